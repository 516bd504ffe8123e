// Stand-in for the xplatform host's DataContainer.
package xplatform.platform.common.data;

public interface DataContainer {
}
