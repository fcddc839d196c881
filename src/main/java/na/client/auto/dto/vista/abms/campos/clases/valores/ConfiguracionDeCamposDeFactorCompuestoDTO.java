/*
 * Holds the form configuration for a compound factor: filters for its equivalent factor and two
 * boolean flags, plus a nested simple-factor configuration whose general filter supplies the list
 * of component factors. generarFactorCompuesto returns the inherited general entity when one is
 * set. Otherwise it fills the given original or a new object through generarEntidadPersistente,
 * then copies each filter that holds a value and rebuilds the factor list from the nested
 * configuration's data. The getters that take a current factor load its values into the filters as
 * defaults, and the other getters create missing filters lazily.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFactorCompuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO factorEquivalente = null;

	/**
	 * Nested configuration whose general filter's data holds the simple factors. inicializar does
	 * not create it, so the factor list is left untouched until getFactoresInicializado or the
	 * setter provides one.
	 */
	private ConfiguracionDeCamposDeFactorSimpleDTO factores = null;

	private FiltroDTO aPartirDelCosto = null;

	private FiltroDTO aPartirDelPrecio = null;

	//****************************//
	//*CONSTRUCTORES*//
	//*****************************//	

	/**
	 * Crea una instancia a partir de un texto de busqueda.
	 * @param textoDeBusqueda
	 */
	public ConfiguracionDeCamposDeFactorCompuestoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Crea una instancia e inicializa sus campos.
	 */
	public ConfiguracionDeCamposDeFactorCompuestoDTO() {
		inicializar();
	}

	/**
	 * Identifier-only configuration; each link of the composite id is created before the chained
	 * getters dereference it.
	 */
	public static ConfiguracionDeCamposDeFactorCompuestoDTO generarConfiguracionDeCampoDeID(Long id) {

		ConfiguracionDeCamposDeFactorCompuestoDTO configuracion = new ConfiguracionDeCamposDeFactorCompuestoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Creates the three scalar filters after the base setup; factores stays as it was.
		super.inicializar();
		factorEquivalente = new FiltroDTO();
		aPartirDelCosto = new FiltroDTO();
		aPartirDelPrecio = new FiltroDTO();
	}

	public FactorCompuestoDTO generarFactorCompuesto(FactorCompuestoDTO original) {

		// An entity already selected in the general field is returned unchanged, and none of the
		// filters below are applied.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (FactorCompuestoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (FactorCompuestoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// General field in use, no entity and no original: the result is null.
			if (original == null) {
				return null;
			}
		}
		// The original is mutated in place when present; a new factor is built only when original
		// is null.
		FactorCompuestoDTO e = new FactorCompuestoDTO();
		if (original != null) {
			e = original;
		}
		generarEntidadPersistente(e);
		// The equivalent factor is read as a double; an empty filter keeps the target's current
		// value.
		if (this.factorEquivalente != null && this.factorEquivalente.getValorComoDato() != null) {
			e.setFactorEquivalente((this.factorEquivalente.getValorComoDato()).toDouble());
		}
		// When the nested configuration is present and its general data is non-null, the target's
		// factor list is emptied through getFactoresInicializado. It is then refilled with the
		// same FactorSimpleDTO instances, in the order toArrayList yields them, so a list of 3
		// selected factors replaces whatever the target held.
		if (this.factores != null) {
			if (e.getFactores() != toArrayList(factores.getGeneralInicializado().getDatos())
					&& factores.getGeneralInicializado().getDatos() != null) {
				e.getFactoresInicializado().clear();
				for (FactorSimpleDTO instanciaDTO : this.<FactorSimpleDTO>toArrayList(factores.getGeneralInicializado().getDatos())) {
					e.getFactores().add((instanciaDTO));
				}

			}

		}
		if (this.aPartirDelCosto != null && this.aPartirDelCosto.getValorComoDato() != null) {
			// Both flags are read with toBoolean; an empty filter leaves the current flag
			// unchanged.
			e.setAPartirDelCosto((this.aPartirDelCosto.getValorComoDato()).toBoolean());
		}
		if (this.aPartirDelPrecio != null && this.aPartirDelPrecio.getValorComoDato() != null) {
			e.setAPartirDelPrecio((this.aPartirDelPrecio.getValorComoDato()).toBoolean());
		}
		return e;
	}

	/**
	 * Raw general value cast to the compound-factor type, or null when absent.
	 */
	public FactorCompuestoDTO generarFactorCompuestoGeneral() {

		if (getGeneral().getValor() != null) {
			return (FactorCompuestoDTO) getGeneral().getValor();

		} else {
			return null;
		}
	}

	public FiltroDTO getFactorEquivalente(FactorCompuestoDTO actual) {

		if (actual != null) {
			// The equivalent factor, passed through String.valueOf, becomes the default each time
			// actual is non-null.
			factorEquivalente.setValorPorDefecto(String.valueOf(actual.getFactorEquivalente()));
		}
		return factorEquivalente;
	}

	public FiltroDTO getAPartirDelCosto(FactorCompuestoDTO actual) {

		if (actual != null) {
			// The default is set only when actual has the flag. Unlike the empty-string reset used
			// for the bank withdrawal's number filters, no reset happens here, so a default left
			// from an earlier call remains.
			if (actual.tieneAPartirDelCosto()) {
				aPartirDelCosto.setValorPorDefecto(String.valueOf(actual.getAPartirDelCosto()));
			}
		}
		return aPartirDelCosto;
	}

	public FiltroDTO getAPartirDelPrecio(FactorCompuestoDTO actual) {

		if (actual != null) {
			if (actual.tieneAPartirDelPrecio()) {
				aPartirDelPrecio.setValorPorDefecto(String.valueOf(actual.getAPartirDelPrecio()));
			}
		}
		return aPartirDelPrecio;
	}

	/**
	 * The label is used only when the filter is created here; since inicializar always creates it,
	 * that happens only after setFactorEquivalente(null).
	 */
	public FiltroDTO getFactorEquivalente(String etiqueta) {

		if (factorEquivalente == null) {
			factorEquivalente = new FiltroDTO();
			factorEquivalente.setEtiqueta(etiqueta);
		}
		return factorEquivalente;
	}

	public FiltroDTO getAPartirDelCosto(String etiqueta) {

		if (aPartirDelCosto == null) {
			aPartirDelCosto = new FiltroDTO();
			aPartirDelCosto.setEtiqueta(etiqueta);
		}
		return aPartirDelCosto;
	}

	public FiltroDTO getAPartirDelPrecio(String etiqueta) {

		if (aPartirDelPrecio == null) {
			aPartirDelPrecio = new FiltroDTO();
			aPartirDelPrecio.setEtiqueta(etiqueta);
		}
		return aPartirDelPrecio;
	}

	public FiltroDTO getFactorEquivalenteInicializado() {

		if (factorEquivalente == null) {
			factorEquivalente = new FiltroDTO();
			factorEquivalente.setEtiqueta("Factor Equivalente");
		}
		return factorEquivalente;
	}

	public FiltroDTO getFactorEquivalente() {
		return factorEquivalente;
	}

	/**
	 * Lazily creates the nested simple-factor configuration, which is what makes
	 * generarFactorCompuesto start rebuilding the factor list.
	 */
	public ConfiguracionDeCamposDeFactorSimpleDTO getFactoresInicializado() {

		if (factores == null) {
			factores = new ConfiguracionDeCamposDeFactorSimpleDTO();
		}
		return factores;
	}

	public ConfiguracionDeCamposDeFactorSimpleDTO getFactores() {
		return factores;
	}

	public FiltroDTO getAPartirDelCostoInicializado() {

		if (aPartirDelCosto == null) {
			aPartirDelCosto = new FiltroDTO();
			aPartirDelCosto.setEtiqueta("A Partir Del Costo");
		}
		return aPartirDelCosto;
	}

	public FiltroDTO getAPartirDelCosto() {
		return aPartirDelCosto;
	}

	public FiltroDTO getAPartirDelPrecioInicializado() {

		if (aPartirDelPrecio == null) {
			aPartirDelPrecio = new FiltroDTO();
			aPartirDelPrecio.setEtiqueta("A Partir Del Precio");
		}
		return aPartirDelPrecio;
	}

	public FiltroDTO getAPartirDelPrecio() {
		return aPartirDelPrecio;
	}

	//**********************************************************************//
	//* Metodos setters *//
	//**********************************************************************//

	public void setFactorEquivalente(FiltroDTO factorEquivalente) {
		this.factorEquivalente = factorEquivalente;
	}

	public void setAPartirDelCosto(FiltroDTO aPartirDelCosto) {
		this.aPartirDelCosto = aPartirDelCosto;
	}

	public void setAPartirDelPrecio(FiltroDTO aPartirDelPrecio) {
		this.aPartirDelPrecio = aPartirDelPrecio;
	}
}
