/*
 * Holds the numero and fecha filters for an EdicionDTO and converts between them and the entity.
 * The getters that take an EdicionDTO put the entity's values into the filters' defaults as text,
 * with the date formatted as dd/MM/yyyy. generarEdicion reads the filters back, numero as text and
 * fecha as a date, onto a new or given edition. ConfiguracionDeCamposDeDocumentoOnlineDTO calls
 * generarEdicion with the document's current edition, so the edited edition is the same object
 * that document already held.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacionOnline;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEdicionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	// ///////////////////////////////////////////////////////////////////
	// //////// Variables declaration - do not modify
	// ////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	private FiltroDTO numero = null;
	private FiltroDTO fecha = null;

	// ///////////////////////////////////////////////////////////////////
	// //////// End of declaration ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	public ConfiguracionDeCamposDeEdicionDTO(final String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEdicionDTO(){
		inicializar();
	}

	/**
	 * Genera una configuracion cuyo id compuesto tiene el id indicado
	 */
	static public ConfiguracionDeCamposDeEdicionDTO generarConfiguracionDeCampoDeID(final Long id){
		// Same construction as the other id factories: a fresh composite id whose id filter holds
		// DatoEnteroLargo(id).
		final ConfiguracionDeCamposDeEdicionDTO configuracion = new ConfiguracionDeCamposDeEdicionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
		// Both filters start without a label; getNumero(String) and getFecha(String) apply theirs
		// only when the field is null.
		numero = new FiltroDTO();
		fecha = new FiltroDTO();
	}

	public EdicionDTO generarEdicion(final EdicionDTO original){
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (EdicionDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				if (getCampoPorEntidad()) {
					return (EdicionDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else {
					// With a general filter but no entity and no original, the result is null, and
					// the document configuration stores that null as the document's edition.
					if (original==null) {
						return null;
					}
				}
			}
		}
		EdicionDTO resultado=new EdicionDTO();
		if (original!=null) {
			// A given edition is changed in place and returned, not copied.
			resultado = original;
		}
		generarEntidadPersistente(resultado);
		// numero is read through toString and fecha through toDate; an empty filter leaves the
		// edition's value as it was.
		if (numero!=null && numero.getValorComoDato()!=null) {
			resultado.setNumero(numero.getValorComoDato().toString());
		}
		if (fecha!=null && fecha.getValorComoDato()!=null) {
			resultado.setFecha(fecha.getValorComoDato().toDate());
		}
		return resultado;
	}

	public EdicionDTO generarEdicionGeneral(){
		// Casts the general value without a tieneGeneral check, so it must be an EdicionDTO or
		// null.
		if (getGeneral().getValor()!=null) {
			return (EdicionDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	public FiltroDTO getNumero(final EdicionDTO actual){
		if (actual!=null) {
			// An edition without numero sets the default to an empty string, so a value from an
			// earlier entity does not remain.
			if (actual.tieneNumero()) {
				getNumeroInicializado().setValorPorDefecto(String.valueOf(actual.getNumero()));
			}
			else {
				getNumeroInicializado().setValorPorDefecto("");
			}
		}
		return numero;
	}

	public FiltroDTO getFecha(final EdicionDTO actual){
		if (actual!=null) {
			// A set date is formatted with the pattern dd/MM/yyyy, and no date gives an empty
			// default; since getFechaInicializado runs first, the returned field is non-null
			// whenever an entity is passed.
			getFechaInicializado().setValorPorDefecto(actual.tieneFecha()?FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy"):"");
		}
		return fecha;
	}

	public FiltroDTO getNumero(final String etiqueta) {
		// The label is applied only if this call creates the filter, which after construction
		// happens only once setNumero(null) has been called.
		if (numero==null) {
			numero = new FiltroDTO();
			numero.setEtiqueta(etiqueta);
		}
		return numero;
	}

	public FiltroDTO getFecha(final String etiqueta) {
		if (fecha==null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////// Getters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	/**
	 * Permite acceder al valor del campo Numero instanciandolo si es nulo
	 */
	public FiltroDTO getNumeroInicializado(){
		if (numero==null) {
			numero = new FiltroDTO();
			numero.setEtiqueta("Numero");
		}
		return numero;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getNumero(){
		return numero;
	}

	/**
	 * Permite acceder al valor del campo Fecha instanciandolo si es nulo
	 */
	public FiltroDTO getFechaInicializado(){
		if (fecha==null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getFecha(){
		return fecha;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////// End Getters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	// //////// Setters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	/**
	 * Setea al campo Numero un FiltroDTO instanciado
	 */
	public void setNumero(final FiltroDTO numero){
		// A null here makes generarEdicion skip numero and lets getNumeroInicializado recreate the
		// filter with the label "Numero".
		this.numero = numero;
	}

	/**
	 * Setea al campo Fecha un FiltroDTO instanciado
	 */
	public void setFecha(final FiltroDTO fecha){
		this.fecha = fecha;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////// End Setters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
}
