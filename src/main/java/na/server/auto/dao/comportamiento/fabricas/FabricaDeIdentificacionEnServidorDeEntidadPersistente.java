package na.server.auto.dao.comportamiento.fabricas;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.entidades.IdentificacionEnServidorDeEntidadPersistente;
import na.shared.core.excepciones.ExcepcionGeneral;
public class FabricaDeIdentificacionEnServidorDeEntidadPersistente {
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static IdentificacionEnServidorDeEntidadPersistente fabricar(String nombreDeClaseConPaquete, Long idDeServidor) throws ExcepcionGeneral {
		IdentificacionEnServidorDeEntidadPersistente identificacionEnServidorDeEntidadPersistente = null;
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeelementosdeventa", "id_agrupaciondeelementosdeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO", "AgrupacionDeElementosDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "articuloconcantidadasociada", "id_articuloconcantidadasociada_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO", "ArticuloConCantidadAsociadaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO", "ArticuloConCantidadDepositoYLoteAsociadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO", "ArticuloConCantidadYDepositoAsociadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO", "ArticuloConCantidadYLoteAsociadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "caracteristica", "id_caracteristica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO", "CaracteristicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "color", "id_color_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO", "ColorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cdidcdig", "id_configuraciondeimportaciondecodigodeidentifiaciongrafica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO", "ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "lineadeelementodeventa", "id_lineadeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO", "LineaDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "origendeelementodeventa", "id_origendeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO", "OrigenDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "porcentajededescuentoparacompras", "id_porcentajededescuentoparacompras_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO", "PorcentajeDeDescuentoParaComprasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "porcentajededescuentoparaventas", "id_porcentajededescuentoparaventas_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO", "PorcentajeDeDescuentoParaVentasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "talle", "id_talle_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO", "TalleDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecaracteristica", "id_tipodecaracteristica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO", "TipoDeCaracteristicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecarga", "id_tipodecarga_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO", "TipoDeCargaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeporcentajededescuento", "id_tipodeporcentajededescuento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO", "TipoDePorcentajeDeDescuentoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "variante", "id_variante_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO", "VarianteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.CargaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "carga", "id_carga_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.CargaDAO", "CargaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "codificaciondeelementodeventa", "id_codificaciondeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO", "CodificacionDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "descuentocomercial", "id_descuentocomercial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO", "DescuentoComercialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodedescuentocomercial", "id_tipodedescuentocomercial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO", "TipoDeDescuentoComercialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ArticuloDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ServicioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.costos.InsumoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(10, "elementodeventa", "id_elementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO", "ElementoDeVentaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO", "ArticuloConCargaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO", "BienDeUsoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO", "BandejaDeInstrumentacionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO", "HerramientaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ArticuloDAO", "ArticuloDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO", "ElementoDeVentaOnlineDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO", "ProductoManufacturadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ServicioDAO", "ServicioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.costos.InsumoDAO", "InsumoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "entregadepublicaciononline", "id_entregadepublicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO", "EntregaDePublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "etapadeproduccion", "id_etapadeproduccion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO", "EtapaDeProduccionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "familiadeelementodeventa", "id_familiadeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO", "FamiliaDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historicodecompradeelementodeventa", "id_historicodecompradeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO", "HistoricoDeCompraDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historicodeelementodeventa", "id_historicodeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO", "HistoricoDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "equipodeinstrumentacion", "id_equipodeinstrumentacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO", "EquipoDeInstrumentacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "prototipodebandejadeinstrumentacion", "id_prototipodebandejadeinstrumentacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO", "PrototipoDeBandejaDeInstrumentacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.MarcaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "marca", "id_marca_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.MarcaDAO", "MarcaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "matafuego", "id_matafuego_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO", "MatafuegoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ProporcionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proporcion", "id_proporcion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ProporcionDAO", "ProporcionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proporcionportipodeelementodeventa", "id_proporcionportipodeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO", "ProporcionPorTipoDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.RubroDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "rubro", "id_rubro_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.RubroDAO", "RubroDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeelementodeventa", "id_tipodeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO", "TipoDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeproporcion", "id_tipodeproporcion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO", "TipoDeProporcionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "unidaddemedida", "id_unidaddemedida_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO", "UnidadDeMedidaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "permisoparaauditor", "id_permisoparaauditor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO", "PermisoParaAuditorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuotadecreditobancario", "id_cuotadecreditobancario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO", "CuotaDeCreditoBancarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeplazofijo", "id_tipodeplazofijo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO", "TipoDePlazoFijoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "credencialdebasededatos", "id_credencialdebasededatos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO", "CredencialDeBaseDeDatosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "bloqueotemporal", "id_bloqueotemporal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO", "BloqueoTemporalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondetransacciondecuentabancaria", "id_agrupaciondetransacciondecuentabancaria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO", "AgrupacionDeTransaccionDeCuentaBancariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "aportedevaloresdeperiododecaja", "id_aportedevaloresdeperiododecaja_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO", "AporteDeValoresDePeriodoDeCajaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.CajaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "caja", "id_caja_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.CajaDAO", "CajaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cierredeperiododecaja", "id_cierredeperiododecaja_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO", "CierreDePeriodoDeCajaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conciliaciondetransaccionbancaria", "id_conciliaciondetransaccionbancaria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO", "ConciliacionDeTransaccionBancariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "entidadconvalores", "id_entidadconvalores_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO", "EntidadConValoresDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO", "MovimientoDeTesoreriaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO", "PeriodoDeCajaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "periododevalorencartera", "id_periododevalorencartera_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO", "PeriodoDeValorEnCarteraDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "rendiciondevaloresdeperiododecaja", "id_rendiciondevaloresdeperiododecaja_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO", "RendicionDeValoresDePeriodoDeCajaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "retirodevaloresdeperiododecaja", "id_retirodevaloresdeperiododecaja_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO", "RetiroDeValoresDePeriodoDeCajaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.TesoreriaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tesoreria", "id_tesoreria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.TesoreriaDAO", "TesoreriaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "transacciondecaja", "id_transacciondecaja_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO", "TransaccionDeCajaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "transacciondecuentabancaria", "id_transacciondecuentabancaria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO", "TransaccionDeCuentaBancariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecatalogo", "id_configuraciondecatalogo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO", "ConfiguracionDeCatalogoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "elementodeventaencatalogo", "id_elementodeventaencatalogo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO", "ElementoDeVentaEnCatalogoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(7, "entradageneral", "id_entradageneral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO", "EntradaGeneralDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO", "CodigoResumidoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO", "EntradaDeAyudaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO", "EntradaDeDiccionarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO", "EntradaDeExcepcionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO", "EntradaDeMenuDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO", "EntradaDeSucesoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadisticadeuso", "id_estadisticadeuso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO", "EstadisticaDeUsoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "idioma", "id_idioma_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO", "IdiomaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "asientocontable", "id_asientocontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO", "AsientoContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clasificaciondeestructuradecuentacontable", "id_clasificaciondeestructuradecuentacontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO", "ClasificacionDeEstructuraDeCuentaContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecontabilidad", "id_configuraciondecontabilidad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO", "ConfiguracionDeContabilidadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "configuraciondecuentacontable", "id_configuraciondecuentacontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO", "ConfiguracionDeCuentaContableDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO", "ConfiguracionDeCuentaContableDeValorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(10, "cuentacontable", "id_cuentacontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO", "CuentaContableDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO", "CuentaContableConCuentaCorrienteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO", "CuentaContableConCuentaDeCostoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO", "CuentaContableConElementoDeVentaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO", "CuentaContableConPercepcionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO", "CuentaContableConPeriodoContableDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO", "CuentaContableConPersonaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO", "CuentaContableConRetencionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO", "CuentaContableConTipoDeImpuestoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO", "CuentaContableConUnidadDeNegocioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "movimientocontable", "id_movimientocontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO", "MovimientoContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeasientocontable", "id_tipodeasientocontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO", "TipoDeAsientoContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecuentacontable", "id_tipodecuentacontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO", "TipoDeCuentaContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondegastos", "id_agrupaciondegastos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO", "AgrupacionDeGastosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clasificaciondebienes", "id_clasificaciondebienes_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO", "ClasificacionDeBienesDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentacorrienteconvendedor", "id_cuentacorrienteconvendedor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO", "CuentaCorrienteConVendedorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "periodopersonalizado", "id_periodopersonalizado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO", "PeriodoPersonalizadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "valortemporal", "id_valortemporal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO", "ValorTemporalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.BalanceDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "balance", "id_balance_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.BalanceDAO", "BalanceDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentabancaria", "id_cuentabancaria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO", "CuentaBancariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentacorriente", "id_cuentacorriente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO", "CuentaCorrienteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadodecuentabancaria", "id_estadodecuentabancaria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO", "EstadoDeCuentaBancariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeextracciondefondo", "id_tipodeextracciondefondo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO", "TipoDeExtraccionDeFondoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeingresodefondo", "id_tipodeingresodefondo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO", "TipoDeIngresoDeFondoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "informacionparapago", "id_informacionparapago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO", "InformacionParaPagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "informeparabancaelectronica", "id_informeparabancaelectronica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO", "InformeParaBancaElectronicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentacorrienteconempleado", "id_cuentacorrienteconempleado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO", "CuentaCorrienteConEmpleadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentacorrienteconinversor", "id_cuentacorrienteconinversor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO", "CuentaCorrienteConInversorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentacorrienteconsocio", "id_cuentacorrienteconsocio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO", "CuentaCorrienteConSocioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "transaccioninterna", "id_transaccioninterna_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO", "TransaccionInternaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO", "TransaccionInternaDeDebeDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO", "TransaccionInternaDeHaberDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ordendepagoasociada", "id_ordendepagoasociada_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO", "OrdenDePagoAsociadaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "periodocontable", "id_periodocontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO", "PeriodoContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conceptoderetiroporterceros", "id_conceptoderetiroporterceros_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO", "ConceptoDeRetiroPorTercerosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentadeterceros", "id_cuentadeterceros_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO", "CuentaDeTercerosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecuentabancaria", "id_tipodecuentabancaria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO", "TipoDeCuentaBancariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecuentacorriente", "id_tipodecuentacorriente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO", "TipoDeCuentaCorrienteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(13, "transaccion", "id_transaccion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionDAO", "TransaccionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO", "TransaccionDeInicioDePeriodoDeDebeDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO", "TransaccionDeInicioDePeriodoDeHaberDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO", "TransaccionDeCierreDePeriodoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO", "TransaccionDeDebeDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO", "TransaccionDeHaberDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO", "TransaccionDeMovimientosHistoricosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO", "TransaccionDeInicioDePeriodoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO", "TransaccionDeCierreDeBalanceDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO", "TransaccionDeInicioDeBalanceDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO", "TransaccionDeComisionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO", "TransaccionContableDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO", "TransaccionDeBalanceDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.ContratacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "contratacion", "id_contratacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.ContratacionDAO", "ContratacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.ContratoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "contrato", "id_contrato_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.ContratoDAO", "ContratoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "descripciondeestadodecontratacion", "id_descripciondeestadodecontratacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO", "DescripcionDeEstadoDeContratacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "documentacion", "id_documentacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO", "DocumentacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "modelodecontrato", "id_modelodecontrato_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO", "ModeloDeContratoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "presentaciondedocumentacion", "id_presentaciondedocumentacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO", "PresentacionDeDocumentacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecontratacion", "id_tipodecontratacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO", "TipoDeContratacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecontrato", "id_tipodecontrato_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO", "TipoDeContratoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "adjuntodecorreoelectronico", "id_adjuntodecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO", "AdjuntoDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondecasilladecorreoelectronico", "id_agrupaciondecasilladecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO", "AgrupacionDeCasillaDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "buzondecorreoelectronico", "id_buzondecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO", "BuzonDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "carpetadecorreoelectronico", "id_carpetadecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO", "CarpetaDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "casilladecorreoelectronico", "id_casilladecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO", "CasillaDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clasificaciondecorreoelectronico", "id_clasificaciondecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO", "ClasificacionDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeclienteparaenviodecorreo", "id_configuraciondeclienteparaenviodecorreo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO", "ConfiguracionDeClienteParaEnvioDeCorreoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecorreoelectronico", "id_configuraciondecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO", "ConfiguracionDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionderecepciondecorreoelectronico", "id_configuracionderecepciondecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO", "ConfiguracionDeRecepcionDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeusuariodecorreoelectronico", "id_configuraciondeusuariodecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO", "ConfiguracionDeUsuarioDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciongeneraldecorreoelectronico", "id_configuraciongeneraldecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO", "ConfiguracionGeneralDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "correoelectronico", "id_correoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO", "CorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "padrondecorreoelectronico", "id_padrondecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO", "PadronDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "centrodecosto", "id_centrodecosto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO", "CentroDeCostoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentadecosto", "id_cuentadecosto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO", "CuentaDeCostoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proporciondeinsumo", "id_proporciondeinsumo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO", "ProporcionDeInsumoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendecostosdedocumentointerno", "id_resumendecostosdedocumentointerno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO", "ResumenDeCostosDeDocumentoInternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "equipodeportivo", "id_equipodeportivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO", "EquipoDeportivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "fechadeportiva", "id_fechadeportiva_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO", "FechaDeportivaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "partidodeportivo", "id_partidodeportivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO", "PartidoDeportivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondepuntodeventa", "id_agrupaciondepuntodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO", "AgrupacionDePuntoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "ajustefiscal", "id_ajustefiscal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO", "AjusteFiscalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO", "CreditoFiscalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO", "DebitoFiscalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "adicionaldeacopio", "id_adicionaldeacopio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO", "AdicionalDeAcopioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "codigodeaprobaciondeimpresion", "id_codigodeaprobaciondeimpresion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO", "CodigoDeAprobacionDeImpresionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "condicioncomercialgeneral", "id_condicioncomercialgeneral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO", "CondicionComercialGeneralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "condiciondeentrega", "id_condiciondeentrega_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO", "CondicionDeEntregaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "datostemporalesdecliente", "id_datostemporalesdecliente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO", "DatosTemporalesDeClienteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "identificaciondedocumento", "id_identificaciondedocumento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO", "IdentificacionDeDocumentoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "modalidaddeacopio", "id_modalidaddeacopio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO", "ModalidadDeAcopioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proformadedocumento", "id_proformadedocumento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO", "ProformaDeDocumentoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecomision", "id_tipodecomision_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO", "TipoDeComisionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecomprobanteequivalente", "id_tipodecomprobanteequivalente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO", "TipoDeComprobanteEquivalenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "anotaciondehistorialdesuceso", "id_anotaciondehistorialdesuceso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO", "AnotacionDeHistorialDeSucesoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "circuitocomercial", "id_circuitocomercial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO", "CircuitoComercialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historialdesucesos", "id_historialdesucesos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO", "HistorialDeSucesosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecircuitocomercial", "id_tipodecircuitocomercial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO", "TipoDeCircuitoComercialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "modificaciontemporaldevaloresdeelementodeventa", "id_modificaciontemporaldevaloresdeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO", "ModificacionTemporalDeValoresDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeabono", "id_tipodeabono_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO", "TipoDeAbonoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodedocumentocomercial", "id_tipodedocumentocomercial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO", "TipoDeDocumentoComercialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeproyecto", "id_tipodeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO", "TipoDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.bancario.LeasingDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rma.GarantiaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(61, "documentocomercial", "id_documentocomercial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO", "DocumentoComercialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO", "PercepcionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO", "RetencionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO", "NotaDeCreditoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO", "NotaDeDebitoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO", "NotaDeEnvioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO", "NotaDePedidoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO", "OrdenDePagoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO", "ReciboAutomaticoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO", "RemitoExtendidoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO", "CreditoBancarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.bancario.LeasingDAO", "LeasingDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO", "PlazoFijoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO", "AcuerdoExtraJudicialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO", "AjusteDeCuentaCorrienteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO", "AbonoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO", "AceptacionDeOrdenDeCompraDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO", "AcopioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO", "AgrupacionDeDocumentosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO", "AsistenciaDeCirugiaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO", "CambioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO", "CancelacionDeOrdenDeCompraDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO", "CertificadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO", "CertificadoDeCalidadDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO", "CertificadoDeImplanteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO", "ComisionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO", "ComprobanteEquivalenteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO", "ConsumoDeEquipoDeInstrumentacionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO", "ContratoDeAlquilerDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO", "DescuentoPorComisionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO", "DespachoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO", "DevolucionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO", "DocumentoDeReintegroDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO", "EmbarqueDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO", "ExpensaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO", "FacturaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO", "HojaDeCobranzaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO", "ImportacionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO", "ImpuestoTributadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO", "IntercambioDeDocumentoComercialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO", "InteresDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO", "MinutaDeReunionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO", "NotaCrediticiaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO", "NotaDeMovimientoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO", "NotaDeVentaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO", "OfertaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO", "OrdenDeCompraDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO", "PedidoDePrecioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO", "PrestamoDeMercaderiaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO", "PresupuestoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO", "ProyectoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO", "ReciboDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO", "RectificacionDeDocumentoComercialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO", "RedeterminacionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO", "RemitoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO", "RemitoPorViajeDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO", "ResumenDeCuentaBancariaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO", "SolicitudDePedidoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO", "TiqueDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO", "ProyectoDeSoftwareDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rma.GarantiaDAO", "GarantiaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendedocumentocomercial", "id_resumendedocumentocomercial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO", "ResumenDeDocumentoComercialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "encabezado", "id_encabezado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO", "EncabezadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodedocumentaciontecnica", "id_tipodedocumentaciontecnica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO", "TipoDeDocumentacionTecnicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodedocumentointernogenerico", "id_tipodedocumentointernogenerico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO", "TipoDeDocumentoInternoGenericoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodedocumentovehicular", "id_tipodedocumentovehicular_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO", "TipoDeDocumentoVehicularDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeestudioacademico", "id_tipodeestudioacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO", "TipoDeEstudioAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeestudioclinico", "id_tipodeestudioclinico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO", "TipoDeEstudioClinicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeordendetaller", "id_tipodeordendetaller_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO", "TipoDeOrdenDeTallerDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "documentocomercialconentrega", "id_documentocomercialconentrega_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO", "DocumentoComercialConEntregaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(57, "documentointerno", "id_documentointerno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO", "DocumentoInternoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO", "AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO", "AuditoriaDeCambioDeClaveDeUsuarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO", "AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO", "AuditoriaDeStockDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO", "AuditoriaDeDocumentoComercialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO", "AuditoriaDeDocumentoInternoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO", "AuditoriaDeUsuarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO", "AuditoriaDeValorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO", "AuditoriaInternaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO", "OrdenDeTallerParaVehiculoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO", "PagoAPersonaPorTercerosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO", "RetiroPorTercerosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO", "CartaDocumentoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO", "DocumentacionTecnicaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO", "LiquidacionDeHaberesDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO", "OrdenDeTallerDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO", "OrdenDeTrabajoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO", "PrestamoPersonalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO", "ReciboDeSueldoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO", "ResumenDeActividadesLaboralesDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO", "TrabajoDeCampoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO", "ValeDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO", "AuditoriaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO", "ExtraccionDeFondoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO", "IngresoDeFondoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO", "AnalisisDePrecioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO", "AcreditacionDeValorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO", "AgrupacionDeLiquidacionesDeHaberesDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO", "AgrupacionDeRecibosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO", "AgrupacionDeRecibosDeSueldoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO", "AjusteInternoDeCuentaCorrienteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO", "DocumentacionVehicularDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO", "DocumentoInternoConReceptorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO", "DocumentoInternoGenericoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO", "EstudioAcademicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO", "EstudioClinicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO", "ExtractoBancarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO", "HojaDeRutaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO", "LiquidacionDeImpuestoParticularDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO", "LoteDePagoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO", "OrdenDeDesechoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO", "ReciboDeAporteDeValoresDePeriodoDeCajaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO", "ReciboDeCierreDePeriodoDeCajaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO", "ReciboDeMovimientoDeValoresDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO", "ReciboDeRetiroDeValoresDePeriodoDeCajaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO", "RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO", "RifaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO", "SolicitudDeCompraDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO", "LiquidacionDeExpensasDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO", "DespachoDeRemitosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO", "InformeDeDisponibilidadDeStockDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO", "InformeDeProduccionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO", "OrdenDeRecoleccionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO", "RemitoInternoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO", "LoteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO", "RechazoDeValorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "montoasociadointerno", "id_montoasociadointerno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO", "MontoAsociadoInternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "plantilladecartadocumento", "id_plantilladecartadocumento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO", "PlantillaDeCartaDocumentoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuponderifa", "id_cuponderifa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO", "CuponDeRifaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.NotaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "nota", "id_nota_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.NotaDAO", "NotaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "plantilladedatosdeubicacion", "id_plantilladedatosdeubicacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO", "PlantillaDeDatosDeUbicacionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO", "DatosDeCobanzaYPagosPorDefectoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO", "DatosDeEntregaORetiroPorDefectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "puntodeventa", "id_puntodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO", "PuntoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "regimenestatal", "id_regimenestatal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO", "RegimenEstatalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(6, "renglondetallado", "id_renglondetallado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO", "RenglonDetalladoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO", "RenglonDetalladoConLoteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO", "RenglonDetalladoConModificacionTemporalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO", "RenglonDetalladoConPeriodoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO", "RenglonDetalladoConPublicacionOnlineDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO", "RenglonDetalladoConRecargoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumenderenglondetallado", "id_resumenderenglondetallado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO", "ResumenDeRenglonDetalladoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondetipodedocumento", "id_configuraciondetipodedocumento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO", "ConfiguracionDeTipoDeDocumentoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecomercializacion", "id_tipodecomercializacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO", "TipoDeComercializacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodedocumentogeneral", "id_tipodedocumentogeneral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO", "TipoDeDocumentoGeneralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "areasdepagina", "id_areasdepagina_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO", "AreasDePaginaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "documentoonline", "id_documentoonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO", "DocumentoOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "edicion", "id_edicion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO", "EdicionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "pagina", "id_pagina_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO", "PaginaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "resumencontable", "id_resumencontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO", "ResumenContableDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO", "ResumenContableDeEmpresaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO", "ResumenContableDeUsuarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipoderesumencontable", "id_tipoderesumencontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO", "TipoDeResumenContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.eventos.CharlaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "charla", "id_charla_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.eventos.CharlaDAO", "CharlaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.eventos.EventoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "evento", "id_evento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.eventos.EventoDAO", "EventoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO", "EventoAcademicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO", "EventoSocialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "puestodeventa", "id_puestodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO", "PuestoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "templatedeeventosocial", "id_templatedeeventosocial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO", "TemplateDeEventoSocialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeevento", "id_tipodeevento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO", "TipoDeEventoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeformulario", "id_configuraciondeformulario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO", "ConfiguracionDeFormularioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "areageografica", "id_areageografica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO", "AreaGeograficaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.DomicilioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "domicilio", "id_domicilio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.DomicilioDAO", "DomicilioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "domiciliopotencial", "id_domiciliopotencial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO", "DomicilioPotencialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.LocalidadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "localidad", "id_localidad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.LocalidadDAO", "LocalidadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.LugarDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "lugar", "id_lugar_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.LugarDAO", "LugarDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.PaisDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "pais", "id_pais_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.PaisDAO", "PaisDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "provincia", "id_provincia_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO", "ProvinciaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "referenciadelugar", "id_referenciadelugar_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO", "ReferenciaDeLugarDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "zonageografica", "id_zonageografica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO", "ZonaGeograficaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "zonageograficacondicional", "id_zonageograficacondicional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO", "ZonaGeograficaCondicionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historial.ComentarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "comentario", "id_comentario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historial.ComentarioDAO", "ComentarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conversacionsocialsimple", "id_conversacionsocialsimple_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO", "ConversacionSocialSimpleDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "mensajedeconversacionsocial", "id_mensajedeconversacionsocial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO", "MensajeDeConversacionSocialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historialcomentariodeuncontacto", "id_historialcomentariodeuncontacto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO", "HistorialComentarioDeUnContactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodehistorialdecontactos", "id_tipodehistorialdecontactos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO", "TipoDeHistorialDeContactosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historico.HistorialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historial", "id_historial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historico.HistorialDAO", "HistorialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historialpotencial", "id_historialpotencial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO", "HistorialPotencialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodehistorial", "id_tipodehistorial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO", "TipoDeHistorialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodehistorialpotencial", "id_tipodehistorialpotencial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO", "TipoDeHistorialPotencialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeplantilladehistorial", "id_tipodeplantilladehistorial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO", "TipoDePlantillaDeHistorialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "agenteimpositivo", "id_agenteimpositivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO", "AgenteImpositivoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO", "AgenteDePercepcionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO", "AgenteDeRetencionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondetiposdeimpuesto", "id_agrupaciondetiposdeimpuesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO", "AgrupacionDeTiposDeImpuestoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "certificadodeexencion", "id_certificadodeexencion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO", "CertificadoDeExencionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "condicionarancelaria", "id_condicionarancelaria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO", "CondicionArancelariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionimpositiva", "id_configuracionimpositiva_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO", "ConfiguracionImpositivaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionimpositivapuntual", "id_configuracionimpositivapuntual_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO", "ConfiguracionImpositivaPuntualDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "impuesto", "id_impuesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO", "ImpuestoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "liquidaciondeimpuestogeneral", "id_liquidaciondeimpuestogeneral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO", "LiquidacionDeImpuestoGeneralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "padronimpositivo", "id_padronimpositivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO", "PadronImpositivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "registroenpadronimpositivo", "id_registroenpadronimpositivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO", "RegistroEnPadronImpositivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "padronderiesgo", "id_padronderiesgo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO", "PadronDeRiesgoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeimpuesto", "id_tipodeimpuesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO", "TipoDeImpuestoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clasificacionestatal", "id_clasificacionestatal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO", "ClasificacionEstatalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.CausaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "causa", "id_causa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.CausaDAO", "CausaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledecausa", "id_detalledecausa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO", "DetalleDeCausaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadodecausa", "id_estadodecausa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO", "EstadoDeCausaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.EtapaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "etapa", "id_etapa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.EtapaDAO", "EtapaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.FueroDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "fuero", "id_fuero_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.FueroDAO", "FueroDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.FuerzaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "fuerza", "id_fuerza_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.FuerzaDAO", "FuerzaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "liquidaciondecausa", "id_liquidaciondecausa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO", "LiquidacionDeCausaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.JuzgadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.SalaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.SecretariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "oficinalegal", "id_oficinalegal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO", "OficinaLegalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.JuzgadoDAO", "JuzgadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.SalaDAO", "SalaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.SecretariaDAO", "SecretariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.PoderDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "poder", "id_poder_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.PoderDAO", "PoderDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "situacionderevista", "id_situacionderevista_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO", "SituacionDeRevistaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecausa", "id_tipodecausa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO", "TipoDeCausaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodequerellante", "id_tipodequerellante_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO", "TipoDeQuerellanteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "buzondemensajeweb", "id_buzondemensajeweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO", "BuzonDeMensajeWebDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "carpetademensajeweb", "id_carpetademensajeweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO", "CarpetaDeMensajeWebDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "mensajeweb", "id_mensajeweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO", "MensajeWebDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodemensajeweb", "id_tipodemensajeweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO", "TipoDeMensajeWebDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeopciondemenu", "id_configuraciondeopciondemenu_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO", "ConfiguracionDeOpcionDeMenuDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.modelo.DepositoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "deposito", "id_deposito_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.modelo.DepositoDAO", "DepositoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO", "ObradorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "archivomultimedia", "id_archivomultimedia_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO", "ArchivoMultimediaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "formatodedescriptordearchivo", "id_formatodedescriptordearchivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO", "FormatoDeDescriptorDeArchivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "comprobantefisico", "id_comprobantefisico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO", "ComprobanteFisicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.multimedia.FotoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "foto", "id_foto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.multimedia.FotoDAO", "FotoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "galeriadefotos", "id_galeriadefotos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO", "GaleriaDeFotosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "recursoweb", "id_recursoweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO", "RecursoWEBDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "textoenriquecido", "id_textoenriquecido_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO", "TextoEnriquecidoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "comprobantedepago", "id_comprobantedepago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO", "ComprobanteDePagoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO", "ComprobanteDePagoConInformacionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO", "ComprobanteDePagoDePersonaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "condiciondepago", "id_condiciondepago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO", "CondicionDePagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecobranza", "id_configuraciondecobranza_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO", "ConfiguracionDeCobranzaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.CuotaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuota", "id_cuota_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.CuotaDAO", "CuotaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "descriptordecomprobantedepago", "id_descriptordecomprobantedepago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO", "DescriptorDeComprobanteDePagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "configuraciondepagoelectronico", "id_configuraciondepagoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO", "ConfiguracionDePagoElectronicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO", "ConfiguracionDePagoElectronicoDePagoMiExpensaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "identificaciondepago", "id_identificaciondepago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO", "IdentificacionDePagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ImpactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "impacto", "id_impacto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ImpactoDAO", "ImpactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "montoasociado", "id_montoasociado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO", "MontoAsociadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.PagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "pago", "id_pago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.PagoDAO", "PagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "restriccionporcondiciondepago", "id_restriccionporcondiciondepago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO", "RestriccionPorCondicionDePagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodetarjetadecredito", "id_tipodetarjetadecredito_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO", "TipoDeTarjetaDeCreditoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodetarjetadedebito", "id_tipodetarjetadedebito_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO", "TipoDeTarjetaDeDebitoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ValorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.EfectivoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ChequeDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(26, "valor", "id_valor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ValorDAO", "ValorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO", "MercadoPagoConSolicitudDeDineroDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO", "TarjetaDeCreditoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO", "TarjetaDeDebitoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO", "ChequeElectronicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO", "CuponDeDescuentoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO", "DepositoBancarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO", "DiferenciaDeCambioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.EfectivoDAO", "EfectivoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO", "EfectivoFicticioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO", "MercadoPagoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO", "TarjetaDePagoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO", "TransferenciaBancariaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO", "ValorDeComisionDeEnvioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO", "ValorDeComisionDeVentaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO", "ValorDeDocumentoDeReintegroDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO", "RedondeoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ChequeDAO", "ChequeDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO", "DebitoAutomaticoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO", "ExtraccionBancariaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO", "RetencionPorFondoDeGarantiaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO", "ValorDeAcuerdoExtraJudicialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO", "ValorDeTrabajoDeCampoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO", "ValorPorEnvioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO", "ValorPorMercaderiaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO", "ValorPorSalarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ActividadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "actividad", "id_actividad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ActividadDAO", "ActividadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeactividad", "id_agrupaciondeactividad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO", "AgrupacionDeActividadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondebancos", "id_agrupaciondebancos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO", "AgrupacionDeBancosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeempleados", "id_agrupaciondeempleados_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO", "AgrupacionDeEmpleadosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeempresas", "id_agrupaciondeempresas_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO", "AgrupacionDeEmpresasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondepersonas", "id_agrupaciondepersonas_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO", "AgrupacionDePersonasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "categoriadechofer", "id_categoriadechofer_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO", "CategoriaDeChoferDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "profesion", "id_profesion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO", "ProfesionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "rubrodeanunciante", "id_rubrodeanunciante_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO", "RubroDeAnuncianteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodepersona", "id_tipodepersona_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO", "TipoDePersonaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "origendelainformacion", "id_origendelainformacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO", "OrigenDeLaInformacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeclientepotencial", "id_tipodeclientepotencial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO", "TipoDeClientePotencialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clientepotencial", "id_clientepotencial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO", "ClientePotencialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "contactopotencial", "id_contactopotencial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO", "ContactoPotencialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ContingenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "contingente", "id_contingente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ContingenteDAO", "ContingenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "numeraciondequerellante", "id_numeraciondequerellante_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO", "NumeracionDeQuerellanteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "desarrollador", "id_desarrollador_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO", "DesarrolladorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.DisertanteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "disertante", "id_disertante_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.DisertanteDAO", "DisertanteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadocivil", "id_estadocivil_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO", "EstadoCivilDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadoderevendedorencatalogo", "id_estadoderevendedorencatalogo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO", "EstadoDeRevendedorEnCatalogoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "nivelderevendedor", "id_nivelderevendedor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO", "NivelDeRevendedorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "puntodedistribucion", "id_puntodedistribucion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO", "PuntoDeDistribucionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "revendedorpotencial", "id_revendedorpotencial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO", "RevendedorPotencialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipoderevendedor", "id_tipoderevendedor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO", "TipoDeRevendedorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "formadecontacto", "id_formadecontacto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO", "FormaDeContactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ParienteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "pariente", "id_pariente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ParienteDAO", "ParienteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.PersonaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ContactoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.PropietarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.PuesteroDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.SocioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.BancoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ClienteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.ProveedorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.EmpresaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(28, "persona", "id_persona_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.PersonaDAO", "PersonaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO", "ObraSocialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO", "SindicatoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO", "ChoferDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO", "VendedorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ContactoDAO", "ContactoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO", "EmpleadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO", "RevendedorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO", "InversorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO", "ProfesionalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.PropietarioDAO", "PropietarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.PuesteroDAO", "PuesteroDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO", "QuerellanteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.SocioDAO", "SocioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO", "DestinatarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO", "InquilinoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO", "AlumnoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO", "DocenteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO", "AnuncianteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.BancoDAO", "BancoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ClienteDAO", "ClienteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO", "EmisorDeDocumentoDeTerceroDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO", "EmpresaGestionadaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.ProveedorDAO", "ProveedorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.EmpresaDAO", "EmpresaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO", "OrganismoPublicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO", "PersonaFisicaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO", "PersonaJuridicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.PuestoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "puesto", "id_puesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.PuestoDAO", "PuestoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "puestodecontacto", "id_puestodecontacto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO", "PuestoDeContactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "relacionentreempleadoypersonas", "id_relacionentreempleadoypersonas_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO", "RelacionEntreEmpleadoYPersonasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "relaciontemporalentreempleadoyvehiculo", "id_relaciontemporalentreempleadoyvehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO", "RelacionTemporalEntreEmpleadoYVehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clasificacionderecibodesueldo", "id_clasificacionderecibodesueldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO", "ClasificacionDeReciboDeSueldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciongeneralderecibodesueldo", "id_configuraciongeneralderecibodesueldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO", "ConfiguracionGeneralDeReciboDeSueldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionparticularderecibodesueldo", "id_configuracionparticularderecibodesueldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO", "ConfiguracionParticularDeReciboDeSueldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "contratolaboraleventual", "id_contratolaboraleventual_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO", "ContratoLaboralEventualDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.SectorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sector", "id_sector_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.SectorDAO", "SectorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.SexoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sexo", "id_sexo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.SexoDAO", "SexoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.SucursalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sucursal", "id_sucursal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.SucursalDAO", "SucursalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecontacto", "id_tipodecontacto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO", "TipoDeContactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodedocumentodeidentidad", "id_tipodedocumentodeidentidad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO", "TipoDeDocumentoDeIdentidadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeparentesco", "id_tipodeparentesco_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO", "TipoDeParentescoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondelistasdeprecio", "id_agrupaciondelistasdeprecio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO", "AgrupacionDeListasDePrecioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeimportaciondelistadeprecio", "id_configuraciondeimportaciondelistadeprecio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO", "ConfiguracionDeImportacionDeListaDePrecioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "listadeprecio", "id_listadeprecio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO", "ListaDePrecioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "porcentajeovalorespecificodelistadeprecio", "id_porcentajeovalorespecificodelistadeprecio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO", "PorcentajeOValorEspecificoDeListaDePrecioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO", "PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodelistadeprecio", "id_tipodelistadeprecio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO", "TipoDeListaDePrecioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "procesodinamico", "id_procesodinamico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO", "ProcesoDinamicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO", "ProcesoDinamicoDeDocumentoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO", "ProcesoDinamicoDeEntidadPersistenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "imputaciondeliquidaciondeimpuesto", "id_imputaciondeliquidaciondeimpuesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO", "ImputacionDeLiquidacionDeImpuestoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO", "ImputacionDeLiquidacionDeImpuestoAConsorcioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "administraciondeconsorcio", "id_administraciondeconsorcio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO", "AdministracionDeConsorcioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ajustedecuentacorrientedeunidadfuncional", "id_ajustedecuentacorrientedeunidadfuncional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO", "AjusteDeCuentaCorrienteDeUnidadFuncionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "aportedefondodereparo", "id_aportedefondodereparo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO", "AporteDeFondoDeReparoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "imputaciondecompraaunidadfuncional", "id_imputaciondecompraaunidadfuncional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO", "ImputacionDeCompraAUnidadFuncionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeunidadfuncional", "id_tipodeunidadfuncional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO", "TipoDeUnidadFuncionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "categoriadeedificio", "id_categoriadeedificio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO", "CategoriaDeEdificioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "consorciodepropietarios", "id_consorciodepropietarios_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO", "ConsorcioDePropietariosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadodecuentadeunidadfuncional", "id_estadodecuentadeunidadfuncional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO", "EstadoDeCuentaDeUnidadFuncionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "fondodereparodeconsorcio", "id_fondodereparodeconsorcio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO", "FondoDeReparoDeConsorcioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "imputaciondecompraaconsorcio", "id_imputaciondecompraaconsorcio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO", "ImputacionDeCompraAConsorcioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "imputaciondeimporteaconsorcio", "id_imputaciondeimporteaconsorcio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO", "ImputacionDeImporteAConsorcioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "porcentualdeprorrateo", "id_porcentualdeprorrateo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO", "PorcentualDeProrrateoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodefondodereparo", "id_tipodefondodereparo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO", "TipoDeFondoDeReparoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeprorrateo", "id_tipodeprorrateo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO", "TipoDeProrrateoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "totalporprorrateo", "id_totalporprorrateo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO", "TotalPorProrrateoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO", "TotalPorProrrateoPreFijadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "unidadfuncional", "id_unidadfuncional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO", "UnidadFuncionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "eventodecalendariopuntual", "id_eventodecalendariopuntual_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO", "EventoDeCalendarioPuntualDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO", "EventoDeCalendarioPuntualDeDocumentoInternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "aplicacionexterna", "id_aplicacionexterna_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO", "AplicacionExternaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.ConfiguracionDelServidorDeNetSuiteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondelservidordenetsuite", "id_configuraciondelservidordenetsuite_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.ConfiguracionDelServidorDeNetSuiteDAO", "ConfiguracionDelServidorDeNetSuiteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeArranqueDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledearranque", "id_detalledearranque_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeArranqueDAO", "DetalleDeArranqueDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeComponentesDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledecomponentes", "id_detalledecomponentes_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeComponentesDAO", "DetalleDeComponentesDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledecorreoelectronico", "id_detalledecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCorreoElectronicoDAO", "DetalleDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCPUDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledecpu", "id_detalledecpu_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCPUDAO", "DetalleDeCPUDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDiscoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detallededisco", "id_detallededisco_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDiscoDAO", "DetalleDeDiscoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDispositivoGenericoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detallededispositivogenerico", "id_detallededispositivogenerico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDispositivoGenericoDAO", "DetalleDeDispositivoGenericoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeImpresionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeimpresion", "id_detalledeimpresion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeImpresionDAO", "DetalleDeImpresionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeMemoriaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledememoria", "id_detalledememoria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeMemoriaDAO", "DetalleDeMemoriaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePerifericosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeperifericos", "id_detalledeperifericos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePerifericosDAO", "DetalleDePerifericosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeprograma", "id_detalledeprograma_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO", "DetalleDeProgramaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeprogramasejecutadosalinicio", "id_detalledeprogramasejecutadosalinicio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO", "DetalleDeProgramasEjecutadosAlInicioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeprogramasenejecucion", "id_detalledeprogramasenejecucion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO", "DetalleDeProgramasEnEjecucionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledepuertos", "id_detalledepuertos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO", "DetalleDePuertosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledered", "id_detalledered_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO", "DetalleDeRedDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detallederespaldo", "id_detallederespaldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO", "DetalleDeRespaldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeseguridad", "id_detalledeseguridad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO", "DetalleDeSeguridadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledesistemaoperativo", "id_detalledesistemaoperativo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO", "DetalleDeSistemaOperativoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeusuarios", "id_detalledeusuarios_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO", "DetalleDeUsuariosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(9, "equipoelectronico", "id_equipoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO", "EquipoElectronicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO", "DispositivoPersonalDeUsuarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO", "ComputadoraDeEscritorioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO", "NetBookDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO", "NotebookDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO", "ServidorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO", "DispositivoDeRegistroDelPersonalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO", "DispositivoPersonalDeRegistroDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO", "DispositivoMovilDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conjuntodeusuariosdesistemaoperativo", "id_conjuntodeusuariosdesistemaoperativo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO", "ConjuntoDeUsuariosDeSistemaOperativoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.GrupoDeSistemaOperativoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "grupodesistemaoperativo", "id_grupodesistemaoperativo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.GrupoDeSistemaOperativoDAO", "GrupoDeSistemaOperativoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "usuariodesistemaoperativo", "id_usuariodesistemaoperativo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO", "UsuarioDeSistemaOperativoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "camaraweb", "id_camaraweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO", "CamaraWebDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "discorigidofisico", "id_discorigidofisico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO", "DiscoRigidoFisicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "discorigidologico", "id_discorigidologico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO", "DiscoRigidoLogicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "dispositivogenerico", "id_dispositivogenerico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO", "DispositivoGenericoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "disquete", "id_disquete_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO", "DisqueteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "lectordememoria", "id_lectordememoria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO", "LectorDeMemoriaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "lectoroptico", "id_lectoroptico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO", "LectorOpticoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "memoriaram", "id_memoriaram_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO", "MemoriaRamDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "monitor", "id_monitor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO", "MonitorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "mouse", "id_mouse_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO", "MouseDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "placabase", "id_placabase_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO", "PlacaBaseDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "placadevideo", "id_placadevideo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO", "PlacaDeVideoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "puertodecomunicacion", "id_puertodecomunicacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO", "PuertoDeComunicacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "teclado", "id_teclado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO", "TecladoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeimpresoras", "id_agrupaciondeimpresoras_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO", "AgrupacionDeImpresorasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cartucho", "id_cartucho_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO", "CartuchoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "impresora", "id_impresora_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO", "ImpresoraDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO", "ImpresoraDeFacturasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ubicacion", "id_ubicacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO", "UbicacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conexiondered", "id_conexiondered_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO", "ConexionDeRedDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "grupoderutas", "id_grupoderutas_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO", "GrupoDeRutasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "router", "id_router_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO", "RouterDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO", "MikrotikDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ruta", "id_ruta_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO", "RutaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "dominio", "id_dominio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO", "DominioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadodesitio", "id_estadodesitio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO", "EstadoDeSitioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sitio", "id_sitio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO", "SitioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conjuntodeprogramas", "id_conjuntodeprogramas_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO", "ConjuntoDeProgramasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentadecorreoelectronico", "id_cuentadecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO", "CuentaDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "programa", "id_programa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO", "ProgramaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "respaldo", "id_respaldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO", "RespaldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondemateriaacademica", "id_agrupaciondemateriaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO", "AgrupacionDeMateriaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeperiododeciclolectivoacademico", "id_agrupaciondeperiododeciclolectivoacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO", "AgrupacionDePeriodoDeCicloLectivoAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "areacurricularacademica", "id_areacurricularacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO", "AreaCurricularAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "identificaciontemporalenelplandeestudio", "id_identificaciontemporalenelplandeestudio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO", "IdentificacionTemporalEnElPlanDeEstudioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ciclocurricularacademico", "id_ciclocurricularacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO", "CicloCurricularAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ciclocurriculargeneralacademico", "id_ciclocurriculargeneralacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO", "CicloCurricularGeneralAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ciclolectivoacademico", "id_ciclolectivoacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO", "CicloLectivoAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "departamentoacademico", "id_departamentoacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO", "DepartamentoAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "duraciondeciclolectivo", "id_duraciondeciclolectivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO", "DuracionDeCicloLectivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "duraciongeneraldeciclolectivo", "id_duraciongeneraldeciclolectivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO", "DuracionGeneralDeCicloLectivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "materiaacademica", "id_materiaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO", "MateriaAcademicaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO", "MateriaAcademicaConOpcionesDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "periododeciclolectivoacademico", "id_periododeciclolectivoacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO", "PeriodoDeCicloLectivoAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sumarioacademico", "id_sumarioacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO", "SumarioAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodemateriaacademica", "id_tipodemateriaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO", "TipoDeMateriaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeperiodoacademico", "id_tipodeperiodoacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO", "TipoDePeriodoAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodesumarioacademico", "id_tipodesumarioacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO", "TipoDeSumarioAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "actividaddepersona", "id_actividaddepersona_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO", "ActividadDePersonaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "asistenciaacademica", "id_asistenciaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO", "AsistenciaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondegeneraciondeasistenciasacademicas", "id_configuraciondegeneraciondeasistenciasacademicas_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO", "ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cdsdtdaap", "id_configuraciondeselecciondetipodeasistenciaacademicapropuesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO", "ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conformaciondeasistenciaacademica", "id_conformaciondeasistenciaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO", "ConformacionDeAsistenciaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "partedeasistenciaacademica", "id_partedeasistenciaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO", "ParteDeAsistenciaAcademicaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO", "ParteDeAsistenciaAcademicaConAccesoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO", "ParteDeAsistenciaAcademicaConCursadaYHorarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO", "ParteDeAsistenciaAcademicaConCursoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "reincorporacionparaasistenciaacademica", "id_reincorporacionparaasistenciaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO", "ReincorporacionParaAsistenciaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendeasistenciaacademica", "id_resumendeasistenciaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO", "ResumenDeAsistenciaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeasistenciaacademica", "id_tipodeasistenciaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO", "TipoDeAsistenciaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodereincorporacionparaasistenciaacademica", "id_tipodereincorporacionparaasistenciaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO", "TipoDeReincorporacionParaAsistenciaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cursadaacademica", "id_cursadaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO", "CursadaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cursodeestudioacademico", "id_cursodeestudioacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO", "CursoDeEstudioAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "areatematica", "id_areatematica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO", "AreaTematicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "nivelacademico", "id_nivelacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO", "NivelAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecursadaacademica", "id_tipodecursadaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO", "TipoDeCursadaAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecursodeestudioacademico", "id_tipodecursodeestudioacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO", "TipoDeCursoDeEstudioAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeprogramaacademico", "id_tipodeprogramaacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO", "TipoDeProgramaAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "calificacionacademica", "id_calificacionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO", "CalificacionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeboletin", "id_tipodeboletin_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO", "TipoDeBoletinDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodecalificacionacademica", "id_tipodecalificacionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO", "TipoDeCalificacionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "valorespecificodeclasificacionacademica", "id_valorespecificodeclasificacionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO", "ValorEspecificoDeClasificacionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "centrodeestudio", "id_centrodeestudio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO", "CentroDeEstudioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "horaacademica", "id_horaacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO", "HoraAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "horarioacademico", "id_horarioacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO", "HorarioAcademicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodehoraacademica", "id_tipodehoraacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO", "TipoDeHoraAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "desinscripcionacademica", "id_desinscripcionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO", "DesinscripcionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "inscripcionacademica", "id_inscripcionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO", "InscripcionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "modalidaddeinscripcionacademica", "id_modalidaddeinscripcionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO", "ModalidadDeInscripcionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "motivodedesinscripcionacademica", "id_motivodedesinscripcionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO", "MotivoDeDesinscripcionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ofertadeempleo", "id_ofertadeempleo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO", "OfertaDeEmpleoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "agrupaciondealumnos", "id_agrupaciondealumnos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO", "AgrupacionDeAlumnosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO", "AgrupacionDeAlumnosConCursoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "programaacademico", "id_programaacademico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO", "ProgramaAcademicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO", "CarreraDeEstudioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sancionacademica", "id_sancionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO", "SancionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodesancionacademica", "id_tipodesancionacademica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO", "TipoDeSancionAcademicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "testimonio", "id_testimonio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO", "TestimonioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "areadeincidente", "id_areadeincidente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO", "AreaDeIncidenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "avisorecordatorio", "id_avisorecordatorio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO", "AvisoRecordatorioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "categoriadeincidente", "id_categoriadeincidente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO", "CategoriaDeIncidenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "incidente", "id_incidente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO", "IncidenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "entradadenetdns", "id_entradadenetdns_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO", "EntradaDeNetDNSDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "inactividadderegistrodefichadodepersona", "id_inactividadderegistrodefichadodepersona_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO", "InactividadDeRegistroDeFichadoDePersonaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "procesamientoderegistrodelpersonal", "id_procesamientoderegistrodelpersonal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO", "ProcesamientoDeRegistroDelPersonalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "registrodefichadodepersona", "id_registrodefichadodepersona_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO", "RegistroDeFichadoDePersonaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "registrodiariodefichadodepersonal", "id_registrodiariodefichadodepersonal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO", "RegistroDiarioDeFichadoDePersonalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "registroporperiododefichadodepersonal", "id_registroporperiododefichadodepersonal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO", "RegistroPorPeriodoDeFichadoDePersonalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipoderegistrodefichadodepersona", "id_tipoderegistrodefichadodepersona_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO", "TipoDeRegistroDeFichadoDePersonaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "zonahoraria", "id_zonahoraria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO", "ZonaHorariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondetipodecontacto", "id_agrupaciondetipodecontacto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO", "AgrupacionDeTipoDeContactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "campaniadeenviomasivo", "id_campaniadeenviomasivo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO", "CampaniaDeEnvioMasivoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "enviodecorreoelectronico", "id_enviodecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO", "EnvioDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "grupodeenviodecorreoelectronico", "id_grupodeenviodecorreoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO", "GrupoDeEnvioDeCorreoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "rechazodeenvio", "id_rechazodeenvio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO", "RechazoDeEnvioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "imputaciondedispositivomovilachoferconvehiculo", "id_imputaciondedispositivomovilachoferconvehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO", "ImputacionDeDispositivoMovilAChoferConVehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecalculodevaloresdeelementodeventa", "id_configuraciondecalculodevaloresdeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO", "ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cdidredc", "id_configuraciondeimportacionderemitosextendidosdelcliente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO", "ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondemotivosderechazo", "id_configuraciondemotivosderechazo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO", "ConfiguracionDeMotivosDeRechazoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "transportista", "id_transportista_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO", "TransportistaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "centraldetelefono", "id_centraldetelefono_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO", "CentralDeTelefonoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO", "CentralDeTelefonoConAsteriskDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "internodecentraldetelefono", "id_internodecentraldetelefono_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO", "InternoDeCentralDeTelefonoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "anticipo", "id_anticipo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO", "AnticipoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "calendariodecertificacion", "id_calendariodecertificacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO", "CalendarioDeCertificacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "calendariodeproyecto", "id_calendariodeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO", "CalendarioDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "calendarioderedeterminacion", "id_calendarioderedeterminacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO", "CalendarioDeRedeterminacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "periododecalendariodeproyecto", "id_periododecalendariodeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO", "PeriodoDeCalendarioDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proyecciondeproyecto", "id_proyecciondeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO", "ProyeccionDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proyeccionderenglondetallado", "id_proyeccionderenglondetallado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO", "ProyeccionDeRenglonDetalladoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proyeccionpuntualderenglondetallado", "id_proyeccionpuntualderenglondetallado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO", "ProyeccionPuntualDeRenglonDetalladoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "desacopio", "id_desacopio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO", "DesacopioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "certificacionporrenglondetallado", "id_certificacionporrenglondetallado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO", "CertificacionPorRenglonDetalladoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "redeterminacionporrenglondetallado", "id_redeterminacionporrenglondetallado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO", "RedeterminacionPorRenglonDetalladoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "fondodereparo", "id_fondodereparo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO", "FondoDeReparoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeclasificaciondeimputaciondecompra", "id_agrupaciondeclasificaciondeimputaciondecompra_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO", "AgrupacionDeClasificacionDeImputacionDeCompraDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clasificaciondeimputaciondecompra", "id_clasificaciondeimputaciondecompra_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO", "ClasificacionDeImputacionDeCompraDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "imputaciondecompraaproyecto", "id_imputaciondecompraaproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO", "ImputacionDeCompraAProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "imputaciondecompraavehiculo", "id_imputaciondecompraavehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO", "ImputacionDeCompraAVehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "imputacionderecursoshumanos", "id_imputacionderecursoshumanos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO", "ImputacionDeRecursosHumanosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO", "ImputacionDeRecursosHumanosAConsorcioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO", "ImputacionDeInactividadDeRecursosHumanosDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO", "ImputacionDeRecursosHumanosAProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "motivodeinactividad", "id_motivodeinactividad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO", "MotivoDeInactividadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "indicadordeproyecto", "id_indicadordeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO", "IndicadorDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeindicadordeproyecto", "id_tipodeindicadordeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO", "TipoDeIndicadorDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "relacionentreelementodeventayoferta", "id_relacionentreelementodeventayoferta_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO", "RelacionEntreElementoDeVentaYOfertaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "metalaboral", "id_metalaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO", "MetaLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ofertadeproyecto", "id_ofertadeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO", "OfertaDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "porcentajedemetalaboral", "id_porcentajedemetalaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO", "PorcentajeDeMetaLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumencontabledeproyecto", "id_resumencontabledeproyecto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO", "ResumenContableDeProyectoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondenetroute", "id_configuraciondenetroute_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO", "ConfiguracionDeNetRouteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "geocodificacion", "id_geocodificacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO", "GeoCodificacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "gps", "id_gps_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO", "GPSDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO", "GarminNuviSerie0DAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO", "GarminNuviSerie1000DAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO", "GPSGarminDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "puntodetravesia", "id_puntodetravesia_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO", "PuntoDeTravesiaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "recorridocongps", "id_recorridocongps_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO", "RecorridoConGPSDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "registrodeubicacion", "id_registrodeubicacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO", "RegistroDeUbicacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledeuso", "id_detalledeuso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO", "DetalleDeUsoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netStatistics.TransferenciaDeDatosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "transferenciadedatos", "id_transferenciadedatos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netStatistics.TransferenciaDeDatosDAO", "TransferenciaDeDatosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTest.EventoDeEquipoElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "eventodeequipoelectronico", "id_eventodeequipoelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTest.EventoDeEquipoElectronicoDAO", "EventoDeEquipoElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "avancedetarea", "id_avancedetarea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO", "AvanceDeTareaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "datosdeejecucion", "id_datosdeejecucion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO", "DatosDeEjecucionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "estadodetarea", "id_estadodetarea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO", "EstadoDeTareaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.InformacionTecnicaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "informaciontecnica", "id_informaciontecnica_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.InformacionTecnicaDAO", "InformacionTecnicaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ordendetrabajoportarea", "id_ordendetrabajoportarea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO", "OrdenDeTrabajoPorTareaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "prioridad", "id_prioridad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDAO", "PrioridadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "prioridaddetarea", "id_prioridaddetarea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO", "PrioridadDeTareaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.SeccionDeSistemaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "secciondesistema", "id_secciondesistema_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.SeccionDeSistemaDAO", "SeccionDeSistemaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tarea", "id_tarea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO", "TareaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(13, "programaciondehorario", "id_programaciondehorario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO", "ProgramacionDeHorarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO", "ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO", "ProgramacionDeHorarioAlInicioConRepeticionManualDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO", "ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO", "ProgramacionDeHorarioAlInicioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO", "ProgramacionDeHorarioConRepeticionAnualDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO", "ProgramacionDeHorarioConRepeticionDiariaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO", "ProgramacionDeHorarioConRepeticionManualDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO", "ProgramacionDeHorarioConRepeticionMensualDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO", "ProgramacionDeHorarioConRepeticionQuincenalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO", "ProgramacionDeHorarioConRepeticionSemanalDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO", "ProgramacionDeHorarioConRepeticionSemestralDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO", "ProgramacionDeHorarioSinRepeticionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tareaprogramada", "id_tareaprogramada_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO", "TareaProgramadaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeavancedetarea", "id_tipodeavancedetarea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO", "TipoDeAvanceDeTareaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodetarea", "id_tipodetarea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO", "TipoDeTareaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "trabajorealizado", "id_trabajorealizado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO", "TrabajoRealizadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "anuncio", "id_anuncio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO", "AnuncioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "articuloderevista", "id_articuloderevista_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO", "ArticuloDeRevistaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.publicidad.PromocionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "promocion", "id_promocion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.publicidad.PromocionDAO", "PromocionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "publicacion", "id_publicacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO", "PublicacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "publicidadonline", "id_publicidadonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO", "PublicidadOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "relaciondedependencia", "id_relaciondedependencia_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO", "RelacionDeDependenciaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodepublicacion", "id_tipodepublicacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO", "TipoDePublicacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.registracion.InscripcionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "inscripcion", "id_inscripcion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.registracion.InscripcionDAO", "InscripcionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "preinscripcion", "id_preinscripcion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO", "PreInscripcionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.registracion.TemaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tema", "id_tema_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.registracion.TemaDAO", "TemaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.registracion.TemarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "temario", "id_temario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.registracion.TemarioDAO", "TemarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "replicacionpuntual", "id_replicacionpuntual_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO", "ReplicacionPuntualDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "descriptordearchivoderespaldo", "id_descriptordearchivoderespaldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO", "DescriptorDeArchivoDeRespaldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "informacionderespaldo", "id_informacionderespaldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO", "InformacionDeRespaldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "certificadodehabilitacionpororganismopublico", "id_certificadodehabilitacionpororganismopublico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO", "CertificadoDeHabilitacionPorOrganismoPublicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "restriccionpororganismopublico", "id_restriccionpororganismopublico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO", "RestriccionPorOrganismoPublicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeordendetaller", "id_configuraciondeordendetaller_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO", "ConfiguracionDeOrdenDeTallerDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "motivodedevolucion", "id_motivodedevolucion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO", "MotivoDeDevolucionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "afiliacionaobrasocial", "id_afiliacionaobrasocial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO", "AfiliacionAObraSocialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "categoriasindical", "id_categoriasindical_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO", "CategoriaSindicalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "clasificacionprofesional", "id_clasificacionprofesional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO", "ClasificacionProfesionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "capacidadlaboral", "id_capacidadlaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO", "CapacidadLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "capacitacionlaboral", "id_capacitacionlaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO", "CapacitacionLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondenovedadeslaborales", "id_configuraciondenovedadeslaborales_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO", "ConfiguracionDeNovedadesLaboralesDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conveniocolectivodetrabajo", "id_conveniocolectivodetrabajo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO", "ConvenioColectivoDeTrabajoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendeestudiosacademicos", "id_resumendeestudiosacademicos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO", "ResumenDeEstudiosAcademicosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendeestudiosclinicos", "id_resumendeestudiosclinicos_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO", "ResumenDeEstudiosClinicosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "aseguradoraderiesgodetrabajo", "id_aseguradoraderiesgodetrabajo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO", "AseguradoraDeRiesgoDeTrabajoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "escalasalarial", "id_escalasalarial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO", "EscalaSalarialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.LegajoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "legajo", "id_legajo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.LegajoDAO", "LegajoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "licencialaboral", "id_licencialaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO", "LicenciaLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "modalidaddecontratacion", "id_modalidaddecontratacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO", "ModalidadDeContratacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "novedadlaboral", "id_novedadlaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO", "NovedadLaboralDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO", "NovedadLaboralConVehiculoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO", "NovedadLaboralDeConsorcioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "periododevacaciones", "id_periododevacaciones_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO", "PeriodoDeVacacionesDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "plandeobrasocial", "id_plandeobrasocial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO", "PlanDeObraSocialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "regimenjubilatorio", "id_regimenjubilatorio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO", "RegimenJubilatorioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "remuneracion", "id_remuneracion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO", "RemuneracionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendeactividadlaboral", "id_resumendeactividadlaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO", "ResumenDeActividadLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "retencionderemuneracion", "id_retencionderemuneracion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO", "RetencionDeRemuneracionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "situacionderevistaaplicada", "id_situacionderevistaaplicada_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO", "SituacionDeRevistaAplicadaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.SueldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sueldo", "id_sueldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.SueldoDAO", "SueldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tareasindical", "id_tareasindical_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO", "TareaSindicalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodelicencialaboral", "id_tipodelicencialaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO", "TipoDeLicenciaLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodenovedadlaboral", "id_tipodenovedadlaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO", "TipoDeNovedadLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipoderemuneracion", "id_tipoderemuneracion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO", "TipoDeRemuneracionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipoderetencionderemuneracion", "id_tipoderetencionderemuneracion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO", "TipoDeRetencionDeRemuneracionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodevale", "id_tipodevale_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO", "TipoDeValeDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "valorizaciondeescalasalarial", "id_valorizaciondeescalasalarial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO", "ValorizacionDeEscalaSalarialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "valorizaciondepuesto", "id_valorizaciondepuesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO", "ValorizacionDePuestoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "valorizacionespecificadeescalasalarial", "id_valorizacionespecificadeescalasalarial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO", "ValorizacionEspecificaDeEscalaSalarialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "zonasindical", "id_zonasindical_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO", "ZonaSindicalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeusuarios", "id_agrupaciondeusuarios_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO", "AgrupacionDeUsuariosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tokendeapitemporal", "id_tokendeapitemporal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO", "TokenDeApiTemporalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "apiexterna", "id_apiexterna_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO", "APIExternaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciongeneraldeusuario", "id_configuraciongeneraldeusuario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO", "ConfiguracionGeneralDeUsuarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "credencialdeapi", "id_credencialdeapi_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO", "CredencialDeAPIDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "credencialexterna", "id_credencialexterna_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO", "CredencialExternaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cuentadesistema", "id_cuentadesistema_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO", "CuentaDeSistemaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeencriptacion", "id_configuraciondeencriptacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO", "ConfiguracionDeEncriptacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "servidordeaplicacionexterno", "id_servidordeaplicacionexterno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO", "ServidorDeAplicacionExternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "usuarioexterno", "id_usuarioexterno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO", "UsuarioExternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "grupodeniveldeseguridad", "id_grupodeniveldeseguridad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO", "GrupoDeNivelDeSeguridadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "niveldeseguridad", "id_niveldeseguridad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO", "NivelDeSeguridadDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO", "NivelDeSeguridadDePerfilDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO", "NivelesDeSeguridadDeUsuarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "niveldeseguridaddeentidadpersistente", "id_niveldeseguridaddeentidadpersistente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO", "NivelDeSeguridadDeEntidadPersistenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.PerfilDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "perfil", "id_perfil_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.PerfilDAO", "PerfilDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "registrodeingreso", "id_registrodeingreso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO", "RegistroDeIngresoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "certificadodeseguridad", "id_certificadodeseguridad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO", "CertificadoDeSeguridadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.personeria.InscriptoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "usuario", "id_usuario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO", "UsuarioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO", "DistribuidorDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.personeria.InscriptoDAO", "InscriptoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO", "UsuarioOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "comportamientodeimpresiondeclase", "id_comportamientodeimpresiondeclase_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO", "ComportamientoDeImpresionDeClaseDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracioncontable", "id_configuracioncontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO", "ConfiguracionContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeadministradordeentidades", "id_configuraciondeadministradordeentidades_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO", "ConfiguracionDeAdministradorDeEntidadesDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeanulacion", "id_configuraciondeanulacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO", "ConfiguracionDeAnulacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeaplicaciondeescritorio", "id_configuraciondeaplicaciondeescritorio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO", "ConfiguracionDeAplicacionDeEscritorioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecomportamientodeimpresion", "id_configuraciondecomportamientodeimpresion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO", "ConfiguracionDeComportamientoDeImpresionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeestadosdedocumento", "id_configuraciondeestadosdedocumento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO", "ConfiguracionDeEstadosDeDocumentoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeimpresion", "id_configuraciondeimpresion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO", "ConfiguracionDeImpresionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondelogicadenegocio", "id_configuraciondelogicadenegocio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO", "ConfiguracionDeLogicaDeNegocioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondelsistema", "id_configuraciondelsistema_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO", "ConfiguracionDelSistemaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondemensajeriainstantanea", "id_configuraciondemensajeriainstantanea_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO", "ConfiguracionDeMensajeriaInstantaneaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondenetpack", "id_configuraciondenetpack_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO", "ConfiguracionDeNetPackDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondepersonalizaciondeadministradordedocumento", "id_configuraciondepersonalizaciondeadministradordedocumento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO", "ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondereglasdenavegacion", "id_configuraciondereglasdenavegacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO", "ConfiguracionDeReglasDeNavegacionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionderespaldo", "id_configuracionderespaldo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO", "ConfiguracionDeRespaldoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "configuraciongeneral", "id_configuraciongeneral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO", "ConfiguracionGeneralDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO", "ConfiguracionGeneralPorPeriodoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciongeneraldeimpresion", "id_configuraciongeneraldeimpresion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO", "ConfiguracionGeneralDeImpresionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionregional", "id_configuracionregional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO", "ConfiguracionRegionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "personalizaciondelsistema", "id_personalizaciondelsistema_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO", "PersonalizacionDelSistemaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "monitordeevento", "id_monitordeevento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO", "MonitorDeEventoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "novedad", "id_novedad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO", "NovedadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodenovedad", "id_tipodenovedad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO", "TipoDeNovedadDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "implantaciondeversion", "id_implantaciondeversion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO", "ImplantacionDeVersionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "inicializaciondelsistema", "id_inicializaciondelsistema_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO", "InicializacionDelSistemaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(15, "notificacion", "id_notificacion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO", "NotificacionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO", "NotificacionDeResolucionDePermisoDeAccionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO", "NotificacionDeSolicitudDePermisoDeAccionDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO", "NotificacionDeCambioDePrecioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO", "NotificacionDeComercioElectronicoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO", "NotificacionDeConversacionSocialDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO", "NotificacionDeDatosDeFormularioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO", "NotificacionDeEventoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO", "NotificacionDeMercadoLibreDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO", "NotificacionDePhoneCatalogPorLlamadaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO", "NotificacionDeProformaDeNotaDeCreditoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO", "NotificacionDeSolicitudDePedidoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO", "NotificacionPorCambioDePrecioDePublicacionOnlineDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO", "NotificacionPorInformacionDeStockDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO", "NotificacionPorPermisoDeAccionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "usuarionotificado", "id_usuarionotificado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO", "UsuarioNotificadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sistemadegestion", "id_sistemadegestion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO", "SistemaDeGestionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "articulodisponibleendeposito", "id_articulodisponibleendeposito_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO", "ArticuloDisponibleEnDepositoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "articuloendeposito", "id_articuloendeposito_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO", "ArticuloEnDepositoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO", "ArticuloConLoteEnDepositoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historicodestockdeelementodeventa", "id_historicodestockdeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO", "HistoricoDeStockDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "remitoendeposito", "id_remitoendeposito_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO", "RemitoEnDepositoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "stockasociado", "id_stockasociado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO", "StockAsociadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeinformedeproduccion", "id_tipodeinformedeproduccion_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO", "TipoDeInformeDeProduccionDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.sucesos.SucesoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "suceso", "id_suceso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.sucesos.SucesoDAO", "SucesoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "condiciondetarifario", "id_condiciondetarifario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO", "CondicionDeTarifarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "entradadetarifariodemetododeenvio", "id_entradadetarifariodemetododeenvio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO", "EntradaDeTarifarioDeMetodoDeEnvioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tarifario", "id_tarifario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO", "TarifarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodetarifario", "id_tipodetarifario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO", "TipoDeTarifarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "textopredefinido", "id_textopredefinido_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO", "TextoPredefinidoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodetextopredefinido", "id_tipodetextopredefinido_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO", "TipoDeTextoPredefinidoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "calendariolaboral", "id_calendariolaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO", "CalendarioLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tiempo.DiaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "dia", "id_dia_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tiempo.DiaDAO", "DiaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO", "DiaDeVentaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO", "DiaFeriadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "dialaboral", "id_dialaboral_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO", "DiaLaboralDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "franjahoraria", "id_franjahoraria_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO", "FranjaHorariaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "choferconvehiculo", "id_choferconvehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO", "ChoferConVehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeentregadeelementodeventa", "id_configuraciondeentregadeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO", "ConfiguracionDeEntregaDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "despachodemercaderia", "id_despachodemercaderia_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO", "DespachoDeMercaderiaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "programaciondedespacho", "id_programaciondedespacho_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO", "ProgramacionDeDespachoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendearchivoexterno", "id_resumendearchivoexterno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO", "ResumenDeArchivoExternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendecuentacorrienteexterno", "id_resumendecuentacorrienteexterno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO", "ResumenDeCuentaCorrienteExternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumenderemitoexterno", "id_resumenderemitoexterno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO", "ResumenDeRemitoExternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodemovimientocuentacorrienteexterno", "id_tipodemovimientocuentacorrienteexterno_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO", "TipoDeMovimientoCuentaCorrienteExternoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "formadeingreso", "id_formadeingreso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO", "FormaDeIngresoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historicodevehiculo", "id_historicodevehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO", "HistoricoDeVehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "imputaciondelicenciavehicular", "id_imputaciondelicenciavehicular_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO", "ImputacionDeLicenciaVehicularDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.IngresoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "ingreso", "id_ingreso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.IngresoDAO", "IngresoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "licenciavehicular", "id_licenciavehicular_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO", "LicenciaVehicularDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "modelodevehiculo", "id_modelodevehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO", "ModeloDeVehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "motivoderechazo", "id_motivoderechazo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO", "MotivoDeRechazoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "rechazo", "id_rechazo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO", "RechazoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "relacionentreempresaypuntodetravesia", "id_relacionentreempresaypuntodetravesia_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO", "RelacionEntreEmpresaYPuntoDeTravesiaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "presentismo", "id_presentismo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO", "PresentismoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodevehiculo", "id_tipodevehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO", "TipoDeVehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeuber", "id_configuraciondeuber_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO", "ConfiguracionDeUberDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.VehiculoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "vehiculo", "id_vehiculo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.VehiculoDAO", "VehiculoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.transporte.VisitaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "visita", "id_visita_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.transporte.VisitaDAO", "VisitaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "partidadelote", "id_partidadelote_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO", "PartidaDeLoteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO", "PartidaDeLotePorDocumentoComercialConRenglonesDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO", "PartidaDeLotePorDocumentoInternoConStockAsociadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO", "PartidaDeLotePorElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodelote", "id_tipodelote_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO", "TipoDeLoteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "chequera", "id_chequera_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO", "ChequeraDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "endoso", "id_endoso_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO", "EndosoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "movimientodevalores", "id_movimientodevalores_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO", "MovimientoDeValoresDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conversiondevalormonetario", "id_conversiondevalormonetario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO", "ConversionDeValorMonetarioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "elementodeventavalorizado", "id_elementodeventavalorizado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO", "ElementoDeVentaValorizadoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO", "CargaValorizadaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "factorcompuesto", "id_factorcompuesto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO", "FactorCompuestoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "factorsimple", "id_factorsimple_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO", "FactorSimpleDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.MonedaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "moneda", "id_moneda_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.MonedaDAO", "MonedaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "politicadedescuento", "id_politicadedescuento_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO", "PoliticaDeDescuentoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO", "DescuentoEnEventoPorMultiplesCharlasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "proporcionvalorizada", "id_proporcionvalorizada_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO", "ProporcionValorizadaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendeperiodocontable", "id_resumendeperiodocontable_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO", "ResumenDePeriodoContableDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendeunidaddemedida", "id_resumendeunidaddemedida_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO", "ResumenDeUnidadDeMedidaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendevaloresprecalculados", "id_resumendevaloresprecalculados_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO", "ResumenDeValoresPreCalculadosDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "serviciodetrasladovalorizado", "id_serviciodetrasladovalorizado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO", "ServicioDeTrasladoValorizadoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "valormonetariocondicional", "id_valormonetariocondicional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO", "ValorMonetarioCondicionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "agrupaciondeunidaddenegocio", "id_agrupaciondeunidaddenegocio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO", "AgrupacionDeUnidadDeNegocioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "calendariodevisita", "id_calendariodevisita_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO", "CalendarioDeVisitaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "comisionpordefectoporclienteyvendedor", "id_comisionpordefectoporclienteyvendedor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO", "ComisionPorDefectoPorClienteYVendedorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "conexiondearticulo", "id_conexiondearticulo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO", "ConexionDeArticuloDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO", "AccesorioDeArticuloDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO", "RelacionDeArticuloDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO", "SimilarDeArticuloDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "frecuenciadetiempo", "id_frecuenciadetiempo_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO", "FrecuenciaDeTiempoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "categoriadeelementodeventa", "id_categoriadeelementodeventa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO", "CategoriaDeElementoDeVentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "compraonline", "id_compraonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO", "CompraOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conciliaciondemercadopago", "id_conciliaciondemercadopago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO", "ConciliacionDeMercadoPagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "conciliacionpuntualdemercadopago", "id_conciliacionpuntualdemercadopago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO", "ConciliacionPuntualDeMercadoPagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeenvio", "id_configuraciondeenvio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO", "ConfiguracionDeEnvioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "configuraciongeneraldeapiexterna", "id_configuraciongeneraldeapiexterna_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO", "ConfiguracionGeneralDeAPIExternaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO", "ConfiguracionDeMercadoLibreDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO", "ConfiguracionDeTiendaNubeDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "informacionhtmladicional", "id_informacionhtmladicional_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO", "InformacionHTMLAdicionalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "detalledepagodemercadopago", "id_detalledepagodemercadopago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO", "DetalleDePagoDeMercadoPagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "elementodeventadepublicaciononline", "id_elementodeventadepublicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO", "ElementoDeVentaDePublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "resumendeenvio", "id_resumendeenvio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO", "ResumenDeEnvioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(2, "etiquetadepublicaciononline", "id_etiquetadepublicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO", "EtiquetaDePublicacionOnlineDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO", "EtiquetaTemporalDePublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipoetiquetadepublicaciononline", "id_tipoetiquetadepublicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO", "TipoEtiquetaDePublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "eventodemercadolibre", "id_eventodemercadolibre_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO", "EventoDeMercadoLibreDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historicodebusquedadepublicaciononline", "id_historicodebusquedadepublicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO", "HistoricoDeBusquedaDePublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historicodepublicaciondecomercioelectronico", "id_historicodepublicaciondecomercioelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO", "HistoricoDePublicacionDeComercioElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "historicodevistadepublicaciononline", "id_historicodevistadepublicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO", "HistoricoDeVistaDePublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "operaciondecomercioelectronico", "id_operaciondecomercioelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO", "OperacionDeComercioElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "publicaciononline", "id_publicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO", "PublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "sitiodecomercioelectronico", "id_sitiodecomercioelectronico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO", "SitioDeComercioElectronicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "operaciondevisita", "id_operaciondevisita_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO", "OperacionDeVisitaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "unidaddenegocio", "id_unidaddenegocio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO", "UnidadDeNegocioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "visitadevendedor", "id_visitadevendedor_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO", "VisitaDeVendedorDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "componente", "id_componente_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO", "ComponenteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(5, "funcionalidad", "id_funcionalidad_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO", "FuncionalidadDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO", "ReporteBirtDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO", "ReporteConfigurableDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO", "ContenidoEstaticoDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO", "ReporteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecondiciondepago", "id_configuraciondecondiciondepago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO", "ConfiguracionDeCondicionDePagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cdadvdcws", "id_configuraciondeautoreproducciondevistadecomponentewebslider_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO", "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecontenidodeslide", "id_configuraciondecontenidodeslide_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO", "ConfiguracionDeContenidoDeSlideDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cdndvdcws", "id_configuraciondenavegadordevistadecomponentewebslider_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO", "ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cdpdvdcws", "id_configuraciondepaginadordevistadecomponentewebslider_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO", "ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "cdpdqdvdcws", "id_configuraciondepuntodequiebredevistadecomponentewebslider_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO", "ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondevistadecomponentewebslide", "id_configuraciondevistadecomponentewebslide_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO", "ConfiguracionDeVistaDeComponenteWebSlideDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "datodecomponentewebslide", "id_datodecomponentewebslide_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO", "DatoDeComponenteWebSlideDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO", "DatoDeComponenteWebSlideConImagenDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO", "DatoDeComponenteWebSlideConMarcaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO", "DatoDeComponenteWebSlideConPublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeconfiguraciondevistadecomponentewebslider", "id_tipodeconfiguraciondevistadecomponentewebslider_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO", "TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondecarrodecompras", "id_configuraciondecarrodecompras_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO", "ConfiguracionDeCarroDeComprasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeencabezadodesitioonline", "id_configuraciondeencabezadodesitioonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO", "ConfiguracionDeEncabezadoDeSitioOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondemenudesitioonline", "id_configuraciondemenudesitioonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO", "ConfiguracionDeMenuDeSitioOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondemercadopago", "id_configuraciondemercadopago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO", "ConfiguracionDeMercadoPagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondemetododeenvio", "id_configuraciondemetododeenvio_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO", "ConfiguracionDeMetodoDeEnvioDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondeoptimizaciondemotoresdebusqueda", "id_configuraciondeoptimizaciondemotoresdebusqueda_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO", "ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondepaginadeproducto", "id_configuraciondepaginadeproducto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO", "ConfiguracionDePaginaDeProductoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondepaginaderegistro", "id_configuraciondepaginaderegistro_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO", "ConfiguracionDePaginaDeRegistroDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondepiedesitioonline", "id_configuraciondepiedesitioonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO", "ConfiguracionDePieDeSitioOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionderedsocial", "id_configuracionderedsocial_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO", "ConfiguracionDeRedSocialDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionderegistro", "id_configuracionderegistro_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO", "ConfiguracionDeRegistroDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionderetiroensucursal", "id_configuracionderetiroensucursal_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO", "ConfiguracionDeRetiroEnSucursalDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondetodopago", "id_configuraciondetodopago_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO", "ConfiguracionDeTodoPagoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "configuraciondevista", "id_configuraciondevista_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO", "ConfiguracionDeVistaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO", "ConfiguracionDeNetAdminDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO", "ConfiguracionDeSeguridadDeSitioOnlineDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO", "ConfiguracionDeSitioOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciongeneraldepublicaciononline", "id_configuraciongeneraldepublicaciononline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO", "ConfiguracionGeneralDePublicacionOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuracionvisualdemapa", "id_configuracionvisualdemapa_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO", "ConfiguracionVisualDeMapaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "itemdemenudesitioonline", "id_itemdemenudesitioonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO", "ItemDeMenuDeSitioOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondesolapadeseccionmicuenta", "id_configuraciondesolapadeseccionmicuenta_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO", "ConfiguracionDeSolapaDeSeccionMiCuentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeconfiguraciondesolapadeseccionmicuenta", "id_tipodeconfiguraciondesolapadeseccionmicuenta_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeconfiguraciondesitioonline", "id_tipodeconfiguraciondesitioonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO", "TipoDeConfiguracionDeSitioOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "opciondemenu", "id_opciondemenu_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO", "OpcionDeMenuDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "plantilla", "id_plantilla_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO", "PlantillaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "configuraciondereporte", "id_configuraciondereporte_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO", "ConfiguracionDeReporteDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "elementodereporte", "id_elementodereporte_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO", "ElementoDeReporteDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO", "ConfiguracionDeColumnaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO", "FiltroDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "enumerado", "id_enumerado_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO", "EnumeradoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(9, "entidadweb", "id_entidadweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO", "EntidadWebDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO", "ConfiguracionDeVistaDeComponenteWebSliderDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO", "ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO", "PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO", "ComponenteWebHTMLDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO", "ComponenteWebSliderDeImagenesDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO", "ComponenteWebDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO", "PaginaWebDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO", "SeccionWebDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(3, "etiquetaweb", "id_etiquetaweb_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO", "EtiquetaWebDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO", "EtiquetaWebParaMetaDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO", "EtiquetaWebParaScriptDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeetiquetawebparameta", "id_tipodeetiquetawebparameta_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO", "TipoDeEtiquetaWebParaMetaDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodeetiquetawebscript", "id_tipodeetiquetawebscript_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO", "TipoDeEtiquetaWebScriptDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "carritodecompras", "id_carritodecompras_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO", "CarritoDeComprasDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "consultaonline", "id_consultaonline_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO", "ConsultaOnlineDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO") ||  nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(4, "datosdeformulario", "id_datosdeformulario_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO", "DatosDeFormularioDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO", "DatosDeFormularioConContactoYCarreraDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO", "DatosDeFormularioConContactoYNovedadDAO");
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO", "DatosDeFormularioConContactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "informacionadicionaldecontacto", "id_informacionadicionaldecontacto_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO", "InformacionAdicionalDeContactoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "textoenhtml", "id_textoenhtml_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO", "TextoEnHtmlDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "tipodetextoenhtml", "id_tipodetextoenhtml_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO", "TipoDeTextoEnHtmlDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "modalidaddepaqueteturistico", "id_modalidaddepaqueteturistico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO", "ModalidadDePaqueteTuristicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		if (nombreDeClaseConPaquete.equals("na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO") ) {
			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(1, "paqueteturistico", "id_paqueteturistico_seq", idDeServidor);
			identificacionEnServidorDeEntidadPersistente.agregarSubClase("na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO", "PaqueteTuristicoDAO");
			return identificacionEnServidorDeEntidadPersistente;
		}
		throw new ExcepcionGeneral("No se puede generar la identidad de " + nombreDeClaseConPaquete);
	}
}
