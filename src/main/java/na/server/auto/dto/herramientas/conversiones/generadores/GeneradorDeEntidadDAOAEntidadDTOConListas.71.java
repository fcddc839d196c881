package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.DespachoDeRemitosDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.stock.OrdenDeRecoleccionDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoInternoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO ;

	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga ;

	public ArrayList<ArticuloConLoteEnDepositoDTO> toListaDeArticuloConLoteEnDepositoDTO (List<ArticuloConLoteEnDepositoDAO> listaDeArticuloConLoteEnDeposito) throws ExcepcionDeConversacion {
		return this.toListaDeArticuloConLoteEnDepositoDTO(listaDeArticuloConLoteEnDeposito, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeArticuloConLoteEnDeposito' (Clase <strong> ArticuloConLoteEnDepositoDAO </strong>) al atributo 'listaDeArticuloConLoteEnDeposito' (Clase <strong> ArticuloConLoteEnDepositoDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConLoteEnDepositoDTO
	 */
	public ArrayList<ArticuloConLoteEnDepositoDTO> toListaDeArticuloConLoteEnDepositoDTO (List<ArticuloConLoteEnDepositoDAO> listaDeArticuloConLoteEnDeposito, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeArticuloConLoteEnDeposito == null) {
			return null;
		}
		ArrayList<ArticuloConLoteEnDepositoDTO> resultado = new ArrayList<ArticuloConLoteEnDepositoDTO>(listaDeArticuloConLoteEnDeposito.size()) ;
		for (ArticuloConLoteEnDepositoDAO atributoParaArticuloConLoteEnDeposito : listaDeArticuloConLoteEnDeposito) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toArticuloConLoteEnDepositoDTO(atributoParaArticuloConLoteEnDeposito));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloConLoteEnDepositoDTO(atributoParaArticuloConLoteEnDeposito, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ArticuloDisponibleEnDepositoDTO> toListaDeArticuloDisponibleEnDepositoDTO (List<ArticuloDisponibleEnDepositoDAO> listaDeArticuloDisponibleEnDeposito) throws ExcepcionDeConversacion {
		return this.toListaDeArticuloDisponibleEnDepositoDTO(listaDeArticuloDisponibleEnDeposito, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeArticuloDisponibleEnDeposito' (Clase <strong> ArticuloDisponibleEnDepositoDAO </strong>) al atributo 'listaDeArticuloDisponibleEnDeposito' (Clase <strong> ArticuloDisponibleEnDepositoDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloDisponibleEnDepositoDTO
	 */
	public ArrayList<ArticuloDisponibleEnDepositoDTO> toListaDeArticuloDisponibleEnDepositoDTO (List<ArticuloDisponibleEnDepositoDAO> listaDeArticuloDisponibleEnDeposito, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeArticuloDisponibleEnDeposito == null) {
			return null;
		}
		ArrayList<ArticuloDisponibleEnDepositoDTO> resultado = new ArrayList<ArticuloDisponibleEnDepositoDTO>(listaDeArticuloDisponibleEnDeposito.size()) ;
		for (ArticuloDisponibleEnDepositoDAO atributoParaArticuloDisponibleEnDeposito : listaDeArticuloDisponibleEnDeposito) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toArticuloDisponibleEnDepositoDTO(atributoParaArticuloDisponibleEnDeposito));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloDisponibleEnDepositoDTO(atributoParaArticuloDisponibleEnDeposito, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<ArticuloEnDepositoDTO> toListaDeArticuloEnDepositoDTO (List<ArticuloEnDepositoDAO> listaDeArticuloEnDeposito) throws ExcepcionDeConversacion {
		return this.toListaDeArticuloEnDepositoDTO(listaDeArticuloEnDeposito, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeArticuloEnDeposito' (Clase <strong> ArticuloEnDepositoDAO </strong>) al atributo 'listaDeArticuloEnDeposito' (Clase <strong> ArticuloEnDepositoDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloEnDepositoDTO
	 */
	public ArrayList<ArticuloEnDepositoDTO> toListaDeArticuloEnDepositoDTO (List<ArticuloEnDepositoDAO> listaDeArticuloEnDeposito, ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeArticuloEnDeposito == null) {
			return null;
		}
		ArrayList<ArticuloEnDepositoDTO> resultado = new ArrayList<ArticuloEnDepositoDTO>(listaDeArticuloEnDeposito.size()) ;
		for (ArticuloEnDepositoDAO atributoParaArticuloEnDeposito : listaDeArticuloEnDeposito) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toArticuloEnDepositoDTO(atributoParaArticuloEnDeposito));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloEnDepositoDTO(atributoParaArticuloEnDeposito, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<AuditoriaDeStockDTO> toListaDeAuditoriaDeStockDTO (List<AuditoriaDeStockDAO> listaDeAuditoriaDeStock) throws ExcepcionDeConversacion {
		return this.toListaDeAuditoriaDeStockDTO(listaDeAuditoriaDeStock, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeAuditoriaDeStock' (Clase <strong> AuditoriaDeStockDAO </strong>) al atributo 'listaDeAuditoriaDeStock' (Clase <strong> AuditoriaDeStockDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeStockDTO
	 */
	public ArrayList<AuditoriaDeStockDTO> toListaDeAuditoriaDeStockDTO (List<AuditoriaDeStockDAO> listaDeAuditoriaDeStock, ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeAuditoriaDeStock == null) {
			return null;
		}
		ArrayList<AuditoriaDeStockDTO> resultado = new ArrayList<AuditoriaDeStockDTO>(listaDeAuditoriaDeStock.size()) ;
		for (AuditoriaDeStockDAO atributoParaAuditoriaDeStock : listaDeAuditoriaDeStock) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAuditoriaDeStockDTO(atributoParaAuditoriaDeStock));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAuditoriaDeStockDTO(atributoParaAuditoriaDeStock, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<DespachoDeRemitosDTO> toListaDeDespachoDeRemitosDTO (List<DespachoDeRemitosDAO> listaDeDespachoDeRemitos) throws ExcepcionDeConversacion {
		return this.toListaDeDespachoDeRemitosDTO(listaDeDespachoDeRemitos, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeDespachoDeRemitos' (Clase <strong> DespachoDeRemitosDAO </strong>) al atributo 'listaDeDespachoDeRemitos' (Clase <strong> DespachoDeRemitosDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDespachoDeRemitosDTO
	 */
	public ArrayList<DespachoDeRemitosDTO> toListaDeDespachoDeRemitosDTO (List<DespachoDeRemitosDAO> listaDeDespachoDeRemitos, ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeDespachoDeRemitos == null) {
			return null;
		}
		ArrayList<DespachoDeRemitosDTO> resultado = new ArrayList<DespachoDeRemitosDTO>(listaDeDespachoDeRemitos.size()) ;
		for (DespachoDeRemitosDAO atributoParaDespachoDeRemitos : listaDeDespachoDeRemitos) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDespachoDeRemitosDTO(atributoParaDespachoDeRemitos));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDespachoDeRemitosDTO(atributoParaDespachoDeRemitos, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<HistoricoDeStockDeElementoDeVentaDTO> toListaDeHistoricoDeStockDeElementoDeVentaDTO (List<HistoricoDeStockDeElementoDeVentaDAO> listaDeHistoricoDeStockDeElementoDeVenta) throws ExcepcionDeConversacion {
		return this.toListaDeHistoricoDeStockDeElementoDeVentaDTO(listaDeHistoricoDeStockDeElementoDeVenta, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeHistoricoDeStockDeElementoDeVenta' (Clase <strong> HistoricoDeStockDeElementoDeVentaDAO </strong>) al atributo 'listaDeHistoricoDeStockDeElementoDeVenta' (Clase <strong> HistoricoDeStockDeElementoDeVentaDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeStockDeElementoDeVentaDTO
	 */
	public ArrayList<HistoricoDeStockDeElementoDeVentaDTO> toListaDeHistoricoDeStockDeElementoDeVentaDTO (List<HistoricoDeStockDeElementoDeVentaDAO> listaDeHistoricoDeStockDeElementoDeVenta, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeHistoricoDeStockDeElementoDeVenta == null) {
			return null;
		}
		ArrayList<HistoricoDeStockDeElementoDeVentaDTO> resultado = new ArrayList<HistoricoDeStockDeElementoDeVentaDTO>(listaDeHistoricoDeStockDeElementoDeVenta.size()) ;
		for (HistoricoDeStockDeElementoDeVentaDAO atributoParaHistoricoDeStockDeElementoDeVenta : listaDeHistoricoDeStockDeElementoDeVenta) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toHistoricoDeStockDeElementoDeVentaDTO(atributoParaHistoricoDeStockDeElementoDeVenta));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeStockDeElementoDeVentaDTO(atributoParaHistoricoDeStockDeElementoDeVenta, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<InformeDeDisponibilidadDeStockDTO> toListaDeInformeDeDisponibilidadDeStockDTO (List<InformeDeDisponibilidadDeStockDAO> listaDeInformeDeDisponibilidadDeStock) throws ExcepcionDeConversacion {
		return this.toListaDeInformeDeDisponibilidadDeStockDTO(listaDeInformeDeDisponibilidadDeStock, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeInformeDeDisponibilidadDeStock' (Clase <strong> InformeDeDisponibilidadDeStockDAO </strong>) al atributo 'listaDeInformeDeDisponibilidadDeStock' (Clase <strong> InformeDeDisponibilidadDeStockDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformeDeDisponibilidadDeStockDTO
	 */
	public ArrayList<InformeDeDisponibilidadDeStockDTO> toListaDeInformeDeDisponibilidadDeStockDTO (List<InformeDeDisponibilidadDeStockDAO> listaDeInformeDeDisponibilidadDeStock, ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeInformeDeDisponibilidadDeStock == null) {
			return null;
		}
		ArrayList<InformeDeDisponibilidadDeStockDTO> resultado = new ArrayList<InformeDeDisponibilidadDeStockDTO>(listaDeInformeDeDisponibilidadDeStock.size()) ;
		for (InformeDeDisponibilidadDeStockDAO atributoParaInformeDeDisponibilidadDeStock : listaDeInformeDeDisponibilidadDeStock) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInformeDeDisponibilidadDeStockDTO(atributoParaInformeDeDisponibilidadDeStock));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformeDeDisponibilidadDeStockDTO(atributoParaInformeDeDisponibilidadDeStock, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<InformeDeProduccionDTO> toListaDeInformeDeProduccionDTO (List<InformeDeProduccionDAO> listaDeInformeDeProduccion) throws ExcepcionDeConversacion {
		return this.toListaDeInformeDeProduccionDTO(listaDeInformeDeProduccion, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeInformeDeProduccion' (Clase <strong> InformeDeProduccionDAO </strong>) al atributo 'listaDeInformeDeProduccion' (Clase <strong> InformeDeProduccionDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformeDeProduccionDTO
	 */
	public ArrayList<InformeDeProduccionDTO> toListaDeInformeDeProduccionDTO (List<InformeDeProduccionDAO> listaDeInformeDeProduccion, ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeInformeDeProduccion == null) {
			return null;
		}
		ArrayList<InformeDeProduccionDTO> resultado = new ArrayList<InformeDeProduccionDTO>(listaDeInformeDeProduccion.size()) ;
		for (InformeDeProduccionDAO atributoParaInformeDeProduccion : listaDeInformeDeProduccion) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInformeDeProduccionDTO(atributoParaInformeDeProduccion));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformeDeProduccionDTO(atributoParaInformeDeProduccion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<OrdenDeRecoleccionDTO> toListaDeOrdenDeRecoleccionDTO (List<OrdenDeRecoleccionDAO> listaDeOrdenDeRecoleccion) throws ExcepcionDeConversacion {
		return this.toListaDeOrdenDeRecoleccionDTO(listaDeOrdenDeRecoleccion, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeOrdenDeRecoleccion' (Clase <strong> OrdenDeRecoleccionDAO </strong>) al atributo 'listaDeOrdenDeRecoleccion' (Clase <strong> OrdenDeRecoleccionDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeRecoleccionDTO
	 */
	public ArrayList<OrdenDeRecoleccionDTO> toListaDeOrdenDeRecoleccionDTO (List<OrdenDeRecoleccionDAO> listaDeOrdenDeRecoleccion, ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeOrdenDeRecoleccion == null) {
			return null;
		}
		ArrayList<OrdenDeRecoleccionDTO> resultado = new ArrayList<OrdenDeRecoleccionDTO>(listaDeOrdenDeRecoleccion.size()) ;
		for (OrdenDeRecoleccionDAO atributoParaOrdenDeRecoleccion : listaDeOrdenDeRecoleccion) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toOrdenDeRecoleccionDTO(atributoParaOrdenDeRecoleccion));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeRecoleccionDTO(atributoParaOrdenDeRecoleccion, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RemitoEnDepositoDTO> toListaDeRemitoEnDepositoDTO (List<RemitoEnDepositoDAO> listaDeRemitoEnDeposito) throws ExcepcionDeConversacion {
		return this.toListaDeRemitoEnDepositoDTO(listaDeRemitoEnDeposito, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeRemitoEnDeposito' (Clase <strong> RemitoEnDepositoDAO </strong>) al atributo 'listaDeRemitoEnDeposito' (Clase <strong> RemitoEnDepositoDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoEnDepositoDTO
	 */
	public ArrayList<RemitoEnDepositoDTO> toListaDeRemitoEnDepositoDTO (List<RemitoEnDepositoDAO> listaDeRemitoEnDeposito, ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeRemitoEnDeposito == null) {
			return null;
		}
		ArrayList<RemitoEnDepositoDTO> resultado = new ArrayList<RemitoEnDepositoDTO>(listaDeRemitoEnDeposito.size()) ;
		for (RemitoEnDepositoDAO atributoParaRemitoEnDeposito : listaDeRemitoEnDeposito) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRemitoEnDepositoDTO(atributoParaRemitoEnDeposito));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoEnDepositoDTO(atributoParaRemitoEnDeposito, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<RemitoInternoDTO> toListaDeRemitoInternoDTO (List<RemitoInternoDAO> listaDeRemitoInterno) throws ExcepcionDeConversacion {
		return this.toListaDeRemitoInternoDTO(listaDeRemitoInterno, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeRemitoInterno' (Clase <strong> RemitoInternoDAO </strong>) al atributo 'listaDeRemitoInterno' (Clase <strong> RemitoInternoDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoInternoDTO
	 */
	public ArrayList<RemitoInternoDTO> toListaDeRemitoInternoDTO (List<RemitoInternoDAO> listaDeRemitoInterno, ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeRemitoInterno == null) {
			return null;
		}
		ArrayList<RemitoInternoDTO> resultado = new ArrayList<RemitoInternoDTO>(listaDeRemitoInterno.size()) ;
		for (RemitoInternoDAO atributoParaRemitoInterno : listaDeRemitoInterno) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRemitoInternoDTO(atributoParaRemitoInterno));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRemitoInternoDTO(atributoParaRemitoInterno, configuracionDeCarga));
			}
		}
		return resultado;
	}

	public ArrayList<StockAsociadoDTO> toListaDeStockAsociadoDTO (List<StockAsociadoDAO> listaDeStockAsociado) throws ExcepcionDeConversacion {
		return this.toListaDeStockAsociadoDTO(listaDeStockAsociado, null) ;
	}

	/**
	 * Este metodo convierte el atributo 'listaDeStockAsociado' (Clase <strong> StockAsociadoDAO </strong>) al atributo 'listaDeStockAsociado' (Clase <strong> StockAsociadoDTO </strong>)
	 * ademas cuando se desea cargar los subelementos se va a invocar al metodo: generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toStockAsociadoDTO
	 */
	public ArrayList<StockAsociadoDTO> toListaDeStockAsociadoDTO (List<StockAsociadoDAO> listaDeStockAsociado, ConfiguracionDeCargaDeStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (listaDeStockAsociado == null) {
			return null;
		}
		ArrayList<StockAsociadoDTO> resultado = new ArrayList<StockAsociadoDTO>(listaDeStockAsociado.size()) ;
		for (StockAsociadoDAO atributoParaStockAsociado : listaDeStockAsociado) {
			if (configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toStockAsociadoDTO(atributoParaStockAsociado));
			}
			else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toStockAsociadoDTO(atributoParaStockAsociado, configuracionDeCarga));
			}
		}
		return resultado;
	}

}
