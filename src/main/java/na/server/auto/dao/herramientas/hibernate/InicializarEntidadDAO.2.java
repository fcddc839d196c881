package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Initializes Hibernate proxies of DAO entities, both single values and lists.
public class InicializarEntidadDAO {

	public static List<PorcentajeDeDescuentoParaComprasDAO> inicializarPorcentajeDeDescuentoParaComprasDAO(List<PorcentajeDeDescuentoParaComprasDAO> coleccion) {

		List<PorcentajeDeDescuentoParaComprasDAO> temporal = new ArrayList<PorcentajeDeDescuentoParaComprasDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PorcentajeDeDescuentoParaComprasDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPorcentajeDeDescuentoParaComprasDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static PorcentajeDeDescuentoParaVentasDAO inicializarPorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDAO atributoParaPorcentajeDeDescuentoParaVentas) {
		if(atributoParaPorcentajeDeDescuentoParaVentas != null){
			if(Representacion.esUnProxy(atributoParaPorcentajeDeDescuentoParaVentas)){
				Representacion<PorcentajeDeDescuentoParaVentasDAO> representacion = new Representacion<PorcentajeDeDescuentoParaVentasDAO>(new PorcentajeDeDescuentoParaVentasDAO());
				if(representacion.esInstancia(atributoParaPorcentajeDeDescuentoParaVentas))
					return representacion.get(atributoParaPorcentajeDeDescuentoParaVentas);
			}
			return atributoParaPorcentajeDeDescuentoParaVentas;
		}
		else
			return null;
	}

	public static List<PorcentajeDeDescuentoParaVentasDAO> inicializarPorcentajeDeDescuentoParaVentasDAO(List<PorcentajeDeDescuentoParaVentasDAO> coleccion) {

		List<PorcentajeDeDescuentoParaVentasDAO> temporal = new ArrayList<PorcentajeDeDescuentoParaVentasDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PorcentajeDeDescuentoParaVentasDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPorcentajeDeDescuentoParaVentasDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TalleDAO inicializarTalleDAO(TalleDAO atributoParaTalle) {
		if(atributoParaTalle != null){
			if(Representacion.esUnProxy(atributoParaTalle)){
				Representacion<TalleDAO> representacion = new Representacion<TalleDAO>(new TalleDAO());
				if(representacion.esInstancia(atributoParaTalle))
					return representacion.get(atributoParaTalle);
			}
			return atributoParaTalle;
		}
		else
			return null;
	}

	public static List<TalleDAO> inicializarTalleDAO(List<TalleDAO> coleccion) {

		List<TalleDAO> temporal = new ArrayList<TalleDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TalleDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTalleDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TipoDeCaracteristicaDAO inicializarTipoDeCaracteristicaDAO(TipoDeCaracteristicaDAO atributoParaTipoDeCaracteristica) {
		if(atributoParaTipoDeCaracteristica != null){
			if(Representacion.esUnProxy(atributoParaTipoDeCaracteristica)){
				Representacion<TipoDeCaracteristicaDAO> representacion = new Representacion<TipoDeCaracteristicaDAO>(new TipoDeCaracteristicaDAO());
				if(representacion.esInstancia(atributoParaTipoDeCaracteristica))
					return representacion.get(atributoParaTipoDeCaracteristica);
			}
			return atributoParaTipoDeCaracteristica;
		}
		else
			return null;
	}

	public static List<TipoDeCaracteristicaDAO> inicializarTipoDeCaracteristicaDAO(List<TipoDeCaracteristicaDAO> coleccion) {

		List<TipoDeCaracteristicaDAO> temporal = new ArrayList<TipoDeCaracteristicaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeCaracteristicaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeCaracteristicaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TipoDeCargaDAO inicializarTipoDeCargaDAO(TipoDeCargaDAO atributoParaTipoDeCarga) {
		if(atributoParaTipoDeCarga != null){
			if(Representacion.esUnProxy(atributoParaTipoDeCarga)){
				Representacion<TipoDeCargaDAO> representacion = new Representacion<TipoDeCargaDAO>(new TipoDeCargaDAO());
				if(representacion.esInstancia(atributoParaTipoDeCarga))
					return representacion.get(atributoParaTipoDeCarga);
			}
			return atributoParaTipoDeCarga;
		}
		else
			return null;
	}

	public static List<TipoDeCargaDAO> inicializarTipoDeCargaDAO(List<TipoDeCargaDAO> coleccion) {

		List<TipoDeCargaDAO> temporal = new ArrayList<TipoDeCargaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeCargaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeCargaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TipoDePorcentajeDeDescuentoDAO inicializarTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDAO atributoParaTipoDePorcentajeDeDescuento) {
		if(atributoParaTipoDePorcentajeDeDescuento != null){
			if(Representacion.esUnProxy(atributoParaTipoDePorcentajeDeDescuento)){
				Representacion<TipoDePorcentajeDeDescuentoDAO> representacion = new Representacion<TipoDePorcentajeDeDescuentoDAO>(new TipoDePorcentajeDeDescuentoDAO());
				if(representacion.esInstancia(atributoParaTipoDePorcentajeDeDescuento))
					return representacion.get(atributoParaTipoDePorcentajeDeDescuento);
			}
			return atributoParaTipoDePorcentajeDeDescuento;
		}
		else
			return null;
	}

	public static List<TipoDePorcentajeDeDescuentoDAO> inicializarTipoDePorcentajeDeDescuentoDAO(List<TipoDePorcentajeDeDescuentoDAO> coleccion) {

		List<TipoDePorcentajeDeDescuentoDAO> temporal = new ArrayList<TipoDePorcentajeDeDescuentoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDePorcentajeDeDescuentoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDePorcentajeDeDescuentoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static VarianteDAO inicializarVarianteDAO(VarianteDAO atributoParaVariante) {
		if(atributoParaVariante != null){
			if(Representacion.esUnProxy(atributoParaVariante)){
				Representacion<VarianteDAO> representacion = new Representacion<VarianteDAO>(new VarianteDAO());
				if(representacion.esInstancia(atributoParaVariante))
					return representacion.get(atributoParaVariante);
			}
			return atributoParaVariante;
		}
		else
			return null;
	}

	public static List<VarianteDAO> inicializarVarianteDAO(List<VarianteDAO> coleccion) {

		List<VarianteDAO> temporal = new ArrayList<VarianteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (VarianteDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarVarianteDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static BienDeUsoDAO inicializarBienDeUsoDAO(BienDeUsoDAO atributoParaBienDeUso) {
		if(atributoParaBienDeUso != null){
			if(Representacion.esUnProxy(atributoParaBienDeUso)){
				Representacion<BienDeUsoDAO> representacion = new Representacion<BienDeUsoDAO>(new BienDeUsoDAO());
				if(representacion.esInstancia(atributoParaBienDeUso))
					return representacion.get(atributoParaBienDeUso);
			}
			return atributoParaBienDeUso;
		}
		else
			return null;
	}

	public static List<BienDeUsoDAO> inicializarBienDeUsoDAO(List<BienDeUsoDAO> coleccion) {

		List<BienDeUsoDAO> temporal = new ArrayList<BienDeUsoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (BienDeUsoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarBienDeUsoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static CargaDAO inicializarCargaDAO(CargaDAO atributoParaCarga) {
		if(atributoParaCarga != null){
			if(Representacion.esUnProxy(atributoParaCarga)){
				Representacion<CargaDAO> representacion = new Representacion<CargaDAO>(new CargaDAO());
				if(representacion.esInstancia(atributoParaCarga))
					return representacion.get(atributoParaCarga);
			}
			return atributoParaCarga;
		}
		else
			return null;
	}

	public static List<CargaDAO> inicializarCargaDAO(List<CargaDAO> coleccion) {

		List<CargaDAO> temporal = new ArrayList<CargaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CargaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCargaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static CodificacionDeElementoDeVentaDAO inicializarCodificacionDeElementoDeVentaDAO(CodificacionDeElementoDeVentaDAO atributoParaCodificacionDeElementoDeVenta) {
		if(atributoParaCodificacionDeElementoDeVenta != null){
			if(Representacion.esUnProxy(atributoParaCodificacionDeElementoDeVenta)){
				Representacion<CodificacionDeElementoDeVentaDAO> representacion = new Representacion<CodificacionDeElementoDeVentaDAO>(new CodificacionDeElementoDeVentaDAO());
				if(representacion.esInstancia(atributoParaCodificacionDeElementoDeVenta))
					return representacion.get(atributoParaCodificacionDeElementoDeVenta);
			}
			return atributoParaCodificacionDeElementoDeVenta;
		}
		else
			return null;
	}

	public static List<CodificacionDeElementoDeVentaDAO> inicializarCodificacionDeElementoDeVentaDAO(List<CodificacionDeElementoDeVentaDAO> coleccion) {

		List<CodificacionDeElementoDeVentaDAO> temporal = new ArrayList<CodificacionDeElementoDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CodificacionDeElementoDeVentaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCodificacionDeElementoDeVentaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static DescuentoComercialDAO inicializarDescuentoComercialDAO(DescuentoComercialDAO atributoParaDescuentoComercial) {
		if(atributoParaDescuentoComercial != null){
			if(Representacion.esUnProxy(atributoParaDescuentoComercial)){
				Representacion<DescuentoComercialDAO> representacion = new Representacion<DescuentoComercialDAO>(new DescuentoComercialDAO());
				if(representacion.esInstancia(atributoParaDescuentoComercial))
					return representacion.get(atributoParaDescuentoComercial);
			}
			return atributoParaDescuentoComercial;
		}
		else
			return null;
	}

	public static List<DescuentoComercialDAO> inicializarDescuentoComercialDAO(List<DescuentoComercialDAO> coleccion) {

		List<DescuentoComercialDAO> temporal = new ArrayList<DescuentoComercialDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DescuentoComercialDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDescuentoComercialDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TipoDeDescuentoComercialDAO inicializarTipoDeDescuentoComercialDAO(TipoDeDescuentoComercialDAO atributoParaTipoDeDescuentoComercial) {
		if(atributoParaTipoDeDescuentoComercial != null){
			if(Representacion.esUnProxy(atributoParaTipoDeDescuentoComercial)){
				Representacion<TipoDeDescuentoComercialDAO> representacion = new Representacion<TipoDeDescuentoComercialDAO>(new TipoDeDescuentoComercialDAO());
				if(representacion.esInstancia(atributoParaTipoDeDescuentoComercial))
					return representacion.get(atributoParaTipoDeDescuentoComercial);
			}
			return atributoParaTipoDeDescuentoComercial;
		}
		else
			return null;
	}

	public static List<TipoDeDescuentoComercialDAO> inicializarTipoDeDescuentoComercialDAO(List<TipoDeDescuentoComercialDAO> coleccion) {

		List<TipoDeDescuentoComercialDAO> temporal = new ArrayList<TipoDeDescuentoComercialDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeDescuentoComercialDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeDescuentoComercialDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static ElementoDeVentaDAO inicializarElementoDeVentaDAO(ElementoDeVentaDAO atributoParaElementoDeVenta) {
		if(atributoParaElementoDeVenta != null){
			if(Representacion.esUnProxy(atributoParaElementoDeVenta)){
				Representacion<ElementoDeVentaDAO> representacion = new Representacion<ElementoDeVentaDAO>(new ElementoDeVentaDAO());
				if(representacion.esInstancia(atributoParaElementoDeVenta))
					return representacion.get(atributoParaElementoDeVenta);
			}
			return atributoParaElementoDeVenta;
		}
		else
			return null;
	}

	public static List<ElementoDeVentaDAO> inicializarElementoDeVentaDAO(List<ElementoDeVentaDAO> coleccion) {

		List<ElementoDeVentaDAO> temporal = new ArrayList<ElementoDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ElementoDeVentaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarElementoDeVentaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static ElementoDeVentaOnlineDAO inicializarElementoDeVentaOnlineDAO(ElementoDeVentaOnlineDAO atributoParaElementoDeVentaOnline) {
		if(atributoParaElementoDeVentaOnline != null){
			if(Representacion.esUnProxy(atributoParaElementoDeVentaOnline)){
				Representacion<ElementoDeVentaOnlineDAO> representacion = new Representacion<ElementoDeVentaOnlineDAO>(new ElementoDeVentaOnlineDAO());
				if(representacion.esInstancia(atributoParaElementoDeVentaOnline))
					return representacion.get(atributoParaElementoDeVentaOnline);
			}
			return atributoParaElementoDeVentaOnline;
		}
		else
			return null;
	}

	public static List<ElementoDeVentaOnlineDAO> inicializarElementoDeVentaOnlineDAO(List<ElementoDeVentaOnlineDAO> coleccion) {

		List<ElementoDeVentaOnlineDAO> temporal = new ArrayList<ElementoDeVentaOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ElementoDeVentaOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarElementoDeVentaOnlineDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static EntregaDePublicacionOnlineDAO inicializarEntregaDePublicacionOnlineDAO(EntregaDePublicacionOnlineDAO atributoParaEntregaDePublicacionOnline) {
		if(atributoParaEntregaDePublicacionOnline != null){
			if(Representacion.esUnProxy(atributoParaEntregaDePublicacionOnline)){
				Representacion<EntregaDePublicacionOnlineDAO> representacion = new Representacion<EntregaDePublicacionOnlineDAO>(new EntregaDePublicacionOnlineDAO());
				if(representacion.esInstancia(atributoParaEntregaDePublicacionOnline))
					return representacion.get(atributoParaEntregaDePublicacionOnline);
			}
			return atributoParaEntregaDePublicacionOnline;
		}
		else
			return null;
	}

	public static List<EntregaDePublicacionOnlineDAO> inicializarEntregaDePublicacionOnlineDAO(List<EntregaDePublicacionOnlineDAO> coleccion) {

		List<EntregaDePublicacionOnlineDAO> temporal = new ArrayList<EntregaDePublicacionOnlineDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EntregaDePublicacionOnlineDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEntregaDePublicacionOnlineDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static EtapaDeProduccionDAO inicializarEtapaDeProduccionDAO(EtapaDeProduccionDAO atributoParaEtapaDeProduccion) {
		if(atributoParaEtapaDeProduccion != null){
			if(Representacion.esUnProxy(atributoParaEtapaDeProduccion)){
				Representacion<EtapaDeProduccionDAO> representacion = new Representacion<EtapaDeProduccionDAO>(new EtapaDeProduccionDAO());
				if(representacion.esInstancia(atributoParaEtapaDeProduccion))
					return representacion.get(atributoParaEtapaDeProduccion);
			}
			return atributoParaEtapaDeProduccion;
		}
		else
			return null;
	}

	public static List<EtapaDeProduccionDAO> inicializarEtapaDeProduccionDAO(List<EtapaDeProduccionDAO> coleccion) {

		List<EtapaDeProduccionDAO> temporal = new ArrayList<EtapaDeProduccionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EtapaDeProduccionDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEtapaDeProduccionDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}
		if(!hayProxy)
			return coleccion;

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

}
