/*
 * Configures the fields of a payment batch document and builds a LoteDePagoDTO from them. Its one
 * own field is a nested payment-order configuration, created lazily by
 * getOrdenesDePagoInicializado, whose general filter holds the data list of orders.
 * generarLoteDePago applies the same general-filter shortcut as the other generators here. It then
 * runs the internal-document generator on the instance and copies the order list into it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeOrdenDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLoteDePagoDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO{

	//------------------CAMPOS

	//los de tipo tipoPersistente
	private ConfiguracionDeCamposDeOrdenDePagoDTO ordenesDePago= null;

	//------------------CONSTRUCTORS

	public ConfiguracionDeCamposDeLoteDePagoDTO( String textoDeBusqueda ){

		super( textoDeBusqueda );
		inicializar();

	}//fin constructor ConfiguracionDeCamposDeLoteDePagoDTO

	public ConfiguracionDeCamposDeLoteDePagoDTO(){

		super();
		inicializar();

	}//fin constructor ConfiguracionDeCamposDeLoteDePagoDTO

	public static ConfiguracionDeCamposDeLoteDePagoDTO generarConfiguracionDeCampoDeID( Long id ){

		ConfiguracionDeCamposDeLoteDePagoDTO configuracionDeCamposDeLoteDePago= null;
		configuracionDeCamposDeLoteDePago= new ConfiguracionDeCamposDeLoteDePagoDTO();
		configuracionDeCamposDeLoteDePago.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracionDeCamposDeLoteDePago.getIdCompuesto().setId( new FiltroDTO() );
		configuracionDeCamposDeLoteDePago.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return configuracionDeCamposDeLoteDePago;

	}//fin generarConfiguracionDeCampoDeID

	//------------------CONTROL

	protected void inicializar(){

		super.inicializar();

	}//fin inicializar

	//------------------GENERADORS

	public LoteDePagoDTO generarLoteDePago( LoteDePagoDTO original ){

		// A stored persistent entity is returned directly. With the entity flag set the result is
		// null, because that getter has just returned null. With neither and no original, null is
		// returned.
		if( tieneGeneral() ){

			if( getGeneral().getValorComoEntidadPersistente() != null ){

				return ( LoteDePagoDTO ) getGeneral().getValorComoEntidadPersistente();

			} else if( getCampoPorEntidad() ){

				return ( LoteDePagoDTO ) getGeneral().getValorComoEntidadPersistente();

			} else if( original == null ){

				return null;

			}

		}

		LoteDePagoDTO instancia= new LoteDePagoDTO();
		if( original != null ){

			instancia= original;

		}

		//LLAMADA PADRE

		this.generarDocumentoInterno( instancia );

		//CAMPOS

		//tipo tipoPersistente

		if( ordenesDePago != null  && instancia.getOrdenesDePago() != this.toArrayList( ordenesDePago.getGeneralInicializado().getDatos() )  ){

			// The enclosing test compares list references with !=, so the copy runs unless the
			// instance already holds that very list. A null data list leaves the orders as they
			// were, while an empty one clears them: three existing orders and zero selected ends
			// with zero.
			if( ordenesDePago.getGeneralInicializado().getDatos() != null  ){

				instancia.getOrdenesDePagoInicializado().clear();
				for( OrdenDePagoDTO instanciaDTO : this.<OrdenDePagoDTO>toArrayList( ordenesDePago.getGeneralInicializado().getDatos() ) ){

					instancia.getOrdenesDePago().add( instanciaDTO );

				}

			}

		}

		// Returns the original itself when one was passed, changed in place.
		return instancia;

	}//fin generarLoteDePago

	public LoteDePagoDTO generarLoteDePagoGeneral(){

		// Returns the general filter's value cast to LoteDePagoDTO, or null when it holds none.
		if( getGeneral().getValor() != null ){

			return ( LoteDePagoDTO ) getGeneral().getValor();

		}else{

			return null;

		}

	}//fin generarLoteDePagoGeneral

	//------------------GETTERS

	//GETTERS DTO Y DTO SECUNDARIOS

	public ConfiguracionDeCamposDeOrdenDePagoDTO getOrdenesDePagoInicializado(){

		if( ordenesDePago == null ){

			ordenesDePago= new ConfiguracionDeCamposDeOrdenDePagoDTO();

		}

		return ordenesDePago;

	}//fin getOrdenesDePagoInicializado

	public ConfiguracionDeCamposDeOrdenDePagoDTO getOrdenesDePago(){

		return ordenesDePago;

	}//fin getOrdenesDePago

}//fin class ConfiguracionDeCamposDeLoteDePagoDTO
