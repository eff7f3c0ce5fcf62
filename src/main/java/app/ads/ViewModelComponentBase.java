/*
 * Abstract root of the view-model component, joining two framework contracts.
 */
package app.ads;

public abstract class ViewModelComponentBase
        implements dg.d_2.b_2, fg.a_2 {
}
