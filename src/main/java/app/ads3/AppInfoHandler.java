package app.ads3;

import json.JsonUtils;

/**
 * Replies to a message with an <code>options</code> map that includes the configured <code>app_id</code>
 */
public final class AppInfoHandler implements app.ads3.MessageHandler {
    public final app.ads3.AdSession session;

    public AppInfoHandler(app.ads3.AdSession session) {
        this.session = session;
    }

    @Override
    public final void handle(app.ads3.AdMessage msg) {
        app.ads3.AppConfig config = session.sessionConfig;
        JsonMap options = config.options;
        // options is the config's own map, not a copy, so app_id is put into it before it is
        // nested under "options" in the reply.
        JsonUtils.putString(options, "app_id", config.appId);
        JsonMap response = new JsonMap();
        JsonUtils.putObject(response, "options", options);
        msg.setPayload(response).send();
    }
}
