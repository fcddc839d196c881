/*
 * Holds the state flags of a delivery note as an embedded value: cancelled, rejected, exported and
 * finalised. toString reduces the flags to one label by a fixed precedence, and that label drives
 * ordering in compareTo. toStringDetallado lists every flag that is set. duplicar builds a fresh
 * instance and fills it through copiarA, which lets the parent copy its own part first.
 */
package na.shared.auto.dto.modelo.clases.transporte.estados;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeRemitoExtendidoDTO extends EntidadEmbebidaDTO

{ 
	
	/**
	 * Each flag starts as false, so a default instance reads "Sin Estado" and every esta method
	 * returns false.
	 */
	private Boolean rechazado = new Boolean(false);

	private Boolean cancelado = new Boolean(false);

	private Boolean exportado = new Boolean(false);

	private Boolean finalizado = new Boolean(false);

	/**
	  * Constructor de la clase EstadoDeRemitoExtendidoDTO.
	  */
	public EstadoDeRemitoExtendidoDTO()   
	{ 
		super(); 
	} 		

	/**
	  * Constructor con parametros por los atributos embebidos de la clase EstadoDeRemitoExtendidoDTO.
	  */
	public EstadoDeRemitoExtendidoDTO(Boolean  exportado, Boolean  rechazado, Boolean  cancelado)   
	{ 
		// finalizado is not a parameter here and keeps its false initial value; a null argument
		// leaves that flag null.
		this.exportado = exportado;
		this.rechazado = rechazado;
		this.cancelado = cancelado;
	} 		
	
	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneRechazado()
	{
		return rechazado != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneCancelado()
	{
		return cancelado != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneExportado()
	{
		return exportado != null;
	}

	/**
	 * @return Retorna si el atributo tiene valor.<br>
	*/
	public boolean tieneFinalizado()
	{
		return finalizado != null;
	}

	/**
	 * Orders by the single-label toString with accents removed, so states sharing the top flag
	 * compare 0: cancelado plus exportado equals cancelado alone. A null argument returns 1,
	 * placing this instance after it.
	 */
	@Override
	public int compareTo(Object o)
	{
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public EstadoDeRemitoExtendidoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EstadoDeRemitoExtendidoDTO entidadDuplicada = new EstadoDeRemitoExtendidoDTO();
		this.copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
    @Override
    public EstadoDeRemitoExtendidoDTO duplicar()
    {
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	public void copiarA(EstadoDeRemitoExtendidoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) 
	{
		// The parent part is copied before the four flags. The flags are immutable Booleans, so
		// sharing them between the copies is harmless.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		entidadDuplicada.setRechazado(this.getRechazado());
		entidadDuplicada.setCancelado(this.getCancelado());
		entidadDuplicada.setExportado(this.getExportado());
		entidadDuplicada.setFinalizado(this.getFinalizado());
	}

	public void copiarA(EstadoDeRemitoExtendidoDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString()
	{
		// Precedence is cancelado, rechazado, exportado, finalizado: with both rechazado and
		// exportado set the label is "Rechazado". Each flag is unboxed, so a null flag throws
		// NullPointerException.
		if (cancelado)
			return "Cancelado";
		else if (rechazado)
			return "Rechazado";
		else if (exportado)
			return "Exportado";
		else if (finalizado)
			return "Finalizado";
		else
			return "Sin Estado";
	}
	
	public String toStringDetallado()
	{
		// Appends every set flag in the same fixed order, each followed by a space except the last
		// one checked. With no flag set the result is the empty string.
		StringBuilder estado = new StringBuilder();
		if (cancelado)
			estado.append("Cancelado ");
		if (rechazado)
			estado.append("Rechazado ");
		if (exportado)
			estado.append("Exportado ");
		if (finalizado)
			estado.append("Finalizado");
		return estado.toString();
	}

	
	/**
	 * Unboxes the flag directly, so it throws if the flag was set to null.
	 */
	public boolean estaExportado()
	{
		return this.exportado;
	}

	
	public boolean estaCancelado()
	{
		return this.cancelado;
	}

	
	public boolean estaRechazado()
	{
		return this.rechazado;
	}

	
	public boolean estaFinalizado()
	{
		return this.finalizado;
	}

	
	public Boolean getRechazado()
	{
		return this.rechazado;
	}

	
	public Boolean getCancelado()
	{
		return this.cancelado;
	}

	
	public Boolean getExportado()
	{
		return this.exportado;
	}

	
	public Boolean getFinalizado()
	{
		return this.finalizado;
	}

	
	public void setRechazado(Boolean rechazado)
	{
		this.rechazado = rechazado;
	}

	
	public void setCancelado(Boolean cancelado)
	{
		this.cancelado = cancelado;
	}

	
	public void setExportado(Boolean exportado)
	{
		this.exportado = exportado;
	}

	
	public void setFinalizado(Boolean finalizado)
	{
		this.finalizado = finalizado;
	}

}
