package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase de DTOs para modelado de la vista de los CertificadoDeImplante.
 * **/
public class ConfiguracionDeCamposDeCertificadoDeImplanteDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	// ---------------------------------------------------Constructores-------------------------------------------
	public ConfiguracionDeCamposDeCertificadoDeImplanteDTO(String textoDeBusqueda) {
		// The parent is constructed with the search text before inicializar runs.
		super(textoDeBusqueda);
		inicializar();
	}
	
	@SuppressWarnings("unused")
	public ConfiguracionDeCamposDeCertificadoDeImplanteDTO() {
		inicializar();
	}
	 
	// -------------------------------------------------Metodos--------------------------------------
	/**
	 * Genera una configuracion de campos de CertificadoDeImplante con el id seteado.
	 * @return 
	 * 			la configuracion de campos de certificado de implante dto
	 */
	public static ConfiguracionDeCamposDeCertificadoDeImplanteDTO generarConfiguracionDeCampoDeID(Long id) {
		// Only the id path IDCompuesto, FiltroDTO and DatoEnteroLargo is populated. The id, even
		// null, is stored as passed.
		ConfiguracionDeCamposDeCertificadoDeImplanteDTO configuracionDeCampoRetorno = new  ConfiguracionDeCamposDeCertificadoDeImplanteDTO();
		configuracionDeCampoRetorno.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoRetorno.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoRetorno.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampoRetorno;
	}

	protected void inicializar(){
		super.inicializar();
	}

	/**
	 * Obtiene un CertificadoDeImplanteDTO con los datos ingresados por el usuario.
	 * @param actual
	 * 			El CertificadoDeImplante desde el cual se obtiene a partir de él la nueva instancia.
	 * @return 
	 * 			The certificado de implante dto.
	 */
	public CertificadoDeImplanteDTO generarCertificadoDeImplante(CertificadoDeImplanteDTO actual) {
		// When a general entity value is present it is returned unchanged, and actual and the
		// field configurations are ignored.
		if((tieneGeneral())){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return ((CertificadoDeImplanteDTO) getGeneral().getValorComoEntidadPersistente());
			}else if(getCampoPorEntidad()){
				return ((CertificadoDeImplanteDTO) getGeneral().getValorComoEntidadPersistente());
			}else if(actual == null){
				return null;
			}
		}
		
		// A given actual is modified in place rather than copied, so the caller's object receives
		// every change.
		CertificadoDeImplanteDTO cERTIFICADO_DE_IMPLANTE = new CertificadoDeImplanteDTO();
		if(actual!=null){
			cERTIFICADO_DE_IMPLANTE = actual;
		}
		
		// Shared commercial document fields are filled before the detailed lines are applied.
		super.generarDocumentoComercial(cERTIFICADO_DE_IMPLANTE);
		
		// With no lines configuration, the certificate's current lines remain untouched.
		if(renglonesDetallados != null){
			if(cERTIFICADO_DE_IMPLANTE.getRenglonesDetallados() != toArrayList(renglonesDetallados.getGeneralInicializado().getDatos()) 
					&& renglonesDetallados.getGeneralInicializado().getDatos()!=null){
					// Lines are replaced wholesale. Configured [a, b] over existing [c] gives
					// exactly [a, b].
					cERTIFICADO_DE_IMPLANTE.getRenglonesDetalladosInicializado().clear();
					for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())) {
						cERTIFICADO_DE_IMPLANTE.getRenglonesDetallados().add(instanciaDTO);
					}
			}
		}
		return cERTIFICADO_DE_IMPLANTE;
	}
	
	/**
	 * Obtiene un CertificadoDeImplanteDTO directamente con el valor general del filtro.
	 * @return 
	 * 			The certificado de implante dto general.
	 */
	public CertificadoDeImplanteDTO generarCertificadoDeImplanteGeneral() {
		// This requires the general filter to be non-null and to hold a CertificadoDeImplanteDTO,
		// otherwise the cast fails.
		if(getGeneral().getValor()!=null){
			return (CertificadoDeImplanteDTO) getGeneral().getValor();			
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
		// Lazy creation means repeated calls return one shared configuration, which
		// generarCertificadoDeImplante then reads.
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
