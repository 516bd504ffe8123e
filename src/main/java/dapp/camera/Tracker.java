/*
 * Converts between DoubleArray containers and plain double arrays for the AbstractCOperator base,
 * declares no device dependencies, and names a native library.
 */
package dapp.camera;

import java.util.ArrayList;

import xplatform.platform.common.app.operator.AbstractCOperator;
import xplatform.platform.common.data.DataContainer;
import xplatform.platform.common.data.primitive.DoubleArray;

public class Tracker extends AbstractCOperator{

	public Tracker(String id, String type) {
		super(id, type);
	}
	
	@Override
	protected ArrayList<String> getDependedDeviceID() {
		// A new empty list each call, so no device IDs are reported.
		return new ArrayList<String>();
	}

	@Override
	protected double[][] convertRecievedData(ArrayList<DataContainer> recievedData) {
		// Rows have two columns: a shorter list leaves zeros, a longer one throws
		// ArrayIndexOutOfBoundsException.
		double[][] convertedData = new double[recievedData.size()][2];
		for(int i = 0; i < recievedData.size(); i++) {
			// Any container that is not a DoubleArray throws ClassCastException here.
			DoubleArray arr = (DoubleArray)recievedData.get(i);
			ArrayList<Double> values = arr.getListOfData();
			for(int k = 0; k < values.size(); k++) {
				convertedData[i][k] = values.get(k);
			}
		}
		return convertedData;
	}

	@Override
	protected DataContainer convertGeneratedData(double[] generatedData) {
		// Output is tagged with this operator's ID.
		DoubleArray array = new DoubleArray(super.ID);
		ArrayList<Double> data = new ArrayList<Double>();
		for(double d: generatedData) {
			data.add(d);
		}
		array.setListOfData(data);
		return array;
	}

	@Override
	protected String getDll() {
		System.out.println("green");
		return "GreenTracker.dll";
	}
}
