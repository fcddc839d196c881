package na.server.auto.ng.herramientas.conversiones.generadores;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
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
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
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
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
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
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts a JSON entity description into the matching NG entity, choosing the target by the
// persisted class name (either the NG or the DAO class name is accepted).
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

	
	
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
}
