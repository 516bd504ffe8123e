// Stand-in for the xplatform host's AbstractCOperator. Its main, the start, does the host's part:
// each argument, such as 1,2, becomes one received DoubleArray; GreenTracker.dll can't run here,
// so each converted row is handed back as what the library generated.
package xplatform.platform.common.app.operator;

import java.util.ArrayList;

import xplatform.platform.common.data.DataContainer;
import xplatform.platform.common.data.primitive.DoubleArray;

public abstract class AbstractCOperator {

	protected final String ID;

	public AbstractCOperator(String id, String type) {
		ID = id;
	}

	protected abstract ArrayList<String> getDependedDeviceID();

	protected abstract double[][] convertRecievedData(ArrayList<DataContainer> recievedData);

	protected abstract DataContainer convertGeneratedData(double[] generatedData);

	protected abstract String getDll();

	public static void main(String[] args) {
		AbstractCOperator operator = new dapp.camera.Tracker("tracker", "camera");
		System.out.println(operator.getDll() + " " + operator.getDependedDeviceID());
		ArrayList<DataContainer> recievedData = new ArrayList<DataContainer>();
		for(String arg: args) {
			ArrayList<Double> values = new ArrayList<Double>();
			for(String value: arg.split(",")) {
				values.add(Double.parseDouble(value));
			}
			DoubleArray array = new DoubleArray("camera");
			array.setListOfData(values);
			recievedData.add(array);
		}
		for(double[] row: operator.convertRecievedData(recievedData)) {
			DoubleArray array = (DoubleArray)operator.convertGeneratedData(row);
			System.out.println(array.ID + " " + array.getListOfData());
		}
	}
}
