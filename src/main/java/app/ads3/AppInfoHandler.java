package app.ads3;

import json.JsonUtils;

/**
 * Replies to a message with an <code>options</code> map that includes the configured <code>app_id</code>
 */
public final class AppInfoHandler implements MessageHandler {
    public final AdSession session;

    public AppInfoHandler(AdSession session) {
        this.session = session;
    }

    @Override
    public final void handle(AdMessage msg) {
        AppConfig config = session.sessionConfig;
        JsonMap options = config.options;
        // options is the config's own map, not a copy, so app_id is put into it before it is
        // nested under "options" in the reply.
        JsonUtils.putString(options, "app_id", config.appId);
        JsonMap response = new JsonMap();
        JsonUtils.putObject(response, "options", options);
        msg.setPayload(response).send();
    }
}
