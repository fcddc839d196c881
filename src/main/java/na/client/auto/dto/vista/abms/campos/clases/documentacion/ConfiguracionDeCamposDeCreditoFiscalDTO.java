/*
 * Builds a tax-credit object from field configuration. generarCreditoFiscal first uses an entity
 * already held in the general filter; otherwise it fills either the caller's default or a new
 * CreditoFiscalDTO through the inherited generarAjusteFiscal. The static factory returns a
 * configuration whose composite-ID filter holds a given long id.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCreditoFiscalDTO extends ConfiguracionDeCamposDeAjusteFiscalDTO {

	public ConfiguracionDeCamposDeCreditoFiscalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeCreditoFiscalDTO() {
		inicializar();
	}

	/**
	 * Builds a plain configuration, then gives it a new composite ID whose id filter holds the id
	 * wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeCreditoFiscalDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCreditoFiscalDTO campo = new ConfiguracionDeCamposDeCreditoFiscalDTO();
		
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
	 * With a general filter present, a stored entity wins, and a missing default gives null. In
	 * every other case a default that was passed in is filled in place and returned, so the
	 * caller's own object changes.
	 */
	public CreditoFiscalDTO generarCreditoFiscal(CreditoFiscalDTO creditoFiscalPorDefecto){
		if (tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (CreditoFiscalDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (CreditoFiscalDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(creditoFiscalPorDefecto == null) { //un caso raro, no hay valor en el campo, pero se puede crear
				return null;
			}
		}
		
		CreditoFiscalDTO creditoFiscalARetornar = new CreditoFiscalDTO();
				
		if(creditoFiscalPorDefecto != null) creditoFiscalARetornar = creditoFiscalPorDefecto;
		
		generarAjusteFiscal(creditoFiscalARetornar);
		
		return creditoFiscalARetornar;
	}
	
	/**
	 * Casts the general filter's raw value, or returns null when there is none; getGeneral() must
	 * be non-null here.
	 */
	public CreditoFiscalDTO generarCreditoFiscalGeneral() {
		if(getGeneral().getValor() != null){
			return (CreditoFiscalDTO)getGeneral().getValor();
		}else return null;
	}
	
}
