package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase de DTOs para modelado de la vista de los CertificadoDeCalidad.
 * **/
public class ConfiguracionDeCamposDeCertificadoDeCalidadDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	// ---------------------------------------------------Constructores-------------------------------------------
	public ConfiguracionDeCamposDeCertificadoDeCalidadDTO(String textoDeBusqueda) {
		// inicializar runs after the superclass is built with the search text, so parent state
		// exists before the override executes.
		super(textoDeBusqueda);
		inicializar();
	}
	
	@SuppressWarnings("unused")
	public ConfiguracionDeCamposDeCertificadoDeCalidadDTO() {
		inicializar();
	}
	 
	// -------------------------------------------------Metodos--------------------------------------
	/**
	 * Genera una configuracion de campos de CertificadoDeCalidad con el id seteado.
	 * @return 
	 * 			la configuracion de campos de certificado de calidad dto
	 */
	public static ConfiguracionDeCamposDeCertificadoDeCalidadDTO generarConfiguracionDeCampoDeID(Long id) {
		// Only the id chain is built here: IDCompuesto, then its FiltroDTO, then the value. The id
		// is wrapped as given, null included.
		ConfiguracionDeCamposDeCertificadoDeCalidadDTO configuracionDeCampoRetorno = new  ConfiguracionDeCamposDeCertificadoDeCalidadDTO();
		configuracionDeCampoRetorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoRetorno.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoRetorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampoRetorno;
	}

	protected void inicializar(){
		super.inicializar();
	}

	/**
	 * Obtiene un CertificadoDeCalidadDTO con los datos ingresados por el usuario.
	 * @param actual
	 * 			El CertificadoDeCalidad desde el cual se obtiene a partir de él la nueva instancia.
	 * @return 
	 * 			The certificado de calidad dto.
	 */
	public CertificadoDeCalidadDTO generarCertificadoDeCalidad(CertificadoDeCalidadDTO actual) {
		// When a general entity value is present it wins and is returned as is. Neither the
		// per-field configuration nor actual is applied to it.
		if((tieneGeneral())){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return ((CertificadoDeCalidadDTO) getGeneral().getValorComoEntidadPersistente());
			}else if(getCampoPorEntidad()){
				return ((CertificadoDeCalidadDTO) getGeneral().getValorComoEntidadPersistente());
			}else if(actual == null){
				return null;
			}
		}
		
		// When actual is given it is filled in place rather than copied, so the caller's instance
		// is the one that changes.
		CertificadoDeCalidadDTO cERTIFICADO_DE_CALIDAD = new CertificadoDeCalidadDTO();
		if(actual!=null){
			cERTIFICADO_DE_CALIDAD = actual;
		}
		
		// Common commercial document fields are set first; the detailed lines below are applied
		// after them.
		super.generarDocumentoComercial(cERTIFICADO_DE_CALIDAD);
		
		// Without a lines configuration, the document's existing lines are left as they are.
		if(renglonesDetallados != null){
			if(cERTIFICADO_DE_CALIDAD.getRenglonesDetallados() != toArrayList(renglonesDetallados.getGeneralInicializado().getDatos()) 
					&& renglonesDetallados.getGeneralInicializado().getDatos()!=null){
					// The lines are replaced, not merged. Configured data of [a, b] over existing
					// [c] leaves exactly [a, b].
					cERTIFICADO_DE_CALIDAD.getRenglonesDetalladosInicializado().clear();
					for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())) {
						cERTIFICADO_DE_CALIDAD.getRenglonesDetallados().add(instanciaDTO);
					}
			}
		}
		return cERTIFICADO_DE_CALIDAD;
	}
	
	/**
	 * Obtiene un CertificadoDeCalidadDTO directamente con el valor general del filtro.
	 * @return 
	 * 			The certificado de calidad dto general.
	 */
	public CertificadoDeCalidadDTO generarCertificadoDeCalidadGeneral() {
		// This assumes the general filter exists and holds a CertificadoDeCalidadDTO; any other
		// value type fails at the cast.
		if(getGeneral().getValor()!=null){
			return (CertificadoDeCalidadDTO) getGeneral().getValor();			
		}
		return null;
	}
	
	//--------------------------------------------------------------Get y set-------------------------------------------------------------------------------
	/**
	 * Devuelve la configuracion de renglones detallados.
	 * Genera uno por defecto si es nulo.
	 * @return 
	 * 			the renglon detallado inicializado
	 */
	public  ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		// This creates the configuration on first access, so later calls and
		// generarCertificadoDeCalidad see the same instance.
		if(renglonesDetallados == null){
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return  renglonesDetallados;
	}
	
	/**
	 * Devuelve la configuracion de renglones detallados, que puede ser nula.
	 * @return 
	 * 			the renglon detallado
	 */
	public  ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
		return renglonesDetallados;
	}
	
	//------------------------------------------------------------------------Atributos----------------------------------------
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
}
