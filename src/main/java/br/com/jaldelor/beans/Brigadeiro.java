/*
 * Models a sweet whose chocolate powder amount is kept here, while the constructor hands the name,
 * condensed milk and butter to Doce.
 */
package br.com.jaldelor.beans;

public class Brigadeiro extends Doce {
	private double qtdAchocolatado;

	public Brigadeiro(String recebeNome, double recebeqtdLeiteCondensado, 
			double recebeqtdManteiga, double recebeqtdAchocolatado) {
		super(recebeNome, recebeqtdLeiteCondensado, recebeqtdManteiga);
		this.setQtdAchocolatado(recebeqtdAchocolatado);
		
	}

	public double getQtdAchocolatado() {
		return qtdAchocolatado;
	}

	public void setQtdAchocolatado(double qtdAchocolatado) {
		this.qtdAchocolatado = qtdAchocolatado;
	}
	
	/**
	 * Unchecked sum, e.g. powder 30, milk 200, butter 20 and packaging 10 give 260.
	 */
	public double calcularPeso(double pesoEmbalagem) {
		return qtdAchocolatado + super.getQtdLeiteCondensado() + super.getQtdManteiga() + pesoEmbalagem;
	}
	

	
}
