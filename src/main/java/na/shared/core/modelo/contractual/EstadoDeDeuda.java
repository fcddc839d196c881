/*
 * Debt states, each with a fixed display text; the text for NORMAL is built when the enum class
 * loads, joining a character from a shared helper.
 */
package na.shared.core.modelo.contractual;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public enum EstadoDeDeuda {

	NORMAL("Cuotas al D"+CaracteresUtilesDTO.acentoI()+"a"),
	DEUDOR("Tiene cuotas vencidas"),
	INHABILITADO("Tiene cuotas vencidas y contratos pausados");

	private String descripcion;

	private EstadoDeDeuda(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public String getDescripcion()
	{
		return descripcion;
	}
}
