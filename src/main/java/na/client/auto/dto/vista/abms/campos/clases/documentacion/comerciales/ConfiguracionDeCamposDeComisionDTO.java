package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares.ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComisionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase de DTOs para modelado de la vista de los Comision.
 * **/
public class ConfiguracionDeCamposDeComisionDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	// ---------------------------------------------------Constructores-------------------------------------------
	public ConfiguracionDeCamposDeComisionDTO(String textoDeBusqueda) {
		// The superclass is built with the search text before inicializar is called.
		super(textoDeBusqueda);
		inicializar();
	}
	
	@SuppressWarnings("unused")
	public ConfiguracionDeCamposDeComisionDTO() {
		inicializar();
	}
	 
	// -------------------------------------------------Metodos--------------------------------------
	/**
	 * Genera una configuracion de campos de Comision con el id seteado.
	 * @return 
	 * 			la configuracion de campos de comision dto
	 */
	public static ConfiguracionDeCamposDeComisionDTO generarConfiguracionDeCampoDeID(Long id) {
		// Only the id path is populated. The other field configurations stay null until their
		// getters or setters are used.
		ConfiguracionDeCamposDeComisionDTO configuracionDeCampoRetorno = new  ConfiguracionDeCamposDeComisionDTO();
		configuracionDeCampoRetorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoRetorno.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoRetorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampoRetorno;
	}

	protected void inicializar(){
		super.inicializar();
	}

	/**
	 * Obtiene un ComisionDTO con los datos ingresados por el usuario.
	 * @param actual
	 * 			El Comision desde el cual se obtiene a partir de él la nueva instancia.
	 * @return 
	 * 			The comision dto.
	 */
	public ComisionDTO generarComision(ComisionDTO actual) {
		// A present general entity value short-circuits everything: it is returned without
		// applying tipoDeComision, amounts or account.
		if((tieneGeneral())){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return ((ComisionDTO) getGeneral().getValorComoEntidadPersistente());
			}else if(getCampoPorEntidad()){
				return ((ComisionDTO) getGeneral().getValorComoEntidadPersistente());
			}else if(actual == null){
				return null;
			}
		}
		
		// A supplied actual is updated in place, and the caller's commission receives all the
		// changes below.
		ComisionDTO cOMISION = new ComisionDTO();
		if(actual!=null){
			cOMISION = actual;
		}
		
		// Commercial document fields are filled before the commission-specific ones.
		super.generarDocumentoComercial(cOMISION);
		// The nested configuration receives the commission's current tipoDeComision, so it can
		// start from the existing value.
		if(tipoDeComision!=null && actual!=null){
			cOMISION.setTipoDeComision(tipoDeComision.generarTipoDeComision(actual.getTipoDeComision()));
		}
		// With no actual there is no current tipoDeComision, so the nested configuration builds
		// from null.
		if(tipoDeComision!=null && actual==null){
			cOMISION.setTipoDeComision(tipoDeComision.generarTipoDeComision(null));
		}
	
		// The base amount comes only from the general filter value; the amount already in actual
		// is not consulted.
		if(montoBase!=null){
			cOMISION.setMontoBase(montoBase.generarValorMonetarioGeneral());
		}
		
		// The existing account is passed down so the nested configuration can start from it.
		if(cuentaCorrienteConVendedor!=null && actual!=null){
			cOMISION.setCuentaCorrienteConVendedor(cuentaCorrienteConVendedor.generarCuentaCorrienteConVendedor(actual.getCuentaCorrienteConVendedor()));
		}
		// A new commission has no account, so the nested configuration receives null.
		if(cuentaCorrienteConVendedor!=null && actual==null){
			cOMISION.setCuentaCorrienteConVendedor(cuentaCorrienteConVendedor.generarCuentaCorrienteConVendedor(null));
		}
	
		// Like montoBase, totalAbonado is taken only from the general filter value and overwrites
		// whatever actual held.
		if(totalAbonado!=null){
			cOMISION.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
		}
		return cOMISION;
	}
	
	/**
	 * Obtiene un ComisionDTO directamente con el valor general del filtro.
	 * @return 
	 * 			The comision dto general.
	 */
	public ComisionDTO generarComisionGeneral() {
		// This assumes the general filter is non-null and holds a ComisionDTO; any other type
		// fails at the cast.
		if(getGeneral().getValor()!=null){
			return (ComisionDTO) getGeneral().getValor();			
		}
		return null;
	}
	 /**
	 * Devuelve el filtro general de tipoDeComision, usando como valor por defecto el tipoDeComision del objeto actual si lo tiene.
	 * @param actual
	 * 			la entidad usada para resolver la columna tipoDeComision.
	 * @return 
	 * 			the tipo de comision
	 */
	public FiltroDTO getTipoDeComision( ComisionDTO actual) {
		 // The default is set only when actual has a tipoDeComision. Otherwise any earlier default
		 // on the filter stays unchanged.
		 if(actual!=null && actual.getTipoDeComision()!=null){
			// The filter is reached through the lazily created configuration with the label "Tipo
			// De Comision" and flag true. The same arguments are used on the return line.
			getTipoDeComisionInicializado().getGeneralInicializado("Tipo De Comision", true).setValorPorDefecto(actual.getTipoDeComision().toStringParaSuggestion());
		}
		return getTipoDeComisionInicializado().getGeneralInicializado("Tipo De Comision", true);
	}
	/**
	 * Devuelve el filtro general de montoBase, usando como valor por defecto el montoBase del objeto actual si lo tiene.
	 * @param actual
	 * 			la entidad usada para resolver la columna montoBase.
	 * @return 
	 * 			the monto base
	 */
	public FiltroDTO getMontoBase( ComisionDTO actual) {
		 // The default shows actual's base amount as its suggestion text, and a null amount leaves
		 // the filter's default alone.
		 if(actual!=null && actual.getMontoBase()!=null){
			getMontoBaseInicializado().getGeneralInicializado("Monto Base", true).setValorPorDefecto(actual.getMontoBase().toStringParaSuggestion());
		}
		return getMontoBaseInicializado().getGeneralInicializado("Monto Base", true);
	}
	/**
	 * Devuelve el filtro general de cuentaCorrienteConVendedor, usando como valor por defecto la cuentaCorrienteConVendedor del objeto actual si la tiene.
	 * @param actual
	 * 			la entidad usada para resolver la columna cuentaCorrienteConVendedor.
	 * @return 
	 * 			the cuenta corriente con vendedor
	 */
	public FiltroDTO getCuentaCorrienteConVendedor( ComisionDTO actual) {
		 // The suggestion text of the existing account becomes the filter default only when one is
		 // set.
		 if(actual!=null && actual.getCuentaCorrienteConVendedor()!=null){
			getCuentaCorrienteConVendedorInicializado().getGeneralInicializado("Cuenta Corriente Con Vendedor", true).setValorPorDefecto(actual.getCuentaCorrienteConVendedor().toStringParaSuggestion());
		}
		return getCuentaCorrienteConVendedorInicializado().getGeneralInicializado("Cuenta Corriente Con Vendedor", true);
	}
	/**
	 * Devuelve el filtro general de totalAbonado, usando como valor por defecto el totalAbonado del objeto actual si lo tiene.
	 * @param actual
	 * 			la entidad usada para resolver la columna totalAbonado.
	 * @return 
	 * 			the total abonado
	 */
	public FiltroDTO getTotalAbonado( ComisionDTO actual) {
		 // The total paid is shown as the default only if actual has one; a null leaves the prior
		 // default unchanged.
		 if(actual!=null && actual.getTotalAbonado()!=null){
			getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(actual.getTotalAbonado().toStringParaSuggestion());
		}
		return getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
	}
	
	//--------------------------------------------------------------Get y set-------------------------------------------------------------------------------
	/**
	 * Devuelve la configuracion de tipoDeComision.
	 * Genera uno por defecto si es nulo.
	 * @return 
	 * 			the tipo de comision inicializado
	 */
	public  ConfiguracionDeCamposDeTipoDeComisionDTO getTipoDeComisionInicializado() {
		// This creates the configuration on first use, so getTipoDeComision(ComisionDTO) always
		// has a target to set defaults on.
		if(tipoDeComision == null){
			tipoDeComision = new ConfiguracionDeCamposDeTipoDeComisionDTO();
		}
		return  tipoDeComision;
	}
	
	/**
	 * Devuelve la configuracion de tipoDeComision, que puede ser nula.
	 * @return 
	 * 			the tipo de comision
	 */
	public  ConfiguracionDeCamposDeTipoDeComisionDTO getTipoDeComision() {
		return tipoDeComision;
	}
	
	/**
	 * Devuelve la configuracion de montoBase.
	 * Genera uno por defecto si es nulo.
	 * @return 
	 * 			the monto base inicializado
	 */
	public  ConfiguracionDeCamposDeValorMonetarioDTO getMontoBaseInicializado() {
		// Because of lazy creation, after getMontoBase(ComisionDTO) runs, montoBase is non-null
		// and generarComision will apply it.
		if(montoBase == null){
			montoBase = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return  montoBase;
	}
	
	/**
	 * Devuelve la configuracion de montoBase, que puede ser nula.
	 * @return 
	 * 			the monto base
	 */
	public  ConfiguracionDeCamposDeValorMonetarioDTO getMontoBase() {
		return montoBase;
	}
	
	/**
	 * Devuelve la configuracion de cuentaCorrienteConVendedor.
	 * Genera uno por defecto si es nulo.
	 * @return 
	 * 			the cuenta corriente con vendedor inicializado
	 */
	public  ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedorInicializado() {
		// Once this has been called, generarComision also builds the account from this
		// configuration.
		if(cuentaCorrienteConVendedor == null){
			cuentaCorrienteConVendedor = new ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO();
		}
		return  cuentaCorrienteConVendedor;
	}
	
	/**
	 * Devuelve la configuracion de cuentaCorrienteConVendedor, que puede ser nula.
	 * @return 
	 * 			the cuenta corriente con vendedor
	 */
	public  ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedor() {
		return cuentaCorrienteConVendedor;
	}
	
	/**
	 * Devuelve la configuracion de totalAbonado.
	 * Genera uno por defecto si es nulo.
	 * @return 
	 * 			the total abonado inicializado
	 */
	public  ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
		// Calling this makes totalAbonado non-null, and generarComision will then overwrite the
		// commission's totalAbonado.
		if(totalAbonado == null){
			totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return  totalAbonado;
	}
	
	/**
	 * Devuelve la configuracion de totalAbonado, que puede ser nula.
	 * @return 
	 * 			the total abonado
	 */
	public  ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	/**
	 * Setea la configuracion de tipoDeComision.
	 * @param tipoDeComision
	 * 			la configuracion de tipoDeComision.
	 */
	public void setTipoDeComision(ConfiguracionDeCamposDeTipoDeComisionDTO tipoDeComision) {
		// Passing null disables the tipoDeComision step in generarComision until the getter
		// recreates the configuration.
		this.tipoDeComision = tipoDeComision;
	}
	
	/**
	 * Setea la configuracion de montoBase.
	 * @param montoBase
	 * 			la configuracion de montoBase.
	 */
	public void setMontoBase(ConfiguracionDeCamposDeValorMonetarioDTO montoBase) {
		// A null here makes generarComision leave montoBase as it is.
		this.montoBase = montoBase;
	}
	
	/**
	 * Setea la configuracion de cuentaCorrienteConVendedor.
	 * @param cuentaCorrienteConVendedor
	 * 			la configuracion de cuentaCorrienteConVendedor.
	 */
	public void setCuentaCorrienteConVendedor(ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor) {
		// A null here skips the account step in generarComision.
		this.cuentaCorrienteConVendedor = cuentaCorrienteConVendedor;
	}
	
	/**
	 * Setea la configuracion de totalAbonado.
	 * @param totalAbonado
	 * 			la configuracion de totalAbonado.
	 */
	public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
		// A null here keeps the commission's totalAbonado untouched by generarComision.
		this.totalAbonado = totalAbonado;
	}
	//------------------------------------------------------------------------Atributos----------------------------------------
	private ConfiguracionDeCamposDeTipoDeComisionDTO tipoDeComision = null;
	/**
	 * montoBase and totalAbonado share one configuration type but are separate instances, so each
	 * keeps its own filter.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCamposDeCuentaCorrienteConVendedorDTO cuentaCorrienteConVendedor = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
}
