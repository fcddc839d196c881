/*
 * Holds the field configuration for a LiquidacionDeHaberesDTO and turns it into that document.
 * Beyond the inherited fields for an internal document with receiver, it adds two nested
 * configurations: related values and related internal amounts. Each is created lazily by its
 * Inicializado getter. generarLiquidacionDeHaberes fills the inherited fields first, then replaces
 * each related list from its configuration's data.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLiquidacionDeHaberesDTO
		extends
			ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {
	/** El Campo Valores Relacionados.*/
	private ConfiguracionDeCamposDeValorDTO valoresRelacionados = null;
	/** El Campo Montos Asociados Relacionados.*/
	private ConfiguracionDeCamposDeMontoAsociadoInternoDTO montosAsociadosRelacionados = null;
	
	public ConfiguracionDeCamposDeLiquidacionDeHaberesDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeLiquidacionDeHaberesDTO(){
		inicializar();
	}
	
	/**
	 * Builds an id-only configuration: a fresh composite-id configuration whose id filter holds
	 * the given Long as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeLiquidacionDeHaberesDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeLiquidacionDeHaberesDTO configuracion = new ConfiguracionDeCamposDeLiquidacionDeHaberesDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// No fields of its own are created here, so both nested configurations start null and
		// generarLiquidacionDeHaberes skips them until an Inicializado getter creates them.
		super.inicializar();
	}
	
	public LiquidacionDeHaberesDTO generarLiquidacionDeHaberes(LiquidacionDeHaberesDTO original){
		// A persistent entity already held by the general field is returned as is. A per-entity
		// field returns the general value without building anything. With a general field but no
		// original, null is returned.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null) return (LiquidacionDeHaberesDTO) getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return (LiquidacionDeHaberesDTO) getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		
		LiquidacionDeHaberesDTO liquidacion = new LiquidacionDeHaberesDTO();
		// An original is updated in place and returned, not copied.
		if(original != null) liquidacion = original;
		
		generarDocumentoInternoConReceptor(liquidacion);
		
		// A list is replaced only when its configuration exists and its data set is non-null; the
		// != test compares references. Clearing before copying leaves only the configured items,
		// and the second block does the same for the amounts.
		if(valoresRelacionados != null && liquidacion.getValoresRelacionados() != toArrayList(valoresRelacionados.getGeneralInicializado().getDatos()) && valoresRelacionados.getGeneralInicializado().getDatos() != null) {
			liquidacion.getValoresRelacionadosInicializado().clear();
			for(ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(valoresRelacionados.getGeneralInicializado().getDatos())) {
				liquidacion.getValoresRelacionados().add(instanciaDTO);
			}
		}
		if(montosAsociadosRelacionados != null && liquidacion.getMontosAsociadosRelacionados() != toArrayList(montosAsociadosRelacionados.getGeneralInicializado().getDatos()) && montosAsociadosRelacionados.getGeneralInicializado().getDatos() != null) {
			liquidacion.getMontosAsociadosRelacionadosInicializado().clear();
			for(MontoAsociadoInternoDTO instanciaDTO : this.<MontoAsociadoInternoDTO>toArrayList(montosAsociadosRelacionados.getGeneralInicializado().getDatos())) {
				liquidacion.getMontosAsociadosRelacionados().add(instanciaDTO);
			}
		}
		
		return liquidacion;
	}
	
	public LiquidacionDeHaberesDTO generarLiquidacionDeHaberesGeneral(){
		// Reads getValor without checking tieneGeneral, and returns null when the general filter
		// holds no value.
		if(getGeneral().getValor() != null) return (LiquidacionDeHaberesDTO) getGeneral().getValor();
		return null;
	}
	
	/** El Campo Valores Relacionados.*/
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado(){
		// Created on first use; the plain getter returns null until then.
		if(valoresRelacionados == null) valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
		return valoresRelacionados;
	}
	
	/** El Campo Valores Relacionados.*/
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionados(){
		return valoresRelacionados;
	}
	
	/** El Campo Montos Asociados Relacionados.*/
	public ConfiguracionDeCamposDeMontoAsociadoInternoDTO getMontosAsociadosRelacionadosInicializado(){
		if(montosAsociadosRelacionados == null) montosAsociadosRelacionados = new ConfiguracionDeCamposDeMontoAsociadoInternoDTO();
		return montosAsociadosRelacionados;
	}
	
	/** El Campo Montos Asociados Relacionados.*/
	public ConfiguracionDeCamposDeMontoAsociadoInternoDTO getMontosAsociadosRelacionados(){
		return montosAsociadosRelacionados;
	}
	
}
