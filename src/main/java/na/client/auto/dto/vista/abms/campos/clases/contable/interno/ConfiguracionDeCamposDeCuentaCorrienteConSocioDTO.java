/*
 * Holds the field settings used to build a current account linked to a partner. It combines the
 * inherited general filter with optional nested settings for the current account and for the
 * partner. generarCuentaCorrienteConSocio returns the entity stored in the general filter, or
 * fills a reused or new entity and delegates each sub-entity to its nested settings. The getters
 * that take an entity create missing nested settings, so later generation also builds those
 * sub-entities.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.interno;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSocioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaCorrienteConSocioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente = null;
	/**
	 * Null means generarCuentaCorrienteConSocio leaves the partner of the entity untouched. The
	 * field is set by setSocio or created lazily by getSocioInicializado.
	 */
	private ConfiguracionDeCamposDeSocioDTO socio = null;

	//*********************************************************************************************
	//CONSTRUCTORES
	//*********************************************************************************************

	public ConfiguracionDeCamposDeCuentaCorrienteConSocioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeCuentaCorrienteConSocioDTO() {
		this.inicializar();
	}

	/**
	 * Produces settings identifying an entity by id alone: a new compound id whose id filter holds
	 * the value as DatoEnteroLargo. Each line depends on the object set by the one before it.
	 */
	public static ConfiguracionDeCamposDeCuentaCorrienteConSocioDTO generarConfiguracionDeCampoDeID(Long id) {

		ConfiguracionDeCamposDeCuentaCorrienteConSocioDTO configuracionDeCamposDeIdCompuesta = new ConfiguracionDeCamposDeCuentaCorrienteConSocioDTO();
		configuracionDeCamposDeIdCompuesta.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeIdCompuesta.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeIdCompuesta.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeIdCompuesta;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
	}

	/* GENERADORES */

	public CuentaCorrienteConSocioDTO generarCuentaCorrienteConSocio(CuentaCorrienteConSocioDTO original) {

		/* SI ENTIDAD VIENE INFORMADA, DEVOLVERLA */
		if (this.tieneGeneral() ){
			// An entity already stored in the general filter is returned directly, whatever
			// original is. With none stored and a null original, null is returned.
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (CuentaCorrienteConSocioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (CuentaCorrienteConSocioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null){
				return null;
			}
		}

		//Reutilizar la entidad original o crear una nueva
		CuentaCorrienteConSocioDTO entidad = new CuentaCorrienteConSocioDTO();

		// A non-null original is filled in place and returned, so the caller's object changes.
		if (original != null) {
			entidad = original;
		}

		// Fills the inherited persistent-entity fields before the current account and the partner.
		generarEntidadPersistente(entidad);

		//Buscar o crear entidades de la clase actual.
		if (this.cuentaCorriente != null && original != null){
			// The original's current account goes to the nested settings so it can be updated
			// rather than replaced. When cuentaCorriente is null, the field is not touched.
			entidad.setCuentaCorriente(this.cuentaCorriente.generarCuentaCorriente(original.getCuentaCorriente()));
		} 

		if (this.cuentaCorriente != null && original == null){
			entidad.setCuentaCorriente(this.cuentaCorriente.generarCuentaCorriente(null));
		}

		// When socio is null, the partner stays unset on a new entity or keeps the original's
		// value.
		if (this.socio != null && original != null){
			entidad.setSocio(this.socio.generarSocio(original.getSocio()));
		} 

		if (this.socio != null && original == null){
			entidad.setSocio(this.socio.generarSocio(null));
		}
		

		return entidad;
	}


	public CuentaCorrienteConSocioDTO generarCuentaCorrienteConSocioGeneral(){
		// Reads getValor instead of the persistent-entity value and skips the tieneGeneral check.
		// The cast requires a value of this entity type.
		if (this.getGeneral().getValor() != null) {
			return (CuentaCorrienteConSocioDTO) this.getGeneral().getValor();
		}

		return null;
	}

	public FiltroDTO getCuentaCorriente(CuentaCorrienteConSocioDTO actual){
		if (actual != null && actual.getCuentaCorriente() != null) {
			this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true).setValorPorDefecto(actual.getCuentaCorriente().toStringParaSuggestion());
		}
		return this.getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente", true);
	}

	/**
	 * Creates the nested settings and their Socio general filter if needed. When actual has a
	 * partner, its suggestion text is set as that filter's default.
	 */
	public FiltroDTO getSocio(CuentaCorrienteConSocioDTO actual){
		if (actual != null && actual.getSocio() != null) {
			this.getSocioInicializado().getGeneralInicializado("Socio", true).setValorPorDefecto(actual.getSocio().toStringParaSuggestion());
		}
		return this.getSocioInicializado().getGeneralInicializado("Socio", true);
	}	

	//*********************************************************************************************
	//GETTERS Y SETTERS
	//*********************************************************************************************

	/*GETTERS*/

	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {

		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
		}

		return this.cuentaCorriente;
	}

	public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}	

	public ConfiguracionDeCamposDeSocioDTO getSocioInicializado() {

		// Once created here, socio is non-null and generarCuentaCorrienteConSocio will generate
		// the partner too.
		if (this.socio == null) {
			this.socio = new ConfiguracionDeCamposDeSocioDTO();
		}

		return this.socio;
	}

	public ConfiguracionDeCamposDeSocioDTO getSocio() {
		return this.socio;
	}	

	/*SETTERS*/

	public void setCuentaCorriente(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}	

	public void setSocio(ConfiguracionDeCamposDeSocioDTO socio) {
		this.socio = socio;
	}

}
