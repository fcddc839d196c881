/*
 * Builds a tax-debit object from field configuration. generarDebitoFiscal returns an entity
 * already held in the general filter, or else fills the caller's default, or a new
 * DebitoFiscalDTO, through the inherited generarAjusteFiscal. A static factory gives a
 * configuration keyed by a long id.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDebitoFiscalDTO extends ConfiguracionDeCamposDeAjusteFiscalDTO {

	public ConfiguracionDeCamposDeDebitoFiscalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeDebitoFiscalDTO() {
		inicializar();
	}

	/**
	 * Replaces the new configuration's composite ID with one whose id filter holds the id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeDebitoFiscalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDebitoFiscalDTO campo = new ConfiguracionDeCamposDeDebitoFiscalDTO();
		
		campo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		campo.getIdCompuesto().setId(new FiltroDTO());
		campo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return campo;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * When a general filter exists, its stored entity is returned, or null if there is neither an
	 * entity nor a default. Otherwise the default passed in is filled in place and returned, so
	 * the caller sees the changes.
	 */
	public DebitoFiscalDTO generarDebitoFiscal(DebitoFiscalDTO debitoFiscalPorDefecto){
		if (tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (DebitoFiscalDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (DebitoFiscalDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(debitoFiscalPorDefecto == null) { //un caso raro, no hay valor en el campo, pero se puede crear
				return null;
			}
		}
		
		DebitoFiscalDTO debitoFiscalARetornar = new DebitoFiscalDTO();
				
		if(debitoFiscalPorDefecto != null) debitoFiscalARetornar = debitoFiscalPorDefecto;
		
		generarAjusteFiscal(debitoFiscalARetornar);
		
		return debitoFiscalARetornar;
	}
	
	/**
	 * Casts the general filter's raw value, or gives null when it is empty.
	 */
	public DebitoFiscalDTO generarDebitoFiscalGeneral() {
		if(getGeneral().getValor() != null){
			return (DebitoFiscalDTO)getGeneral().getValor();
		}else return null;
	}
	
}
