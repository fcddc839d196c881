package na.server.auto.ng.herramientas.conversiones.generadores;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.IOException;
import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.modelo.transporte.ResumenDeMetodoDeEnvioNG;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import java.util.Iterator;

/*
 * Converts JSON nodes into NG entity objects.
 */
@SuppressWarnings("serial")
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
		
	public GeneradorDeEntidadJSONAEntidadNG() { this((Class<?>) null); }
	
    protected GeneradorDeEntidadJSONAEntidadNG(JavaType valueType) { super(valueType); }
	
    protected GeneradorDeEntidadJSONAEntidadNG(Class<?> valueClass) { super(valueClass); }

    protected GeneradorDeEntidadJSONAEntidadNG(StdDeserializer<?> source) { super(source); }
    
    @Override
    public ObjetoNG deserialize(JsonParser jsonParser, DeserializationContext contexto) throws IOException, JsonProcessingException {
    	try {
    		// The whole value is read into a tree first, so each branch below can test for fields
    		// in any order.
    		JsonNode raizJSON = jsonParser.getCodec().readTree(jsonParser);
        	
    		// Nodes without "clasePersistida" are recognised only by the shape of their fields,
    		// and the checks run in this order. A node that has none of the three shapes falls
    		// through to the reflective call below, where get returns null and the resulting error
    		// becomes an IOException.
    		if (!raizJSON.has("clasePersistida")) {
    		
        		// Si es de tipo Id
        		if (raizJSON.has("id") && raizJSON.has("idDeServidor")) {
                    IDCompuestoNG iDcompuesto = new IDCompuestoNG();
                    // asLong gives 0 for values that are not numeric, so a malformed id turns into
                    // 0 rather than raising an error.
                    iDcompuesto.setId( raizJSON.get("id").asLong() );
                    iDcompuesto.setIdDeServidor( raizJSON.get("idDeServidor").asLong() );
                    return iDcompuesto;
        		}
        		
        		// Si es de tipo Valor Monetario
        		if (raizJSON.has("monto") && raizJSON.has("moneda")) {
        			ValorMonetarioNG valorMonetarioNG = new ValorMonetarioNG();
        			// The amount is always copied. The currency is converted and set only when
        			// "moneda" is not JSON null.
        			valorMonetarioNG.setMonto( raizJSON.get("monto").asDouble() );
        			
                    if (!raizJSON.get("moneda").isNull()) {
                    	valorMonetarioNG.setMoneda( toMonedaNG( raizJSON.get("moneda") ) );
                    	return valorMonetarioNG;
                    }
                    return valorMonetarioNG;
        		}
        		
        		// Si es de tipo ResumenDeMetodoDeEnvioNG
        		if (raizJSON.has("renglonDetalladoNG") && raizJSON.has("configuracionDeMetodoDeEnvioNG")) {
        			ResumenDeMetodoDeEnvioNG resumenDeMetodoDeEnvioNG = new ResumenDeMetodoDeEnvioNG();

        			// A fresh instance runs the nested conversions. The "to" methods keep no
        			// state, so calling them on this instance would work the same way.
        			GeneradorDeEntidadJSONAEntidadNG generadorDeEntidadJSONAEntidadNG = new GeneradorDeEntidadJSONAEntidadNG();
        			
					resumenDeMetodoDeEnvioNG.setRenglonDetalladoNG( generadorDeEntidadJSONAEntidadNG.toRenglonDetalladoNG( raizJSON.get( "renglonDetalladoNG" )));
					resumenDeMetodoDeEnvioNG.setConfiguracionDeMetodoDeEnvioNG( generadorDeEntidadJSONAEntidadNG.toConfiguracionDeMetodoDeEnvioNG( raizJSON.get( "configuracionDeMetodoDeEnvioNG" )));
					
        			return resumenDeMetodoDeEnvioNG;
        		}
    		}
    		
    		// Invoca el metodo "to" + nombre simple de la clase persistida
        	String clasePersistida = raizJSON.get("clasePersistida").asText();
            // The "to" method is looked up by the simple class name of "clasePersistida", so both
            // "a.b.ArticuloNG" and "a.b.ArticuloDAO" resolve: the DAO-named methods exist only to
            // forward to their NG twins. Every reflected method must be public and take exactly
            // one JsonNode, or getMethod fails and the call ends as an IOException.
            return (ObjetoNG ) GeneradorDeEntidadJSONAEntidadNG.class.getMethod("to"+ nombreSimpleDeClase(clasePersistida), JsonNode.class).invoke(this, raizJSON);
            
		} catch (Throwable error) {
			// Any failure, including reflection errors and unchecked exceptions, is rethrown as an
			// IOException that carries only the message, so the original exception type and stack
			// trace are not passed on. When reflection wraps the error, its own message may be
			// null.
			throw new IOException( error.getMessage() );
		}
    }

    private static String nombreSimpleDeClase(String nombreDeClase) {
    	// Taking the later of '.' and '$' strips both the package and any outer class. For
    	// "x.y.Exterior$Interior" the indices are 3 and 11, so the result is "Interior". With
    	// neither character present, -1 + 1 gives the whole string.
    	int inicio = Math.max(nombreDeClase.lastIndexOf('.'), nombreDeClase.lastIndexOf('$'));
    	return nombreDeClase.substring(inicio + 1);
    }

	public ArticuloNG toArticuloDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toArticuloNG(entidadJSON); }

	public ArticuloNG toArticuloNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ArticuloNG entidad = new ArticuloNG();
		copiarAArticuloNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * The shared sale-item fields are copied first, then the brand, which only an article has. A
	 * null node leaves the entity with its default values.
	 */
	private void copiarAArticuloNG(ArticuloNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		// The copy methods call each other along the class hierarchy, so each level fills in only
		// the fields it declares itself.
		copiarAElementoDeVentaNG(entidad, entidadJSON);

		// hasNonNull skips both a missing field and an explicit JSON null, so the value the entity
		// already has is kept.
		if (entidadJSON.hasNonNull("marca")) {
			entidad.setMarca(toMarcaNG(entidadJSON.get("marca")));
		}

	}

	public CaracteristicaNG toCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toCaracteristicaNG(entidadJSON); }

	public CaracteristicaNG toCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CaracteristicaNG entidad = new CaracteristicaNG();
		copiarACaracteristicaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACaracteristicaNG(CaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("valor")) {
			entidad.setValor(entidadJSON.get("valor").asText());
		}

		if (entidadJSON.hasNonNull("tipoDeCaracteristica")) {
			entidad.setTipoDeCaracteristica(toTipoDeCaracteristicaNG(entidadJSON.get("tipoDeCaracteristica")));
		}

		if (entidadJSON.hasNonNull("html")) {
			entidad.setHtml(entidadJSON.get("html").asText());
		}

	}

	public ColorNG toColorDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toColorNG(entidadJSON); }

	public ColorNG toColorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ColorNG entidad = new ColorNG();
		copiarAColorNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAColorNG(ColorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

	}

	public TalleNG toTalleDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTalleNG(entidadJSON); }

	public TalleNG toTalleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TalleNG entidad = new TalleNG();
		copiarATalleNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATalleNG(TalleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

	}

	public TipoDeCaracteristicaNG toTipoDeCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTipoDeCaracteristicaNG(entidadJSON); }

	public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeCaracteristicaNG entidad = new TipoDeCaracteristicaNG();
		copiarATipoDeCaracteristicaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDeCaracteristicaNG(TipoDeCaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("componenteHtml")) {
			entidad.setComponenteHtml(entidadJSON.get("componenteHtml").asText());
		}

		if (entidadJSON.hasNonNull("visibleEnPaginaDeResultado")) {
			entidad.setVisibleEnPaginaDeResultado(entidadJSON.get("visibleEnPaginaDeResultado").asBoolean());
		}

		if (entidadJSON.hasNonNull("visibleEnPaginaDeProducto")) {
			entidad.setVisibleEnPaginaDeProducto(entidadJSON.get("visibleEnPaginaDeProducto").asBoolean());
		}

		if (entidadJSON.hasNonNull("visibleEnPaginaDeCompra")) {
			entidad.setVisibleEnPaginaDeCompra(entidadJSON.get("visibleEnPaginaDeCompra").asBoolean());
		}

		if (entidadJSON.hasNonNull("visibleEnElPanelDeFiltrado")) {
			entidad.setVisibleEnElPanelDeFiltrado(entidadJSON.get("visibleEnElPanelDeFiltrado").asBoolean());
		}

	}

	public VarianteNG toVarianteDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toVarianteNG(entidadJSON); }

	public VarianteNG toVarianteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		VarianteNG entidad = new VarianteNG();
		copiarAVarianteNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAVarianteNG(VarianteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

	}

	public ElementoDeVentaNG toElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toElementoDeVentaNG(entidadJSON); }

	public ElementoDeVentaNG toElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// The class name is compared exactly against both the NG and DAO forms, so a subclass sent
		// through its parent's converter still keeps its own fields. The node must include
		// "clasePersistida", or get returns null and this line throws a NullPointerException.
		if (entidadJSON.get("clasePersistida").asText().equals(ArticuloNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArticuloDAO.class.getName())) {
			return toArticuloNG(entidadJSON);
		}
		ElementoDeVentaNG entidad = new ElementoDeVentaNG();
		copiarAElementoDeVentaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaNG(ElementoDeVentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("fotos")) {
			// A new list replaces whatever list was there before, so an empty array yields an
			// empty list. A missing or null field leaves the list untouched.
			entidad.setFotos(new ArrayList<>());
			// The cast assumes "fotos" is a JSON array. Any other non-null node type raises a
			// ClassCastException, and deserialize turns that into an IOException.
			for (JsonNode elementoArray : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(toFotoNG(elementoArray));
			}
		}

		if (entidadJSON.hasNonNull("variante")) {
			entidad.setVariante(toVarianteNG(entidadJSON.get("variante")));
		}

	}

	public MarcaNG toMarcaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toMarcaNG(entidadJSON); }

	public MarcaNG toMarcaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarcaNG entidad = new MarcaNG();
		copiarAMarcaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMarcaNG(MarcaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("foto")) {
			entidad.setFoto(toFotoNG(entidadJSON.get("foto")));
		}

		if (entidadJSON.hasNonNull("url")) {
			entidad.setUrl(entidadJSON.get("url").asText());
		}

		if (entidadJSON.hasNonNull("destacada")) {
			entidad.setDestacada(entidadJSON.get("destacada").asBoolean());
		}

	}

	public UnidadDeMedidaNG toUnidadDeMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toUnidadDeMedidaNG(entidadJSON); }

	public UnidadDeMedidaNG toUnidadDeMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		UnidadDeMedidaNG entidad = new UnidadDeMedidaNG();
		copiarAUnidadDeMedidaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAUnidadDeMedidaNG(UnidadDeMedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("simbolo")) {
			entidad.setSimbolo(entidadJSON.get("simbolo").asText());
		}

	}

	public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeCatalogoNG(entidadJSON); }

	public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeCatalogoNG entidad = new ConfiguracionDeCatalogoNG();
		copiarAConfiguracionDeCatalogoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		if (entidadJSON.hasNonNull("numero")) {
			entidad.setNumero(entidadJSON.get("numero").asText());
		}

		// Fields that are tested here but never set are not copied onto the entity.
		if (entidadJSON.hasNonNull("diasDeVigencia")) {
		}

		if (entidadJSON.hasNonNull("fechaDesde")) {
		}

		if (entidadJSON.hasNonNull("fechaHasta")) {
		}

	}

	public TransaccionDeDebeNG toTransaccionDeDebeDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionDeDebeNG(entidadJSON); }

	public TransaccionDeDebeNG toTransaccionDeDebeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransaccionDeDebeNG entidad = new TransaccionDeDebeNG();
		copiarATransaccionDeDebeNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATransaccionDeDebeNG(TransaccionDeDebeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarATransaccionContableNG(entidad, entidadJSON);

	}

	public TransaccionDeHaberNG toTransaccionDeHaberDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionDeHaberNG(entidadJSON); }

	public TransaccionDeHaberNG toTransaccionDeHaberNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransaccionDeHaberNG entidad = new TransaccionDeHaberNG();
		copiarATransaccionDeHaberNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATransaccionDeHaberNG(TransaccionDeHaberNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarATransaccionContableNG(entidad, entidadJSON);

	}

	public TransaccionNG toTransaccionDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionNG(entidadJSON); }

	/**
	 * The more specific subtypes are checked first, so a debit or credit node is never built as a
	 * plain TransaccionNG. Any unknown class name falls back to the base type.
	 */
	public TransaccionNG toTransaccionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName())) {
			return toTransaccionDeDebeNG(entidadJSON);
		}

		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName())) {
			return toTransaccionDeHaberNG(entidadJSON);
		}

		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionContableNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionContableDAO.class.getName())) {
			return toTransaccionContableNG(entidadJSON);
		}

		TransaccionNG entidad = new TransaccionNG();
		copiarATransaccionNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATransaccionNG(TransaccionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) { return; }
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("fecha")) {
		}

		if (entidadJSON.hasNonNull("valorMonetarioDeDebe")) {
			entidad.setValorMonetarioDeDebe(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeDebe")));
		}

		if (entidadJSON.hasNonNull("valorMonetarioDeHaber")) {
			entidad.setValorMonetarioDeHaber(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeHaber")));
		}

		if (entidadJSON.hasNonNull("descripcion")) {
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}

	}

	public TransaccionContableNG toTransaccionContableDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTransaccionContableNG(entidadJSON); }

	/**
	 * This repeats the subtype dispatch from toTransaccionNG, limited to the subtypes of
	 * TransaccionContableNG.
	 */
	public TransaccionContableNG toTransaccionContableNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName())) {
			return toTransaccionDeDebeNG(entidadJSON);
		}

		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName())) {
			return toTransaccionDeHaberNG(entidadJSON);
		}

		TransaccionContableNG entidad = new TransaccionContableNG();
		copiarATransaccionContableNG(entidad, entidadJSON);
		return entidad;
	}

	

	/**
	 * Adds no fields of its own. Everything is delegated to copiarATransaccionNG.
	 */
	private void copiarATransaccionContableNG(TransaccionContableNG entidad,
                                       									   JsonNode entidadJSON) throws ExcepcionGeneral {
		// Every copier returns at once on a null node and leaves the entity untouched, so a null
		// source gives an entity with only its constructor defaults.
		if( entidadJSON == null ) return;
		this.copiarATransaccionNG(entidad, entidadJSON);
	}

	

	public DocumentoComercialNG toDocumentoComercialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDocumentoComercialNG(entidadJSON);
	}
	public DocumentoComercialNG toDocumentoComercialNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// Dispatch reads "clasePersistida" without a null check, so a non-null node missing that
		// field throws NullPointerException here. A null entidadJSON also fails here, before the
		// null guard in the copy method is reached.
		if ( entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName())
		) { return this.toRemitoNG(entidadJSON); }

		if ( entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName())
		) { return this.toSolicitudDePedidoNG(entidadJSON); }

		DocumentoComercialNG entidad = new DocumentoComercialNG();
		this.copiarADocumentoComercialNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarADocumentoComercialNG(DocumentoComercialNG entidad,
			                              JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarADocumentoNG(entidad, entidadJSON);
	}

	

	public RemitoNG toRemitoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRemitoNG(entidadJSON);
	}
	public RemitoNG toRemitoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RemitoNG entidad = new RemitoNG();
		this.copiarARemitoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarARemitoNG(RemitoNG entidad,
			                            JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarADocumentoComercialNG(entidad, entidadJSON);
		// Each optional field is set only when the key is present and not JSON null. Absent keys
		// keep the entity's default, so a partial JSON object never clears a field.
		if( entidadJSON.hasNonNull("codigoDelCliente") ) entidad.setCodigoDelCliente(entidadJSON.get("codigoDelCliente").asText());
	}

	

	public SolicitudDePedidoNG toSolicitudDePedidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toSolicitudDePedidoNG(entidadJSON);
	}
	public SolicitudDePedidoNG toSolicitudDePedidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		SolicitudDePedidoNG entidad = new SolicitudDePedidoNG();
		this.copiarASolicitudDePedidoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarASolicitudDePedidoNG(SolicitudDePedidoNG entidad,
			                  JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarADocumentoComercialNG(entidad, entidadJSON);
		// The list is replaced only when the key is present and non-null. A missing or JSON-null
		// "renglonesDetallados" leaves whatever list the new entity already holds. An empty array
		// gives an empty list.
		if( entidadJSON.hasNonNull("renglonesDetallados") ) {
			entidad.setRenglonesDetallados(new ArrayList<>());
			// The cast assumes the value is a JSON array. Any other node type throws
			// ClassCastException. Each element goes through toRenglonDetalladoNG, so every element
			// needs its own "clasePersistida".
			for(JsonNode elemento : (ArrayNode)entidadJSON.get("renglonesDetallados")){
				entidad.getRenglonesDetallados().add( this.toRenglonDetalladoNG((JsonNode) elemento) );}
		}
	}

	

	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);
	}
	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeEntregaORetiroPorDefectoNG entidad = new DatosDeEntregaORetiroPorDefectoNG();
		this.copiarADatosDeEntregaORetiroPorDefectoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarADatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoNG entidad,
			                                          JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAPlantillaDeDatosDeUbicacionNG(entidad, entidadJSON);
		// The "transportista" node goes through toTransportistaNG, so any type dispatch that
		// method does applies here.
		if( entidadJSON.hasNonNull("transportista") ) entidad.setTransportista(this.toTransportistaNG((JsonNode)entidadJSON.get("transportista")));
		// asBoolean returns false for values it cannot read as a boolean, such as text other than
		// "true" or an object, so such input silently becomes false.
		if( entidadJSON.hasNonNull("entrega") ) entidad.setEntrega(entidadJSON.get("entrega").asBoolean());
		if( entidadJSON.hasNonNull("retiro") ) entidad.setRetiro(entidadJSON.get("retiro").asBoolean());
	}

	

	public DocumentoNG toDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDocumentoNG(entidadJSON);
	}
	public DocumentoNG toDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// Subtype checks come before the DocumentoComercialNG check. Remito and SolicitudDePedido
		// must be tested first so a more specific class name never builds the general document.
		if ( entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName())
		) { return this.toRemitoNG(entidadJSON); }

		if ( entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName())
		) { return this.toSolicitudDePedidoNG(entidadJSON); }

		if ( entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialDAO.class.getName())
		) { return this.toDocumentoComercialNG(entidadJSON); }

		// DocumentoNG has no plain fallback, so any "clasePersistida" outside the listed
		// commercial documents is rejected with ExcepcionGeneral instead of building a bare
		// DocumentoNG.
		throw new ExcepcionGeneral("No se puede convertir la entidad");
	}

	private void copiarADocumentoNG(DocumentoNG entidad,
			                              JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The date fields are checked but nothing is assigned, so "fechaDeEmision" and
		// "fechaDeVencimiento" in the JSON never reach the entity.
		if( entidadJSON.hasNonNull("fechaDeEmision") ) ;
		if( entidadJSON.hasNonNull("estadoDelDocumento") ) entidad.setEstadoDelDocumento(this.toEstadoDelDocumentoNG((JsonNode)entidadJSON.get("estadoDelDocumento")));
		if( entidadJSON.hasNonNull("fechaDeVencimiento") ) ;
		// Both totals are converted with toValorMonetarioNG, not read as plain numbers, so the
		// JSON must hold a nested monetary object.
		if( entidadJSON.hasNonNull("totalPreCalculado") ) entidad.setTotalPreCalculado(this.toValorMonetarioNG((JsonNode)entidadJSON.get("totalPreCalculado")));
		if( entidadJSON.hasNonNull("subTotalPreCalculado") ) entidad.setSubTotalPreCalculado(this.toValorMonetarioNG((JsonNode)entidadJSON.get("subTotalPreCalculado")));
	}

	

	public EstadoDelDocumentoNG toEstadoDelDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEstadoDelDocumentoNG(entidadJSON);
	}
	public EstadoDelDocumentoNG toEstadoDelDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDelDocumentoNG entidad = new EstadoDelDocumentoNG();
		this.copiarAEstadoDelDocumentoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarAEstadoDelDocumentoNG(EstadoDelDocumentoNG entidad,
			                                           JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		if( entidadJSON.hasNonNull("abonado") ) entidad.setAbonado(entidadJSON.get("abonado").asBoolean());
	}

	

	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPlantillaDeDatosDeUbicacionNG(entidadJSON);
	}
	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// DatosDeEntregaORetiroPorDefecto names select the subtype builder. Every other value
		// yields a plain PlantillaDeDatosDeUbicacionNG.
		if ( entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getName())
		) { return this.toDatosDeEntregaORetiroPorDefectoNG(entidadJSON); }

		PlantillaDeDatosDeUbicacionNG entidad = new PlantillaDeDatosDeUbicacionNG();
		this.copiarAPlantillaDeDatosDeUbicacionNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarAPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionNG entidad,
			                             JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("nombre") ) entidad.setNombre(entidadJSON.get("nombre").asText());
		if( entidadJSON.hasNonNull("contraparte") ) entidad.setContraparte(this.toPersonaNG((JsonNode)entidadJSON.get("contraparte")));
		if( entidadJSON.hasNonNull("domicilio") ) entidad.setDomicilio(this.toDomicilioNG((JsonNode)entidadJSON.get("domicilio")));
		if( entidadJSON.hasNonNull("nombreDeContacto") ) entidad.setNombreDeContacto(entidadJSON.get("nombreDeContacto").asText());
		if( entidadJSON.hasNonNull("telefonoDeContacto") ) entidad.setTelefonoDeContacto(entidadJSON.get("telefonoDeContacto").asText());
		if( entidadJSON.hasNonNull("observaciones") ) entidad.setObservaciones(entidadJSON.get("observaciones").asText());
		if( entidadJSON.hasNonNull("horario") ) entidad.setHorario(entidadJSON.get("horario").asText());
	}

	

	public RenglonDetalladoNG toRenglonDetalladoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRenglonDetalladoNG(entidadJSON);
	}
	public RenglonDetalladoNG toRenglonDetalladoNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// An online-publication line is detected by the NG or DAO class name. Any other name,
		// including an unknown one, becomes a plain RenglonDetalladoNG.
		if ( entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getName())
		) { return this.toRenglonDetalladoConPublicacionOnlineNG(entidadJSON); }

		RenglonDetalladoNG entidad = new RenglonDetalladoNG();
		this.copiarARenglonDetalladoNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarARenglonDetalladoNG(RenglonDetalladoNG entidad,
			                             JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// asDouble returns 0.0 for non-numeric text, so a malformed quantity becomes zero units
		// rather than failing.
		if( entidadJSON.hasNonNull("cantidadDeUnidades") ) entidad.setCantidadDeUnidades(entidadJSON.get("cantidadDeUnidades").asDouble());
		if( entidadJSON.hasNonNull("elementoDeVentaValorizado") ) entidad.setElementoDeVentaValorizado(this.toElementoDeVentaValorizadoNG((JsonNode)entidadJSON.get("elementoDeVentaValorizado")));
		if( entidadJSON.hasNonNull("descripcion") ) entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if( entidadJSON.hasNonNull("calculoContable") ) entidad.setCalculoContable(entidadJSON.get("calculoContable").asText());
	}

	

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);
	}
	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineNG entidad = new RenglonDetalladoConPublicacionOnlineNG();
		this.copiarARenglonDetalladoConPublicacionOnlineNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarARenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineNG entidad,
			                          JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarARenglonDetalladoNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("publicacionOnline") ) entidad.setPublicacionOnline(this.toPublicacionOnlineNG((JsonNode)entidadJSON.get("publicacionOnline")));
	}

	

	public DomicilioNG toDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDomicilioNG(entidadJSON);
	}
	public DomicilioNG toDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DomicilioNG entidad = new DomicilioNG();
		this.copiarADomicilioNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarADomicilioNG(DomicilioNG entidad,
			                              JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		// Domicilio adds no fields. All address data comes from the PlantillaDeDomicilio copier.
		this.copiarAPlantillaDeDomicilioNG(entidad, entidadJSON);
	}

	

	public LocalidadNG toLocalidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toLocalidadNG(entidadJSON);
	}
	public LocalidadNG toLocalidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		LocalidadNG entidad = new LocalidadNG();
		this.copiarALocalidadNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarALocalidadNG(LocalidadNG entidad,
			                           JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("descripcion") ) entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		// The province is built by toProvinciaNG from its own nested node.
		if( entidadJSON.hasNonNull("provincia") ) entidad.setProvincia(this.toProvinciaNG((JsonNode)entidadJSON.get("provincia")));
		if( entidadJSON.hasNonNull("partido") ) entidad.setPartido(entidadJSON.get("partido").asText());
		if( entidadJSON.hasNonNull("codigoPostalDeReferencia") ) entidad.setCodigoPostalDeReferencia(entidadJSON.get("codigoPostalDeReferencia").asText());
		// asBoolean returns false for non-boolean values, so an unreadable "valida" marks the
		// locality as not valid.
		if( entidadJSON.hasNonNull("valida") ) entidad.setValida(entidadJSON.get("valida").asBoolean());
	}

	

	public PaisNG toPaisDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPaisNG(entidadJSON);
	}
	public PaisNG toPaisNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PaisNG entidad = new PaisNG();
		this.copiarAPaisNG( entidad, entidadJSON );
		return entidad;
	}

	private void copiarAPaisNG(PaisNG entidad,
			                         JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("abreviatura") ) entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		if( entidadJSON.hasNonNull("descripcion") ) entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if( entidadJSON.hasNonNull("nacionalidad") ) entidad.setNacionalidad(entidadJSON.get("nacionalidad").asText());
	}

	

	public PlantillaDeDomicilioNG toPlantillaDeDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPlantillaDeDomicilioNG(entidadJSON);
	}
	public PlantillaDeDomicilioNG toPlantillaDeDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		if ( entidadJSON.get("clasePersistida").asText().equals(DomicilioNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(DomicilioDAO.class.getName())
		) { return this.toDomicilioNG(entidadJSON); }

		// Only Domicilio is accepted. Any other "clasePersistida", including the plantilla's own
		// class name, ends in ExcepcionGeneral, and no PlantillaDeDomicilioNG instance is ever
		// built here.
		throw new ExcepcionGeneral("No se puede convertir la entidad");
	}

	private void copiarAPlantillaDeDomicilioNG(PlantillaDeDomicilioNG entidad,
			                                 JsonNode entidadJSON) throws ExcepcionGeneral {
		if( entidadJSON == null ) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if( entidadJSON.hasNonNull("calle") ) entidad.setCalle(entidadJSON.get("calle").asText());
		// asDouble returns 0.0 for text that does not parse as a number, so an "altura" like "s/n"
		// becomes 0.0.
		if( entidadJSON.hasNonNull("altura") ) entidad.setAltura(entidadJSON.get("altura").asDouble());
		if( entidadJSON.hasNonNull("torre") ) entidad.setTorre(entidadJSON.get("torre").asText());
		if( entidadJSON.hasNonNull("piso") ) entidad.setPiso(entidadJSON.get("piso").asText());
		if( entidadJSON.hasNonNull("departamento") ) entidad.setDepartamento(entidadJSON.get("departamento").asText());
		if( entidadJSON.hasNonNull("unidadFuncional") ) entidad.setUnidadFuncional(entidadJSON.get("unidadFuncional").asText());
		if( entidadJSON.hasNonNull("codigoPostal") ) entidad.setCodigoPostal(entidadJSON.get("codigoPostal").asText());
		// The locality is converted recursively, so its province is also filled when present.
		if( entidadJSON.hasNonNull("localidad") ) entidad.setLocalidad(this.toLocalidadNG((JsonNode)entidadJSON.get("localidad")));
		if( entidadJSON.hasNonNull("entreCalles") ) entidad.setEntreCalles(entidadJSON.get("entreCalles").asText());
		if( entidadJSON.hasNonNull("partido") ) entidad.setPartido(entidadJSON.get("partido").asText());
		if( entidadJSON.hasNonNull("zonaOBarrio") ) entidad.setZonaOBarrio(entidadJSON.get("zonaOBarrio").asText());
		// The geocoding comes through toGeoCodificacionNG as a nested object, not as a text field.
		if( entidadJSON.hasNonNull("geoCodificacion") ) entidad.setGeoCodificacion(this.toGeoCodificacionNG((JsonNode)entidadJSON.get("geoCodificacion")));
	}

	/**
	 * The DAO-named entry point returns the NG type and only delegates; it exists so both naming
	 * styles resolve to the same conversion.
	 */
	public ProvinciaNG toProvinciaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProvinciaNG(entidadJSON);
	}

	/**
	 * Always returns a new instance, never null, even when the input node is null.
	 */
	public ProvinciaNG toProvinciaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ProvinciaNG entidad = new ProvinciaNG();
		copiarAProvinciaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAProvinciaNG(ProvinciaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the new entity in its default state instead of failing, so a missing
		// nested object yields an empty entity, not null.
		if (entidadJSON == null) {
			return;
		}
		// Shared persistent fields are copied first, then each field is set only when the key
		// holds a non-null value; missing or JSON-null keys keep the entity defaults.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ProvinciaNG.abreviatura
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("descripcion")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ProvinciaNG.descripcion
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("pais")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ProvinciaNG.pais
			entidad.setPais(toPaisNG(entidadJSON.get("pais")));
		}
	}

	public ConversacionSocialSimpleNG toConversacionSocialSimpleDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConversacionSocialSimpleNG(entidadJSON);
	}

	public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConversacionSocialSimpleNG entidad = new ConversacionSocialSimpleNG();
		copiarAConversacionSocialSimpleNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConversacionSocialSimpleNG(ConversacionSocialSimpleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Question and answer are converted independently, so a message that appears in both
		// positions yields two distinct objects.
		if (entidadJSON.hasNonNull("pregunta")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ConversacionSocialSimpleNG.pregunta
			entidad.setPregunta(toMensajeDeConversacionSocialNG(entidadJSON.get("pregunta")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("respuesta")) {
	  // 5b-2) copiar la propiedad del JSON <= A: ConversacionSocialSimpleNG.respuesta
			entidad.setRespuesta(toMensajeDeConversacionSocialNG(entidadJSON.get("respuesta")));
		}
	}

	public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMensajeDeConversacionSocialNG(entidadJSON);
	}

	public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MensajeDeConversacionSocialNG entidad = new MensajeDeConversacionSocialNG();
		copiarAMensajeDeConversacionSocialNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMensajeDeConversacionSocialNG(MensajeDeConversacionSocialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The sender goes through the user converter; only its non-null presence is checked here.
		if (entidadJSON.hasNonNull("emisor")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeDeConversacionSocialNG.emisor
			entidad.setEmisor(toUsuarioNG(entidadJSON.get("emisor")));
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("texto")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeDeConversacionSocialNG.texto
			entidad.setTexto(entidadJSON.get("texto").asText());
		}
		// The key is checked but the value is deliberately dropped, so fechaDeMensaje from the
		// JSON never reaches the entity and keeps whatever the constructor sets.
		if (entidadJSON.hasNonNull("fechaDeMensaje")) {
	  // la fecha no se copia
		}
	}

	public HistorialNG toHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toHistorialNG(entidadJSON);
	}

	public HistorialNG toHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		HistorialNG entidad = new HistorialNG();
		copiarAHistorialNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAHistorialNG(HistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Historial adds no fields of its own here; every value comes from the template copy,
		// including the common persistent fields.
		copiarAPlantillaDeHistorialNG(entidad, entidadJSON);
	}

	public PlantillaDeHistorialNG toPlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPlantillaDeHistorialNG(entidadJSON);
	}

	public PlantillaDeHistorialNG toPlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Starts as null; it is only ever returned after one branch assigns it, because the
		// fallback branch throws.
		PlantillaDeHistorialNG entidad = null;
		// Dispatches on the "clasePersistida" text, which must equal the fully qualified name of
		// HistorialNG or HistorialDAO; any other value throws instead of building a bare template.
		// If the field is absent, get() returns null and asText() fails with a
		// NullPointerException, not ExcepcionGeneral, so callers must send it.
		if (entidadJSON.get("clasePersistida").asText().equals(HistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(HistorialDAO.class.getName())) {
			entidad = toHistorialNG(entidadJSON);
		}
		else {
			throw new ExcepcionGeneral("No se puede convertir la entidad");
		}
		return entidad;
	}

	/**
	 * Template fields are copied for Historial through this method, so any field added here also
	 * applies to every subtype.
	 */
	private void copiarAPlantillaDeHistorialNG(PlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// fechaDeReferencia is ignored, so a round trip through this converter loses it.
		if (entidadJSON.hasNonNull("fechaDeReferencia")) {
	  // la fecha no se copia
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("tipoDePlantillaDeHistorial")) {
	  // 5b-2) copiar la propiedad del JSON <= A: PlantillaDeHistorialNG.tipoDePlantillaDeHistorial
			entidad.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialNG(entidadJSON.get("tipoDePlantillaDeHistorial")));
		}
	}

	public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDePlantillaDeHistorialNG(entidadJSON);
	}

	public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDePlantillaDeHistorialNG entidad = new TipoDePlantillaDeHistorialNG();
		copiarATipoDePlantillaDeHistorialNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Same asBoolean() rule: a text value other than "true" becomes false.
		if (entidadJSON.hasNonNull("publico")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDePlantillaDeHistorialNG.publico
			entidad.setPublico(entidadJSON.get("publico").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("tituloPublico")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDePlantillaDeHistorialNG.tituloPublico
			entidad.setTituloPublico(entidadJSON.get("tituloPublico").asText());
		}
	}

	public CondicionArancelariaNG toCondicionArancelariaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCondicionArancelariaNG(entidadJSON);
	}

	public CondicionArancelariaNG toCondicionArancelariaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CondicionArancelariaNG entidad = new CondicionArancelariaNG();
		copiarACondicionArancelariaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACondicionArancelariaNG(CondicionArancelariaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura")) {
	  // 5b-2) copiar la propiedad del JSON <= A: CondicionArancelariaNG.abreviatura
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("descripcion")) {
	  // 5b-2) copiar la propiedad del JSON <= A: CondicionArancelariaNG.descripcion
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}
	}

	public MedidaNG toMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMedidaNG(entidadJSON);
	}

	public MedidaNG toMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MedidaNG entidad = new MedidaNG();
		copiarAMedidaNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Unlike most converters, this does not call copiarAEntidadPersistenteNG, so a MedidaNG gets
	 * none of the shared persistent fields from the JSON.
	 */
	private void copiarAMedidaNG(MedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("cantidad")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MedidaNG.cantidad
			entidad.setCantidad(entidadJSON.get("cantidad").asDouble());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("unidadDeMedida")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MedidaNG.unidadDeMedida
			entidad.setUnidadDeMedida(toUnidadDeMedidaNG(entidadJSON.get("unidadDeMedida")));
		}
	}

	public BuzonDeMensajeWebNG toBuzonDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toBuzonDeMensajeWebNG(entidadJSON);
	}

	public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		BuzonDeMensajeWebNG entidad = new BuzonDeMensajeWebNG();
		copiarABuzonDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarABuzonDeMensajeWebNG(BuzonDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.codigo
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("nombre")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.nombre
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("bandejaDeEntrada")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.bandejaDeEntrada
			entidad.setBandejaDeEntrada(toCarpetaDeMensajeWebNG(entidadJSON.get("bandejaDeEntrada")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("usuario")) {
	  // 5b-2) copiar la propiedad del JSON <= A: BuzonDeMensajeWebNG.usuario
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		}
	}

	public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCarpetaDeMensajeWebNG(entidadJSON);
	}

	public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CarpetaDeMensajeWebNG entidad = new CarpetaDeMensajeWebNG();
		copiarACarpetaDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACarpetaDeMensajeWebNG(CarpetaDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
	  // 5b-2) copiar la propiedad del JSON <= A: CarpetaDeMensajeWebNG.nombre
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public EstadoDeMensajeWebNG toEstadoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeMensajeWebNG(entidadJSON);
	}

	public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeMensajeWebNG entidad = new EstadoDeMensajeWebNG();
		copiarAEstadoDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * No copiarAEntidadPersistenteNG call here either; only the six boolean flags are taken from
	 * the JSON.
	 */
	private void copiarAEstadoDeMensajeWebNG(EstadoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("informado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.informado
			entidad.setInformado(entidadJSON.get("informado").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("leido")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.leido
			entidad.setLeido(entidadJSON.get("leido").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("compartido")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.compartido
			entidad.setCompartido(entidadJSON.get("compartido").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("destacado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.destacado
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("eliminado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.eliminado
			entidad.setEliminado(entidadJSON.get("eliminado").asBoolean());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("incluirEnElPanelDeNotificaciones")) {
	  // 5b-2) copiar la propiedad del JSON <= A: EstadoDeMensajeWebNG.incluirEnElPanelDeNotificaciones
			entidad.setIncluirEnElPanelDeNotificaciones(entidadJSON.get("incluirEnElPanelDeNotificaciones").asBoolean());
		}
	}

	public MensajeWebNG toMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMensajeWebNG(entidadJSON);
	}

	public MensajeWebNG toMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MensajeWebNG entidad = new MensajeWebNG();
		copiarAMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMensajeWebNG(MensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Several fields point to other entities; each is converted from its own nested JSON, and
		// a JSON null leaves that relation unset.
		if (entidadJSON.hasNonNull("titulo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.titulo
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("imagenDeEncabezado")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.imagenDeEncabezado
			entidad.setImagenDeEncabezado(toFotoNG(entidadJSON.get("imagenDeEncabezado")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("resumenHTML")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.resumenHTML
			entidad.setResumenHTML(toTextoEnriquecidoNG(entidadJSON.get("resumenHTML")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("mensajeHTML")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.mensajeHTML
			entidad.setMensajeHTML(toTextoEnriquecidoNG(entidadJSON.get("mensajeHTML")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("estadoDeMensajeWeb")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.estadoDeMensajeWeb
			entidad.setEstadoDeMensajeWeb(toEstadoDeMensajeWebNG(entidadJSON.get("estadoDeMensajeWeb")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("tipoDeMensajeWeb")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.tipoDeMensajeWeb
			entidad.setTipoDeMensajeWeb(toTipoDeMensajeWebNG(entidadJSON.get("tipoDeMensajeWeb")));
		}
	  // 5b) propiedad relacion UNO
		if (entidadJSON.hasNonNull("carpetaDeMensajeWeb")) {
	  // 5b-2) copiar la propiedad del JSON <= A: MensajeWebNG.carpetaDeMensajeWeb
			entidad.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebNG(entidadJSON.get("carpetaDeMensajeWeb")));
		}
		// fechaDeInformado and fechaDeLectura are both skipped, so read and notify dates never
		// come from the client JSON.
		if (entidadJSON.hasNonNull("fechaDeInformado")) {
	  // la fecha no se copia
		}
		if (entidadJSON.hasNonNull("fechaDeLectura")) {
	  // la fecha no se copia
		}
	}

	public TipoDeMensajeWebNG toTipoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeMensajeWebNG(entidadJSON);
	}

	public TipoDeMensajeWebNG toTipoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeMensajeWebNG entidad = new TipoDeMensajeWebNG();
		copiarATipoDeMensajeWebNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDeMensajeWebNG(TipoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDeMensajeWebNG.codigo
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("nombre")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDeMensajeWebNG.nombre
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("publico")) {
	  // 5b-2) copiar la propiedad del JSON <= A: TipoDeMensajeWebNG.publico
			entidad.setPublico(entidadJSON.get("publico").asBoolean());
		}
	}

	public ArchivoMultimediaNG toArchivoMultimediaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toArchivoMultimediaNG(entidadJSON);
	}

	public ArchivoMultimediaNG toArchivoMultimediaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ArchivoMultimediaNG entidad = new ArchivoMultimediaNG();
		copiarAArchivoMultimediaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAArchivoMultimediaNG(ArchivoMultimediaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// ArchivoMultimedia adds no fields of its own; everything comes from the descriptor copy.
		copiarADescriptorDeArchivoNG(entidad, entidadJSON);
	}

	public DescriptorDeArchivoNG toDescriptorDeArchivoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDescriptorDeArchivoNG(entidadJSON);
	}

	public DescriptorDeArchivoNG toDescriptorDeArchivoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Stays null only on the throwing path, so a non-null descriptor is always returned.
		DescriptorDeArchivoNG entidad = null;
		// Picks the concrete subtype from "clasePersistida", accepting either the NG or the DAO
		// class name so JSON written from either model converts. The field must be present, or
		// get() yields null and the call fails before any branch is tried.
		if (entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaDAO.class.getName())) {
			entidad = toArchivoMultimediaNG(entidadJSON);
		}
		else if (entidadJSON.get("clasePersistida").asText().equals(FotoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(FotoDAO.class.getName())) {
			entidad = toFotoNG(entidadJSON);
		}
		else {
			// An unknown class name is rejected rather than mapped to a default subtype, so adding
			// a new descriptor subclass requires a new branch here.
			throw new ExcepcionGeneral("No se puede convertir la entidad");
		}
		return entidad;
	}

	/**
	 * Shared by every descriptor subtype; the file name, path and code set here apply to both
	 * ArchivoMultimedia and Foto.
	 */
	private void copiarADescriptorDeArchivoNG(DescriptorDeArchivoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDelArchivo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: DescriptorDeArchivoNG.nombreDelArchivo
			entidad.setNombreDelArchivo(entidadJSON.get("nombreDelArchivo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("rutaDelArchivo")) {
	  // 5b-2) copiar la propiedad del JSON <= A: DescriptorDeArchivoNG.rutaDelArchivo
			entidad.setRutaDelArchivo(entidadJSON.get("rutaDelArchivo").asText());
		}
	  // 5b) propiedad propiedad simple
		if (entidadJSON.hasNonNull("codigoDeIdentificacion")) {
	  // 5b-2) copiar la propiedad del JSON <= A: DescriptorDeArchivoNG.codigoDeIdentificacion
			entidad.setCodigoDeIdentificacion(entidadJSON.get("codigoDeIdentificacion").asText());
		}
	}

	public FotoNG toFotoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toFotoNG(entidadJSON);
	}

	/**
	 * Builds a FotoNG and fills it through copiarAFotoNG, which also serves the Foto branch of the
	 * descriptor dispatch.
	 */
	public FotoNG toFotoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		FotoNG entidad = new FotoNG();
		copiarAFotoNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * The parent descriptor fields are copied first, so the photo fields below are applied on top.
	 * Keys that are absent or JSON null leave the entity's current value untouched.
	 */
	private void copiarAFotoNG(FotoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		copiarADescriptorDeArchivoNG(entidad, entidadJSON);
		// Jackson's asBoolean returns true for a boolean true or the text "true". It returns false
		// for other text.
		if (entidadJSON.hasNonNull("fotoPrincipal")) entidad.setFotoPrincipal(entidadJSON.get("fotoPrincipal").asBoolean());
		if (entidadJSON.hasNonNull("titulo")) entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("subTitulo")) entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		if (entidadJSON.hasNonNull("enlace")) entidad.setEnlace(entidadJSON.get("enlace").asText());
		if (entidadJSON.hasNonNull("textoDeEnlace")) entidad.setTextoDeEnlace(entidadJSON.get("textoDeEnlace").asText());
		if (entidadJSON.hasNonNull("iconoDeEnlace")) entidad.setIconoDeEnlace(entidadJSON.get("iconoDeEnlace").asText());
		if (entidadJSON.hasNonNull("posicion")) entidad.setPosicion(entidadJSON.get("posicion").asText());
		if (entidadJSON.hasNonNull("orden")) {
		}
	}

	/**
	 * Despite the DAO name, this returns the NG entity built by toTextoEnriquecidoNG.
	 */
	public TextoEnriquecidoNG toTextoEnriquecidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTextoEnriquecidoNG(entidadJSON);
	}

	public TextoEnriquecidoNG toTextoEnriquecidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// The entity is created before the null check in the copy step, so a null node yields an
		// empty entity rather than null.
		TextoEnriquecidoNG entidad = new TextoEnriquecidoNG();
		copiarATextoEnriquecidoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATextoEnriquecidoNG(TextoEnriquecidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the entity as constructed.
		if (entidadJSON == null) return;
		// The persistent-entity fields are filled before the text field, matching the parent-first
		// order.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("texto")) entidad.setTexto(entidadJSON.get("texto").asText());
	}

	/**
	 * Same as toCondicionDePagoNG; the result is an NG object.
	 */
	public CondicionDePagoNG toCondicionDePagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCondicionDePagoNG(entidadJSON);
	}

	public CondicionDePagoNG toCondicionDePagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CondicionDePagoNG entidad = new CondicionDePagoNG();
		copiarACondicionDePagoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACondicionDePagoNG(CondicionDePagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node returns an empty CondicionDePagoNG from the factory.
		if (entidadJSON == null) return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura")) entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
		// asDouble also parses numeric text. Text that cannot be parsed yields 0.0 rather than an
		// error. For example, "12.5" becomes 12.5 and "abc" becomes 0.0.
		if (entidadJSON.hasNonNull("recargo")) entidad.setRecargo(entidadJSON.get("recargo").asDouble());
		if (entidadJSON.hasNonNull("mercadoPago")) entidad.setMercadoPago(entidadJSON.get("mercadoPago").asBoolean());
	}

	/**
	 * Same dispatch as toEntidadEmbebidaNG.
	 */
	public EntidadEmbebidaNG toEntidadEmbebidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEntidadEmbebidaNG(entidadJSON);
	}

	// Elige el conversor según la clase persistida (NG o DAO) indicada en el JSON
	public EntidadEmbebidaNG toEntidadEmbebidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Dispatch is by exact, fully qualified class name. Each branch accepts both the NG and
		// the DAO name, so JSON written from either model ends up as the same NG type. The names
		// are all distinct, so branch order does not matter. The "clasePersistida" field is
		// expected to be present.
		if (entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoDAO.class.getName())) {
			return toEstadoDelDocumentoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(MedidaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(MedidaDAO.class.getName())) {
			return toMedidaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebDAO.class.getName())) {
			return toEstadoDeMensajeWebNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(IDCompuestoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(IDCompuestoDAO.class.getName())) {
			return toIDCompuestoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPDAO.class.getName())) {
			return toEstadoDeAFIPNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadDAO.class.getName())) {
			return toDocumentoDeIdentidadNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteDAO.class.getName())) {
			return toEstadoDeIncidenteNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoDAO.class.getName())) {
			return toTextoEncriptadoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoDAO.class.getName())) {
			return toEstadoDeRemitoExtendidoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioDAO.class.getName())) {
			return toValorMonetarioNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaDAO.class.getName())) {
			return toConfiguracionDeSeccionMiCuentaNG(entidadJSON);
		} else {
			// Any name not listed, including a subclass of a listed type, falls back to a plain
			// EntidadEmbebidaNG that carries no specific fields.
			EntidadEmbebidaNG entidad = new EntidadEmbebidaNG();
			copiarAEntidadEmbebidaNG(entidad, entidadJSON);
			return entidad;
		}
	}

	/**
	 * EntidadEmbebidaNG has no fields of its own to copy here, so only the null guard applies.
	 */
	private void copiarAEntidadEmbebidaNG(EntidadEmbebidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;
	}

	/**
	 * Delegates to toEntidadPersistenteNG; the result is an NG object.
	 */
	public EntidadPersistenteNG toEntidadPersistenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEntidadPersistenteNG(entidadJSON);
	}

	
	
/**
 * Builds the concrete NG entity described by a JSON node. The node must carry a "clasePersistida"
 * field holding a fully qualified class name, and either the NG name or the matching DAO name
 * selects the same converter, so input from either side maps to the NG type. Matching is exact and
 * case-sensitive string equality, not a type check: a subclass name never falls back to a parent's
 * converter, and a name with extra spaces or a different package matches nothing. An unlisted
 * name, an empty string, or a field holding an object or array (for which Jackson's asText gives
 * an empty string) ends in ExcepcionGeneral. A missing field makes get return null and fails with
 * a NullPointerException before any comparison; a null entidadJSON fails the same way. A new
 * entity type needs its own branch here, or its JSON is rejected.
 */
public EntidadPersistenteNG toEntidadPersistenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {

		// Each branch reads "clasePersistida" again and compares it with two names; the first
		// match returns at once. Because the comparisons are exact, no two branches can match the
		// same name, so their order only sets how many comparisons a name costs, not which
		// converter runs. Parent types such as PersonaNG, TransaccionNG or ComponenteWebNG are
		// placed after their subtypes, but they are chosen only by their own exact names.
		if(entidadJSON.get("clasePersistida").asText().equals(ArticuloNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArticuloDAO.class.getName()))
			return toArticuloNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName()))
			return toTransaccionDeDebeNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName()))
			return toTransaccionDeHaberNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TransaccionContableNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionContableDAO.class.getName()))
			return toTransaccionContableNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName()))
			return toRemitoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName()))
			return toSolicitudDePedidoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialDAO.class.getName()))
			return toDocumentoComercialNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getName()))
			return toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getName()))
			return toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DomicilioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DomicilioDAO.class.getName()))
			return toDomicilioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(HistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(HistorialDAO.class.getName()))
			return toHistorialNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaDAO.class.getName()))
			return toArchivoMultimediaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(FotoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(FotoDAO.class.getName()))
			return toFotoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName()))
			return toChoferNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName()))
			return toContactoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName()))
			return toEmpleadoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName()))
			return toRevendedorNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName()))
			return toProfesionalNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName()))
			return toClienteNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName()))
			return toEmpresaGestionadaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName()))
			return toProveedorNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName()))
			return toEmpresaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaDAO.class.getName()))
			return toPersonaFisicaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaDAO.class.getName()))
			return toPersonaJuridicaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioDAO.class.getName()))
			return toCarreraDeEstudioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineDAO.class.getName()))
			return toUsuarioOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenDAO.class.getName()))
			return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getName()))
			return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getName()))
			return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineDAO.class.getName()))
			return toConfiguracionDeSitioOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName()))
			return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName()))
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName()))
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLDAO.class.getName()))
			return toComponenteWebHTMLNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesDAO.class.getName()))
			return toComponenteWebSliderDeImagenesNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ComponenteWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebDAO.class.getName()))
			return toComponenteWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PaginaWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PaginaWebDAO.class.getName()))
			return toPaginaWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(SeccionWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SeccionWebDAO.class.getName()))
			return toSeccionWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaDAO.class.getName()))
			return toEtiquetaWebParaMetaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptDAO.class.getName()))
			return toEtiquetaWebParaScriptNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraDAO.class.getName()))
			return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadDAO.class.getName()))
			return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoDAO.class.getName()))
			return toDatosDeFormularioConContactoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CaracteristicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CaracteristicaDAO.class.getName()))
			return toCaracteristicaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ColorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ColorDAO.class.getName()))
			return toColorNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TalleNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TalleDAO.class.getName()))
			return toTalleNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeCaracteristicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeCaracteristicaDAO.class.getName()))
			return toTipoDeCaracteristicaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(VarianteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(VarianteDAO.class.getName()))
			return toVarianteNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ElementoDeVentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ElementoDeVentaDAO.class.getName()))
			return toElementoDeVentaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(MarcaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(MarcaDAO.class.getName()))
			return toMarcaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(UnidadDeMedidaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(UnidadDeMedidaDAO.class.getName()))
			return toUnidadDeMedidaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeCatalogoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeCatalogoDAO.class.getName()))
			return toConfiguracionDeCatalogoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TransaccionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDAO.class.getName()))
			return toTransaccionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DocumentoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DocumentoDAO.class.getName()))
			return toDocumentoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PlantillaDeDatosDeUbicacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PlantillaDeDatosDeUbicacionDAO.class.getName()))
			return toPlantillaDeDatosDeUbicacionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoDAO.class.getName()))
			return toRenglonDetalladoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(LocalidadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(LocalidadDAO.class.getName()))
			return toLocalidadNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PaisNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PaisDAO.class.getName()))
			return toPaisNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PlantillaDeDomicilioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PlantillaDeDomicilioDAO.class.getName()))
			return toPlantillaDeDomicilioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ProvinciaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProvinciaDAO.class.getName()))
			return toProvinciaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConversacionSocialSimpleNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConversacionSocialSimpleDAO.class.getName()))
			return toConversacionSocialSimpleNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(MensajeDeConversacionSocialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(MensajeDeConversacionSocialDAO.class.getName()))
			return toMensajeDeConversacionSocialNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PlantillaDeHistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PlantillaDeHistorialDAO.class.getName()))
			return toPlantillaDeHistorialNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDePlantillaDeHistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDePlantillaDeHistorialDAO.class.getName()))
			return toTipoDePlantillaDeHistorialNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CondicionArancelariaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CondicionArancelariaDAO.class.getName()))
			return toCondicionArancelariaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(BuzonDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(BuzonDeMensajeWebDAO.class.getName()))
			return toBuzonDeMensajeWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CarpetaDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CarpetaDeMensajeWebDAO.class.getName()))
			return toCarpetaDeMensajeWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(MensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(MensajeWebDAO.class.getName()))
			return toMensajeWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeMensajeWebDAO.class.getName()))
			return toTipoDeMensajeWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DescriptorDeArchivoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DescriptorDeArchivoDAO.class.getName()))
			return toDescriptorDeArchivoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TextoEnriquecidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TextoEnriquecidoDAO.class.getName()))
			return toTextoEnriquecidoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CondicionDePagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CondicionDePagoDAO.class.getName()))
			return toCondicionDePagoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ProfesionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionDAO.class.getName()))
			return toProfesionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PuntoDeDistribucionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PuntoDeDistribucionDAO.class.getName()))
			return toPuntoDeDistribucionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(RevendedorPotencialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorPotencialDAO.class.getName()))
			return toRevendedorPotencialNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeRevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeRevendedorDAO.class.getName()))
			return toTipoDeRevendedorNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PersonaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaDAO.class.getName()))
			return toPersonaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(SucursalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SucursalDAO.class.getName()))
			return toSucursalNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeDocumentoDeIdentidadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeDocumentoDeIdentidadDAO.class.getName()))
			return toTipoDeDocumentoDeIdentidadNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(AplicacionExternaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(AplicacionExternaDAO.class.getName()))
			return toAplicacionExternaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(AreaTematicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(AreaTematicaDAO.class.getName()))
			return toAreaTematicaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(NivelAcademicoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(NivelAcademicoDAO.class.getName()))
			return toNivelAcademicoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeProgramaAcademicoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeProgramaAcademicoDAO.class.getName()))
			return toTipoDeProgramaAcademicoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CentroDeEstudioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CentroDeEstudioDAO.class.getName()))
			return toCentroDeEstudioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(OfertaDeEmpleoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(OfertaDeEmpleoDAO.class.getName()))
			return toOfertaDeEmpleoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ProgramaAcademicoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProgramaAcademicoDAO.class.getName()))
			return toProgramaAcademicoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TestimonioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TestimonioDAO.class.getName()))
			return toTestimonioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(AreaDeIncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(AreaDeIncidenteDAO.class.getName()))
			return toAreaDeIncidenteNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CategoriaDeIncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CategoriaDeIncidenteDAO.class.getName()))
			return toCategoriaDeIncidenteNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(IncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(IncidenteDAO.class.getName()))
			return toIncidenteNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TransportistaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransportistaDAO.class.getName()))
			return toTransportistaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(GeoCodificacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(GeoCodificacionDAO.class.getName()))
			return toGeoCodificacionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PrioridadDeTareaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PrioridadDeTareaDAO.class.getName()))
			return toPrioridadDeTareaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PromocionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PromocionDAO.class.getName()))
			return toPromocionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PublicacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PublicacionDAO.class.getName()))
			return toPublicacionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PublicidadOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PublicidadOnlineDAO.class.getName()))
			return toPublicidadOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDePublicacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDePublicacionDAO.class.getName()))
			return toTipoDePublicacionNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CredencialExternaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CredencialExternaDAO.class.getName()))
			return toCredencialExternaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CuentaDeSistemaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CuentaDeSistemaDAO.class.getName()))
			return toCuentaDeSistemaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ServidorDeAplicacionExternoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ServidorDeAplicacionExternoDAO.class.getName()))
			return toServidorDeAplicacionExternoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(UsuarioExternoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(UsuarioExternoDAO.class.getName()))
			return toUsuarioExternoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PerfilNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PerfilDAO.class.getName()))
			return toPerfilNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(UsuarioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(UsuarioDAO.class.getName()))
			return toUsuarioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(NovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(NovedadDAO.class.getName()))
			return toNovedadNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeNovedadDAO.class.getName()))
			return toTipoDeNovedadNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(VehiculoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(VehiculoDAO.class.getName()))
			return toVehiculoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ElementoDeVentaValorizadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ElementoDeVentaValorizadoDAO.class.getName()))
			return toElementoDeVentaValorizadoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(MonedaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(MonedaDAO.class.getName()))
			return toMonedaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CategoriaDeElementoDeVentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CategoriaDeElementoDeVentaDAO.class.getName()))
			return toCategoriaDeElementoDeVentaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeEnvioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeEnvioDAO.class.getName()))
			return toConfiguracionDeEnvioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(InformacionHTMLAdicionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(InformacionHTMLAdicionalDAO.class.getName()))
			return toInformacionHTMLAdicionalNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ElementoDeVentaDePublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ElementoDeVentaDePublicacionOnlineDAO.class.getName()))
			return toElementoDeVentaDePublicacionOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(PublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PublicacionOnlineDAO.class.getName()))
			return toPublicacionOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeCondicionDePagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeCondicionDePagoDAO.class.getName()))
			return toConfiguracionDeCondicionDePagoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class.getName()))
			return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeContenidoDeSlideNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeContenidoDeSlideDAO.class.getName()))
			return toConfiguracionDeContenidoDeSlideNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class.getName()))
			return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class.getName()))
			return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO.class.getName()))
			return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSlideNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSlideDAO.class.getName()))
			return toConfiguracionDeVistaDeComponenteWebSlideNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideDAO.class.getName()))
			return toDatoDeComponenteWebSlideNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName()))
			return toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeCarroDeComprasNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeCarroDeComprasDAO.class.getName()))
			return toConfiguracionDeCarroDeComprasNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeEncabezadoDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeEncabezadoDeSitioOnlineDAO.class.getName()))
			return toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeMenuDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeMenuDeSitioOnlineDAO.class.getName()))
			return toConfiguracionDeMenuDeSitioOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeMercadoPagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeMercadoPagoDAO.class.getName()))
			return toConfiguracionDeMercadoPagoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeMetodoDeEnvioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeMetodoDeEnvioDAO.class.getName()))
			return toConfiguracionDeMetodoDeEnvioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class.getName()))
			return toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePaginaDeProductoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePaginaDeProductoDAO.class.getName()))
			return toConfiguracionDePaginaDeProductoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePaginaDeRegistroNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePaginaDeRegistroDAO.class.getName()))
			return toConfiguracionDePaginaDeRegistroNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePieDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDePieDeSitioOnlineDAO.class.getName()))
			return toConfiguracionDePieDeSitioOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeRedSocialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeRedSocialDAO.class.getName()))
			return toConfiguracionDeRedSocialNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeRegistroNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeRegistroDAO.class.getName()))
			return toConfiguracionDeRegistroNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeRetiroEnSucursalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeRetiroEnSucursalDAO.class.getName()))
			return toConfiguracionDeRetiroEnSucursalNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeTodoPagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeTodoPagoDAO.class.getName()))
			return toConfiguracionDeTodoPagoNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDAO.class.getName()))
			return toConfiguracionDeVistaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionGeneralDePublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionGeneralDePublicacionOnlineDAO.class.getName()))
			return toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionVisualDeMapaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionVisualDeMapaDAO.class.getName()))
			return toConfiguracionVisualDeMapaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ItemDeMenuDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ItemDeMenuDeSitioOnlineDAO.class.getName()))
			return toItemDeMenuDeSitioOnlineNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSolapaDeSeccionMiCuentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSolapaDeSeccionMiCuentaDAO.class.getName()))
			return toConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class.getName()))
			return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(EntidadWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EntidadWebDAO.class.getName()))
			return toEntidadWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebDAO.class.getName()))
			return toEtiquetaWebNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeEtiquetaWebParaMetaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeEtiquetaWebParaMetaDAO.class.getName()))
			return toTipoDeEtiquetaWebParaMetaNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeEtiquetaWebScriptNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeEtiquetaWebScriptDAO.class.getName()))
			return toTipoDeEtiquetaWebScriptNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(CarritoDeComprasNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CarritoDeComprasDAO.class.getName()))
			return toCarritoDeComprasNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioDAO.class.getName()))
			return toDatosDeFormularioNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TextoEnHtmlNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TextoEnHtmlDAO.class.getName()))
			return toTextoEnHtmlNG(entidadJSON);

		else if(entidadJSON.get("clasePersistida").asText().equals(TipoDeTextoEnHtmlNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TipoDeTextoEnHtmlDAO.class.getName()))
			return toTipoDeTextoEnHtmlNG(entidadJSON);

		
			else throw new ExcepcionGeneral("No se puede convertir la entidad");}
	
	/**
	 * este método permite rellenar en una <code>EntidadPersistenteNG</code> 
	 * los campos que provengan de un nodo JSON  
	 *
	 */
	private void copiarAEntidadPersistenteNG(EntidadPersistenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Each field is copied only when the key exists and is not JSON null. Missing or null keys
		// leave the entity's own default untouched. Numeric fields use asLong, which returns 0 for
		// text that is not a number.
		if (entidadJSON.hasNonNull("idCompuesto"))
			entidad.setIdCompuesto(this.toIDCompuestoNG(entidadJSON.get("idCompuesto")));
		if (entidadJSON.hasNonNull("idUniversal"))
			entidad.setIdUniversal(entidadJSON.get("idUniversal").asLong());
		if (entidadJSON.hasNonNull("clasePersistida"))
			entidad.setClasePersistida(entidadJSON.get("clasePersistida").asText());
		if (entidadJSON.hasNonNull("ordinal"))
			entidad.setOrdinal(entidadJSON.get("ordinal").asLong());
	}
	
	/**
	 * The *DAO-named entry points only delegate to the NG version and return NG objects. They
	 * allow JSON from either model to go through the same conversion.
	 */
	public IDCompuestoNG toIDCompuestoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toIDCompuestoNG(entidadJSON);
	}
	/**
	 * Always returns a new instance, even for a null node; in that case the instance is left with
	 * its defaults.
	 */
	public IDCompuestoNG toIDCompuestoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		IDCompuestoNG entidad = new IDCompuestoNG();
		this.copiarAIDCompuestoNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAIDCompuestoNG(IDCompuestoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		if (entidadJSON.hasNonNull("id"))
			entidad.setId(entidadJSON.get("id").asLong());
		if (entidadJSON.hasNonNull("idDeServidor"))
			entidad.setIdDeServidor(entidadJSON.get("idDeServidor").asLong());
	}
	
	public EstadoDeAFIPNG toEstadoDeAFIPDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEstadoDeAFIPNG(entidadJSON);
	}
	public EstadoDeAFIPNG toEstadoDeAFIPNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeAFIPNG entidad = new EstadoDeAFIPNG();
		this.copiarAEstadoDeAFIPNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAEstadoDeAFIPNG(EstadoDeAFIPNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
	}
	
	public ProfesionNG toProfesionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toProfesionNG(entidadJSON);
	}
	public ProfesionNG toProfesionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ProfesionNG entidad = new ProfesionNG();
		this.copiarAProfesionNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAProfesionNG(ProfesionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Persistent identity and metadata fields come from the common base filler before the
		// fields specific to a profesion.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("medico"))
			entidad.setMedico(entidadJSON.get("medico").asBoolean());
		if (entidadJSON.hasNonNull("visibleEnSitioWeb"))
			entidad.setVisibleEnSitioWeb(entidadJSON.get("visibleEnSitioWeb").asBoolean());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(this.toFotoNG(entidadJSON.get("imagen")));
	}
	
	public ClienteNG toClienteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toClienteNG(entidadJSON);
	}
	public ClienteNG toClienteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ClienteNG entidad = new ClienteNG();
		this.copiarAClienteNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAClienteNG(ClienteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A cliente adds no fields of its own; everything comes from the company filler.
		this.copiarAEmpresaNG(entidad, entidadJSON);
	}
	
	public ContactoNG toContactoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toContactoNG(entidadJSON);
	}
	public ContactoNG toContactoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ContactoNG entidad = new ContactoNG();
		this.copiarAContactoNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAContactoNG(ContactoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A contacto takes only the persona física fields.
		this.copiarAPersonaFisicaNG(entidad, entidadJSON);
	}
	
	public DocumentoDeIdentidadNG toDocumentoDeIdentidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toDocumentoDeIdentidadNG(entidadJSON);
	}
	public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DocumentoDeIdentidadNG entidad = new DocumentoDeIdentidadNG();
		this.copiarADocumentoDeIdentidadNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADocumentoDeIdentidadNG(DocumentoDeIdentidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// The document number is kept as text, so leading zeros or separators in the JSON survive.
		if (entidadJSON.hasNonNull("numeroDeDocumento"))
		    entidad.setNumeroDeDocumento(entidadJSON.get("numeroDeDocumento").asText());
		if (entidadJSON.hasNonNull("tipoDeDocumento"))
			entidad.setTipoDeDocumento(this.toTipoDeDocumentoDeIdentidadNG(entidadJSON.get("tipoDeDocumento")));
	}
	
	public EmpleadoNG toEmpleadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEmpleadoNG(entidadJSON);
	}
	public EmpleadoNG toEmpleadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Picks the concrete type from "clasePersistida", accepting either the NG or the DAO class
		// name for a driver. The field must be present, because its text is read before any null
		// check. Anything else is built as a plain EmpleadoNG.
		if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName()))
			return this.toChoferNG(entidadJSON);
	    else {
			EmpleadoNG entidad = new EmpleadoNG();
			this.copiarAEmpleadoNG(entidad, entidadJSON);
			return entidad;
	    }
	}
	private void copiarAEmpleadoNG(EmpleadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Person fields are filled first, then "legajo" is read as text.
		this.copiarAPersonaFisicaNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("legajo"))
			entidad.setLegajo(entidadJSON.get("legajo").asText());
	}
	
	public EmpresaNG toEmpresaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEmpresaNG(entidadJSON);
	}
	public EmpresaNG toEmpresaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Chooses the subtype from "clasePersistida". Both the NG and DAO class names of cliente,
		// empresa gestionada and proveedor are accepted, so JSON written from either model maps to
		// the same NG type. An unmatched name yields a plain EmpresaNG with only the shared
		// company fields. As with empleados, "clasePersistida" must be present.
		if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName()))
			return this.toClienteNG(entidadJSON);
	    else
	    if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName()))
			return this.toEmpresaGestionadaNG(entidadJSON);
	    else
	    if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName()))
			return this.toProveedorNG(entidadJSON);
	    else {
			EmpresaNG entidad = new EmpresaNG();
			this.copiarAEmpresaNG(entidad, entidadJSON);
			return entidad;
	    }
	}
	private void copiarAEmpresaNG(EmpresaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Legal-person fields are filled first; the company-specific fields then follow.
		this.copiarAPersonaJuridicaNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDeFantasia"))
			entidad.setNombreDeFantasia(entidadJSON.get("nombreDeFantasia").asText());
		if (entidadJSON.hasNonNull("telefonoFijo"))
			entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
		if (entidadJSON.hasNonNull("correoElectronico"))
			entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
		if (entidadJSON.hasNonNull("sucursales")) {
			// A fresh list replaces whatever the entity held, so the result holds only the JSON
			// elements, in JSON order. The node is cast to ArrayNode, so "sucursales" is expected
			// to be a JSON array.
			entidad.setSucursales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode)entidadJSON.get("sucursales")) 
				entidad.getSucursales().add(this.toSucursalNG(elemento));
		}
		if (entidadJSON.hasNonNull("logo"))
			entidad.setLogo(this.toFotoNG(entidadJSON.get("logo")));
	}
	
	public EmpresaGestionadaNG toEmpresaGestionadaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEmpresaGestionadaNG(entidadJSON);
	}
	public EmpresaGestionadaNG toEmpresaGestionadaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EmpresaGestionadaNG entidad = new EmpresaGestionadaNG();
		this.copiarAEmpresaGestionadaNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAEmpresaGestionadaNG(EmpresaGestionadaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A managed company carries only the company fields.
		this.copiarAEmpresaNG(entidad, entidadJSON);
	}
	
	public PuntoDeDistribucionNG toPuntoDeDistribucionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPuntoDeDistribucionNG(entidadJSON);
	}
	public PuntoDeDistribucionNG toPuntoDeDistribucionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PuntoDeDistribucionNG entidad = new PuntoDeDistribucionNG();
		this.copiarAPuntoDeDistribucionNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAPuntoDeDistribucionNG(PuntoDeDistribucionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Base persistent fields come first, then code, name and the linked managed company, which
		// is parsed as a full nested object.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo"))
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("empresaGestionada"))
		    entidad.setEmpresaGestionada(this.toEmpresaGestionadaNG(entidadJSON.get("empresaGestionada")));
	}
	
	public RevendedorNG toRevendedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRevendedorNG(entidadJSON);
	}
	public RevendedorNG toRevendedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RevendedorNG entidad = new RevendedorNG();
		this.copiarARevendedorNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarARevendedorNG(RevendedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Person fields are copied first. The gerente is parsed through toPersonaNG, so its
		// concrete type depends on that method.
		this.copiarAPersonaFisicaNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("tipoDeRevendedor"))
		    entidad.setTipoDeRevendedor(this.toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
		if (entidadJSON.hasNonNull("puntoDeDistribucionPreferencial"))
		    entidad.setPuntoDeDistribucionPreferencial(this.toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucionPreferencial")));
		if (entidadJSON.hasNonNull("gerente"))
		    entidad.setGerente(this.toPersonaNG(entidadJSON.get("gerente")));
	}
	
	public RevendedorPotencialNG toRevendedorPotencialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toRevendedorPotencialNG(entidadJSON);
	}
	public RevendedorPotencialNG toRevendedorPotencialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RevendedorPotencialNG entidad = new RevendedorPotencialNG();
		this.copiarARevendedorPotencialNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarARevendedorPotencialNG(RevendedorPotencialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// Built from the persistent base rather than a person filler. Name, phone and mail are
		// therefore read directly from the flat keys here.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("apellido"))
			entidad.setApellido(entidadJSON.get("apellido").asText());
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("numeroDeTelefonoCelular"))
			entidad.setNumeroDeTelefonoCelular(entidadJSON.get("numeroDeTelefonoCelular").asText());
		if (entidadJSON.hasNonNull("casillaDeCorreoElectronico"))
			entidad.setCasillaDeCorreoElectronico(entidadJSON.get("casillaDeCorreoElectronico").asText());
		if (entidadJSON.hasNonNull("documentoDeIdentidad"))
			entidad.setDocumentoDeIdentidad(this.toDocumentoDeIdentidadNG(entidadJSON.get("documentoDeIdentidad")));
		if (entidadJSON.hasNonNull("puntoDeDistribucion"))
			entidad.setPuntoDeDistribucion(this.toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucion")));
		// Recursive: the related manager is parsed with this same method, so nesting goes as deep
		// as the JSON does. Each level is a new object, so the same manager appearing twice yields
		// two separate instances.
		if (entidadJSON.hasNonNull("gerenteRelacionado"))
			entidad.setGerenteRelacionado(this.toRevendedorPotencialNG(entidadJSON.get("gerenteRelacionado")));
		if (entidadJSON.hasNonNull("tipoDeRevendedor"))
			entidad.setTipoDeRevendedor(this.toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
	}
	
	public TipoDeRevendedorNG toTipoDeRevendedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toTipoDeRevendedorNG(entidadJSON);
	}
	public TipoDeRevendedorNG toTipoDeRevendedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeRevendedorNG entidad = new TipoDeRevendedorNG();
		this.copiarATipoDeRevendedorNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeRevendedorNG(TipoDeRevendedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// The two flags use asBoolean, which gives false for values that are not boolean-like.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("revendedor"))
			entidad.setRevendedor(entidadJSON.get("revendedor").asBoolean());
		if (entidadJSON.hasNonNull("empresario"))
			entidad.setEmpresario(entidadJSON.get("empresario").asBoolean());
	}
	
	public ChoferNG toChoferDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toChoferNG(entidadJSON);
	}
	/**
	 * Driver fields come entirely from the employee filler, including the person fields beneath
	 * it.
	 */
	public ChoferNG toChoferNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ChoferNG entidad = new ChoferNG();
		this.copiarAChoferNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAChoferNG(ChoferNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
		if (entidadJSON == null)
			return;
		// A chofer adds nothing over an empleado.
		this.copiarAEmpleadoNG(entidad, entidadJSON);
	}
	
	public PersonaNG toPersonaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toPersonaNG(entidadJSON);
	}
	
	public PersonaNG toPersonaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Dispatch is by exact string match on "clasePersistida", so this node must carry that
		// field. Both the NG and the DAO class name map to the same NG type, so payloads written
		// from either model are accepted.
		if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName())) {
			return toChoferNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName())) {
			return toContactoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName())) {
			return toEmpleadoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName())) {
			return toRevendedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName())) {
			return toProfesionalNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName())) {
			return toClienteNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName())) {
			return toEmpresaGestionadaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName())) {
			return toProveedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName())) {
			return toEmpresaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaDAO.class.getName())) {
			return toPersonaFisicaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaDAO.class.getName())) {
			return toPersonaJuridicaNG(entidadJSON);
		} else {
			// The fallback only applies when no listed name matches. The result is then a plain
			// PersonaNG, so any subtype-specific fields in the JSON are dropped.
			PersonaNG entidad = new PersonaNG();
			copiarAPersonaNG(entidad, entidadJSON);
			return entidad;
		}
	}		
	
	/**
	 * Copia propiedades desde JsonNode a PersonaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAPersonaNG(PersonaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the entity as constructed. The caller still gets an object, with only
		// its default values.
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// documento: DocumentoDeIdentidadNG (JsonNode)
		if (entidadJSON.hasNonNull("documento")){
			entidad.setDocumento(this.toDocumentoDeIdentidadNG(entidadJSON.get("documento")));
		}

		// condicionArancelaria: CondicionArancelariaNG (JsonNode)
		if (entidadJSON.hasNonNull("condicionArancelaria")){
			entidad.setCondicionArancelaria(this.toCondicionArancelariaNG(entidadJSON.get("condicionArancelaria")));
		}

		// configuracionesDeRedesSociales: List<ConfiguracionDeRedSocialNG> (JsonNode)
		if (entidadJSON.hasNonNull("configuracionesDeRedesSociales")){
			// A fresh list replaces whatever the entity held, so elements are never merged with
			// earlier content. If the key is missing or JSON null, the list stays untouched.
			entidad.setConfiguracionesDeRedesSociales(new ArrayList<>());
			// The value must be a JSON array for this cast to succeed. Each element goes through
			// its own converter in array order.
			for (JsonNode elemento : (ArrayNode)entidadJSON.get("configuracionesDeRedesSociales")){
				entidad.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(elemento));
			}
		}

		// imagenes: List<FotoNG> (JsonNode)
		if (entidadJSON.hasNonNull("imagenes")){
			// As with the social network list, any existing image list is replaced rather than
			// appended to.
			entidad.setImagenes(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode)entidadJSON.get("imagenes")){
				entidad.getImagenes().add(this.toFotoNG(elemento));
			}
		}

		// disponibilidadHoraria: String (JsonNode)
		if (entidadJSON.hasNonNull("disponibilidadHoraria")){
			// asText on a non-text node gives its textual form, so a number here would arrive as a
			// string such as "5".
			entidad.setDisponibilidadHoraria(entidadJSON.get("disponibilidadHoraria").asText());
		}

	}

	/**
	 * This DAO-named entry point only delegates. It still returns the NG type, so callers using
	 * either name get the same result.
	 */
	public PersonaFisicaNG toPersonaFisicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPersonaFisicaNG(entidadJSON);
	}
	
	public PersonaFisicaNG toPersonaFisicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Only the physical-person subtypes are checked here. A legal-person name such as
		// ClienteNG falls to the base PersonaFisicaNG branch.
		if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName())) {
			return toChoferNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName())) {
			return toContactoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName())) {
			return toEmpleadoNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName())) {
			return toRevendedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName())) {
			return toProfesionalNG(entidadJSON);
		} else {
			// This is reached when "clasePersistida" names PersonaFisicaNG or any unlisted class.
			PersonaFisicaNG entidad = new PersonaFisicaNG();
			copiarAPersonaFisicaNG(entidad, entidadJSON);
			return entidad;
		}
	}		
	
	/**
	 * Copia propiedades desde JsonNode a PersonaFisicaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAPersonaFisicaNG(PersonaFisicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAPersonaNG(entidad, entidadJSON);

		// apellido: String (JsonNode)
		if (entidadJSON.hasNonNull("apellido")){
			entidad.setApellido(entidadJSON.get("apellido").asText());
		}

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// telefonoFijo: String (JsonNode)
		if (entidadJSON.hasNonNull("telefonoFijo")){
			entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
		}

		// telefonoMovil: String (JsonNode)
		if (entidadJSON.hasNonNull("telefonoMovil")){
			entidad.setTelefonoMovil(entidadJSON.get("telefonoMovil").asText());
		}

		// correoElectronico: String (JsonNode)
		if (entidadJSON.hasNonNull("correoElectronico")){
			entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
		}

		// domicilio: DomicilioNG (JsonNode)
		if (entidadJSON.hasNonNull("domicilio")){
			entidad.setDomicilio(this.toDomicilioNG(entidadJSON.get("domicilio")));
		}

	}

	/**
	 * This only delegates to the NG converter and returns an NG instance.
	 */
	public PersonaJuridicaNG toPersonaJuridicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPersonaJuridicaNG(entidadJSON);
	}
	
	public PersonaJuridicaNG toPersonaJuridicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Only legal-person subtypes are checked here. EmpresaGestionadaNG and ProveedorNG are
		// matched by exact name before EmpresaNG, and none of these comparisons overlap.
		if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName())) {
			return toClienteNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName())) {
			return toEmpresaGestionadaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName())) {
			return toProveedorNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName())) {
			return toEmpresaNG(entidadJSON);
		} else {
			// An unmatched or base class name yields a plain PersonaJuridicaNG.
			PersonaJuridicaNG entidad = new PersonaJuridicaNG();
			copiarAPersonaJuridicaNG(entidad, entidadJSON);
			return entidad;
		}
	}		
	
	/**
	 * Copia propiedades desde JsonNode a PersonaJuridicaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAPersonaJuridicaNG(PersonaJuridicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAPersonaNG(entidad, entidadJSON);

		// razonSocial: String (JsonNode)
		if (entidadJSON.hasNonNull("razonSocial")){
			entidad.setRazonSocial(entidadJSON.get("razonSocial").asText());
		}

		// domicilioLegal: DomicilioNG (JsonNode)
		if (entidadJSON.hasNonNull("domicilioLegal")){
			entidad.setDomicilioLegal(this.toDomicilioNG(entidadJSON.get("domicilioLegal")));
		}

		// inscripcionIngresosBrutos: DocumentoDeIdentidadNG (JsonNode)
		if (entidadJSON.hasNonNull("inscripcionIngresosBrutos")){
			// Ingresos Brutos registration uses the same identity-document converter as
			// "documento".
			entidad.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadNG(entidadJSON.get("inscripcionIngresosBrutos")));
		}

	}

	public ProfesionalNG toProfesionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProfesionalNG(entidadJSON);
	}
	
	/**
	 * There is no dispatch on "clasePersistida" here. The result is always a ProfesionalNG,
	 * whatever the JSON names.
	 */
	public ProfesionalNG toProfesionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		ProfesionalNG entidad = new ProfesionalNG();
		copiarAProfesionalNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a ProfesionalNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAProfesionalNG(ProfesionalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAPersonaFisicaNG(entidad, entidadJSON);

		// profesion: ProfesionNG (JsonNode)
		if (entidadJSON.hasNonNull("profesion")){
			entidad.setProfesion(this.toProfesionNG(entidadJSON.get("profesion")));
		}

	}

	public ProveedorNG toProveedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProveedorNG(entidadJSON);
	}
	
	/**
	 * Always builds a ProveedorNG. The JSON class name is not consulted.
	 */
	public ProveedorNG toProveedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		ProveedorNG entidad = new ProveedorNG();
		copiarAProveedorNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a ProveedorNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAProveedorNG(ProveedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEmpresaNG(entidad, entidadJSON);

	}

	public SucursalNG toSucursalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toSucursalNG(entidadJSON);
	}
	
	/**
	 * Always builds a SucursalNG. The class name in the JSON is ignored.
	 */
	public SucursalNG toSucursalNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		SucursalNG entidad = new SucursalNG();
		copiarASucursalNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a SucursalNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarASucursalNG(SucursalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// numero: no se copia
		if (entidadJSON.hasNonNull("numero")){}

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// telefonoFijo: String (JsonNode)
		if (entidadJSON.hasNonNull("telefonoFijo")){
			entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
		}

		// correoElectronico: String (JsonNode)
		if (entidadJSON.hasNonNull("correoElectronico")){
			entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
		}

		// domicilioReal: DomicilioNG (JsonNode)
		if (entidadJSON.hasNonNull("domicilioReal")){
			// The branch address is read from "domicilioReal", not "domicilio". A payload using
			// the person key name is ignored here.
			entidad.setDomicilioReal(this.toDomicilioNG(entidadJSON.get("domicilioReal")));
		}

	}

	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeDocumentoDeIdentidadNG(entidadJSON);
	}
	
	/**
	 * Always builds a TipoDeDocumentoDeIdentidadNG, with no dispatch by class name.
	 */
	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		TipoDeDocumentoDeIdentidadNG entidad = new TipoDeDocumentoDeIdentidadNG();
		copiarATipoDeDocumentoDeIdentidadNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a TipoDeDocumentoDeIdentidadNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarATipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// abreviatura: String (JsonNode)
		if (entidadJSON.hasNonNull("abreviatura")){
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		}

	}

	public AplicacionExternaNG toAplicacionExternaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toAplicacionExternaNG(entidadJSON);
	}
	
	/**
	 * Always builds an AplicacionExternaNG, with no dispatch by class name.
	 */
	public AplicacionExternaNG toAplicacionExternaNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		AplicacionExternaNG entidad = new AplicacionExternaNG();
		copiarAAplicacionExternaNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a AplicacionExternaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAAplicacionExternaNG(AplicacionExternaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// servidorPrincipal: String (JsonNode)
		if (entidadJSON.hasNonNull("servidorPrincipal")){
			entidad.setServidorPrincipal(entidadJSON.get("servidorPrincipal").asText());
		}

		// icono: FotoNG (JsonNode)
		if (entidadJSON.hasNonNull("icono")){
			// The icon is a nested object converted with the same FotoNG converter used for person
			// images.
			entidad.setIcono(this.toFotoNG(entidadJSON.get("icono")));
		}

	}

	public AreaTematicaNG toAreaTematicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toAreaTematicaNG(entidadJSON);
	}
	
	/**
	 * Always builds an AreaTematicaNG. Only "nombre" and "codigo" are added beyond the
	 * persistent-entity fields.
	 */
	public AreaTematicaNG toAreaTematicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		AreaTematicaNG entidad = new AreaTematicaNG();
		copiarAAreaTematicaNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a AreaTematicaNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarAAreaTematicaNG(AreaTematicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// codigo: String (JsonNode)
		if (entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

	}

	public NivelAcademicoNG toNivelAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toNivelAcademicoNG(entidadJSON);
	}
	
	/**
	 * Always builds a NivelAcademicoNG. It is also used for the nested level inside
	 * TipoDeProgramaAcademicoNG.
	 */
	public NivelAcademicoNG toNivelAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		NivelAcademicoNG entidad = new NivelAcademicoNG();
		copiarANivelAcademicoNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a NivelAcademicoNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarANivelAcademicoNG(NivelAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// codigo: String (JsonNode)
		if (entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}

	}

	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeProgramaAcademicoNG(entidadJSON);
	}
	
	/**
	 * Always builds a TipoDeProgramaAcademicoNG, with no dispatch by class name.
	 */
	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {


		TipoDeProgramaAcademicoNG entidad = new TipoDeProgramaAcademicoNG();
		copiarATipoDeProgramaAcademicoNG(entidad, entidadJSON);
		return entidad;
	}		
	
	/**
	 * Copia propiedades desde JsonNode a TipoDeProgramaAcademicoNG
	 * @param entidad Entidad que almacenará los datos
	 * @param entidadJSON Entidad que se usará para copiar los datos
	 */
	private void copiarATipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Copia los datos de la clase padre
		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		// nombre: String (JsonNode)
		if (entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}

		// nivelAcademico: NivelAcademicoNG (JsonNode)
		if (entidadJSON.hasNonNull("nivelAcademico")){
			// The nested level is converted recursively. Its node needs only the fields that
			// NivelAcademicoNG reads.
			entidad.setNivelAcademico(this.toNivelAcademicoNG(entidadJSON.get("nivelAcademico")));
		}

	}

	/**
	 * This only delegates to the NG converter for CarreraDeEstudio and returns an NG instance.
	 */
	public CarreraDeEstudioNG toCarreraDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCarreraDeEstudioNG(entidadJSON);
	}

	public CarreraDeEstudioNG toCarreraDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CarreraDeEstudioNG entidad = new CarreraDeEstudioNG();
		copiarACarreraDeEstudioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * CarreraDeEstudioNG adds no fields of its own here; it is filled entirely by the
	 * ProgramaAcademicoNG copier, which is what lets toProgramaAcademicoNG return it as a
	 * ProgramaAcademicoNG.
	 */
	private void copiarACarreraDeEstudioNG(CarreraDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAProgramaAcademicoNG(entidad, entidadJSON);
	}

	/**
	 * The ...DAO entry points return the same NG result as their ...NG counterparts, so callers
	 * can use either name.
	 */
	public CentroDeEstudioNG toCentroDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCentroDeEstudioNG(entidadJSON);
	}

	public CentroDeEstudioNG toCentroDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CentroDeEstudioNG entidad = new CentroDeEstudioNG();
		copiarACentroDeEstudioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * A null node leaves the new instance untouched, so toCentroDeEstudioNG(null) returns an empty
	 * entity rather than null. Every copier below follows this rule.
	 */
	private void copiarACentroDeEstudioNG(CentroDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// Common persistent fields are copied first; the type's own fields follow.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("url")) {
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if (entidadJSON.hasNonNull("logo")) {
			// The logo is a nested object converted by its own converter, not a plain string.
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if (entidadJSON.hasNonNull("contenidoHTML")) {
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
	}

	public OfertaDeEmpleoNG toOfertaDeEmpleoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toOfertaDeEmpleoNG(entidadJSON);
	}

	public OfertaDeEmpleoNG toOfertaDeEmpleoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		OfertaDeEmpleoNG entidad = new OfertaDeEmpleoNG();
		copiarAOfertaDeEmpleoNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * The fields and their order match the CentroDeEstudioNG copier.
	 */
	private void copiarAOfertaDeEmpleoNG(OfertaDeEmpleoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("url")) {
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if (entidadJSON.hasNonNull("logo")) {
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if (entidadJSON.hasNonNull("contenidoHTML")) {
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
	}

	public ProgramaAcademicoNG toProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toProgramaAcademicoNG(entidadJSON);
	}

	public ProgramaAcademicoNG toProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Programs persisted as CarreraDeEstudio are converted to that subclass
		if (entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioDAO.class.getName())) {
			return toCarreraDeEstudioNG(entidadJSON);
		} else {
			ProgramaAcademicoNG entidad = new ProgramaAcademicoNG();
			copiarAProgramaAcademicoNG(entidad, entidadJSON);
			return entidad;
		}
	}

	/**
	 * Shared by ProgramaAcademicoNG and CarreraDeEstudioNG. Fields absent or JSON null in the
	 * input keep whatever the new instance already holds; present values are converted with
	 * asText, so numbers or booleans arrive as their text form.
	 */
	private void copiarAProgramaAcademicoNG(ProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("tipoDeProgramaAcademico")) {
			entidad.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoNG(entidadJSON.get("tipoDeProgramaAcademico")));
		}
		if (entidadJSON.hasNonNull("areaTematica")) {
			entidad.setAreaTematica(toAreaTematicaNG(entidadJSON.get("areaTematica")));
		}
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("tituloAcademicoOtorgado")) {
			entidad.setTituloAcademicoOtorgado(entidadJSON.get("tituloAcademicoOtorgado").asText());
		}
		if (entidadJSON.hasNonNull("duracion")) {
			entidad.setDuracion(entidadJSON.get("duracion").asText());
		}
		if (entidadJSON.hasNonNull("director")) {
			entidad.setDirector(entidadJSON.get("director").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeAranceles")) {
			entidad.setDescripcionHTMLDeAranceles(entidadJSON.get("descripcionHTMLDeAranceles").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLGeneral")) {
			entidad.setDescripcionHTMLGeneral(entidadJSON.get("descripcionHTMLGeneral").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeInicio")) {
			entidad.setDescripcionHTMLDeInicio(entidadJSON.get("descripcionHTMLDeInicio").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeModalidadDeInscripcion")) {
			entidad.setDescripcionHTMLDeModalidadDeInscripcion(entidadJSON.get("descripcionHTMLDeModalidadDeInscripcion").asText());
		}
		if (entidadJSON.hasNonNull("programaAdjunto")) {
			entidad.setProgramaAdjunto(toArchivoMultimediaNG(entidadJSON.get("programaAdjunto")));
		}
		if (entidadJSON.hasNonNull("videoDePerfil")) {
			entidad.setVideoDePerfil(toArchivoMultimediaNG(entidadJSON.get("videoDePerfil")));
		}
		if (entidadJSON.hasNonNull("imagenDeMosaico")) {
			entidad.setImagenDeMosaico(toFotoNG(entidadJSON.get("imagenDeMosaico")));
		}
		if (entidadJSON.hasNonNull("imagenDeCabecera")) {
			entidad.setImagenDeCabecera(toFotoNG(entidadJSON.get("imagenDeCabecera")));
		}
		if (entidadJSON.hasNonNull("imagenDePerfil")) {
			entidad.setImagenDePerfil(toFotoNG(entidadJSON.get("imagenDePerfil")));
		}
		if (entidadJSON.hasNonNull("fechaDeInicio")) {
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDePlanDeEstudio")) {
			entidad.setDescripcionHTMLDePlanDeEstudio(entidadJSON.get("descripcionHTMLDePlanDeEstudio").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDeRequisitosDeIngreso")) {
			entidad.setDescripcionHTMLDeRequisitosDeIngreso(entidadJSON.get("descripcionHTMLDeRequisitosDeIngreso").asText());
		}
		if (entidadJSON.hasNonNull("descripcionHTMLDePreguntasFrecuentes")) {
			entidad.setDescripcionHTMLDePreguntasFrecuentes(entidadJSON.get("descripcionHTMLDePreguntasFrecuentes").asText());
		}
		if (entidadJSON.hasNonNull("urlDeCalendario")) {
			entidad.setUrlDeCalendario(entidadJSON.get("urlDeCalendario").asText());
		}
		// The list is replaced, not appended to, whenever the key is present and not null; an
		// empty JSON array yields an empty list. The cast assumes an array and throws
		// ClassCastException for any other node type.
		if (entidadJSON.hasNonNull("testimonios")) {
			entidad.setTestimonios(new ArrayList<TestimonioNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("testimonios")) {
				entidad.getTestimonios().add(toTestimonioNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		// Same replace-then-fill rule as testimonios: present means a new list, and a non-array
		// value fails on the cast.
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
	}

	public TestimonioNG toTestimonioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTestimonioNG(entidadJSON);
	}

	public TestimonioNG toTestimonioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TestimonioNG entidad = new TestimonioNG();
		copiarATestimonioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Nested "imagen" is converted to a FotoNG. The other fields are copied only when present and
	 * not JSON null.
	 */
	private void copiarATestimonioNG(TestimonioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("subTitulo")) {
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if (entidadJSON.hasNonNull("contenido")) {
			entidad.setContenido(entidadJSON.get("contenido").asText());
		}
		if (entidadJSON.hasNonNull("imagen")) {
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		}
		// asBoolean is true for the JSON literal true and the text "true"; anything else it cannot
		// read, e.g. "yes", becomes false.
		if (entidadJSON.hasNonNull("destacado")) {
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
	}

	public AreaDeIncidenteNG toAreaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toAreaDeIncidenteNG(entidadJSON);
	}

	public AreaDeIncidenteNG toAreaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		AreaDeIncidenteNG entidad = new AreaDeIncidenteNG();
		copiarAAreaDeIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAAreaDeIncidenteNG(AreaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public CategoriaDeIncidenteNG toCategoriaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCategoriaDeIncidenteNG(entidadJSON);
	}

	public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CategoriaDeIncidenteNG entidad = new CategoriaDeIncidenteNG();
		copiarACategoriaDeIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACategoriaDeIncidenteNG(CategoriaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public EstadoDeIncidenteNG toEstadoDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeIncidenteNG(entidadJSON);
	}

	public EstadoDeIncidenteNG toEstadoDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeIncidenteNG entidad = new EstadoDeIncidenteNG();
		copiarAEstadoDeIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Unlike the other copiers, this one does not call copiarAEntidadPersistenteNG, so fields
	 * handled there are not read for EstadoDeIncidenteNG. Each flag is set only when present;
	 * asBoolean gives false for values it cannot read as true.
	 */
	private void copiarAEstadoDeIncidenteNG(EstadoDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		if (entidadJSON.hasNonNull("ingresado")) {
			entidad.setIngresado(entidadJSON.get("ingresado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeIngreso")) {
		}
		if (entidadJSON.hasNonNull("asignado")) {
			entidad.setAsignado(entidadJSON.get("asignado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeAsignado")) {
		}
		if (entidadJSON.hasNonNull("atendido")) {
			entidad.setAtendido(entidadJSON.get("atendido").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeAtendido")) {
		}
		if (entidadJSON.hasNonNull("resuelto")) {
			entidad.setResuelto(entidadJSON.get("resuelto").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeResolucion")) {
		}
		if (entidadJSON.hasNonNull("finalizado")) {
			entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fechaDeFinalizado")) {
		}
	}

	public IncidenteNG toIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toIncidenteNG(entidadJSON);
	}

	public IncidenteNG toIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		IncidenteNG entidad = new IncidenteNG();
		copiarAIncidenteNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Nested objects each go through their own converter; a present but empty object still yields
	 * a new, mostly empty entity rather than null.
	 */
	private void copiarAIncidenteNG(IncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		// A present "consultas" always produces a fresh list, even when empty; a non-array value
		// fails on the cast.
		if (entidadJSON.hasNonNull("consultas")) {
			entidad.setConsultas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("consultas")) {
				entidad.getConsultas().add(toConversacionSocialSimpleNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("asignadoA")) {
			entidad.setAsignadoA(toUsuarioNG(entidadJSON.get("asignadoA")));
		}
		if (entidadJSON.hasNonNull("categoriaDeIncidente")) {
			entidad.setCategoriaDeIncidente(toCategoriaDeIncidenteNG(entidadJSON.get("categoriaDeIncidente")));
		}
		if (entidadJSON.hasNonNull("detalleTecnico")) {
			entidad.setDetalleTecnico(entidadJSON.get("detalleTecnico").asText());
		}
		if (entidadJSON.hasNonNull("fechaDeIncidente")) {
		}
		if (entidadJSON.hasNonNull("contactoSolicitante")) {
			entidad.setContactoSolicitante(toContactoNG(entidadJSON.get("contactoSolicitante")));
		}
		if (entidadJSON.hasNonNull("empresaAsociada")) {
			entidad.setEmpresaAsociada(toEmpresaNG(entidadJSON.get("empresaAsociada")));
		}
		// A nested estadoDeIncidente carries no common persistent fields, because its copier does
		// not call copiarAEntidadPersistenteNG.
		if (entidadJSON.hasNonNull("estadoDeIncidente")) {
			entidad.setEstadoDeIncidente(toEstadoDeIncidenteNG(entidadJSON.get("estadoDeIncidente")));
		}
		if (entidadJSON.hasNonNull("fechaDeResolucionTentativa")) {
		}
		// asDouble yields 0.0 for non-numeric text, so "abc" and 0 give the same result.
		if (entidadJSON.hasNonNull("duracionEnDias")) {
			entidad.setDuracionEnDias(entidadJSON.get("duracionEnDias").asDouble());
		}
		if (entidadJSON.hasNonNull("fechaDeInicioDeEjecucion")) {
		}
		if (entidadJSON.hasNonNull("fechaDeFinDeEjecucion")) {
		}
		if (entidadJSON.hasNonNull("comentarioDeSoporte")) {
			entidad.setComentarioDeSoporte(entidadJSON.get("comentarioDeSoporte").asText());
		}
		if (entidadJSON.hasNonNull("prioridad")) {
			entidad.setPrioridad(toPrioridadDeTareaNG(entidadJSON.get("prioridad")));
		}
		if (entidadJSON.hasNonNull("areaDeIncidente")) {
			entidad.setAreaDeIncidente(toAreaDeIncidenteNG(entidadJSON.get("areaDeIncidente")));
		}
	}

	public TransportistaNG toTransportistaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTransportistaNG(entidadJSON);
	}

	public TransportistaNG toTransportistaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransportistaNG entidad = new TransportistaNG();
		copiarATransportistaNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Only the common persistent fields are read for TransportistaNG.
	 */
	private void copiarATransportistaNG(TransportistaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
	}

	public GeoCodificacionNG toGeoCodificacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toGeoCodificacionNG(entidadJSON);
	}

	public GeoCodificacionNG toGeoCodificacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		GeoCodificacionNG entidad = new GeoCodificacionNG();
		copiarAGeoCodificacionNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAGeoCodificacionNG(GeoCodificacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Coordinates go through asDouble: a numeric node keeps its value, e.g. -34.6 stays -34.6,
		// while non-numeric text becomes 0.0 with no error.
		if (entidadJSON.hasNonNull("latitud")) {
			entidad.setLatitud(entidadJSON.get("latitud").asDouble());
		}
		if (entidadJSON.hasNonNull("longitud")) {
			entidad.setLongitud(entidadJSON.get("longitud").asDouble());
		}
	}

//region ---- Conversiones ---- 
	/**
	* Convierte una Prioridad de Tarea en formato JSON a una Prioridad de Tarea en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PrioridadDeTareaNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PrioridadDeTareaNG toPrioridadDeTareaDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		// The DAO-named entry points only forward to the NG conversion; both names return the same
		// NG type.
		return toPrioridadDeTareaNG(entidadJSON);
	}

	 public PrioridadDeTareaNG toPrioridadDeTareaNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	// The entity is always created before the copy, so every to...NG method returns a non-null
	 	// object, and the null guard in the copy step only decides whether it gets filled.
	 	PrioridadDeTareaNG entidad = new PrioridadDeTareaNG();
		copiarAPrioridadDeTareaNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPrioridadDeTareaNG(
		PrioridadDeTareaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		// A null node returns the untouched instance that was already constructed, so callers
		// receive an empty entity rather than null.
		if (entidadJSON == null)
			return;

		// Common persistent fields are copied first so the type-specific fields below can be set
		// on top of them. Every hasNonNull test means an absent field and an explicit JSON null
		// are treated alike and leave the default value in place.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());

	}

	/**
	* Convierte una Promocion en formato JSON a una Promocion en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PromocionNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PromocionNG toPromocionDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPromocionNG(entidadJSON);
	}

	 public PromocionNG toPromocionNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PromocionNG entidad = new PromocionNG();
		copiarAPromocionNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPromocionNG(
		PromocionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		// The two validity-date blocks below are intentionally empty, so a date present in the
		// JSON never reaches the entity.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// las fechas de vigencia no se copian
		if (entidadJSON.hasNonNull("fechaDeVigenciaDesde"))
		{
		}
		if (entidadJSON.hasNonNull("fechaDeVigenciaHasta"))
		{
		}
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("condiciones"))
			entidad.setCondiciones(entidadJSON.get("condiciones").asText());
		if (entidadJSON.hasNonNull("fotos"))
		{
			entidad.setFotos(new ArrayList<>());
			// The cast assumes "fotos" is a JSON array; any other non-null node type fails with a
			// ClassCastException. An empty array still replaces the list with a new empty one,
			// while a missing or null field leaves the entity's list untouched.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos"))
				entidad.getFotos().add(toFotoNG(elemento));
		}
		// The related publication is built through toPublicacionOnlineNG, so its shape follows
		// that converter's rules instead of this one's.
		if (entidadJSON.hasNonNull("publicacionOnlineRelacionada"))
			entidad.setPublicacionOnlineRelacionada(toPublicacionOnlineNG(entidadJSON.get("publicacionOnlineRelacionada")));

	}

	/**
	* Convierte una Publicacion en formato JSON a una Publicacion en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PublicacionNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PublicacionNG toPublicacionDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPublicacionNG(entidadJSON);
	}

	 public PublicacionNG toPublicacionNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PublicacionNG entidad = new PublicacionNG();
		copiarAPublicacionNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPublicacionNG(
		PublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The nested type is converted into a new TipoDePublicacionNG on every call; two
		// publications that name the same type get separate instances.
		if (entidadJSON.hasNonNull("tipoDePublicacion"))
			entidad.setTipoDePublicacion(toTipoDePublicacionNG(entidadJSON.get("tipoDePublicacion")));
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		// la fecha no se copia
		if (entidadJSON.hasNonNull("fecha"))
		{
		}
		if (entidadJSON.hasNonNull("autor"))
			entidad.setAutor(entidadJSON.get("autor").asText());
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		if (entidadJSON.hasNonNull("archivo"))
			entidad.setArchivo(toArchivoMultimediaNG(entidadJSON.get("archivo")));
		if (entidadJSON.hasNonNull("archivosAdicionales"))
		{
			entidad.setArchivosAdicionales(new ArrayList<>());
			// The same array rule applies: "archivosAdicionales" must be an array, and each
			// element goes through the same conversion as the single "archivo" field.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("archivosAdicionales"))
				entidad.getArchivosAdicionales().add(toArchivoMultimediaNG(elemento));
		}

	}

	/**
	* Convierte una PublicidadOnline en formato JSON a una PublicidadOnline en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PublicidadOnlineNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PublicidadOnlineNG toPublicidadOnlineDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPublicidadOnlineNG(entidadJSON);
	}

	 public PublicidadOnlineNG toPublicidadOnlineNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PublicidadOnlineNG entidad = new PublicidadOnlineNG();
		copiarAPublicidadOnlineNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPublicidadOnlineNG(
		PublicidadOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("foto"))
			entidad.setFoto(toFotoNG(entidadJSON.get("foto")));

	}

	/**
	* Convierte una TipoDePublicacion en formato JSON a una TipoDePublicacion en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return TipoDePublicacionNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public TipoDePublicacionNG toTipoDePublicacionDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toTipoDePublicacionNG(entidadJSON);
	}

	 public TipoDePublicacionNG toTipoDePublicacionNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	TipoDePublicacionNG entidad = new TipoDePublicacionNG();
		copiarATipoDePublicacionNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarATipoDePublicacionNG(
		TipoDePublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());

	}

	/**
	* Convierte una Credencial Externa en formato JSON a una Credencial Externa en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return CredencialExternaNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public CredencialExternaNG toCredencialExternaDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toCredencialExternaNG(entidadJSON);
	}

	 public CredencialExternaNG toCredencialExternaNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	CredencialExternaNG entidad = new CredencialExternaNG();
		copiarACredencialExternaNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarACredencialExternaNG(
		CredencialExternaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("servidor"))
			entidad.setServidor(entidadJSON.get("servidor").asText());
		if (entidadJSON.hasNonNull("nombreDeUsuario"))
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		// The clave arrives as a nested object and is converted to TextoEncriptadoNG, whereas
		// UsuarioExternoNG takes its clave as plain text.
		if (entidadJSON.hasNonNull("clave"))
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		if (entidadJSON.hasNonNull("usuario"))
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		if (entidadJSON.hasNonNull("aplicacionExterna"))
			entidad.setAplicacionExterna(toAplicacionExternaNG(entidadJSON.get("aplicacionExterna")));

	}

	/**
	* Convierte una Cuenta de Sistema en formato JSON a una Cuenta de Sistema en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return CuentaDeSistemaNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public CuentaDeSistemaNG toCuentaDeSistemaDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toCuentaDeSistemaNG(entidadJSON);
	}

	 public CuentaDeSistemaNG toCuentaDeSistemaNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	CuentaDeSistemaNG entidad = new CuentaDeSistemaNG();
		copiarACuentaDeSistemaNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarACuentaDeSistemaNG(
		CuentaDeSistemaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("persona"))
			entidad.setPersona(toPersonaNG(entidadJSON.get("persona")));
		if (entidadJSON.hasNonNull("usuario"))
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		if (entidadJSON.hasNonNull("empresasAdicionales"))
		{
			entidad.setEmpresasAdicionales(new ArrayList<>());
			// Each element of "empresasAdicionales" must be an object convertible by toEmpresaNG,
			// and the node itself must be an array for this cast to succeed.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("empresasAdicionales"))
				entidad.getEmpresasAdicionales().add(toEmpresaNG(elemento));
		}
		if (entidadJSON.hasNonNull("carritoDeCompras"))
			entidad.setCarritoDeCompras(toCarritoDeComprasNG(entidadJSON.get("carritoDeCompras")));
		if (entidadJSON.hasNonNull("browserFingerprint"))
			entidad.setBrowserFingerprint(entidadJSON.get("browserFingerprint").asText());

	}

	/**
	* Convierte un Texto Encriptado en formato JSON a un Texto Encriptado en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return TextoEncriptadoNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public TextoEncriptadoNG toTextoEncriptadoDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toTextoEncriptadoNG(entidadJSON);
	}

	 public TextoEncriptadoNG toTextoEncriptadoNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	TextoEncriptadoNG entidad = new TextoEncriptadoNG();
		copiarATextoEncriptadoNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarATextoEncriptadoNG(
		TextoEncriptadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		// This is the only copy method that does not call copiarAEntidadPersistenteNG, so an
		// encrypted text carries only its two text values and none of the common persistent
		// fields.
		if (entidadJSON.hasNonNull("textoEncriptado"))
			entidad.setTextoEncriptado(entidadJSON.get("textoEncriptado").asText());
		if (entidadJSON.hasNonNull("textoNoEncriptado"))
			entidad.setTextoNoEncriptado(entidadJSON.get("textoNoEncriptado").asText());

	}

	/**
	* Convierte un Servidor de Aplicación Externo en formato JSON a un Servidor de Aplicación Externo en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return ServidorDeAplicacionExternoNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toServidorDeAplicacionExternoNG(entidadJSON);
	}

	 public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	ServidorDeAplicacionExternoNG entidad = new ServidorDeAplicacionExternoNG();
		copiarAServidorDeAplicacionExternoNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAServidorDeAplicacionExternoNG(
		ServidorDeAplicacionExternoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("urlDelServidorDeAplicacion"))
			entidad.setUrlDelServidorDeAplicacion(entidadJSON.get("urlDelServidorDeAplicacion").asText());
		if (entidadJSON.hasNonNull("urlDelServletDeConsulta"))
			entidad.setUrlDelServletDeConsulta(entidadJSON.get("urlDelServletDeConsulta").asText());

	}

	/**
	* Convierte un Usuario Externo en formato JSON a un Usuario Externo en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return UsuarioExternoNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public UsuarioExternoNG toUsuarioExternoDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toUsuarioExternoNG(entidadJSON);
	}

	 public UsuarioExternoNG toUsuarioExternoNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	UsuarioExternoNG entidad = new UsuarioExternoNG();
		copiarAUsuarioExternoNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAUsuarioExternoNG(
		UsuarioExternoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDeUsuario"))
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		// Here clave is read as a plain string with asText, unlike UsuarioNG and
		// CredencialExternaNG, which expect a nested encrypted-text object.
		if (entidadJSON.hasNonNull("clave"))
			entidad.setClave(entidadJSON.get("clave").asText());
		if (entidadJSON.hasNonNull("casillaDeCorreo"))
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		if (entidadJSON.hasNonNull("servidorDeAplicacionExterno"))
			entidad.setServidorDeAplicacionExterno(toServidorDeAplicacionExternoNG(entidadJSON.get("servidorDeAplicacionExterno")));

	}

	/**
	* Convierte una Perfil en formato JSON a una Perfil en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return PerfilNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public PerfilNG toPerfilDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toPerfilNG(entidadJSON);
	}

	 public PerfilNG toPerfilNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	PerfilNG entidad = new PerfilNG();
		copiarAPerfilNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAPerfilNG(
		PerfilNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());

	}

	/**
	* Convierte una Usuario en formato JSON a una Usuario en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return UsuarioNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public UsuarioNG toUsuarioDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toUsuarioNG(entidadJSON);
	}

	 public UsuarioNG toUsuarioNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	// The subtype is chosen from the "clasePersistida" field before any copying, so an online
	 	// user arrives as UsuarioOnlineNG with its telefono; either the NG or the DAO class name
	 	// selects it. Unlike every other converter here, this method reads the node without a null
	 	// check, so a null node or a node without "clasePersistida" fails here instead of yielding
	 	// an empty entity.
	 	if (entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineNG.class.getName()) ||
	 	    entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineDAO.class.getName()))
	 		return toUsuarioOnlineNG(entidadJSON);

	 	UsuarioNG entidad = new UsuarioNG();
		copiarAUsuarioNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAUsuarioNG(
		UsuarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombreDeUsuario"))
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		if (entidadJSON.hasNonNull("clave"))
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("apellido"))
			entidad.setApellido(entidadJSON.get("apellido").asText());
		if (entidadJSON.hasNonNull("casillaDeCorreo"))
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		if (entidadJSON.hasNonNull("perfiles"))
		{
			entidad.setPerfiles(new ArrayList<>());
			// A fresh list is built before the loop, so perfiles from the JSON replace any list
			// the new entity started with instead of being appended to it.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("perfiles"))
				entidad.getPerfiles().add(toPerfilNG(elemento));
		}

	}

	/**
	* Convierte una Usuario Online en formato JSON a una Usuario Online en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return UsuarioOnlineNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public UsuarioOnlineNG toUsuarioOnlineDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toUsuarioOnlineNG(entidadJSON);
	}

	 public UsuarioOnlineNG toUsuarioOnlineNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	UsuarioOnlineNG entidad = new UsuarioOnlineNG();
		copiarAUsuarioOnlineNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarAUsuarioOnlineNG(
		UsuarioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		// Delegates to the UsuarioNG copy rather than to copiarAEntidadPersistenteNG, so the
		// common persistent fields, nombreDeUsuario, clave, names, mail and perfiles are all
		// filled in before telefono; skipping this call would leave an online user with only its
		// phone.
		copiarAUsuarioNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("telefono"))
			entidad.setTelefono(entidadJSON.get("telefono").asText());

	}

	/**
	* Convierte una Novedad en formato JSON a una Novedad en formato NG
	* @param entidadJSON - nodo JSON a convertir
	* @return NovedadNG convertida a partir de la entidadJSON recibida
	* @throws ExcepcionGeneral 
	*/
	public NovedadNG toNovedadDAO(JsonNode entidadJSON) 
		throws ExcepcionGeneral 
	{
		return toNovedadNG(entidadJSON);
	}

	 public NovedadNG toNovedadNG(JsonNode entidadJSON) 
	 	throws ExcepcionGeneral 
	 {
	 	NovedadNG entidad = new NovedadNG();
		copiarANovedadNG(entidad, entidadJSON);
	 	return entidad;
	 }

	private void copiarANovedadNG(
		NovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
	{
		if (entidadJSON == null)
			return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("tipoDeNovedad"))
			entidad.setTipoDeNovedad(toTipoDeNovedadNG(entidadJSON.get("tipoDeNovedad")));
		if (entidadJSON.hasNonNull("codigo"))
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("subTitulo"))
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		// la fecha no se copia
		if (entidadJSON.hasNonNull("fecha"))
		{
		}
		if (entidadJSON.hasNonNull("extracto"))
			entidad.setExtracto(entidadJSON.get("extracto").asText());
		if (entidadJSON.hasNonNull("contenido"))
			entidad.setContenido(entidadJSON.get("contenido").asText());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		// asBoolean is lenient: a non-boolean value such as a number or text is coerced rather
		// than rejected, so a malformed "destacado" silently becomes a boolean.
		if (entidadJSON.hasNonNull("destacado"))
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina"))
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina"))
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		if (entidadJSON.hasNonNull("etiquetas"))
		{
			entidad.setEtiquetas(new ArrayList<>());
			// The "etiquetas" node must be an array. When it is absent or null the entity keeps
			// whatever list its constructor gave it.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas"))
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
		}

	}


//endregion


	/**
	 * This is an alias that delegates directly. It behaves exactly like toTipoDeNovedadNG,
	 * including returning an empty entity for null input.
	 */
	public TipoDeNovedadNG toTipoDeNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeNovedadNG(entidadJSON);
	}

	/**
	 * This always builds a new instance, so two calls with the same node never share an object.
	 */
	public TipoDeNovedadNG toTipoDeNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeNovedadNG entidad = new TipoDeNovedadNG();
		copiarATipoDeNovedadNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * A null node leaves the entity in its freshly constructed state, so the public converter
	 * returns an empty object, never null. The base persistent fields are copied before the
	 * specific ones, and a key that is absent or JSON null keeps the entity's default.
	 */
	private void copiarATipoDeNovedadNG(TipoDeNovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// This runs first, so the base fields are in place before the type-specific fields are
		// set.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// asText on an object or array node gives an empty string rather than its JSON text.
		if (entidadJSON.hasNonNull("nombre")) { entidad.setNombre(entidadJSON.get("nombre").asText()); }
		if (entidadJSON.hasNonNull("noticia")) { entidad.setNoticia(entidadJSON.get("noticia").asBoolean()); }
		if (entidadJSON.hasNonNull("actividad")) { entidad.setActividad(entidadJSON.get("actividad").asBoolean()); }
	}


	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeRemitoExtendidoNG(entidadJSON);
	}

	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeRemitoExtendidoNG entidad = new EstadoDeRemitoExtendidoNG();
		copiarAEstadoDeRemitoExtendidoNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Like the monetary value, this state copies only its four flags and not the persistent base
	 * fields.
	 */
	private void copiarAEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// asBoolean turns the text "true" into true and numbers other than zero into true.
		// Anything else becomes false.
		if (entidadJSON.hasNonNull("rechazado")) { entidad.setRechazado(entidadJSON.get("rechazado").asBoolean()); }
		if (entidadJSON.hasNonNull("cancelado")) { entidad.setCancelado(entidadJSON.get("cancelado").asBoolean()); }
		if (entidadJSON.hasNonNull("exportado")) { entidad.setExportado(entidadJSON.get("exportado").asBoolean()); }
		if (entidadJSON.hasNonNull("finalizado")) { entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean()); }
	}


	public VehiculoNG toVehiculoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toVehiculoNG(entidadJSON);
	}

	public VehiculoNG toVehiculoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		VehiculoNG entidad = new VehiculoNG();
		copiarAVehiculoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAVehiculoNG(VehiculoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("patente")) { entidad.setPatente(entidadJSON.get("patente").asText()); }
	}


	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toElementoDeVentaValorizadoNG(entidadJSON);
	}

	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoNG entidad = new ElementoDeVentaValorizadoNG();
		copiarAElementoDeVentaValorizadoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Both precalculated prices are converted independently, so each one gets its own MonedaNG
		// instance even when the currency JSON is identical.
		if (entidadJSON.hasNonNull("precioFinalPreCalculado")) { entidad.setPrecioFinalPreCalculado(this.toValorMonetarioNG(entidadJSON.get("precioFinalPreCalculado"))); }
		if (entidadJSON.hasNonNull("precioNetoPreCalculado")) { entidad.setPrecioNetoPreCalculado(this.toValorMonetarioNG(entidadJSON.get("precioNetoPreCalculado"))); }
		if (entidadJSON.hasNonNull("elementoDeVenta")) { entidad.setElementoDeVenta(this.toElementoDeVentaNG(entidadJSON.get("elementoDeVenta"))); }
		// A discount given as text is parsed by asDouble; if it cannot be parsed, the discount
		// becomes 0.0.
		if (entidadJSON.hasNonNull("porcentajeDeDescuentoAplicado")) { entidad.setPorcentajeDeDescuentoAplicado(entidadJSON.get("porcentajeDeDescuentoAplicado").asDouble()); }
	}


	public MonedaNG toMonedaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMonedaNG(entidadJSON);
	}

	public MonedaNG toMonedaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MonedaNG entidad = new MonedaNG();
		copiarAMonedaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMonedaNG(MonedaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("simbolo")) { entidad.setSimbolo(entidadJSON.get("simbolo").asText()); }
	}


	public ValorMonetarioNG toValorMonetarioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toValorMonetarioNG(entidadJSON);
	}

	public ValorMonetarioNG toValorMonetarioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ValorMonetarioNG entidad = new ValorMonetarioNG();
		copiarAValorMonetarioNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * This does not call copiarAEntidadPersistenteNG, so the persistent base fields are never read
	 * for a monetary value, even if the JSON contains them.
	 */
	private void copiarAValorMonetarioNG(ValorMonetarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// asDouble returns 0.0 for text that cannot be parsed as a number, so a malformed "monto"
		// becomes zero instead of failing.
		if (entidadJSON.hasNonNull("monto")) { entidad.setMonto(entidadJSON.get("monto").asDouble()); }
		// The currency is a nested conversion. A "moneda" without "simbolo" yields a currency with
		// only its base fields set.
		if (entidadJSON.hasNonNull("moneda")) { entidad.setMoneda(this.toMonedaNG(entidadJSON.get("moneda"))); }
	}


	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCategoriaDeElementoDeVentaNG(entidadJSON);
	}

	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CategoriaDeElementoDeVentaNG entidad = new CategoriaDeElementoDeVentaNG();
		copiarACategoriaDeElementoDeVentaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) { entidad.setCodigo(entidadJSON.get("codigo").asText()); }
		if (entidadJSON.hasNonNull("nombre")) { entidad.setNombre(entidadJSON.get("nombre").asText()); }
		// The parent category is converted by calling this same method again, so the recursion
		// goes as deep as the JSON nests "categoriaDeElementoDeVentaPadre". A cycle cannot occur
		// in a parsed JSON tree, so the depth is always finite.
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVentaPadre")) { entidad.setCategoriaDeElementoDeVentaPadre(this.toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVentaPadre"))); }
	}


	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeEnvioNG(entidadJSON);
	}

	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeEnvioNG entidad = new ConfiguracionDeEnvioNG();
		copiarAConfiguracionDeEnvioNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeEnvioNG(ConfiguracionDeEnvioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) { entidad.setNombre(entidadJSON.get("nombre").asText()); }
		if (entidadJSON.hasNonNull("envioGratis")) { entidad.setEnvioGratis(entidadJSON.get("envioGratis").asBoolean()); }
	}


	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toInformacionHTMLAdicionalNG(entidadJSON);
	}

	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		InformacionHTMLAdicionalNG entidad = new InformacionHTMLAdicionalNG();
		copiarAInformacionHTMLAdicionalNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAInformacionHTMLAdicionalNG(InformacionHTMLAdicionalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) { entidad.setTitulo(entidadJSON.get("titulo").asText()); }
		// The HTML component is delegated to its own converter; a null value skips it and keeps
		// the default.
		if (entidadJSON.hasNonNull("componenteWebHTML")) { entidad.setComponenteWebHTML(this.toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML"))); }
	}


	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toElementoDeVentaDePublicacionOnlineNG(entidadJSON);
	}

	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ElementoDeVentaDePublicacionOnlineNG entidad = new ElementoDeVentaDePublicacionOnlineNG();
		copiarAElementoDeVentaDePublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The sale element is delegated to its own converter; quantity and percentage are read as
		// doubles.
		if (entidadJSON.hasNonNull("elementoDeVenta")) { entidad.setElementoDeVenta(this.toElementoDeVentaNG(entidadJSON.get("elementoDeVenta"))); }
		if (entidadJSON.hasNonNull("cantidad")) { entidad.setCantidad(entidadJSON.get("cantidad").asDouble()); }
		if (entidadJSON.hasNonNull("porcentaje")) { entidad.setPorcentaje(entidadJSON.get("porcentaje").asDouble()); }
		// The flag is read with asBoolean, so the text "true" counts as true.
		if (entidadJSON.hasNonNull("valorPorPorcentaje")) { entidad.setValorPorPorcentaje(entidadJSON.get("valorPorPorcentaje").asBoolean()); }
		if (entidadJSON.hasNonNull("opcional")) { entidad.setOpcional(entidadJSON.get("opcional").asBoolean()); }
	}


	public PublicacionOnlineNG toPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicacionOnlineNG(entidadJSON);
	}

	public PublicacionOnlineNG toPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicacionOnlineNG entidad = new PublicacionOnlineNG();
		copiarAPublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Scalar fields are copied first, then nested objects and lists. Each list is rebuilt from
	 * scratch, so any previous contents of the entity are replaced and never merged.
	 */
	private void copiarAPublicacionOnlineNG(PublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) { entidad.setTitulo(entidadJSON.get("titulo").asText()); }
		if (entidadJSON.hasNonNull("codigo")) { entidad.setCodigo(entidadJSON.get("codigo").asText()); }
		if (entidadJSON.hasNonNull("texto")) { entidad.setTexto(entidadJSON.get("texto").asText()); }
		// Each price gets a separate ValorMonetarioNG, built through the same null-tolerant
		// conversion.
		if (entidadJSON.hasNonNull("precioNetoPrecalculado")) { entidad.setPrecioNetoPrecalculado(this.toValorMonetarioNG(entidadJSON.get("precioNetoPrecalculado"))); }
		if (entidadJSON.hasNonNull("precioFinal")) { entidad.setPrecioFinal(this.toValorMonetarioNG(entidadJSON.get("precioFinal"))); }
		if (entidadJSON.hasNonNull("descuentoAplicado")) { entidad.setDescuentoAplicado(entidadJSON.get("descuentoAplicado").asDouble()); }
		// The category conversion brings along its whole parent chain.
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVenta")) { entidad.setCategoriaDeElementoDeVenta(this.toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVenta"))); }
		if (entidadJSON.hasNonNull("descripcion")) { entidad.setDescripcion(entidadJSON.get("descripcion").asText()); }
		if (entidadJSON.hasNonNull("descripcionTecnica")) { entidad.setDescripcionTecnica(entidadJSON.get("descripcionTecnica").asText()); }
		if (entidadJSON.hasNonNull("publicacionDestacada")) { entidad.setPublicacionDestacada(entidadJSON.get("publicacionDestacada").asBoolean()); }
		if (entidadJSON.hasNonNull("compartirHabilitado")) { entidad.setCompartirHabilitado(entidadJSON.get("compartirHabilitado").asBoolean()); }
		// The value of "fotos" must be a JSON array, because it is cast to ArrayNode; any other
		// non-null type throws ClassCastException. An empty array leaves an empty list, while an
		// absent or null key leaves the list the entity already had. The same holds for every list
		// below.
		if (entidadJSON.hasNonNull("fotos")) {
			entidad.setFotos(new ArrayList<>());
			// Photos are added in array order, and each element goes through toFotoNG, so the list
			// length always equals the array length.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(this.toFotoNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("elementosDeVentaPublicados")) {
			entidad.setElementosDeVentaPublicados(new ArrayList<>());
			// Each element is converted as a plain sale element, not as
			// ElementoDeVentaDePublicacionOnlineNG.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("elementosDeVentaPublicados")) {
				entidad.getElementosDeVentaPublicados().add(this.toElementoDeVentaNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("consultas")) {
			entidad.setConsultas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("consultas")) {
				entidad.getConsultas().add(this.toConversacionSocialSimpleNG(elemento));
			}
		}
		// The shipping configuration copies its base fields, its name and its free-shipping flag.
		if (entidadJSON.hasNonNull("configuracionDeEnvio")) { entidad.setConfiguracionDeEnvio(this.toConfiguracionDeEnvioNG(entidadJSON.get("configuracionDeEnvio"))); }
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) { entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText()); }
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) { entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText()); }
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(this.toEtiquetaWebNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("estaEnFavoritos")) { entidad.setEstaEnFavoritos(entidadJSON.get("estaEnFavoritos").asBoolean()); }
		// Each entry goes through toInformacionHTMLAdicionalNG, which also converts its nested
		// HTML component.
		if (entidadJSON.hasNonNull("informacionesHTMLAdicional")) {
			entidad.setInformacionesHTMLAdicional(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("informacionesHTMLAdicional")) {
				entidad.getInformacionesHTMLAdicional().add(this.toInformacionHTMLAdicionalNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("caracteristicasGenerales")) {
			entidad.setCaracteristicasGenerales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("caracteristicasGenerales")) {
				entidad.getCaracteristicasGenerales().add(this.toCaracteristicaNG(elemento));
			}
		}
	}


	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeCondicionDePagoNG(entidadJSON);
	}

	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeCondicionDePagoNG entidad = new ConfiguracionDeCondicionDePagoNG();
		copiarAConfiguracionDeCondicionDePagoNG(entidad, entidadJSON);
		return entidad;
	}

	/**
	 * Both nested objects are optional; when either one is missing, the field keeps its
	 * constructed default.
	 */
	private void copiarAConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("condicionDePago")) { entidad.setCondicionDePago(this.toCondicionDePagoNG(entidadJSON.get("condicionDePago"))); }
		if (entidadJSON.hasNonNull("textoEnriquecido")) { entidad.setTextoEnriquecido(this.toTextoEnriquecidoNG(entidadJSON.get("textoEnriquecido"))); }
	}


	/**
	 * This only delegates to the NG converter, with the same null handling as every other pair.
	 */
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		// A null node leaves the new entity with its constructor defaults instead of failing; the
		// same guard opens every copiarA method.
		if(entidadJSON == null)
			return;
		// Base persistent fields are copied before the type's own fields, so a key read in both
		// places ends with the value set here last.
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// The key is tested but nothing is assigned, so "retardo" in the JSON never reaches the
		// entity.
		if(entidadJSON.hasNonNull("retardo")){}
		// hasNonNull skips both absent keys and explicit JSON nulls, so the entity keeps its
		// previous value for either. asBoolean gives false for text or numbers it cannot read as
		// true, without throwing.
		if(entidadJSON.hasNonNull("detenerEnElUltimoSlide"))
			entidad.setDetenerEnElUltimoSlide(entidadJSON.get("detenerEnElUltimoSlide").asBoolean());
		if(entidadJSON.hasNonNull("detenerAlInteractuar"))
			entidad.setDetenerAlInteractuar(entidadJSON.get("detenerAlInteractuar").asBoolean());
		if(entidadJSON.hasNonNull("revertirDireccion"))
			entidad.setRevertirDireccion(entidadJSON.get("revertirDireccion").asBoolean());
		if(entidadJSON.hasNonNull("esperarPorTransicion"))
			entidad.setEsperarPorTransicion(entidadJSON.get("esperarPorTransicion").asBoolean());
	}
	/**
	 * The DAO-named entry points return the same NG type as their NG counterparts; both names are
	 * kept so callers using either convert identically.
	 */
	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeContenidoDeSlideNG(entidadJSON);
	}
	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeContenidoDeSlideNG entidad = new ConfiguracionDeContenidoDeSlideNG();
		copiarAConfiguracionDeContenidoDeSlideNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Only the base persistent fields exist for this type.
	 */
	private void copiarAConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
	}
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// asText turns a non-text value such as a number into its text form instead of rejecting
		// it.
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoSiguiente"))
			entidad.setClaseCssDeSeleccionDelElementoSiguiente(entidadJSON.get("claseCssDeSeleccionDelElementoSiguiente").asText());
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoAnterior"))
			entidad.setClaseCssDeSeleccionDelElementoAnterior(entidadJSON.get("claseCssDeSeleccionDelElementoAnterior").asText());
		if(entidadJSON.hasNonNull("ocultarAlHacerClick"))
			entidad.setOcultarAlHacerClick(entidadJSON.get("ocultarAlHacerClick").asBoolean());
		if(entidadJSON.hasNonNull("claseCssDeshabilitado"))
			entidad.setClaseCssDeshabilitado(entidadJSON.get("claseCssDeshabilitado").asText());
		if(entidadJSON.hasNonNull("claseCssOculto"))
			entidad.setClaseCssOculto(entidadJSON.get("claseCssOculto").asText());
	}
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElemento"))
			entidad.setClaseCssDeSeleccionDelElemento(entidadJSON.get("claseCssDeSeleccionDelElemento").asText());
		if(entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoBala"))
			entidad.setClaseCssDeSeleccionDelElementoBala(entidadJSON.get("claseCssDeSeleccionDelElementoBala").asText());
		if(entidadJSON.hasNonNull("usarBalasDinamicas"))
			entidad.setUsarBalasDinamicas(entidadJSON.get("usarBalasDinamicas").asBoolean());
		// "numeroDeBalasDinamicas" is tested but not copied to the entity.
		if(entidadJSON.hasNonNull("numeroDeBalasDinamicas")){}
		if(entidadJSON.hasNonNull("ocultarAlHacerClick"))
			entidad.setOcultarAlHacerClick(entidadJSON.get("ocultarAlHacerClick").asBoolean());
		if(entidadJSON.hasNonNull("clickeable"))
			entidad.setClickeable(entidadJSON.get("clickeable").asBoolean());
		if(entidadJSON.hasNonNull("claseCssDeBala"))
			entidad.setClaseCssDeBala(entidadJSON.get("claseCssDeBala").asText());
		if(entidadJSON.hasNonNull("claseCssDeBalaActiva"))
			entidad.setClaseCssDeBalaActiva(entidadJSON.get("claseCssDeBalaActiva").asText());
		if(entidadJSON.hasNonNull("claseCssDelRellenoDeLaBarraDeProgreso"))
			entidad.setClaseCssDelRellenoDeLaBarraDeProgreso(entidadJSON.get("claseCssDelRellenoDeLaBarraDeProgreso").asText());
	}
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// "anchoDeVentanaEnPixelesMenorOIgual" is tested but not copied to the entity.
		if(entidadJSON.hasNonNull("anchoDeVentanaEnPixelesMenorOIgual")){}
		// The nested object is built through the same converter used at top level, so a null or
		// absent value leaves the field untouched while an empty object yields an entity with
		// defaults.
		if(entidadJSON.hasNonNull("configuracionDeVistaDeComponenteWebSliderPuntual"))
			entidad.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON.get("configuracionDeVistaDeComponenteWebSliderPuntual")));
	}
	public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeVistaDeComponenteWebSlideNG(entidadJSON);
	}
	public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeVistaDeComponenteWebSlideNG entidad = new ConfiguracionDeVistaDeComponenteWebSlideNG();
		copiarAConfiguracionDeVistaDeComponenteWebSlideNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeVistaDeComponenteWebSlideNG(ConfiguracionDeVistaDeComponenteWebSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("datoDeComponenteWebSlide"))
			entidad.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideNG(entidadJSON.get("datoDeComponenteWebSlide")));
	}
	public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
	}
	public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		// Common template fields are copied first; the slider-specific fields below are written
		// after them.
		copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider")){
			// A fresh list replaces any existing one, so the JSON array is the whole content, not
			// an addition.
			entidad.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG>());
			// The cast needs an array node; an object or scalar value under this key throws
			// ClassCastException rather than being skipped. Elements are converted in array order,
			// so the list keeps the JSON ordering. An empty array leaves an empty list set, while
			// an absent or null key leaves the list as the entity had it.
			for(JsonNode elemento : (ArrayNode)entidadJSON.get("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider"))
				entidad.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(elemento));
		}
		if(entidadJSON.hasNonNull("configuracionesDeVistaDeComponenteWebSlides")){
			entidad.setConfiguracionesDeVistaDeComponenteWebSlides(new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideNG>());
			// Same rules as the breakpoint list: must be an array, order is kept, and an empty
			// array yields an empty list.
			for(JsonNode elemento : (ArrayNode)entidadJSON.get("configuracionesDeVistaDeComponenteWebSlides"))
				entidad.getConfiguracionesDeVistaDeComponenteWebSlides().add(toConfiguracionDeVistaDeComponenteWebSlideNG(elemento));
		}
		if(entidadJSON.hasNonNull("alto"))
			entidad.setAlto(entidadJSON.get("alto").asText());
		if(entidadJSON.hasNonNull("altoDispositivosChicos"))
			entidad.setAltoDispositivosChicos(entidadJSON.get("altoDispositivosChicos").asText());
	}
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
	}
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidad = new ConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
		copiarAConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarAConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		// The single-point variant adds nothing beyond the shared template fields.
		copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
	}
	public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toDatoDeComponenteWebSlideNG(entidadJSON);
	}
	public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		// The subtype is chosen by the "clasePersistida" text, matching either the NG or the DAO
		// class name, so JSON written from either model maps to the same NG type. The node must
		// not be null and must carry "clasePersistida": there is no null check here, unlike the
		// copiarA methods, and get() returns null for an absent key, which fails on asText(). A
		// name that matches none of the three falls through to the base
		// DatoDeComponenteWebSlideNG.
		if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenDAO.class.getName()))
			return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);
		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getName()))
			return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON);
		else if(entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getName()))
			return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON);
		// Only reached for an unknown or base class name; the fields of the three subtypes are not
		// read in this case, only the base fields and "link".
		DatoDeComponenteWebSlideNG entidad = new DatoDeComponenteWebSlideNG();
		copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{		
		if(entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// "link" is read as text; any other node kind is turned into its text form.
		if(entidadJSON.hasNonNull("link"))
			entidad.setLink(entidadJSON.get("link").asText());
	}
	public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
		return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);
	}
	/**
	 * This path does not check "clasePersistida"; the caller decides the type.
	 */
	public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenNG(JsonNode entidadJSON) throws ExcepcionGeneral{
		DatoDeComponenteWebSlideConImagenNG entidad = new DatoDeComponenteWebSlideConImagenNG();
		copiarADatoDeComponenteWebSlideConImagenNG(entidad, entidadJSON);
		return entidad;
	}

    /**
     * Fills an existing entity in place. The shared slide fields are copied first so that the
     * slide-specific fields below are applied on top of them. A null node leaves the entity
     * untouched.
     */
    private void copiarADatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        // Must run before the specific fields; both write into the same entity.
        this.copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("componenteWebHTML")) {
            entidad.setComponenteWebHTML(this.toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML")));
        }
        if (entidadJSON.hasNonNull("foto")) {
            entidad.setFoto(this.toFotoNG(entidadJSON.get("foto")));
        }
        if (entidadJSON.hasNonNull("fotoDispositivosChicos")) {
            entidad.setFotoDispositivosChicos(this.toFotoNG(entidadJSON.get("fotoDispositivosChicos")));
        }
    }

    /**
     * The name ends in DAO but it still builds and returns the NG type; it only delegates, so
     * callers using either name get identical results.
     */
    public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON); }
    /**
     * Always returns a new entity, even for a null node, in which case every field stays at its
     * default.
     */
    public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        DatoDeComponenteWebSlideConMarcaNG entidad = new DatoDeComponenteWebSlideConMarcaNG();
        this.copiarADatoDeComponenteWebSlideConMarcaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Null-tolerant: a null node returns without touching the entity, so callers may pass a
     * missing child directly.
     */
    private void copiarADatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("marca")) {
            entidad.setMarca(this.toMarcaNG(entidadJSON.get("marca")));
        }
    }

    /**
     * DAO-named alias of the NG builder below; behavior is identical.
     */
    public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON); }
    public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        DatoDeComponenteWebSlideConPublicacionOnlineNG entidad = new DatoDeComponenteWebSlideConPublicacionOnlineNG();
        this.copiarADatoDeComponenteWebSlideConPublicacionOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the shared slide fields, then the online publication when present and non-null.
     */
    private void copiarADatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("publicacionOnline")) {
            entidad.setPublicacionOnline(this.toPublicacionOnlineNG(entidadJSON.get("publicacionOnline")));
        }
    }

    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON); }
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // Dispatch is by the exact text of "clasePersistida": both the NG and the DAO class names
        // of a subtype map to the same NG builder, so JSON written from either layer converts
        // alike. A name matching neither subtype falls through to a plain template. Unlike the
        // copy methods, this one has no null guard: a null node, or a node without
        // "clasePersistida", throws a NullPointerException here before any fallback is reached.
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
            return this.toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
            return this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
        }
        
        // Only reached when the persisted class is neither slider subtype, so the result is the
        // base template type and carries no subtype fields.
        PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG entidad = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        this.copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }
    
    /**
     * Copies the component fields first, then the slider paging, navigation and autoplay settings;
     * each nested object is converted by its own builder only when present.
     */
    private void copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAComponenteWebNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("configuracionDePaginadorDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDePaginadorDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("configuracionDeNavegadorDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDeNavegadorDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider")) {
            // Stored as plain text with no check against any known set of effect names; asText on
            // a non-text node returns its text form, for example 3 becomes "3".
            entidad.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadJSON.get("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider").asText());
        }
    }
    
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON); }
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeConfiguracionDeVistaDeComponenteWebSliderNG entidad = new TipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
        this.copiarATipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies persistent-entity fields, then seven boolean flags selecting which kinds of content
     * the slider accepts. Missing flags keep their default.
     */
    private void copiarATipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("publicacionesOnline")) {
            // Every key is copied only when present and non-null, so an absent or JSON null key
            // keeps the entity's default. asBoolean converts loosely: a text "true" gives true,
            // and text that is not a boolean gives false rather than failing.
            entidad.setPublicacionesOnline(entidadJSON.get("publicacionesOnline").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicidadesOnline")) {
            entidad.setPublicidadesOnline(entidadJSON.get("publicidadesOnline").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicacionesOnlineEnOferta")) {
            entidad.setPublicacionesOnlineEnOferta(entidadJSON.get("publicacionesOnlineEnOferta").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicacionesOnlineEnPromocion")) {
            entidad.setPublicacionesOnlineEnPromocion(entidadJSON.get("publicacionesOnlineEnPromocion").asBoolean());
        }
        if (entidadJSON.hasNonNull("imagenes")) {
            entidad.setImagenes(entidadJSON.get("imagenes").asBoolean());
        }
        if (entidadJSON.hasNonNull("marcas")) {
            entidad.setMarcas(entidadJSON.get("marcas").asBoolean());
        }
        if (entidadJSON.hasNonNull("novedades")) {
            entidad.setNovedades(entidadJSON.get("novedades").asBoolean());
        }
    }

    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeCarroDeComprasNG(entidadJSON); }
    /**
     * Returns a new entity; a null node yields an entity with only defaults because the copy
     * method returns early.
     */
    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeCarroDeComprasNG entidad = new ConfiguracionDeCarroDeComprasNG();
        this.copiarAConfiguracionDeCarroDeComprasNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Fills payment, shipping and display options. Nested payment and publication settings go
     * through their own builders; lists are rebuilt from scratch when their key is present.
     */
    private void copiarAConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("mostrarPrecioConUsuarioAutenticado")) {
            entidad.setMostrarPrecioConUsuarioAutenticado(entidadJSON.get("mostrarPrecioConUsuarioAutenticado").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPrecioConUsuarioNoAutenticado")) {
            entidad.setMostrarPrecioConUsuarioNoAutenticado(entidadJSON.get("mostrarPrecioConUsuarioNoAutenticado").asBoolean());
        }
        // Replaced only when present and non-null; a JSON null leaves any current value in place
        // instead of clearing it.
        if (entidadJSON.hasNonNull("configuracionDeMercadoPago")) {
            entidad.setConfiguracionDeMercadoPago(this.toConfiguracionDeMercadoPagoNG(entidadJSON.get("configuracionDeMercadoPago")));
        }
        if (entidadJSON.hasNonNull("configuracionDeTodoPago")) {
            entidad.setConfiguracionDeTodoPago(this.toConfiguracionDeTodoPagoNG(entidadJSON.get("configuracionDeTodoPago")));
        }
        if (entidadJSON.hasNonNull("configuracionGeneralDePublicacionOnline")) {
            entidad.setConfiguracionGeneralDePublicacionOnline(this.toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON.get("configuracionGeneralDePublicacionOnline")));
        }
        if (entidadJSON.hasNonNull("configuracionesDeCondicionDePago")) {
            // A fresh list is set before filling, so elements are never appended to an earlier
            // list on the entity; the JSON array order is kept.
            entidad.setConfiguracionesDeCondicionDePago(new ArrayList<>());
            // The cast assumes the value is a JSON array; an object or scalar under this key fails
            // with a ClassCastException instead of being skipped. An empty array still replaces
            // any existing list with an empty one.
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("configuracionesDeCondicionDePago"))) {
                entidad.getConfiguracionesDeCondicionDePago().add(this.toConfiguracionDeCondicionDePagoNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMetodosDeEnvio")) {
            entidad.setConfiguracionesDeMetodosDeEnvio(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("configuracionesDeMetodosDeEnvio"))) {
                entidad.getConfiguracionesDeMetodosDeEnvio().add(this.toConfiguracionDeMetodoDeEnvioNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("bloquearCompras")) {
            entidad.setBloquearCompras(entidadJSON.get("bloquearCompras").asBoolean());
        }
        if (entidadJSON.hasNonNull("agregarAlCarroDeComprasConUsuarioNoAutenticado")) {
            entidad.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(entidadJSON.get("agregarAlCarroDeComprasConUsuarioNoAutenticado").asBoolean());
        }
        if (entidadJSON.hasNonNull("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas")) {
            // asDouble never throws on a mismatched type; non-numeric text yields 0.0, so a
            // malformed percentage silently becomes zero.
            entidad.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(entidadJSON.get("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas").asDouble());
        }
        // The key is checked but its value is deliberately left out, so any
        // "cantidadDeResultadosPorPaginaPorDefecto" in the JSON never reaches the entity; setting
        // it from JSON needs a setter call added here.
        if (entidadJSON.hasNonNull("cantidadDeResultadosPorPaginaPorDefecto")) {
            // This value is not copied.
        }
        if (entidadJSON.hasNonNull("mostrarPrecioNetoMasIva")) {
            entidad.setMostrarPrecioNetoMasIva(entidadJSON.get("mostrarPrecioNetoMasIva").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarBotonPagar")) {
            entidad.setMostrarBotonPagar(entidadJSON.get("mostrarBotonPagar").asBoolean());
        }
        if (entidadJSON.hasNonNull("accionDelBotonPagar")) {
            entidad.setAccionDelBotonPagar(entidadJSON.get("accionDelBotonPagar").asText());
        }
        if (entidadJSON.hasNonNull("mostrarBotonEditarDatosDeFacturacion")) {
            entidad.setMostrarBotonEditarDatosDeFacturacion(entidadJSON.get("mostrarBotonEditarDatosDeFacturacion").asBoolean());
        }
        if (entidadJSON.hasNonNull("textoDelBotonFinalizarPedido")) {
            entidad.setTextoDelBotonFinalizarPedido(entidadJSON.get("textoDelBotonFinalizarPedido").asText());
        }
        if (entidadJSON.hasNonNull("textoDelDetalleDeFormasDePago")) {
            entidad.setTextoDelDetalleDeFormasDePago(entidadJSON.get("textoDelDetalleDeFormasDePago").asText());
        }
    }

    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON); }
    /**
     * Returns a new header entity; a null node gives one with defaults only.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeEncabezadoDeSitioOnlineNG entidad = new ConfiguracionDeEncabezadoDeSitioOnlineNG();
        this.copiarAConfiguracionDeEncabezadoDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies logos, layout flags and four lists: menu items, menu configurations, and the HTML
     * components for the left and right of the top bar. Each list follows the same
     * rebuild-on-present rule.
     */
    private void copiarAConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) { return; }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("logoDeEncabezado")) {
            // Both logos use the same photo builder, so desktop and mobile logos share the same
            // JSON shape.
            entidad.setLogoDeEncabezado(this.toFotoNG(entidadJSON.get("logoDeEncabezado")));
        }
        if (entidadJSON.hasNonNull("logoDeEncabezadoMovil")) {
            entidad.setLogoDeEncabezadoMovil(this.toFotoNG(entidadJSON.get("logoDeEncabezadoMovil")));
        }
        if (entidadJSON.hasNonNull("vistaCompacta")) {
            entidad.setVistaCompacta(entidadJSON.get("vistaCompacta").asBoolean());
        }
        if (entidadJSON.hasNonNull("fijarAlDesplazar")) {
            entidad.setFijarAlDesplazar(entidadJSON.get("fijarAlDesplazar").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarBarraSuperior")) {
            entidad.setMostrarBarraSuperior(entidadJSON.get("mostrarBarraSuperior").asBoolean());
        }
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            // Same array rule as above: a non-array value throws on the cast, and an empty array
            // leaves an empty list rather than null.
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("itemsDeMenuDeSitioOnline"))) {
                entidad.getItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("configuracionesDeMenuDeSitioOnline"))) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraSuperiorIzquierda")) {
            entidad.setComponentesWebHtmlDeBarraSuperiorIzquierda(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("componentesWebHtmlDeBarraSuperiorIzquierda"))) {
                entidad.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(this.toComponenteWebHTMLNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraSuperiorDerecha")) {
            entidad.setComponentesWebHtmlDeBarraSuperiorDerecha(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode)(entidadJSON.get("componentesWebHtmlDeBarraSuperiorDerecha"))) {
                entidad.getComponentesWebHtmlDeBarraSuperiorDerecha().add(this.toComponenteWebHTMLNG(elemento));
            }
        }
    }

    /**
     * DAO-named alias that delegates to the NG builder; it returns the NG type.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral { return toConfiguracionDeMenuDeSitioOnlineNG(entidadJSON); }

    /**
     * The DAO variant only delegates to the NG converter, so both names return the same result for
     * the same node.
     */
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidadNG = this.toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadJSON);
        return entidadNG;
    }

    /**
     * Builds a new entity and fills it from the node. The node itself is only read, never
     * modified.
     */
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidad = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        this.copiarAConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the search-engine settings field by field. Keys not named here are ignored.
     */
    private void copiarAConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(final ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        // A null node returns before anything is copied. The public converter then hands back a
        // freshly constructed entity with its default values, never null.
        if (entidadJSON == null) {
            return;
        }
        // The shared persistent fields are copied first, and the specific fields follow. Every
        // copy method in this class keeps this order.
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
            // Prefijo de los títulos de las páginas
            entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
        }

        // asText turns a number or boolean node into its text form. A value of 5, for example, is
        // stored as "5", while an object or array gives an empty string.
        if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
            // Sufijo de los títulos de las páginas
            entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
        }

        // Each field is guarded with hasNonNull. A key that is absent or set to JSON null leaves
        // the entity's default untouched instead of writing an empty text or false.
        if (entidadJSON.hasNonNull("usarCorreoElectronicoMejoradoDeGoogleAnalytics")) {
            // asBoolean only yields true for a JSON true, a "true" string or a nonzero number. Any
            // other non-null value, such as "yes", becomes false rather than failing.
            entidad.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(entidadJSON.get("usarCorreoElectronicoMejoradoDeGoogleAnalytics").asBoolean());
        }

        //
        // Atributos de tipo EntidadWebNG 
        //
        if (entidadJSON.hasNonNull("etiquetas")) {
            // A new list replaces whatever the entity held, so labels are never merged with
            // earlier ones. The list is set before the loop so each converted element can be
            // appended through the getter.
            entidad.setEtiquetas(new ArrayList<>());
            // The cast requires "etiquetas" to be a JSON array. An object or scalar under this key
            // throws ClassCastException instead of being skipped. An empty array leaves an empty
            // list, not null.
            for (final JsonNode etiquetaJSON : (ArrayNode) entidadJSON.get("etiquetas")) {
                entidad.getEtiquetas().add(this.toEtiquetaWebNG(etiquetaJSON));
            }
        }

    }

    public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeProductoNG entidadNG = this.toConfiguracionDePaginaDeProductoNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeProductoNG entidad = new ConfiguracionDePaginaDeProductoNG();
        this.copiarAConfiguracionDePaginaDeProductoNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the product page texts and panel flags. Keys not listed are ignored.
     */
    private void copiarAConfiguracionDePaginaDeProductoNG(final ConfiguracionDePaginaDeProductoNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("textoAclaratorioDePrecios")) {
            // Texto aclaratorio de los precios.
            entidad.setTextoAclaratorioDePrecios(entidadJSON.get("textoAclaratorioDePrecios").asText());
        }

        if (entidadJSON.hasNonNull("textoDelBotonAgregarAlPedido")) {
            // Texto del botón para agregar el producto al pedido.
            entidad.setTextoDelBotonAgregarAlPedido(entidadJSON.get("textoDelBotonAgregarAlPedido").asText());
        }

        // The panel flags are read one by one. A flag sent as JSON null keeps the entity's default
        // rather than becoming false.
        if (entidadJSON.hasNonNull("mostrarPanelRetiroEnSucursal")) {
            // Indica si se debe mostrar el panel de retiro en sucursal
            entidad.setMostrarPanelRetiroEnSucursal(entidadJSON.get("mostrarPanelRetiroEnSucursal").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelEnvioATodoElPais")) {
            // Indica si se debe mostrar el panel de envío a todo el país
            entidad.setMostrarPanelEnvioATodoElPais(entidadJSON.get("mostrarPanelEnvioATodoElPais").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelPagaEnCuotas")) {
            // Indica si se debe mostrar el panel de pago en cuotas
            entidad.setMostrarPanelPagaEnCuotas(entidadJSON.get("mostrarPanelPagaEnCuotas").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelRetiroEnOperador")) {
            // Indica si se debe mostrar el panel de retiro en operador
            entidad.setMostrarPanelRetiroEnOperador(entidadJSON.get("mostrarPanelRetiroEnOperador").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelPagoContraEntrega")) {
            // Indica si se debe mostrar el panel de pago contra entrega
            entidad.setMostrarPanelPagoContraEntrega(entidadJSON.get("mostrarPanelPagoContraEntrega").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarPanelDeConsultas")) {
            // Indica si se debe mostrar el panel de realización de consultas
            entidad.setMostrarPanelDeConsultas(entidadJSON.get("mostrarPanelDeConsultas").asBoolean());
        }

    }

    public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeRegistroNG entidadNG = this.toConfiguracionDePaginaDeRegistroNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePaginaDeRegistroNG entidad = new ConfiguracionDePaginaDeRegistroNG();
        this.copiarAConfiguracionDePaginaDeRegistroNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the registration page settings after the shared persistent fields.
     */
    private void copiarAConfiguracionDePaginaDeRegistroNG(final ConfiguracionDePaginaDeRegistroNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        // Only this single flag is read for the registration page. All other keys are ignored.
        if (entidadJSON.hasNonNull("mostrarRegistroDeClientesNuevos")) {
            // Indica si se debe mostrar el formulario de registro para clientes nuevos
            entidad.setMostrarRegistroDeClientesNuevos(entidadJSON.get("mostrarRegistroDeClientesNuevos").asBoolean());
        }

    }

    public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePieDeSitioOnlineNG entidadNG = this.toConfiguracionDePieDeSitioOnlineNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDePieDeSitioOnlineNG entidad = new ConfiguracionDePieDeSitioOnlineNG();
        this.copiarAConfiguracionDePieDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the footer flag, logos and the four lists. Each list is rebuilt only when its key is
     * present and non-null.
     */
    private void copiarAConfiguracionDePieDeSitioOnlineNG(final ConfiguracionDePieDeSitioOnlineNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("mostrarBarraInferior")) {
            // Esto indica si aparecerá o no la barra inferior en el sitio online.
            entidad.setMostrarBarraInferior(entidadJSON.get("mostrarBarraInferior").asBoolean());
        }

        //
        // Atributos de tipo pojo FotoNG
        //
        if (entidadJSON.hasNonNull("logoDePie")) {
            // The logo is converted as a nested object. Only a non-null "logoDePie" replaces the
            // entity's default.
            entidad.setLogoDePie(this.toFotoNG(entidadJSON.get("logoDePie")));
        }

        if (entidadJSON.hasNonNull("logoDePieMovil")) {
            // The mobile logo is read independently of "logoDePie". Either one may be present
            // without the other.
            entidad.setLogoDePieMovil(this.toFotoNG(entidadJSON.get("logoDePieMovil")));
        }

        //
        // Lista de componentes web HTML
        if (entidadJSON.hasNonNull("componentesWebHtml")) {
            entidad.setComponentesWebHtml(new ArrayList<>());
            // Same rule as for labels: "componentesWebHtml" must be an array, or the cast throws.
            // Elements keep their JSON order, and an empty array gives an empty list.
            for (final JsonNode componenteWebHTMLJSON : (ArrayNode) entidadJSON.get("componentesWebHtml")) {
                entidad.getComponentesWebHtml().add(this.toComponenteWebHTMLNG(componenteWebHTMLJSON));
            }
        }

        //
        // Lista de componentes web HTML de la barra inferior
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraInferior")) {
            entidad.setComponentesWebHtmlDeBarraInferior(new ArrayList<>());
            // The bottom-bar components use the same converter as the general HTML components.
            // Only the target list differs, so the two lists are filled independently.
            for (final JsonNode componenteWebHTMLDeBarraInferiorJSON : (ArrayNode) entidadJSON.get("componentesWebHtmlDeBarraInferior")) {
                entidad.getComponentesWebHtmlDeBarraInferior().add(this.toComponenteWebHTMLNG(componenteWebHTMLDeBarraInferiorJSON));
            }
        }

        //
        // Lista de elementos web del menú de sitio online 
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            // The footer fills its own item list here. Each nested menu configuration below fills
            // a separate item list of its own.
            for (final JsonNode itemDeMenuDeSitioOnlineJSON : (ArrayNode) entidadJSON.get("itemsDeMenuDeSitioOnline")) {
                entidad.getItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnlineJSON));
            }
        }

        //
        // Lista de configuraciones de menú de sitio online 
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            // Each element goes through the same conversion used by
            // toConfiguracionDeMenuDeSitioOnlineNG. A nested menu configuration is therefore read
            // with the same rules as a standalone one.
            for (final JsonNode configuracionDeMenuDeSitioOnlineJSON : (ArrayNode) entidadJSON.get("configuracionesDeMenuDeSitioOnline")) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(configuracionDeMenuDeSitioOnlineJSON));
            }
        }

    }

    public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRedSocialNG entidadNG = this.toConfiguracionDeRedSocialNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRedSocialNG entidad = new ConfiguracionDeRedSocialNG();
        this.copiarAConfiguracionDeRedSocialNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the social network texts after the shared persistent fields.
     */
    private void copiarAConfiguracionDeRedSocialNG(final ConfiguracionDeRedSocialNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("titulo")) {
            // Nombre de la red social
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }

        // The URL is copied as received. No format check happens here.
        if (entidadJSON.hasNonNull("url")) {
            // La URL de la cuenta de la red social
            entidad.setUrl(entidadJSON.get("url").asText());
        }

        if (entidadJSON.hasNonNull("claseCSSDelBoton")) {
            // La clase css del botón
            entidad.setClaseCSSDelBoton(entidadJSON.get("claseCSSDelBoton").asText());
        }

        if (entidadJSON.hasNonNull("claseCSSDelIcono")) {
            // La clase css del icono del botón
            entidad.setClaseCSSDelIcono(entidadJSON.get("claseCSSDelIcono").asText());
        }

    }

    public ConfiguracionDeRegistroNG toConfiguracionDeRegistroDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRegistroNG entidadNG = this.toConfiguracionDeRegistroNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeRegistroNG toConfiguracionDeRegistroNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRegistroNG entidad = new ConfiguracionDeRegistroNG();
        this.copiarAConfiguracionDeRegistroNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeRegistroNG(final ConfiguracionDeRegistroNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("mostrarRegistroParaClientesActivos")) {
            // Indica si se debe mostrar el registro para clientes activos.
            entidad.setMostrarRegistroParaClientesActivos(entidadJSON.get("mostrarRegistroParaClientesActivos").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarRegistroParaClientesNuevos")) {
            // Indica si se debe mostrar el registro para clientes nuevos.
            entidad.setMostrarRegistroParaClientesNuevos(entidadJSON.get("mostrarRegistroParaClientesNuevos").asBoolean());
        }

        if (entidadJSON.hasNonNull("mostrarRegistroParaRevendedor")) {
            // Indica si se debe mostrar el registro para revendedor.
            entidad.setMostrarRegistroParaRevendedor(entidadJSON.get("mostrarRegistroParaRevendedor").asBoolean());
        }

    }

    public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRetiroEnSucursalNG entidadNG = this.toConfiguracionDeRetiroEnSucursalNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeRetiroEnSucursalNG entidad = new ConfiguracionDeRetiroEnSucursalNG();
        this.copiarAConfiguracionDeRetiroEnSucursalNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the branch pickup name and branch after the shared persistent fields.
     */
    private void copiarAConfiguracionDeRetiroEnSucursalNG(final ConfiguracionDeRetiroEnSucursalNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }

        //
        // Atributos de tipo EntidadWebNG 
        //
        if (entidadJSON.hasNonNull("sucursal")) {
            // The branch is converted through toSucursalNG only when the key holds a non-null
            // value. Otherwise the entity keeps its default branch.
            entidad.setSucursal(this.toSucursalNG(entidadJSON.get("sucursal")));
        }

    }

    public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeSeccionMiCuentaNG entidadNG = this.toConfiguracionDeSeccionMiCuentaNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeSeccionMiCuentaNG entidad = new ConfiguracionDeSeccionMiCuentaNG();
        this.copiarAConfiguracionDeSeccionMiCuentaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * This converter also serves the nested menu configurations read by the footer.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMenuDeSitioOnlineNG entidad = new ConfiguracionDeMenuDeSitioOnlineNG();
        this.copiarAConfiguracionDeMenuDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the title, items and position of one menu configuration.
     */
    private void copiarAConfiguracionDeMenuDeSitioOnlineNG(final ConfiguracionDeMenuDeSitioOnlineNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("titulo")) {
            // Like every other text field, the title is set only when present and non-null.
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }

        //
        // Atributos de tipo EntidadWebNG 
        //
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            // The cast requires an array, as in the footer lists. Items keep their JSON order.
            for (final JsonNode itemDeMenuDeSitioOnlineJSON : (ArrayNode) entidadJSON.get("itemsDeMenuDeSitioOnline")) {
                entidad.getItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(itemDeMenuDeSitioOnlineJSON));
            }
        }

        if (entidadJSON.hasNonNull("posicion")) {
            // The position is stored as text. A numeric JSON value such as 2 becomes "2".
            entidad.setPosicion(entidadJSON.get("posicion").asText());
        }

    }

    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMercadoPagoNG entidadNG = this.toConfiguracionDeMercadoPagoNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMercadoPagoNG entidad = new ConfiguracionDeMercadoPagoNG();
        this.copiarAConfiguracionDeMercadoPagoNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies the payment credentials after the shared persistent fields.
     */
    private void copiarAConfiguracionDeMercadoPagoNG(final ConfiguracionDeMercadoPagoNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        //
        // Tipos primitivos
        //
        if (entidadJSON.hasNonNull("clientID")) {
            // Both credentials are copied only when present and non-null. Sending one without the
            // other leaves the other at its default.
            entidad.setClientID(entidadJSON.get("clientID").asText());
        }

        if (entidadJSON.hasNonNull("clientSecret")) {
            entidad.setClientSecret(entidadJSON.get("clientSecret").asText());
        }

    }

    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioDAO(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMetodoDeEnvioNG entidadNG = this.toConfiguracionDeMetodoDeEnvioNG(entidadJSON);
        return entidadNG;
    }

    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioNG(final JsonNode entidadJSON) throws ExcepcionGeneral {
        final ConfiguracionDeMetodoDeEnvioNG entidad = new ConfiguracionDeMetodoDeEnvioNG();
        this.copiarAConfiguracionDeMetodoDeEnvioNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copies name, logo, provider and calculation class for one shipping method.
     */
    private void copiarAConfiguracionDeMetodoDeEnvioNG(final ConfiguracionDeMetodoDeEnvioNG entidad, final JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        // Unlike the other copy methods, the specific fields start right after the shared copy.
        // They follow the same order rule.
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }

        if (entidadJSON.hasNonNull("logo")) {
            // The logo follows the same nested-photo rule as the footer logos.
            entidad.setLogo(this.toFotoNG(entidadJSON.get("logo")));
        }

        if (entidadJSON.hasNonNull("proveedor")) {
            // The provider is read with the company converter. The JSON key is "proveedor", not a
            // company-named key.
            entidad.setProveedor(this.toEmpresaNG(entidadJSON.get("proveedor")));
        }

        if (entidadJSON.hasNonNull("claseDeCalculoDeEnvio")) {
            // The calculation class is kept as plain text exactly as received. No lookup or check
            // happens here.
            entidad.setClaseDeCalculoDeEnvio(entidadJSON.get("claseDeCalculoDeEnvio").asText());
        }

    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        // A null node leaves the entity exactly as constructed; every field below is optional and
        // only set when its key exists with a non-null value.
        if (entidadJSON == null) return;
        if (entidadJSON.hasNonNull("verSolapaMisDatosDeEmpresa")) {
            // asBoolean is lenient: a string "true" gives true, while numbers give true only when
            // non-zero, and other text gives false, so a malformed value silently turns the flag
            // off rather than failing.
            entidad.setVerSolapaMisDatosDeEmpresa(entidadJSON.get("verSolapaMisDatosDeEmpresa").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisDatosDePersonaFisica")) {
            entidad.setVerSolapaMisDatosDePersonaFisica(entidadJSON.get("verSolapaMisDatosDePersonaFisica").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisListasDePrecio")) {
            entidad.setVerSolapaMisListasDePrecio(entidadJSON.get("verSolapaMisListasDePrecio").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisPedidos")) {
            entidad.setVerSolapaMisPedidos(entidadJSON.get("verSolapaMisPedidos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisExpensas")) {
            entidad.setVerSolapaMisExpensas(entidadJSON.get("verSolapaMisExpensas").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaUltimosPagos")) {
            entidad.setVerSolapaUltimosPagos(entidadJSON.get("verSolapaUltimosPagos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaEstadoDeCuenta")) {
            entidad.setVerSolapaEstadoDeCuenta(entidadJSON.get("verSolapaEstadoDeCuenta").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisFavoritos")) {
            entidad.setVerSolapaMisFavoritos(entidadJSON.get("verSolapaMisFavoritos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMiHistorial")) {
            entidad.setVerSolapaMiHistorial(entidadJSON.get("verSolapaMiHistorial").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaGestionDeDomicilios")) {
            entidad.setVerSolapaGestionDeDomicilios(entidadJSON.get("verSolapaGestionDeDomicilios").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaNewsLetters")) {
            entidad.setVerSolapaNewsLetters(entidadJSON.get("verSolapaNewsLetters").asBoolean());
        }
        if (entidadJSON.hasNonNull("solapas")) {
            // A fresh list replaces any previous one only when "solapas" is present and non-null;
            // when the key is absent or null the entity's existing list is left untouched.
            entidad.setSolapas(new ArrayList<>());
            // Like the other array keys, a non-array value here makes the cast throw
            // ClassCastException.
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("solapas");
            for (JsonNode propiedadJSON : arregloJSON) {
                entidad.getSolapas().add(this.toConfiguracionDeSolapaDeSeccionMiCuentaNG(propiedadJSON));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            // Same replace-on-present rule as "solapas": an empty array yields an empty list, an
            // absent key keeps the current one.
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("configuracionesDeMenuDeSitioOnline");
            for (JsonNode propiedadJSON : arregloJSON) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(propiedadJSON));
            }
        }
        if (entidadJSON.hasNonNull("mostrarDomicilios")) {
            entidad.setMostrarDomicilios(entidadJSON.get("mostrarDomicilios").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarNewsletter")) {
            entidad.setMostrarNewsletter(entidadJSON.get("mostrarNewsletter").asBoolean());
        }
    }

    /**
     * Alias kept under the DAO name; it returns the NG entity, the same as
     * toConfiguracionDeSitioOnlineNG.
     */
    public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeSitioOnlineNG(entidadJSON);
    }
   
    public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // The entity is always created, so a null JSON node produces an empty configuration rather
        // than null.
        ConfiguracionDeSitioOnlineNG entidad = new ConfiguracionDeSitioOnlineNG();
        this.copiarAConfiguracionDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        // Guard comes before the parent copy so a null node never reaches
        // copiarAConfiguracionDeVistaNG.
        if (entidadJSON == null) return;
        // Base fields (persistence data and "codigo") are copied first through the parent copier,
        // so a maintainer adding a same-named key here would overwrite the value set by the
        // parent.
        this.copiarAConfiguracionDeVistaNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("usaCarrito")) {
            entidad.setUsaCarrito(entidadJSON.get("usaCarrito").asBoolean());
        }
        if (entidadJSON.hasNonNull("verCuentaCorriente")) {
            entidad.setVerCuentaCorriente(entidadJSON.get("verCuentaCorriente").asBoolean());
        }
        if (entidadJSON.hasNonNull("configuracionDeSeccionMiCuenta")) {
            // Nested objects are built through their own converters only when present; a missing
            // key leaves the entity's current value instead of setting it to null.
            entidad.setConfiguracionDeSeccionMiCuenta(this.toConfiguracionDeSeccionMiCuentaNG(entidadJSON.get("configuracionDeSeccionMiCuenta")));
        }
        if (entidadJSON.hasNonNull("nombreDelSitio")) {
            // asText on a non-text node returns its textual form, for example the number 5 becomes
            // "5", so type mismatches in string fields are not rejected.
            entidad.setNombreDelSitio(entidadJSON.get("nombreDelSitio").asText());
        }
        if (entidadJSON.hasNonNull("urlBase")) {
            entidad.setUrlBase(entidadJSON.get("urlBase").asText());
        }
        if (entidadJSON.hasNonNull("imagenDeFavicon")) {
            entidad.setImagenDeFavicon(this.toFotoNG(entidadJSON.get("imagenDeFavicon")));
        }
        if (entidadJSON.hasNonNull("imagenDeFondoDelSitio")) {
            entidad.setImagenDeFondoDelSitio(this.toFotoNG(entidadJSON.get("imagenDeFondoDelSitio")));
        }
        if (entidadJSON.hasNonNull("imagenParaImagenesFaltantes")) {
            entidad.setImagenParaImagenesFaltantes(this.toFotoNG(entidadJSON.get("imagenParaImagenesFaltantes")));
        }
        if (entidadJSON.hasNonNull("configuracionDeEncabezadoDeSitioOnline")) {
            entidad.setConfiguracionDeEncabezadoDeSitioOnline(this.toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON.get("configuracionDeEncabezadoDeSitioOnline")));
        }
        if (entidadJSON.hasNonNull("configuracionDePieDeSitioOnline")) {
            entidad.setConfiguracionDePieDeSitioOnline(this.toConfiguracionDePieDeSitioOnlineNG(entidadJSON.get("configuracionDePieDeSitioOnline")));
        }
        if (entidadJSON.hasNonNull("configuracionVisualDeMapa")) {
            entidad.setConfiguracionVisualDeMapa(this.toConfiguracionVisualDeMapaNG(entidadJSON.get("configuracionVisualDeMapa")));
        }
        if (entidadJSON.hasNonNull("configuracionesDeRedesSociales")) {
            // Same replace-on-present rule for social network entries: the old list is discarded,
            // and each element goes through toConfiguracionDeRedSocialNG.
            entidad.setConfiguracionesDeRedesSociales(new ArrayList<>());
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("configuracionesDeRedesSociales");
            for (JsonNode propiedadJSON : arregloJSON) {
                entidad.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(propiedadJSON));
            }
        }
        if (entidadJSON.hasNonNull("configuracionDeCarroDeCompras")) {
            entidad.setConfiguracionDeCarroDeCompras(this.toConfiguracionDeCarroDeComprasNG(entidadJSON.get("configuracionDeCarroDeCompras")));
        }
        if (entidadJSON.hasNonNull("configuracionDePaginaDeProducto")) {
            entidad.setConfiguracionDePaginaDeProducto(this.toConfiguracionDePaginaDeProductoNG(entidadJSON.get("configuracionDePaginaDeProducto")));
        }
        if (entidadJSON.hasNonNull("configuracionDePaginaDeRegistro")) {
            entidad.setConfiguracionDePaginaDeRegistro(this.toConfiguracionDePaginaDeRegistroNG(entidadJSON.get("configuracionDePaginaDeRegistro")));
        }
        if (entidadJSON.hasNonNull("configuracionDeRegistro")) {
            entidad.setConfiguracionDeRegistro(this.toConfiguracionDeRegistroNG(entidadJSON.get("configuracionDeRegistro")));
        }
        if (entidadJSON.hasNonNull("configuracionDeOptimizacionDeMotoresDeBusqueda")) {
            entidad.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(this.toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadJSON.get("configuracionDeOptimizacionDeMotoresDeBusqueda")));
        }
        if (entidadJSON.hasNonNull("implementacionDeCss")) {
            entidad.setImplementacionDeCss(entidadJSON.get("implementacionDeCss").asText());
        }
        if (entidadJSON.hasNonNull("familiasDeGoogleFonts")) {
            entidad.setFamiliasDeGoogleFonts(entidadJSON.get("familiasDeGoogleFonts").asText());
        }
        if (entidadJSON.hasNonNull("vistaCompacta")) {
            entidad.setVistaCompacta(entidadJSON.get("vistaCompacta").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarFiltradoPorColor")) {
            entidad.setMostrarFiltradoPorColor(entidadJSON.get("mostrarFiltradoPorColor").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarFiltradoPorMarca")) {
            entidad.setMostrarFiltradoPorMarca(entidadJSON.get("mostrarFiltradoPorMarca").asBoolean());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeTodoPagoNG(entidadJSON);
    }
   
    public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeTodoPagoNG entidad = new ConfiguracionDeTodoPagoNG();
        this.copiarAConfiguracionDeTodoPagoNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeTodoPagoNG(ConfiguracionDeTodoPagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
    }

    /**
     * Alias under the DAO name; it follows the same class-name dispatch, so it may return a
     * ConfiguracionDeSitioOnlineNG.
     */
    public ConfiguracionDeVistaNG toConfiguracionDeVistaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeVistaNG(entidadJSON);
    }
   
    public ConfiguracionDeVistaNG toConfiguracionDeVistaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // Dispatch rests on the "clasePersistida" text: either the NG or the DAO class name of
        // ConfiguracionDeSitioOnline yields a full ConfiguracionDeSitioOnlineNG, and any other
        // value yields a plain ConfiguracionDeVistaNG. Unlike the other to... methods there is no
        // null guard, so a null node or a missing "clasePersistida" fails here rather than
        // returning an empty entity.
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineDAO.class.getName())) {
            return this.toConfiguracionDeSitioOnlineNG(entidadJSON);
        } else {
            ConfiguracionDeVistaNG entidad = new ConfiguracionDeVistaNG();
            this.copiarAConfiguracionDeVistaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionDeVistaNG(ConfiguracionDeVistaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        // Every copier in this class runs copiarAEntidadPersistenteNG first, so the common
        // persistence fields are handled in one place for all entity types.
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigo")) {
            entidad.setCodigo(entidadJSON.get("codigo").asText());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON);
    }
   
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionGeneralDePublicacionOnlineNG entidad = new ConfiguracionGeneralDePublicacionOnlineNG();
        this.copiarAConfiguracionGeneralDePublicacionOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionGeneralDePublicacionOnlineNG(ConfiguracionGeneralDePublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("leyendaLateralDerechaDelPrecio")) {
            entidad.setLeyendaLateralDerechaDelPrecio(entidadJSON.get("leyendaLateralDerechaDelPrecio").asText());
        }
        if (entidadJSON.hasNonNull("leyendaParaPublicacionesSinStock")) {
            entidad.setLeyendaParaPublicacionesSinStock(entidadJSON.get("leyendaParaPublicacionesSinStock").asText());
        }
        if (entidadJSON.hasNonNull("leyendaParaPublicacionesSinPrecio")) {
            entidad.setLeyendaParaPublicacionesSinPrecio(entidadJSON.get("leyendaParaPublicacionesSinPrecio").asText());
        }
        if (entidadJSON.hasNonNull("mostrarPrecioFinal")) {
            entidad.setMostrarPrecioFinal(entidadJSON.get("mostrarPrecioFinal").asBoolean());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionVisualDeMapaNG(entidadJSON);
    }
   
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionVisualDeMapaNG entidad = new ConfiguracionVisualDeMapaNG();
        this.copiarAConfiguracionVisualDeMapaNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAConfiguracionVisualDeMapaNG(ConfiguracionVisualDeMapaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("configuracionGrafica")) {
            entidad.setConfiguracionGrafica(entidadJSON.get("configuracionGrafica").asText());
        }
        if (entidadJSON.hasNonNull("ubicacionPorDefectoEnELMapa")) {
            // Location and marker icon are converted by their own helpers, and each helper is
            // called only when the key holds a non-null value.
            entidad.setUbicacionPorDefectoEnELMapa(this.toGeoCodificacionNG(entidadJSON.get("ubicacionPorDefectoEnELMapa")));
        }
        if (entidadJSON.hasNonNull("iconoDelMarcador")) {
            entidad.setIconoDelMarcador(this.toFotoNG(entidadJSON.get("iconoDelMarcador")));
        }
        // This branch is intentionally empty: "nivelDeZoom" is recognised but never reaches the
        // entity, so the entity keeps whatever zoom value its constructor gives it.
        if (entidadJSON.hasNonNull("nivelDeZoom")) {
            // El nivel de zoom no se copia a la entidad.
        }
        if (entidadJSON.hasNonNull("htmlDeVentanaDeInformacion")) {
            entidad.setHtmlDeVentanaDeInformacion(entidadJSON.get("htmlDeVentanaDeInformacion").asText());
        }
        if (entidadJSON.hasNonNull("mostrarVentanaDeInformacionAlInicio")) {
            entidad.setMostrarVentanaDeInformacionAlInicio(entidadJSON.get("mostrarVentanaDeInformacionAlInicio").asBoolean());
        }
        if (entidadJSON.hasNonNull("habilitarRuedaDelMouseParaZoom")) {
            entidad.setHabilitarRuedaDelMouseParaZoom(entidadJSON.get("habilitarRuedaDelMouseParaZoom").asBoolean());
        }
        if (entidadJSON.hasNonNull("libreria")) {
            entidad.setLibreria(entidadJSON.get("libreria").asText());
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toItemDeMenuDeSitioOnlineNG(entidadJSON);
    }
   
    /**
     * Used both for top-level items and recursively for sub-items.
     */
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ItemDeMenuDeSitioOnlineNG entidad = new ItemDeMenuDeSitioOnlineNG();
        this.copiarAItemDeMenuDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    /**
     * Copia las propiedades del JSON a la entidad NG.
     * @param entidad Entidad destino.
     * @param entidadJSON JSON origen.
     * @throws ExcepcionGeneral si ocurre un error.
     */
    private void copiarAItemDeMenuDeSitioOnlineNG(ItemDeMenuDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) return;
        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("claseCSS")) {
            entidad.setClaseCSS(entidadJSON.get("claseCSS").asText());
        }
        if (entidadJSON.hasNonNull("claseCSSDelIcono")) {
            entidad.setClaseCSSDelIcono(entidadJSON.get("claseCSSDelIcono").asText());
        }
        if (entidadJSON.hasNonNull("ruta")) {
            entidad.setRuta(entidadJSON.get("ruta").asText());
        }
        if (entidadJSON.hasNonNull("url")) {
            entidad.setUrl(entidadJSON.get("url").asText());
        }
        if (entidadJSON.hasNonNull("subItemsDeMenuDeSitioOnline")) {
            // The list is replaced, not appended to, so any sub-items the entity already held are
            // dropped whenever the key is present; an empty JSON array therefore clears them.
            entidad.setSubItemsDeMenuDeSitioOnline(new ArrayList<>());
            // The cast assumes the value is a JSON array; an object or scalar under this key
            // throws ClassCastException instead of ExcepcionGeneral.
            ArrayNode arregloJSON = (ArrayNode) entidadJSON.get("subItemsDeMenuDeSitioOnline");
            for (JsonNode propiedadJSON : arregloJSON) {
                // Recursion: each sub-item is built through the same path as its parent, so
                // nesting depth is bounded only by the JSON itself; a sub-item that is JSON null
                // still reaches copiarAItemDeMenuDeSitioOnlineNG, which returns early and leaves
                // an empty item in the list.
                entidad.getSubItemsDeMenuDeSitioOnline().add(this.toItemDeMenuDeSitioOnlineNG(propiedadJSON));
            }
        }
    }

    /**
     * Alias under the DAO name; returns the NG entity.
     */
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return this.toConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
    }
   
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        // The entity is always created, even for a null node, so callers never receive null from
        // this method.
        ConfiguracionDeSolapaDeSeccionMiCuentaNG entidad = new ConfiguracionDeSolapaDeSeccionMiCuentaNG();
        this.copiarAConfiguracionDeSolapaDeSeccionMiCuentaNG(entidad, entidadJSON);
        return entidad;
    }
	private void copiarAConfiguracionDeSolapaDeSeccionMiCuentaNG(ConfiguracionDeSolapaDeSeccionMiCuentaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		// Fields shared by every persistent entity are copied first, then the fields specific to
		// this type; each field is set only when present and non-null, so absent keys keep
		// whatever value the entity already had.
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		// The nested type is built as a new object from its own JSON node, not looked up, so only
		// the fields present in that node are filled.
		if (entidadJSON.hasNonNull("tipo"))
			entidad.setTipo(this.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON.get("tipo")));
		
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
	}
	
	/**
	 * Método alias para toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON).
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(JsonNode entidadJSON)
		throws ExcepcionGeneral {
		return this.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
	}
	
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG entidad = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
		this.copiarATipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarATipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		// A null node leaves the new entity with its default values instead of failing; the to...
		// caller still returns that empty instance.
		if (entidadJSON == null) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		// Each visibility flag uses asBoolean, so a non-boolean value such as a string is coerced
		// by Jackson's rules (for example "true" becomes true, other text false) rather than
		// rejected.
		if (entidadJSON.hasNonNull("verSolapaMisDatosDeEmpresa"))
			entidad.setVerSolapaMisDatosDeEmpresa(entidadJSON.get("verSolapaMisDatosDeEmpresa").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisDatosDePersonaFisica"))
			entidad.setVerSolapaMisDatosDePersonaFisica(entidadJSON.get("verSolapaMisDatosDePersonaFisica").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisListasDePrecio"))
			entidad.setVerSolapaMisListasDePrecio(entidadJSON.get("verSolapaMisListasDePrecio").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisPedidos"))
			entidad.setVerSolapaMisPedidos(entidadJSON.get("verSolapaMisPedidos").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisExpensas"))
			entidad.setVerSolapaMisExpensas(entidadJSON.get("verSolapaMisExpensas").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaUltimosPagos"))
			entidad.setVerSolapaUltimosPagos(entidadJSON.get("verSolapaUltimosPagos").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaEstadoDeCuenta"))
			entidad.setVerSolapaEstadoDeCuenta(entidadJSON.get("verSolapaEstadoDeCuenta").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMisFavoritos"))
			entidad.setVerSolapaMisFavoritos(entidadJSON.get("verSolapaMisFavoritos").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaMiHistorial"))
			entidad.setVerSolapaMiHistorial(entidadJSON.get("verSolapaMiHistorial").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaGestionDeDomicilios"))
			entidad.setVerSolapaGestionDeDomicilios(entidadJSON.get("verSolapaGestionDeDomicilios").asBoolean());
		
		if (entidadJSON.hasNonNull("verSolapaNewsLetters"))
			entidad.setVerSolapaNewsLetters(entidadJSON.get("verSolapaNewsLetters").asBoolean());
		
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
	}
	
	/**
	 * Método alias para toComponenteWebNG(JsonNode entidadJSON).
	 */
	public ComponenteWebNG toComponenteWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toComponenteWebNG(entidadJSON);
	}
	
	public ComponenteWebNG toComponenteWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ComponenteWebNG entidad;
		// The branch is chosen by the "clasePersistida" text, which must equal the fully qualified
		// class name of either the NG class or its DAO counterpart, so JSON written from either
		// model resolves to the same NG type. A missing "clasePersistida" field makes get return
		// null and the asText call throws, so this method requires that field even though the copy
		// methods tolerate a null node.
		if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLDAO.class.getName())) {
			entidad = this.toComponenteWebHTMLNG(entidadJSON);	
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesDAO.class.getName())) {
			entidad = this.toComponenteWebSliderDeImagenesNG(entidadJSON);	
		} else {
			// Any unrecognised "clasePersistida" value falls back to a plain ComponenteWebNG with
			// only the common web fields copied, so subclass-specific fields in the JSON are
			// dropped rather than rejected.
			entidad = new ComponenteWebNG();
			this.copiarAComponenteWebNG(entidad, entidadJSON);
		};
		return entidad;
	}
	
	/**
	 * The generic component adds no fields of its own; it exists so the HTML and slider variants
	 * share the common web-entity copy through one method.
	 */
	private void copiarAComponenteWebNG(ComponenteWebNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEntidadWebNG(entidad, entidadJSON);
	}
	
	/**
	 * Método alias para toComponenteWebHTMLNG(JsonNode entidadJSON).
	 */
	public ComponenteWebHTMLNG toComponenteWebHTMLDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toComponenteWebHTMLNG(entidadJSON);
	}
	
	public ComponenteWebHTMLNG toComponenteWebHTMLNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ComponenteWebHTMLNG entidad = new ComponenteWebHTMLNG();
		this.copiarAComponenteWebHTMLNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAComponenteWebHTMLNG(ComponenteWebHTMLNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		// The base component fields are copied before the HTML-specific ones, so the subclass
		// values apply on top of the shared state.
		this.copiarAComponenteWebNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		
		if (entidadJSON.hasNonNull("textoEnriquecido"))
			entidad.setTextoEnriquecido(this.toTextoEnriquecidoNG(entidadJSON.get("textoEnriquecido")));
	}
	
	/**
	 * Método alias para toComponenteWebSliderDeImagenesNG(JsonNode entidadJSON).
	 */
	public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toComponenteWebSliderDeImagenesNG(entidadJSON);
	}
	
	public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ComponenteWebSliderDeImagenesNG entidad = new ComponenteWebSliderDeImagenesNG();
		this.copiarAComponenteWebSliderDeImagenesNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAComponenteWebNG(entidad, entidadJSON);
		
		// The list is replaced, not appended to, whenever "imagenes" is present and non-null; an
		// absent or JSON null field leaves the existing list untouched. An empty array gives an
		// empty list. The cast assumes an array, so an object or scalar under "imagenes" throws a
		// ClassCastException.
		if (entidadJSON.hasNonNull("imagenes")) {
			entidad.setImagenes(new ArrayList<>());
			// Each element is converted in array order, so the slider keeps the image order sent
			// in the JSON.
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("imagenes"))
				entidad.getImagenes().add(this.toFotoNG(elemento));			
		}
	}
	
	/**
	 * Método alias para toEntidadWebNG(JsonNode entidadJSON).
	 */
	public EntidadWebNG toEntidadWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEntidadWebNG(entidadJSON);
	}
	
	public EntidadWebNG toEntidadWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EntidadWebNG entidad;
		// This dispatch covers the same component types as toComponenteWebNG plus the generic
		// component, page and section types; a new EntidadWebNG subclass needs a branch here and,
		// if it is a component, in toComponenteWebNG as well, or it silently becomes a base
		// instance.
		if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
			entidad = this.toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
			entidad = this.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLDAO.class.getName())) {
			entidad = this.toComponenteWebHTMLNG(entidadJSON);	
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesDAO.class.getName())) {
			entidad = this.toComponenteWebSliderDeImagenesNG(entidadJSON);	
		} else if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ComponenteWebDAO.class.getName())) {
			// Reaching this branch means the name matched neither a specialised component, so
			// toComponenteWebNG repeats the comparisons and ends in its own fallback, building a
			// plain ComponenteWebNG.
			entidad = this.toComponenteWebNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(PaginaWebNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(PaginaWebDAO.class.getName())) {
			entidad = this.toPaginaWebNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(SeccionWebNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(SeccionWebDAO.class.getName())) {
			entidad = this.toSeccionWebNG(entidadJSON);
		} else {
			// Unmatched names, including a page or section saved under an unexpected class name,
			// produce a bare EntidadWebNG holding only the persistent fields plus codigo,
			// codigoConcatenado and clasesCss.
			entidad = new EntidadWebNG();
			this.copiarAEntidadWebNG(entidad, entidadJSON);
		};
		return entidad;
	}
	
	/**
	 * Holds the fields every web entity shares; each subclass copy reaches it through its parent
	 * chain, so a field added here applies to components, pages and sections alike.
	 */
	private void copiarAEntidadWebNG(EntidadWebNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("codigo"))
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		
		if (entidadJSON.hasNonNull("codigoConcatenado"))
			entidad.setCodigoConcatenado(entidadJSON.get("codigoConcatenado").asText());
		
		if (entidadJSON.hasNonNull("clasesCss"))
			entidad.setClasesCss(entidadJSON.get("clasesCss").asText());
	}

	/**
	 * Método alias para toEtiquetaWebNG(JsonNode entidadJSON).
	 */
	public EtiquetaWebNG toEtiquetaWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEtiquetaWebNG(entidadJSON);
	}
	
	public EtiquetaWebNG toEtiquetaWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EtiquetaWebNG entidad;
		// Tags follow the same rule: the meta or script variant is picked when "clasePersistida"
		// names either its NG or DAO class, and the field must be present or asText fails on null.
		if (entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaDAO.class.getName())) {
			entidad = this.toEtiquetaWebParaMetaNG(entidadJSON);
		} else if (entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptDAO.class.getName())) {
			entidad = this.toEtiquetaWebParaScriptNG(entidadJSON);
		} else {
			// Any other class name yields a plain EtiquetaWebNG with only the persistent fields
			// and "contenido".
			entidad = new EtiquetaWebNG();
			this.copiarAEtiquetaWebNG(entidad, entidadJSON);
		};
		return entidad;
	}
	
	private void copiarAEtiquetaWebNG(EtiquetaWebNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("contenido"))
			entidad.setContenido(entidadJSON.get("contenido").asText());
	}
	
	/**
	 * Método alias para toEtiquetaWebParaMetaNG(JsonNode entidadJSON).
	 */
	public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEtiquetaWebParaMetaNG(entidadJSON);
	}
	
	public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EtiquetaWebParaMetaNG entidad = new EtiquetaWebParaMetaNG();
		this.copiarAEtiquetaWebParaMetaNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAEtiquetaWebParaMetaNG(EtiquetaWebParaMetaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		// The common tag fields, including "contenido", are copied before the meta-specific ones.
		this.copiarAEtiquetaWebNG(entidad, entidadJSON);
		
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		
		if (entidadJSON.hasNonNull("propiedad"))
			entidad.setPropiedad(entidadJSON.get("propiedad").asText());
		
		// The meta tag type is converted through toTipoDeEtiquetaWebParaMetaNG, the same method
		// the DAO-named alias below forwards to.
		if (entidadJSON.hasNonNull("tipoDeEtiquetaWebParaMeta"))
			entidad.setTipoDeEtiquetaWebParaMeta(this.toTipoDeEtiquetaWebParaMetaNG(entidadJSON.get("tipoDeEtiquetaWebParaMeta")));
	}
	
	/**
	 * Método alias para toEtiquetaWebParaScriptNG(JsonNode entidadJSON).
	 */
	public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toEtiquetaWebParaScriptNG(entidadJSON);
	}
	
	public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EtiquetaWebParaScriptNG entidad = new EtiquetaWebParaScriptNG();
		this.copiarAEtiquetaWebParaScriptNG(entidad, entidadJSON);
		return entidad; 
	}
	
	private void copiarAEtiquetaWebParaScriptNG(EtiquetaWebParaScriptNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) return;
		this.copiarAEtiquetaWebNG(entidad, entidadJSON);
		
		// Both script flags are read with asBoolean and only overwrite the entity when the key is
		// present and non-null.
		if (entidadJSON.hasNonNull("esAsincrono"))
			entidad.setEsAsincrono(entidadJSON.get("esAsincrono").asBoolean());
		
		if (entidadJSON.hasNonNull("esDiferido"))
			entidad.setEsDiferido(entidadJSON.get("esDiferido").asBoolean());
		
		if (entidadJSON.hasNonNull("tipoDeEtiquetaScript"))
			entidad.setTipoDeEtiquetaScript(this.toTipoDeEtiquetaWebScriptNG(entidadJSON.get("tipoDeEtiquetaScript")));
	}
	
	/**
	 * Método alias para toTipoDeEtiquetaWebParaMetaNG(JsonNode entidadJSON).
	 */
	public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return this.toTipoDeEtiquetaWebParaMetaNG(entidadJSON);
	}
	public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeEtiquetaWebParaMetaNG entidad = new TipoDeEtiquetaWebParaMetaNG();
		this.copiarATipoDeEtiquetaWebParaMetaNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		// A null node leaves the new entity as constructed, so toTipoDeEtiquetaWebParaMetaNG(null)
		// returns an empty instance rather than null.
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		// asBoolean gives false for values it cannot read as a boolean, such as most strings, so
		// bad input turns the flag off rather than failing.
		if(entidadJSON.hasNonNull("esTipoAuthor")){
			entidad.setEsTipoAuthor(entidadJSON.get("esTipoAuthor").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoClassification")){
			entidad.setEsTipoClassification(entidadJSON.get("esTipoClassification").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoDescription")){
			entidad.setEsTipoDescription(entidadJSON.get("esTipoDescription").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoGenerator")){
			entidad.setEsTipoGenerator(entidadJSON.get("esTipoGenerator").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoKeywords")){
			entidad.setEsTipoKeywords(entidadJSON.get("esTipoKeywords").asBoolean());
		}
		if(entidadJSON.hasNonNull("esTipoCharset")){
			entidad.setEsTipoCharset(entidadJSON.get("esTipoCharset").asBoolean());
		}
	}
	/**
	 * Despite the DAO suffix, this returns the NG type, just like the other to...DAO methods in
	 * this class; each only forwards to its NG counterpart.
	 */
	public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toTipoDeEtiquetaWebScriptNG(entidadJSON); 
	}

	/**
	 * Always returns a new instance, never null, even when the input is null.
	 */
	public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeEtiquetaWebScriptNG entidad = new TipoDeEtiquetaWebScriptNG();
		this.copiarATipoDeEtiquetaWebScriptNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		// The three placement flags are copied independently; nothing here stops more than one of
		// them from being true.
		if(entidadJSON.hasNonNull("antesDelCierreDelHead")){
			entidad.setAntesDelCierreDelHead(entidadJSON.get("antesDelCierreDelHead").asBoolean());
		}
		if(entidadJSON.hasNonNull("despuesDelInicioDelBody")){
			entidad.setDespuesDelInicioDelBody(entidadJSON.get("despuesDelInicioDelBody").asBoolean());
		}
		if(entidadJSON.hasNonNull("antesDelCierreDelBody")){
			entidad.setAntesDelCierreDelBody(entidadJSON.get("antesDelCierreDelBody").asBoolean());
		} 
	}
	public PaginaWebNG toPaginaWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toPaginaWebNG(entidadJSON); 
	}

	public PaginaWebNG toPaginaWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PaginaWebNG entidad = new PaginaWebNG();
		this.copiarAPaginaWebNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Each field is copied only when present and non-null, so fields missing from the JSON keep
	 * the defaults set by the PaginaWebNG constructor instead of being cleared.
	 */
	private void copiarAPaginaWebNG(PaginaWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		// Fills the shared web-entity fields before the page-specific ones; a later key of the
		// same name here would overwrite what that step set.
		this.copiarAEntidadWebNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("subTitulo")){
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if(entidadJSON.hasNonNull("paginaWebPadre")){
			// Recursive, so a chain of parent pages nested in the JSON is rebuilt to its full
			// depth; the depth is bounded only by the input's nesting.
			entidad.setPaginaWebPadre(this.toPaginaWebNG(entidadJSON.get("paginaWebPadre")));
		}
		if(entidadJSON.hasNonNull("secciones")){
			entidad.setSecciones(new ArrayList<SeccionWebNG>());
			// The cast assumes "secciones" is a JSON array; any other non-null node type makes it
			// throw ClassCastException. The list is replaced, not appended to, and an empty array
			// yields an empty list rather than null.
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("secciones")).iterator();
			while(iterador.hasNext()){
				entidad.getSecciones().add(this.toSeccionWebNG(iterador.next()));
			}
		}
		if(entidadJSON.hasNonNull("etiquetas")){
			entidad.setEtiquetas(new ArrayList<>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("etiquetas")).iterator();
			while(iterador.hasNext()){
				entidad.getEtiquetas().add(this.toEtiquetaWebNG(iterador.next()));
			}
		}
		if(entidadJSON.hasNonNull("prefijoDeTituloDePagina")){
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("sufijoDeTituloDePagina")){
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("imagenDeCabecera")){
			entidad.setImagenDeCabecera(this.toFotoNG(entidadJSON.get("imagenDeCabecera")));
		}
		if(entidadJSON.hasNonNull("archivoMultimedia")){
			entidad.setArchivoMultimedia(this.toArchivoMultimediaNG(entidadJSON.get("archivoMultimedia")));
		}
		if(entidadJSON.hasNonNull("implementacionDeCss")){
			entidad.setImplementacionDeCss(entidadJSON.get("implementacionDeCss").asText());
		}
		if(entidadJSON.hasNonNull("incluirEnElSiteMap")){
			entidad.setIncluirEnElSiteMap(entidadJSON.get("incluirEnElSiteMap").asBoolean());
		}
		// Child pages recurse through toPaginaWebNG as well, so each child may hold its own parent
		// and children. JSON trees have no cycles, so the recursion always ends, though each level
		// builds new objects and shared pages are not linked to one instance.
		if(entidadJSON.hasNonNull("subPaginasWeb")){
			entidad.setSubPaginasWeb(new ArrayList<PaginaWebNG>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("subPaginasWeb")).iterator();
			while(iterador.hasNext()){
				entidad.getSubPaginasWeb().add(this.toPaginaWebNG(iterador.next()));
			}
		}
	}
	public SeccionWebNG toSeccionWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toSeccionWebNG(entidadJSON); 
	}

	public SeccionWebNG toSeccionWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		SeccionWebNG entidad = new SeccionWebNG();
		this.copiarASeccionWebNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Only "componentes" is specific to a section; each element is converted through
	 * toComponenteWebNG, and a non-array value throws at the cast.
	 */
	private void copiarASeccionWebNG(SeccionWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadWebNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("componentes")){
			entidad.setComponentes(new ArrayList<>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("componentes")).iterator();
			while(iterador.hasNext()){
				entidad.getComponentes().add(this.toComponenteWebNG(iterador.next()));
			}
		}
	}
	public CarritoDeComprasNG toCarritoDeComprasDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toCarritoDeComprasNG(entidadJSON); 
	}

	public CarritoDeComprasNG toCarritoDeComprasNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CarritoDeComprasNG entidad = new CarritoDeComprasNG();
		this.copiarACarritoDeComprasNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * The precomputed subtotal and total are taken as given and not checked against the detail
	 * lines, so they can disagree with "renglonesDetallados".
	 */
	private void copiarACarritoDeComprasNG(CarritoDeComprasNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// Each detail line goes through toRenglonDetalladoNG in array order, so the line order in
		// the JSON is kept.
		if(entidadJSON.hasNonNull("renglonesDetallados")){
			entidad.setRenglonesDetallados(new ArrayList<>());
			Iterator<JsonNode> iterador = ((ArrayNode)entidadJSON.get("renglonesDetallados")).iterator();
			while(iterador.hasNext()){
				entidad.getRenglonesDetallados().add(this.toRenglonDetalladoNG(iterador.next()));
			}
		}
		if(entidadJSON.hasNonNull("subTotalPreCalculado")){
			entidad.setSubTotalPreCalculado(this.toValorMonetarioNG(entidadJSON.get("subTotalPreCalculado")));
		}
		if(entidadJSON.hasNonNull("totalPreCalculado")){
			entidad.setTotalPreCalculado(this.toValorMonetarioNG(entidadJSON.get("totalPreCalculado")));
		}
	}
	public DatosDeFormularioNG toDatosDeFormularioDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioNG(entidadJSON); 
	}

	public DatosDeFormularioNG toDatosDeFormularioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Dispatch reads "clasePersistida" without a null check, so a null node or a node lacking
		// that field throws a NullPointerException here, unlike the copy helpers that return early
		// on null. Both the NG and DAO class names are accepted for each subtype, so JSON written
		// from either model maps to the same NG subtype. The most specific subtypes are tested
		// before the plain contact form, and an unrecognised name falls through to a base
		// DatosDeFormularioNG.
		if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
		}else if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
		}else if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoNG(entidadJSON);
		}
		DatosDeFormularioNG entidad = new DatosDeFormularioNG();
		this.copiarADatosDeFormularioNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatosDeFormularioNG(DatosDeFormularioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("mensaje")){
			entidad.setMensaje(entidadJSON.get("mensaje").asText());
		}
	}
	public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioConContactoNG(entidadJSON); 
	}

	public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		// Repeats the subtype dispatch of toDatosDeFormularioNG minus the contact-only branch,
		// because this method already builds the contact type itself. Any new subtype of
		// DatosDeFormularioConContactoNG must be added to both dispatch chains, or it is silently
		// built as its parent and its own fields are dropped. The same missing-"clasePersistida"
		// failure applies.
		if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
		}else if(
			entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || 
				entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())
		){
			return this.toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
		}
		DatosDeFormularioConContactoNG entidad = new DatosDeFormularioConContactoNG();
		this.copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * Contact is read in addition to the base form fields; callers should use
	 * toDatosDeFormularioConContactoNG so the subtype dispatch still applies.
	 */
	private void copiarADatosDeFormularioConContactoNG(DatosDeFormularioConContactoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarADatosDeFormularioNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("contacto")){
			entidad.setContacto(this.toContactoNG(entidadJSON.get("contacto")));
		}
	}
	public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioConContactoYCarreraNG(entidadJSON); 
	}

	public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeFormularioConContactoYCarreraNG entidad = new DatosDeFormularioConContactoYCarreraNG();
		this.copiarADatosDeFormularioConContactoYCarreraNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		// The parent copy runs first, so "mensaje", "contacto" and the persistent fields are
		// filled before "programaAcademico"; the whole chain applies one level at a time.
		this.copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("programaAcademico")){
			entidad.setProgramaAcademico(this.toProgramaAcademicoNG(entidadJSON.get("programaAcademico")));
		}
	}
	public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toDatosDeFormularioConContactoYNovedadNG(entidadJSON); 
	}

	public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeFormularioConContactoYNovedadNG entidad = new DatosDeFormularioConContactoYNovedadNG();
		this.copiarADatosDeFormularioConContactoYNovedadNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarADatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		// Same layering as the career subtype: inherited form and contact fields first, then
		// "novedad".
		this.copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("novedad")){
			entidad.setNovedad(this.toNovedadNG(entidadJSON.get("novedad")));
		}
	}
	public TextoEnHtmlNG toTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toTextoEnHtmlNG(entidadJSON); 
	}

	public TextoEnHtmlNG toTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TextoEnHtmlNG entidad = new TextoEnHtmlNG();
		this.copiarATextoEnHtmlNG(entidad, entidadJSON);
		return entidad;
	}
	/**
	 * asText on an object or array node gives an empty string, not its contents, so a structured
	 * "texto" value is lost instead of raising an error.
	 */
	private void copiarATextoEnHtmlNG(TextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("codigoDeBusqueda")){
			entidad.setCodigoDeBusqueda(entidadJSON.get("codigoDeBusqueda").asText());
		}
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("texto")){
			entidad.setTexto(entidadJSON.get("texto").asText());
		}
		// The nested type is built as a fresh object from its own JSON, not looked up by
		// identifier.
		if(entidadJSON.hasNonNull("tipoDeTextoEnHtml")){
			entidad.setTipoDeTextoEnHtml(this.toTipoDeTextoEnHtmlNG(entidadJSON.get("tipoDeTextoEnHtml")));
		}
	}
	public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral { 
		return this.toTipoDeTextoEnHtmlNG(entidadJSON); 
	}

	public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeTextoEnHtmlNG entidad = new TipoDeTextoEnHtmlNG();
		this.copiarATipoDeTextoEnHtmlNG(entidad, entidadJSON);
		return entidad;
	}
	private void copiarATipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON == null){
			return;
		}
		this.copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

}
