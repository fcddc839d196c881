package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Embedded attendance status made of three independent flags. Index order 0, 1, 2 means
 * justificado, validado, anulado in every sub-state method.
 */
@Embeddable
public class EstadoDeAsistenciaAcademicaDAO extends EntidadEmbebidaDAO{
	/**
	 * All three start as false, matching the column defaults.
	 */
	private Boolean justificado = new Boolean(false);
	private Boolean validado = new Boolean(false);
	private Boolean anulado = new Boolean(false);

	/**
	 * indica si el atributo justificado tiene valor.
	 * @return true si justificado no es nulo.
	 */
	public boolean tieneJustificado()
	{
		return this.justificado != null;
	}

	/**
	 * indica si el estado es justificado.
	 * @return true si justificado tiene valor y es verdadero.
	 */
	public boolean esJustificado()
	{
		return this.tieneJustificado() && this.getJustificado();
	}

	/**
	 * indica si el atributo validado tiene valor.
	 * @return true si validado no es nulo.
	 */
	public boolean tieneValidado()
	{
		return this.validado != null;
	}

	/**
	 * indica si el estado es validado.
	 * @return true si validado tiene valor y es verdadero.
	 */
	public boolean esValidado()
	{
		return this.tieneValidado() && this.getValidado();
	}

	/**
	 * indica si el atributo anulado tiene valor.
	 * @return true si anulado no es nulo.
	 */
	public boolean tieneAnulado()
	{
		return this.anulado != null;
	}

	/**
	 * indica si el estado es anulado.
	 * @return true si anulado tiene valor y es verdadero.
	 */
	public boolean esAnulado()
	{
		return this.tieneAnulado() && this.getAnulado();
	}

	/**
	 * Compares the texts of the active flags with accents removed. A null argument sorts before
	 * this instance.
	 */
	@Override
	public int compareTo(Object obj) {
		int resultado;

		if(obj != null)
		{
			resultado = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			resultado = 1;
		}

		return resultado;
	}

	/**
	 * Duplica una instancia.
	 * @return El duplicado.
	 */
	@Override
	public EstadoDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EstadoDeAsistenciaAcademicaDAO resultado;

		resultado = new EstadoDeAsistenciaAcademicaDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public EstadoDeAsistenciaAcademicaDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * copia los atributos de una instancia hacia otra.
	 * @param entidadDuplicada. EstadoDeAsistenciaAcademicaDAO de destino de la copia.
	 */
	public void copiarA(EstadoDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The mode is passed to the superclass copy. The three flags are then copied by value.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copio todos los atributos no utilizados en las superclases.
		entidadDuplicada.setJustificado(this.getJustificado());
		entidadDuplicada.setValidado(this.getValidado());
		entidadDuplicada.setAnulado(this.getAnulado());
		
	}

	public void copiarA(EstadoDeAsistenciaAcademicaDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona una instancia.
	 * @return El clon.
	 */
	@Override
	public EstadoDeAsistenciaAcademicaDAO clonar() {
		EstadoDeAsistenciaAcademicaDAO resultado;

		resultado = new EstadoDeAsistenciaAcademicaDAO();

		// Copio todos los atributos no utilizados en las superclases.
		resultado.setJustificado(this.getJustificado());
		resultado.setValidado(this.getValidado());
		resultado.setAnulado(this.getAnulado());

		return resultado;
	}

	/**
	 * Clona una instancia.
	 * @return El clon.
	 */
	@Override
	public EstadoDeAsistenciaAcademicaDAO clonarDAO() {
		EstadoDeAsistenciaAcademicaDAO resultado;

		resultado = new EstadoDeAsistenciaAcademicaDAO();
		// Copio todos los atributos no utilizados en las superclases.
		resultado.setJustificado(this.getJustificado());
		resultado.setValidado(this.getValidado());
		resultado.setAnulado(this.getAnulado());

		return resultado;
	}

	/**
	 * Counts how many flags are true. Each Boolean is unboxed, so a flag set to null through its
	 * setter throws NullPointerException here.
	 */
	@Transient
	public int getCantidadDeSubEstados()
	{
		int resultado;

		resultado = 0;

		if(this.justificado)
		{
			resultado = resultado + 1;
		}
		if(this.validado)
		{
			resultado = resultado + 1;
		}
		if(this.anulado)
		{
			resultado = resultado + 1;
		}

		return resultado;
	}

	/**
	 * Out-of-range indexes return false instead of failing. A null flag throws on unboxing.
	 */
	@Transient
	public boolean getSubEstado(int subEstado)
	{
		switch (subEstado) {
		case 0:
			return this.justificado;
		case 1:
			return this.validado;
		case 2:
			return this.anulado;
		default:
			return false;
		}
	}
	
	@Transient
	public String getTextoDelSubEstado(int subEstado)
	{
		switch (subEstado) {
		case 0:
			return "Justificado";
		case 1:
			return "Validado";
		case 2:
			return "Anulado";
		default:
			return "";
		}
	}

	/**
	 * Out-of-range indexes are ignored silently.
	 */
	@Transient
	public void setSubEstado(int subEstado, boolean estado)
	{
		switch (subEstado) {
		case 0:
			this.justificado = estado;
			break;
		case 1:
			this.validado = estado;
			break;
		case 2:
			this.anulado = estado;
			break;
		default:
			break;
		}
	}

	/**
	 * Every count, including the default, gives the same row style.
	 */
	@Transient
	public String getEstiloDelEstado()
	{
		switch (this.getCantidadDeSubEstados()) {
		case 0:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 1:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 2:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		
		default:
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		}
	}

	@Transient
	public int getCantidadDeSubEstadosTotales()
	{
		// This must equal the number of cases handled by getSubEstado and getTextoDelSubEstado,
		// since it bounds the loop below.
		return 3;
	}

	/**
	 * Joins the names of the true flags in index order. For example, justificado and anulado true
	 * gives "Justificado, Anulado", and no true flag gives "".
	 */
	@Transient
	public String generarTextoDelSubEstado()
	{
		int cantidadDeSubEstados;
		String resultado;

		cantidadDeSubEstados = this.getCantidadDeSubEstadosTotales();
		resultado = "";
		for(int i = 0;i < cantidadDeSubEstados;i++)
		{
			if(this.getSubEstado(i))
			{
				if(resultado.isEmpty())
				{
					resultado = resultado + this.getTextoDelSubEstado(i);
				}
				else
				{
					String estado = this.getTextoDelSubEstado(i);
					// Skips empty names so that no stray ", " is added.
					if(!estado.isEmpty())
					{
						resultado = resultado + ", " + this.getTextoDelSubEstado(i);
					}
				}
			}
		}

		return resultado;
	}

	/**
	 * Used by compareTo, so the sort order follows this text.
	 */
	@Override
	@Transient
	public String toString() {
		return this.generarTextoDelSubEstado();
	}
	
	/**
	 * These accessors unbox without a null check, unlike the esX methods, which return false when
	 * the flag is null.
	 */
	@Transient
	public boolean estaAnulado() {
		return this.anulado;
	}
	
	@Transient
    public boolean estaJustificado() {
        return this.justificado;
    }

    /**
     * Simply the negation of justificado. It throws if justificado is null.
     */
    @Transient
    public boolean estaInjustificado() {
        return !this.estaJustificado();
    }
    
    @Transient
	public boolean estaValidado() {
		return this.validado;
	}

	@Column( columnDefinition = "boolean DEFAULT false")
	public Boolean getJustificado() {
		return justificado;
	}

	@Column( columnDefinition = "boolean DEFAULT false")
	public Boolean getValidado() {
		return validado;
	}

	@Column( columnDefinition = "boolean DEFAULT false")
	public Boolean getAnulado() {
		return anulado;
	}

	public void setJustificado(Boolean justificado) {
		this.justificado = justificado;
	}

	public void setValidado(Boolean validado) {
		this.validado = validado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}

}
