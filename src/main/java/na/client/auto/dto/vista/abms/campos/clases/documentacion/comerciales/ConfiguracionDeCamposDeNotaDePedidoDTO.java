/*
 * Turns a field configuration into a NotaDePedidoDTO. When the general field holds a persistent
 * entity, that entity is handed back; otherwise an instance is filled through the inherited
 * generarNotaDeMovimiento. A static factory builds a configuration whose composite id filter
 * carries a single Long. Both constructors run inicializar after the parent constructor.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotaDePedidoDTO extends ConfiguracionDeCamposDeNotaDeMovimientoDTO{

	public ConfiguracionDeCamposDeNotaDePedidoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNotaDePedidoDTO() {
		super();
		inicializar();
	}

	//Configuracion que filtra solo por el id indicado
	public static ConfiguracionDeCamposDeNotaDePedidoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeNotaDePedidoDTO configuracion = new ConfiguracionDeCamposDeNotaDePedidoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The id becomes the value of the FiltroDTO under the composite id, and that is the only
		// filter this factory sets.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}
	

	public NotaDePedidoDTO generarNotaDePedido(NotaDePedidoDTO notaDePedido){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (NotaDePedidoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				// This branch is reached only after the persistent value above was found null, so
				// it also returns null.
				return (NotaDePedidoDTO) getGeneral().getValorComoEntidadPersistente();
			}else if(notaDePedido == null)
				return null;
		}
		NotaDePedidoDTO instanciaNueva = new NotaDePedidoDTO();
		if(notaDePedido!=null)
			instanciaNueva = notaDePedido;
		generarNotaDeMovimiento(instanciaNueva);
		
		return instanciaNueva;
	}
	
	
	//Para cuando es general quiero un DTO sin cargar sus datos
	public NotaDePedidoDTO generarNotaDePedidoGeneral(){
		if(getGeneral().getValor()!=null)
			return (NotaDePedidoDTO) getGeneral().getValor();
		else
			return null;
	}
}
