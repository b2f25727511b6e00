/*
 * Models a coconut sweet, keeping the coconut amount here and the name, condensed milk and butter
 * in Doce.
 */
package br.com.jaldelor.beans;

public class Beijinho extends Doce{
	private double qtdCoco;

	public Beijinho(String recebeNome, double recebeqtdLeiteCondensado, 
			double recebeqtdManteiga, double recebeqtdCoco) {
		super(recebeNome, recebeqtdLeiteCondensado, recebeqtdManteiga);
		this.setQtdCoco(recebeqtdCoco);
		
	}

	public double getQtdCoco() {
		return qtdCoco;
	}

	public void setQtdCoco(double qtdCoco) {
		this.qtdCoco = qtdCoco;
	}
	
	
	/**
	 * Plain sum with no unit check, e.g. coconut 50, milk 200, butter 20 and packaging 10 give
	 * 280.
	 */
	public double calcularPeso(double pesoEmbalagem) {
		return qtdCoco + super.getQtdLeiteCondensado() + super.getQtdManteiga() + pesoEmbalagem;
	}
	
}
