/*
 * Picks one of four Firebase registrar factory calls by an integer kind, so one ComponentFactory
 * class serves four components. Each shared constant fixes a kind, and create passes the container
 * straight to that registrar's static method and returns its object.
 */
package componentfactory;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    // selects which registrar creates the component
    public final int kind;

    /**
     * Any int is accepted, and values other than 0, 1 and 2 go to the default branch.
     */
    public ComponentFactoryDispatcher(int i) {
        kind = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (kind) {
            case 0:
                return TransportRegistrar.a(componentContainer);
            case 1:
                return DefaultHeartBeatInfo.e(componentContainer);

            case 2:
                return FirebaseInstallationsRegistrar.a(componentContainer);

            // Covers kind 3 and any value not listed above.
            default:
                return DefaultUserAgentPublisher.a(componentContainer);
        }
    }

    /**
     * Shared instances; kind is final, so each one always makes the same component.
     */
    public static final ComponentFactoryDispatcher TRANSPORT = new ComponentFactoryDispatcher(0);
    public static final ComponentFactoryDispatcher HEARTBEAT = new ComponentFactoryDispatcher(1);
    public static final ComponentFactoryDispatcher INSTALLATIONS = new ComponentFactoryDispatcher(2);
    public static final ComponentFactoryDispatcher USER_AGENT = new ComponentFactoryDispatcher(3);
}
