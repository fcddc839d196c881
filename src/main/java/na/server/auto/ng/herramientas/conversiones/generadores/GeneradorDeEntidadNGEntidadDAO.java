package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.auxiliares.general.FuncionalidesGeneralesNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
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
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;

/**
 * Converts NG model objects to their DAO counterparts, with lookups by id
 * and the handling of nested collections.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{   
   //----------------------------------------------------------------------------------------------
   //						                                          Constructores
   //----------------------------------------------------------------------------------------------
   public GeneradorDeEntidadNGEntidadDAO(Conversacion conversacion) throws ExcepcionGeneral 
   {
      // The conversacion goes to the superclass, which supplies getConsultaDeLectura and the
      // entity map used by the lookups below.
      super(conversacion);
   } 

   
   //**********************************************************************************************
   //**********************************************************************************************
   //               Metodos para FuncionalidesGeneralesNG a FuncionalidesGeneralesDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}
      FuncionalidesGeneralesDAO resultado = null;
      
     
      if(resultado == null)
      {
         resultado = new FuncionalidesGeneralesDAO();
      }
       
      return  resultado;
   }
   
 
   public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first row whose idCompuesto.id equals id, or null when there is none. A null id
     // matches no row under SQL's null comparison, so null is returned.
     Iterator<FuncionalidesGeneralesDAO> iterador = getConsultaDeLectura("from FuncionalidesGeneralesDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toFuncionalidesGeneralesDAO(origen, true);
   }
   
   
   
   //**********************************************************************************************
   //**********************************************************************************************
   //       Metodos para EntidadDePagoElectronicoExternoNG a EntidadDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      EntidadDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new EntidadDePagoElectronicoExternoDAO();
      }
   
      // The flag is ignored here. The result is always a fresh DAO holding origen's class name,
      // id, name and nombre.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setId(            origen.getId() );
      resultado.setName(          origen.getName() );
      resultado.setNombre(        origen.getNombre() );
      
      return  resultado;
   }
   
   
   public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<EntidadDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null; 
   }

   public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toEntidadDePagoElectronicoExternoDAO(origen, true);
   }
   

   //**********************************************************************************************
   //**********************************************************************************************
   //   Metodos para EntidadEmisoraDeMetodoDePagoElectronicoExternoNG a EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();
      }
   
      // utilizarEntidadesPersistidas is only forwarded to the nested method conversions. No lookup
      // happens here, so the result is always a new DAO filled from origen.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setId( origen.getId() );
      resultado.setNombre( origen.getNombre() );
      resultado.setUrlDeThumbnail( origen.getUrlDeThumbnail() );
      
      //--------------------------------------------------------------------
      //metodoDePagoElectronicoExterno
      //--------------------------------------------------------------------
      if(origen.getMetodoDePagoElectronicoExterno() != null)
      {
         
         //obtengo nueva lista de elementos
         ArrayList<MetodoDePagoElectronicoExternoDAO> subElementos = new ArrayList<MetodoDePagoElectronicoExternoDAO>( origen.getMetodoDePagoElectronicoExterno().size() );      
         // This block is entered only when the NG collection is non-null. A null collection leaves
         // the DAO collection as it is, while an empty one makes the removal step drop every
         // existing entry.
         for(MetodoDePagoElectronicoExternoNG subElemento: origen.getMetodoDePagoElectronicoExterno() )
         {
            // A null NG entry converts to a null DAO entry, which is then kept in the list like
            // any other entry.
            subElementos.add( toMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas) );
         }
         
         
         for(MetodoDePagoElectronicoExternoDAO entidadNueva: subElementos)
         {
            // contains() relies on the DAO's equals, so whether an existing entry counts as the
            // same one depends on it. Equal entries in the source list are added only once, so [X,
            // X] ends as a single X.
            if( !resultado.getMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva) ) //Si la lista anterior no contiene a la entidad nueva entonces la agrego 
            {
               resultado.getMetodoDePagoElectronicoExternoInicializado().add( entidadNueva );
            }
         }
         
         //elimino los elementos que estaban en la lista anterior pero que no estan en la nueva lista
         ArrayList<MetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<MetodoDePagoElectronicoExternoDAO>( origen.getMetodoDePagoElectronicoExterno().size() );
         
         // The removals are gathered here and applied in the next loop because removing from a
         // standard Java collection while this for-each walks it would throw
         // ConcurrentModificationException.
         for(MetodoDePagoElectronicoExternoDAO subElementoAEliminar:  resultado.getMetodoDePagoElectronicoExternoInicializado() )
         {
            if( ! subElementos.contains(subElementoAEliminar) )
            {
               subElementosAEliminar.add(subElementoAEliminar);
            }
         }
         
         // This runs after the add loop, so the DAO collection ends up holding exactly the
         // converted entries. For example, existing {A, B} and converted [B, C] give {A, B, C}
         // after adding; A is then dropped, leaving {B, C}.
         for(MetodoDePagoElectronicoExternoDAO subElementoAEliminar: subElementosAEliminar)
         {
            resultado.getMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
         }
         
         
      }
      
      //--------------------------------------------------------------------
      //--------------------------------------------------------------------
      
      resultado.setFechaDeLosDatos( origen.getFechaDeLosDatos() );
      
      
      //--------------------------------------------------------------------
      //--------------------------------------------------------------------
      return  resultado;
   }
   
   
   public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   

   
   //**********************************************************************************************
   //**********************************************************************************************
   //      Metodos para MetodoDePagoElectronicoExternoNG a MetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      MetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new MetodoDePagoElectronicoExternoDAO();
      }
   
      // No lookup is made here either; the flag is only passed on to the tipo and resumen
      // conversions.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setId( origen.getId() );
      resultado.setName( origen.getName() );
      
      // A null tipo in origen converts to null, so the DAO field is set to null as well.
      resultado.setTipoDeMetodoDePagoElectronicoExterno(toTipoDeMetodoDePagoElectronicoExternoDAO( origen.getTipoDeMetodoDePagoElectronicoExterno(), utilizarEntidadesPersistidas) );
            
      resultado.setUrlDeThumbnail( origen.getUrlDeThumbnail() );
      
      
      //--------------------------------------------------------------------
      //resumenesDeCondicionesMetodoDePagoElectronicoExterno
      //--------------------------------------------------------------------
      if(origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno() != null)
      {
         
         //obtengo nueva lista de elementos
         ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementos = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>( origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size() );      
         // The same merge as for the payment methods: add the converted entries that are missing,
         // then drop those no longer present. A null source collection leaves the DAO collection
         // untouched.
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG subElemento: origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno() )
         {
            subElementos.add( toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas) );
         }
         
         
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadNueva: subElementos)
         {
            if( !resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva) ) //Si la lista anterior no contiene a la entidad nueva entonces la agrego 
            {
               resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().add( entidadNueva );
            }
         }
         
         //elimino los elementos que estaban en la lista anterior pero que no estan en la nueva lista
         ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>( origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size() );
         
         // The removals are collected first and removed afterwards, for the same
         // ConcurrentModificationException reason as above.
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar:  resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado() )
         {
            if( ! subElementos.contains(subElementoAEliminar) )
            {
               subElementosAEliminar.add(subElementoAEliminar);
            }
         }
         
         for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar: subElementosAEliminar)
         {
            resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
         }
         
         
      }
      
      
      //--------------------------------------------------------------------
      //--------------------------------------------------------------------
      
      
      return  resultado;
   }
   
   
   public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<MetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from MetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   
   
   
   
   
   //**********************************************************************************************
   //**********************************************************************************************
   //      Metodos para ResumenDeCondicionesMetodoDePagoElectronicoExternoNG a ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();
      }
   
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      // A null entidad in origen converts to null and is stored as null; the flag is passed on
      // unchanged.
      resultado.setEntidadDePagoElectronicoExterno(toEntidadDePagoElectronicoExternoDAO( origen.getEntidadDePagoElectronicoExterno(), utilizarEntidadesPersistidas) );
      resultado.setInstallments( origen.getInstallments() );
      resultado.setInstallmentRate( origen.getInstallmentRate() );
      resultado.setPorcentajeCFT( origen.getPorcentajeCFT() );
      resultado.setPorcentajeTEA( origen.getPorcentajeTEA() );
      resultado.setMinAllowedAmount( origen.getMinAllowedAmount() );
      resultado.setMaxAllowedAmount( origen.getMaxAllowedAmount() );
      resultado.setMontoOriginal( origen.getMontoOriginal() );
      resultado.setMontoTotal( origen.getMontoTotal() );
      resultado.setMontoDeLaCuota( origen.getMontoDeLaCuota() );
             
      
      return  resultado;
   }
   
   
   public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   

   
   //**********************************************************************************************
   //**********************************************************************************************
   //      Metodos para TipoDeMetodoDePagoElectronicoExternoNG a TipoDeMetodoDePagoElectronicoExternoDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      if(origen == null) {return null;}

      TipoDeMetodoDePagoElectronicoExternoDAO resultado = null;
      
      if(resultado == null)
      {
         resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();
      }
   
      // The flag is ignored here; only the class name and typeId are copied onto a new DAO.
      resultado.setNombreDeClase( origen.getNombreDeClase() );
      
      resultado.setTypeId(origen.getTypeId() );

      
      return  resultado;
   }
   
   
   public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches.
     Iterator<TipoDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from TipoDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
     
     if(iterador.hasNext() )
     {
         return iterador.next();
     }
     return null;
   }

   public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
   {
     // Defaults utilizarEntidadesPersistidas to true.
     return toTipoDeMetodoDePagoElectronicoExternoDAO(origen, true);
   }
   
   

   
   //**********************************************************************************************
   //**********************************************************************************************
   //                                        Metodos para Articulo NG a ArticuloDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public ArticuloDAO toArticuloDAO(ArticuloNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      
      if(origen == null) {return null;}
       
       //------------------------------------------------------------------        
       //en el siguiente bloque de codigo se verifica si esta persistida y si tengo que usar las persistidas 
       //------------------------------------------------------------------
       ArticuloDAO resultado = null;
       // Lookup order: a persisted origin is first resolved from the database, but only when
       // utilizarEntidadesPersistidas is true. It is then resolved from the entity map. A new
       // ArticuloDAO is built only if both miss or the origin is not persisted. Origins that are
       // not persisted never reach the map.
       if(origen.estaPersistido() )
       {
          if(utilizarEntidadesPersistidas) 
          {
           
            // The id is read through getIdCompuesto(), so a persisted origin must carry a non-null
            // idCompuesto here. If several rows match, only the first one is used.
            Iterator<ArticuloDAO> iterador = getConsultaDeLectura(" from ArticuloDAO where idCompuesto.id=:id").setParameter("id" , origen.getIdCompuesto().getId() ).getResultList().iterator();
            
            
            if(iterador.hasNext() )
            {
                // A row found here is returned as it is; none of origen's attributes are copied
                // onto it.
                return iterador.next();
            }
          }
          
          // This is also reached when utilizarEntidadesPersistidas is false, so the map can still
          // supply an entity without any database query.
          if(estaEnElMapaDeEntidades(origen) )
          {
            // The map entry for this origin must be an ArticuloDAO, or this cast throws
            // ClassCastException.
            return (ArticuloDAO) getEntidadDelMapaDeEntidades(origen);
          }
       }
       //------------------------------------------------------------------
       //------------------------------------------------------------------
       
       
       if(resultado == null)
       {
           resultado = new ArticuloDAO();
       }
       
       // ----------------------------------------------------------------------------------------
       // Arriba voy a dejar todo el codigo que vaya antes de asignar los ATRIBUTOS y abajo los ATRIBUTOS 
       // ----------------------------------------------------------------------------------------       
       
       resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto() ,utilizarEntidadesPersistidas ) );
       
       resultado.setIdUniversal(    origen.getIdUniversal() );
       resultado.setClasePersistida( origen.getClasePersistida() );
       resultado.setOrdinal(origen.getOrdinal() );
       
       resultado.setNombre(              origen.getNombre() );
       //--------------------------------------------------    
       //fotos       
       //--------------------------------------------------    
       
       if(origen.getFotos() != null)
       {
          //obtengo nueva lista de elementos
         ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>( origen.getFotos().size() );      
         // The same merge as for the payment methods. A null getFotos() keeps the current photos,
         // and an empty one removes them all.
         for(FotoNG subElemento: origen.getFotos() )
         {
            subElementos.add( toFotoDAO(subElemento, utilizarEntidadesPersistidas) );
         }
         
         
         for(FotoDAO entidadNueva: subElementos)
         {
            if( !resultado.getFotosInicializado().contains(entidadNueva) ) //Si la lista anterior no contiene a la entidad nueva entonces la agrego 
            {
               resultado.getFotosInicializado().add( entidadNueva );
            }
         }
         
         //elimino los elementos que estaban en la lista anterior pero que no estan en la nueva lista
         ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>( origen.getFotos().size() );
         
         // The removals are collected first and removed in the next loop, so the collection is
         // never modified while it is being iterated.
         for(FotoDAO subElementoAEliminar:  resultado.getFotosInicializado() )
         {
            if( ! subElementos.contains(subElementoAEliminar) )
            {
               subElementosAEliminar.add(subElementoAEliminar);
            }
         }
         
         for(FotoDAO subElementoAEliminar: subElementosAEliminar)
         {
            resultado.getFotosInicializado().remove(subElementoAEliminar);
         }
         
          
       }
             
       
       
       //--------------------------------------------------
           
       
       
    resultado.setVariante( toVarianteDAO( origen.getVariante(), utilizarEntidadesPersistidas)  );
       
       
      
      resultado.setMarca( toMarcaDAO( origen.getMarca(), utilizarEntidadesPersistidas )  );
            
      return resultado;
      
   }
   
   public ArticuloDAO  toArticuloDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches. Unlike the converter, this
     // ignores the entity map.
     Iterator<ArticuloDAO> iterador = getConsultaDeLectura("from ArticuloDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
    
    if(iterador.hasNext() )
    {
        return iterador.next();
    }
    
    return null;
   }
    
    
   public ArticuloDAO toArticuloDAO(ArticuloNG origen) throws ExcepcionGeneral
   {
     // Defaults to true, so a persisted article is taken from the database when a row exists.
     return  toArticuloDAO(origen, true );
   }
   
     
   //**********************************************************************************************
   //**********************************************************************************************
   //                                       Metodos para CaracteristicaNG a CaracteristicaDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      
      if(origen == null) {return null;}
       
       //------------------------------------------------------------------        
       //en el siguiente bloque de codigo se verifica si esta persistida y si tengo que usar las persistidas 
       //------------------------------------------------------------------
       CaracteristicaDAO resultado = null;
       
       // Same order as in toArticuloDAO: database first (only with utilizarEntidadesPersistidas),
       // then the entity map, and otherwise a new DAO.
       if(origen.estaPersistido() )
       {
          if(utilizarEntidadesPersistidas) 
          {
           
            Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura(" from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id" , origen.getIdCompuesto().getId() ).getResultList().iterator();
            
            
            if(iterador.hasNext() )
            {
                // A found row is returned without copying origen's values onto it.
                return iterador.next();
            }
          }
          
          if(estaEnElMapaDeEntidades(origen) )
          {
            // The map entry must be a CaracteristicaDAO, or this cast fails.
            return (CaracteristicaDAO) getEntidadDelMapaDeEntidades(origen);
          }
       }
       //------------------------------------------------------------------
       //------------------------------------------------------------------
       
       
       if(resultado == null)
       {
           resultado = new CaracteristicaDAO();
       }
       
       // ----------------------------------------------------------------------------------------
       // Arriba voy a dejar todo el codigo que vaya antes de asignar los ATRIBUTOS y abajo los ATRIBUTOS 
       // ----------------------------------------------------------------------------------------       
       
       resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto() ,utilizarEntidadesPersistidas ) );
       
       resultado.setIdUniversal(    origen.getIdUniversal() );
       resultado.setClasePersistida( origen.getClasePersistida() );
       resultado.setOrdinal(origen.getOrdinal() );
       
       resultado.setValor(              origen.getValor() );
       
       
       
       resultado.setTipoDeCaracteristica( toTipoDeCaracteristicaDAO( origen.getTipoDeCaracteristica() , utilizarEntidadesPersistidas)  );
       
       resultado.setHtml( origen.getHtml() );
      
      return resultado;
      
   }
   
   public CaracteristicaDAO  toCaracteristicaDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches; the entity map is not consulted.
     Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura("from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
    
    if(iterador.hasNext() )
    {
        return iterador.next();
    }
    
    return null;
   }
    
    
   public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen) throws ExcepcionGeneral
   {
     // Defaults to true, so a persisted characteristic is taken from the database when a row
     // exists.
     return  toCaracteristicaDAO(origen, true );
   }
   

   //**********************************************************************************************
   //**********************************************************************************************
   //                                   Metodos para ColorNG a ColorDAO
   //**********************************************************************************************
   //**********************************************************************************************
   
   public ColorDAO toColorDAO(ColorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
   {
      
      if(origen == null) {return null;}
       
       //------------------------------------------------------------------        
       //en el siguiente bloque de codigo se verifica si esta persistida y si tengo que usar las persistidas 
       //------------------------------------------------------------------
       ColorDAO resultado = null;
       // Same order as in toArticuloDAO: database, then the entity map, then a new ColorDAO.
       // Origins that are not persisted always get a new one.
       if(origen.estaPersistido() )
       {
          if(utilizarEntidadesPersistidas) 
          {
           
            Iterator<ColorDAO> iterador = getConsultaDeLectura(" from ColorDAO where idCompuesto.id=:id").setParameter("id" , origen.getIdCompuesto().getId() ).getResultList().iterator();
            
            
            if(iterador.hasNext() )
            {
                // A found row is returned without copying origen's values onto it.
                return iterador.next();
            }
          }
          
          if(estaEnElMapaDeEntidades(origen) )
          {
            // The map entry must be a ColorDAO, or this cast fails.
            return (ColorDAO) getEntidadDelMapaDeEntidades(origen);
          }
       }
       //------------------------------------------------------------------
       //------------------------------------------------------------------
       
       
       if(resultado == null)
       {
           resultado = new ColorDAO();
       }
       
       // ----------------------------------------------------------------------------------------
       // Arriba voy a dejar todo el codigo que vaya antes de asignar los ATRIBUTOS y abajo los ATRIBUTOS 
       // ----------------------------------------------------------------------------------------       
       
       resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto() ,utilizarEntidadesPersistidas ) );
       
       resultado.setIdUniversal(    origen.getIdUniversal() );
       resultado.setClasePersistida( origen.getClasePersistida() );
       resultado.setOrdinal(origen.getOrdinal() );
       
       resultado.setNombre(              origen.getNombre() );
      
      return resultado;
      
   }
   
   public ColorDAO  toColorDAO(Long id) throws ExcepcionGeneral
   {
     // Returns the first matching row, or null when none matches; the entity map is not consulted.
     Iterator<ColorDAO> iterador = getConsultaDeLectura("from ColorDAO where idCompuesto.id=:id").setParameter("id" , id ).getResultList().iterator();
    
    if(iterador.hasNext() )
    {
        return iterador.next();
    }
    
    return null;
   }
    
    
   public ColorDAO toColorDAO(ColorNG origen) throws ExcepcionGeneral
   {
     // Defaults to true, so a persisted color is taken from the database when a row exists.
     return  toColorDAO(origen, true );
   }

    // Convierte una entidad N-G de tipo TalleNG a su equivalente de persistencia TalleDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TalleDAO toTalleDAO(TalleNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TalleDAO resultado = null;
        // Only persisted origins are looked up. An origin that was never persisted always gets a
        // fresh DAO, even if an equal entity is already in the map.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TalleDAO> iterador = getConsultaDeLectura(" from TalleDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // A stored entity is returned as it is. None of the origin's fields below are
                    // copied onto it, so changes made on the N-G side are not carried over on this
                    // path.
                    return iterador.next();
                }
            }
            // Reached when the flag is false, or when the query found no row; the map is the
            // fallback in both cases.
            if (estaEnElMapaDeEntidades(origen)) {
                // The cast assumes the map keeps a TalleDAO for a TalleNG origin; any other type
                // there fails with ClassCastException.
                return (TalleDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TalleDAO();
        }

        // The id is converted with the same flag, so nested conversions follow the caller's
        // choice.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        return resultado;
    }
    // Devuelve una entidad de persistencia TalleDAO a partir de un Id

    public TalleDAO toTalleDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TalleDAO> iterador = getConsultaDeLectura("from TalleDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TalleDAO a partir de una entidad TalleNG
    public TalleDAO toTalleDAO(TalleNG origen) throws ExcepcionGeneral {
        // Defaults to looking up stored entities before the map.
        return toTalleDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo TipoDeCaracteristicaNG a su equivalente de persistencia TipoDeCaracteristicaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(TipoDeCaracteristicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeCaracteristicaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TipoDeCaracteristicaDAO> iterador = getConsultaDeLectura(" from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                // The cast assumes the map keeps a TipoDeCaracteristicaDAO for this origin.
                return (TipoDeCaracteristicaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeCaracteristicaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // The component and visibility settings are copied only onto newly built DAOs.
        resultado.setComponenteHtml(origen.getComponenteHtml());
        resultado.setVisibleEnPaginaDeResultado(origen.getVisibleEnPaginaDeResultado());
        resultado.setVisibleEnPaginaDeProducto(origen.getVisibleEnPaginaDeProducto());
        resultado.setVisibleEnPaginaDeCompra(origen.getVisibleEnPaginaDeCompra());
        resultado.setVisibleEnElPanelDeFiltrado(origen.getVisibleEnElPanelDeFiltrado());
        return resultado;
    }
    // Devuelve una entidad de persistencia TipoDeCaracteristicaDAO a partir de un Id

    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TipoDeCaracteristicaDAO> iterador = getConsultaDeLectura("from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TipoDeCaracteristicaDAO a partir de una entidad TipoDeCaracteristicaNG
    public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(TipoDeCaracteristicaNG origen) throws ExcepcionGeneral {
        // Defaults to looking up stored entities before the map.
        return toTipoDeCaracteristicaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo VarianteNG a su equivalente de persistencia VarianteDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public VarianteDAO toVarianteDAO(VarianteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        VarianteDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<VarianteDAO> iterador = getConsultaDeLectura(" from VarianteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (VarianteDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new VarianteDAO();
        }

        // Only the identity fields and the ordinal are copied for a variante.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        return resultado;
    }
    // Devuelve una entidad de persistencia VarianteDAO a partir de un Id

    public VarianteDAO toVarianteDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<VarianteDAO> iterador = getConsultaDeLectura("from VarianteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad VarianteDAO a partir de una entidad VarianteNG
    public VarianteDAO toVarianteDAO(VarianteNG origen) throws ExcepcionGeneral {
        return toVarianteDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo ElementoDeVentaNG a su equivalente de persistencia ElementoDeVentaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // This check must stay ahead of the lookup below, which queries ElementoDeVentaDAO. An
        // ArticuloNG is handed whole to toArticuloDAO, flag included, so it is never built or
        // looked up as a plain ElementoDeVentaDAO.
        if (origen instanceof ArticuloNG) {
            return toArticuloDAO((ArticuloNG) origen, utilizarEntidadesPersistidas);
        }
        ElementoDeVentaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura(" from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // A stored entity is returned as it is, so its photos and variante are not
                    // merged from the origin on this path.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ElementoDeVentaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // A null photo list leaves the DAO's photos untouched, while an empty list ends up
        // removing all of them, so the two inputs are not equivalent.
        if (origen.getFotos() != null) {
            // Each photo is converted with the same flag before the merge, so matching in the
            // loops below goes by FotoDAO equality, not by FotoNG.
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
            for (FotoNG subElemento : origen.getFotos()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
//          POLITICA DE PERSISTENCIA: INSERTAR NUEVOS ASOCIADOS
            for (FotoDAO entidadNueva : subElementos) {
                // The contains check keeps a photo from being added twice, so a photo repeated in
                // the source list is stored once. Example: current photos {A, B} and source {B, C}
                // add only C, giving {A, B, C}.
                if (!resultado.getFotosInicializado().contains(entidadNueva)) {
                    resultado.getFotosInicializado().add(entidadNueva);
                }
            }
//          POLITICA DE PERSISTENCIA: ELIMINAR ASOCIADOS
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
            for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        // The variante goes through toVarianteDAO with the same flag, so a null variante leaves
        // the field null.
        resultado.setVariante(toVarianteDAO(origen.getVariante(), utilizarEntidadesPersistidas));
        return resultado;
    }
    // Devuelve una entidad de persistencia ElementoDeVentaDAO a partir de un Id

    public ElementoDeVentaDAO toElementoDeVentaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<ElementoDeVentaDAO> iterador = getConsultaDeLectura("from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad ElementoDeVentaDAO a partir de una entidad ElementoDeVentaNG
    public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaNG origen) throws ExcepcionGeneral {
        // Defaults to looking up stored entities before the map; an ArticuloNG still goes to
        // toArticuloDAO.
        return toElementoDeVentaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo MarcaNG a su equivalente de persistencia MarcaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public MarcaDAO toMarcaDAO(MarcaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        MarcaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<MarcaDAO> iterador = getConsultaDeLectura(" from MarcaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (MarcaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new MarcaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The photo is converted with the same flag, so it follows the same lookup rules as the
        // brand itself.
        resultado.setFoto(toFotoDAO(origen.getFoto(), utilizarEntidadesPersistidas));
        resultado.setUrl(origen.getUrl());
        resultado.setDestacada(origen.getDestacada());
        return resultado;
    }
    // Devuelve una entidad de persistencia MarcaDAO a partir de un Id

    public MarcaDAO toMarcaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<MarcaDAO> iterador = getConsultaDeLectura("from MarcaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad MarcaDAO a partir de una entidad MarcaNG
    public MarcaDAO toMarcaDAO(MarcaNG origen) throws ExcepcionGeneral {
        return toMarcaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo UnidadDeMedidaNG a su equivalente de persistencia UnidadDeMedidaDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public UnidadDeMedidaDAO toUnidadDeMedidaDAO(UnidadDeMedidaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        UnidadDeMedidaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<UnidadDeMedidaDAO> iterador = getConsultaDeLectura(" from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (UnidadDeMedidaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new UnidadDeMedidaDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setSimbolo(origen.getSimbolo());
        return resultado;
    }
    // Devuelve una entidad de persistencia UnidadDeMedidaDAO a partir de un Id

    public UnidadDeMedidaDAO toUnidadDeMedidaDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<UnidadDeMedidaDAO> iterador = getConsultaDeLectura("from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad UnidadDeMedidaDAO a partir de una entidad UnidadDeMedidaNG
    public UnidadDeMedidaDAO toUnidadDeMedidaDAO(UnidadDeMedidaNG origen) throws ExcepcionGeneral {
        return toUnidadDeMedidaDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo ConfiguracionDeCatalogoNG a su equivalente de persistencia ConfiguracionDeCatalogoDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeCatalogoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<ConfiguracionDeCatalogoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeCatalogoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionDeCatalogoDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // Number, validity days and the date range are copied only onto newly built DAOs.
        resultado.setNumero(origen.getNumero());
        resultado.setDiasDeVigencia(origen.getDiasDeVigencia());
        resultado.setFechaDesde(origen.getFechaDesde());
        resultado.setFechaHasta(origen.getFechaHasta());
        return resultado;
    }
    // Devuelve una entidad de persistencia ConfiguracionDeCatalogoDAO a partir de un Id

    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<ConfiguracionDeCatalogoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad ConfiguracionDeCatalogoDAO a partir de una entidad ConfiguracionDeCatalogoNG
    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoNG origen) throws ExcepcionGeneral {
        return toConfiguracionDeCatalogoDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo TransaccionDeDebeNG a su equivalente de persistencia TransaccionDeDebeDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TransaccionDeDebeDAO toTransaccionDeDebeDAO(TransaccionDeDebeNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TransaccionDeDebeDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TransaccionDeDebeDAO> iterador = getConsultaDeLectura(" from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TransaccionDeDebeDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TransaccionDeDebeDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        // Both amounts are converted rather than copied, passing the same flag so they follow the
        // caller's lookup choice.
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    // Devuelve una entidad de persistencia TransaccionDeDebeDAO a partir de un Id

    public TransaccionDeDebeDAO toTransaccionDeDebeDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TransaccionDeDebeDAO> iterador = getConsultaDeLectura("from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TransaccionDeDebeDAO a partir de una entidad TransaccionDeDebeNG
    public TransaccionDeDebeDAO toTransaccionDeDebeDAO(TransaccionDeDebeNG origen) throws ExcepcionGeneral {
        return toTransaccionDeDebeDAO(origen, true);
    }

    // Convierte una entidad N-G de tipo TransaccionDeHaberNG a su equivalente de persistencia TransaccionDeHaberDAO
    //  Si es nula devuelve nula
    //  Si ya fue persistida y se utilizan entidades persistidas busca la version persistida
    //  Si no la busca en el mapa de entidades
    //  Sino se crea una nueva entidad
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TransaccionDeHaberDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                @SuppressWarnings("unchecked")
                Iterator<TransaccionDeHaberDAO> iterador = getConsultaDeLectura(" from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    // As in toTalleDAO, a stored entity is returned without copying the origin's
                    // fields onto it.
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TransaccionDeHaberDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TransaccionDeHaberDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        // Both amounts are converted rather than copied, passing the same flag so they follow the
        // caller's lookup choice.
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    // Devuelve una entidad de persistencia TransaccionDeHaberDAO a partir de un Id

    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(Long id) throws ExcepcionGeneral {

        @SuppressWarnings("unchecked")
        Iterator<TransaccionDeHaberDAO> iterador = getConsultaDeLectura("from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    // Devuelve una entidad TransaccionDeHaberDAO a partir de una entidad TransaccionDeHaberNG
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen) throws ExcepcionGeneral {
        return toTransaccionDeHaberDAO(origen, true);
    }

	/**
	 * Subtypes are tested before the generic path, and the first matching branch wins. Keep the
	 * narrower types ahead of broader ones in any reordering, or they would be built as the
	 * broader DAO.
	 */
	public TransaccionDAO toTransaccionDAO(TransaccionNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof TransaccionDeDebeNG) {
			return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionDeHaberNG) {
			return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionContableNG) {
			return toTransaccionContableDAO((TransaccionContableNG)origen,utilizarEntidadesPersistidas);
		} else {
			TransaccionDAO resultado=null;
			// Lookups happen only for persisted sources. An unpersisted source always gets a new
			// DAO and is never served from the entity map.
			if (origen.estaPersistido()) {
				if (utilizarEntidadesPersistidas) {
					// With utilizarEntidadesPersistidas set, the stored row is returned as it is,
					// and no field of origen is copied onto it. If several rows share the id, only
					// the first one returned by the query is used.
					Iterator<TransaccionDAO> iterador = getConsultaDeLectura(
							" from TransaccionDAO where idCompuesto.id=:id")
							.setParameter("id", origen.getIdCompuesto().getId())
							.getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				// Reached when the flag is false or the query found nothing. The cast assumes the
				// map holds a TransaccionDAO for this source; any other type there throws
				// ClassCastException.
				if (estaEnElMapaDeEntidades(origen)){
					return (TransaccionDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			// Every path that gets here leaves resultado null, so a new DAO is always built from
			// this point on.
			if (resultado == null) {
				resultado = new TransaccionDAO();
			}
			// Nested values such as the id and the monetary amounts are converted with the same
			// flag, so the lookup behaviour carries down to them.
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFecha(origen.getFecha());
			resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
			resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
			resultado.setDescripcion(origen.getDescripcion());
			return resultado;
		}
	}

	/**
	 * Returns the first row whose idCompuesto.id matches, or null when none does. This overload
	 * never builds a new DAO.
	 */
	public TransaccionDAO toTransaccionDAO(Long id) throws ExcepcionGeneral {
		Iterator<TransaccionDAO> iterador=getConsultaDeLectura("from TransaccionDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted entities when they exist.
	 */
	public TransaccionDAO toTransaccionDAO(TransaccionNG origen) throws ExcepcionGeneral {
		return toTransaccionDAO(origen,true);
	}

	/**
	 * This follows the same dispatch and lookup order as toTransaccionDAO. Debit and credit
	 * transactions leave through their own converters, so only other TransaccionContableNG
	 * instances reach the generic branch.
	 */
	public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof TransaccionDeDebeNG) {
			return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionDeHaberNG) {
			return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
		} else {
			TransaccionContableDAO resultado=null;
			if (origen.estaPersistido()) {
				if (utilizarEntidadesPersistidas) {
					Iterator<TransaccionContableDAO> iterador = getConsultaDeLectura(
							" from TransaccionContableDAO where idCompuesto.id=:id")
							.setParameter("id", origen.getIdCompuesto().getId())
							.getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (TransaccionContableDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado == null) {
				resultado = new TransaccionContableDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFecha(origen.getFecha());
			resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
			resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
			resultado.setDescripcion(origen.getDescripcion());
			return resultado;
		}
	}

	public TransaccionContableDAO toTransaccionContableDAO(Long id) throws ExcepcionGeneral {
		Iterator<TransaccionContableDAO> iterador=getConsultaDeLectura("from TransaccionContableDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen) throws ExcepcionGeneral {
		return toTransaccionContableDAO(origen,true);
	}

	/**
	 * RemitoNG and SolicitudDePedidoNG are routed first. Only other DocumentoComercialNG instances
	 * become a plain DocumentoComercialDAO.
	 */
	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof RemitoNG) {
			return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof SolicitudDePedidoNG) {
			return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
		} else {
			DocumentoComercialDAO resultado=null;
			if (origen.estaPersistido()) {
				if (utilizarEntidadesPersistidas) {
					Iterator<DocumentoComercialDAO> iterador = getConsultaDeLectura(
							" from DocumentoComercialDAO where idCompuesto.id=:id")
							.setParameter("id", origen.getIdCompuesto().getId())
							.getResultList().iterator();
					if (iterador.hasNext()) {
						return iterador.next();
					}
				}
				if (estaEnElMapaDeEntidades(origen)){
					return (DocumentoComercialDAO) getEntidadDelMapaDeEntidades(origen);
				}
			}
			if (resultado == null) {
				resultado = new DocumentoComercialDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setFechaDeEmision(origen.getFechaDeEmision());
			// The state is always a new object, because toEstadoDelDocumentoDAO never looks
			// anything up, even when the document itself was found.
			resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(), utilizarEntidadesPersistidas));
			resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
			resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
			resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
			return resultado;
		}
	}

	public DocumentoComercialDAO toDocumentoComercialDAO(Long id) throws ExcepcionGeneral {
		Iterator<DocumentoComercialDAO> iterador=getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen) throws ExcepcionGeneral {
		return toDocumentoComercialDAO(origen,true);
	}

	/**
	 * This uses the same lookup order as the other converters. It copies the common document
	 * fields plus codigoDelCliente; a stored Remito that is found is returned unchanged.
	 */
	public RemitoDAO toRemitoDAO(RemitoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		RemitoDAO resultado=null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RemitoDAO> iterador = getConsultaDeLectura(" from RemitoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)){
				return (RemitoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new RemitoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeEmision(origen.getFechaDeEmision());
		resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(), utilizarEntidadesPersistidas));
		resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
		resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setCodigoDelCliente(origen.getCodigoDelCliente());
		return resultado;

	}

	public RemitoDAO toRemitoDAO(Long id) throws ExcepcionGeneral {
		Iterator<RemitoDAO> iterador=getConsultaDeLectura("from RemitoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public RemitoDAO toRemitoDAO(RemitoNG origen) throws ExcepcionGeneral {
		return toRemitoDAO(origen,true);
	}

	/**
	 * This uses the same lookup order, so the line synchronisation below runs only on a newly
	 * built DAO.
	 */
	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		SolicitudDePedidoDAO resultado=null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<SolicitudDePedidoDAO> iterador = getConsultaDeLectura(
						" from SolicitudDePedidoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)){
				return (SolicitudDePedidoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new SolicitudDePedidoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeEmision(origen.getFechaDeEmision());
		resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(), utilizarEntidadesPersistidas));
		resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
		resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
		// A null line list leaves the DAO's collection untouched. An empty list clears it through
		// the removal pass below.
		if (origen.getRenglonesDetallados()!=null) {
			// Each source line is converted with the same flag, so a persisted line may come back
			// as its stored row.
			ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
			for (RenglonDetalladoNG subElemento : origen.getRenglonesDetallados()){
				subElementos.add(toRenglonDetalladoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// contains relies on the DAO's equals. A line that converts to something already
			// present, including a duplicate in the source, is not added a second time.
			for (RenglonDetalladoDAO entidadNueva:subElementos) {
				if (!resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) {
					resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
				}
			}
			// The elements to remove are collected first so the collection is not modified while iterating it
			ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
			// Anything in the DAO collection that is not among the converted lines is dropped.
			// After this pass the collection holds exactly the converted lines.
			for (RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()){
				if (!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (RenglonDetalladoDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(Long id) throws ExcepcionGeneral {
		Iterator<SolicitudDePedidoDAO> iterador=getConsultaDeLectura("from SolicitudDePedidoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen) throws ExcepcionGeneral {
		return toSolicitudDePedidoDAO(origen,true);
	}

	/**
	 * There is no subtype dispatch here. Contraparte, domicilio and transportista are converted
	 * recursively with the same flag, and any of them may resolve to a stored or mapped entity.
	 */
	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		DatosDeEntregaORetiroPorDefectoDAO resultado=null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DatosDeEntregaORetiroPorDefectoDAO> iterador = getConsultaDeLectura(
						" from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)){
				return (DatosDeEntregaORetiroPorDefectoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new DatosDeEntregaORetiroPorDefectoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setContraparte(toPersonaDAO(origen.getContraparte(), utilizarEntidadesPersistidas));
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setNombreDeContacto(origen.getNombreDeContacto());
		resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
		resultado.setObservaciones(origen.getObservaciones());
		resultado.setHorario(origen.getHorario());
		resultado.setTransportista(toTransportistaDAO(origen.getTransportista(), utilizarEntidadesPersistidas));
		resultado.setEntrega(origen.getEntrega());
		resultado.setRetiro(origen.getRetiro());
		return resultado;
	}

	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatosDeEntregaORetiroPorDefectoDAO> iterador=getConsultaDeLectura("from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen) throws ExcepcionGeneral {
		return toDatosDeEntregaORetiroPorDefectoDAO(origen,true);
	}

	/**
	 * Only the document kinds handled here are supported. Any other DocumentoNG throws
	 * ExcepcionGeneral with the source in the message, while a null source still returns null.
	 */
	public DocumentoDAO toDocumentoDAO(DocumentoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		if (origen instanceof RemitoNG) {
			return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof SolicitudDePedidoNG) {
			return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
		} else if (origen instanceof DocumentoComercialNG) {
			return toDocumentoComercialDAO((DocumentoComercialNG)origen,utilizarEntidadesPersistidas);
		} else {
			throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
		}
	}

	/**
	 * utilizarEntidadesPersistidas is ignored and there is no query or map check. The result is
	 * always a new DAO carrying only abonado, so two conversions of the same state give distinct
	 * objects.
	 */
	public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen==null) return null;
		EstadoDelDocumentoDAO resultado=null;
		if (resultado == null) {
			resultado = new EstadoDelDocumentoDAO();
		}
		resultado.setAbonado(origen.getAbonado());
		return resultado;
	}

	/**
	 * Unlike the converter above, this overload does read from the store. It returns the first
	 * match by idCompuesto.id, or null when there is none.
	 */
	public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(Long id) throws ExcepcionGeneral {
		Iterator<EstadoDelDocumentoDAO> iterador=getConsultaDeLectura("from EstadoDelDocumentoDAO where idCompuesto.id=:id")
				.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Passes true, although the converter it calls behaves the same for either flag.
	 */
	public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen) throws ExcepcionGeneral {
		return toEstadoDelDocumentoDAO(origen,true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo PlantillaDeDatosDeUbicacionNG
	 * brindada como parámetro, y la asocia a su entidad equivalente persistida en la base
	 * de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		// Returning null for a null origen lets callers pass optional relations, such as
		// contraparte or domicilio, straight through without checking them first.
		if (origen == null) return null;

		// Determinar la clase exacta de la entidad.

		if (origen instanceof DatosDeEntregaORetiroPorDefectoNG) {
			return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoNG) origen, utilizarEntidadesPersistidas);
		}

		// Buscar si la entidad ya está persistida en la base de datos.

		PlantillaDeDatosDeUbicacionDAO resultado = null;

		// Lookup order matters here. A persisted origen is matched first against the database,
		// only when the flag allows it, and then against the entity map. A new entity is built
		// only when both miss. An origen that is not persisted never consults either source and
		// always yields a fresh instance.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// This is reached only when estaPersistido() is true, and it reads
				// getIdCompuesto().getId() without a null check. A persisted origen with a null
				// composite id would throw NullPointerException here.
				Iterator<PlantillaDeDatosDeUbicacionDAO> iterador = this.getConsultaDeLectura(" from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				// Only the first row is used, so any other rows sharing the id are ignored. With
				// no rows, execution falls through to the entity map check. The entity found is
				// returned as loaded, so the values held by origen are not copied onto it.
				if (iterador.hasNext()) return iterador.next();
			}
			// With the flag false, this map is the only source of reuse for a persisted origen. An
			// origen found in it returns that earlier instance instead of a second, duplicate
			// entity.
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (PlantillaDeDatosDeUbicacionDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new PlantillaDeDatosDeUbicacionDAO();

		// The composite id is converted, not copied, and it uses the same flag. Every nested
		// conversion below also receives that flag, so the whole graph built from origen follows
		// one lookup policy.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setContraparte(toPersonaDAO(origen.getContraparte(), utilizarEntidadesPersistidas));
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setNombreDeContacto(origen.getNombreDeContacto());
		resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
		resultado.setObservaciones(origen.getObservaciones());
		resultado.setHorario(origen.getHorario());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el PlantillaDeDatosDeUbicacionDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(Long id) throws ExcepcionGeneral {

		// The match is on idCompuesto.id only, never on idUniversal. If several rows match, the
		// first is returned; if none match, the result is null.
		Iterator<PlantillaDeDatosDeUbicacionDAO> iterador = this.getConsultaDeLectura("from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el PlantillaDeDatosDeUbicacionDAO equivalente al objeto de tipo
	/// PlantillaDeDatosDeUbicacionNG especificado como parámetro.

	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen) throws ExcepcionGeneral {
		// With the flag set to true, a persisted origen prefers the stored entity over building a
		// new one.
		return toPlantillaDeDatosDeUbicacionDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo RenglonDetalladoNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;

		// Determinar la clase exacta de la entidad.

		if (origen instanceof RenglonDetalladoConPublicacionOnlineNG) {
			return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
		}

		// Buscar si la entidad ya está persistida en la base de datos.

		RenglonDetalladoDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RenglonDetalladoDAO> iterador = this.getConsultaDeLectura(" from RenglonDetalladoDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (RenglonDetalladoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new RenglonDetalladoDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		// Nested conversion using the same flag. A null elementoDeVentaValorizado leaves the field
		// unset only if toElementoDeVentaValorizadoDAO returns null for it.
		resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setCalculoContable(origen.getCalculoContable());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el RenglonDetalladoDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public RenglonDetalladoDAO toRenglonDetalladoDAO(Long id) throws ExcepcionGeneral {

		Iterator<RenglonDetalladoDAO> iterador = this.getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el RenglonDetalladoDAO equivalente al objeto de tipo
	/// RenglonDetalladoNG especificado como parámetro.

	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen) throws ExcepcionGeneral {
		return toRenglonDetalladoDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo
	 * RenglonDetalladoConPublicacionOnlineNG brindada como parámetro, y la asocia a su
	 * entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		RenglonDetalladoConPublicacionOnlineDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RenglonDetalladoConPublicacionOnlineDAO> iterador = this.getConsultaDeLectura(" from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (RenglonDetalladoConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new RenglonDetalladoConPublicacionOnlineDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setCalculoContable(origen.getCalculoContable());
		// This is the only field the subtype adds over RenglonDetalladoDAO. The copies above must
		// stay in step with toRenglonDetalladoDAO, so that both paths fill the shared fields the
		// same way.
		resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el RenglonDetalladoConPublicacionOnlineDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {

		Iterator<RenglonDetalladoConPublicacionOnlineDAO> iterador = this.getConsultaDeLectura("from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	/// Retorna el RenglonDetalladoConPublicacionOnlineDAO equivalente al objeto de tipo
	/// RenglonDetalladoConPublicacionOnlineNG especificado como parámetro.

	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen) throws ExcepcionGeneral {
		return toRenglonDetalladoConPublicacionOnlineDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo DomicilioNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public DomicilioDAO toDomicilioDAO(DomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		DomicilioDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DomicilioDAO> iterador = this.getConsultaDeLectura(" from DomicilioDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (DomicilioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new DomicilioDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCalle(origen.getCalle());
		resultado.setAltura(origen.getAltura());
		resultado.setTorre(origen.getTorre());
		resultado.setPiso(origen.getPiso());
		resultado.setDepartamento(origen.getDepartamento());
		resultado.setUnidadFuncional(origen.getUnidadFuncional());
		resultado.setCodigoPostal(origen.getCodigoPostal());
		// This starts the chain Domicilio, Localidad, Provincia, Pais. Each link resolves
		// independently, either to a stored entity or to a new one. A null at any level simply
		// leaves the rest of the chain unset.
		resultado.setLocalidad(toLocalidadDAO(origen.getLocalidad(), utilizarEntidadesPersistidas));
		resultado.setEntreCalles(origen.getEntreCalles());
		resultado.setPartido(origen.getPartido());
		resultado.setZonaOBarrio(origen.getZonaOBarrio());
		resultado.setGeoCodificacion(toGeoCodificacionDAO(origen.getGeoCodificacion(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el DomicilioDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public DomicilioDAO toDomicilioDAO(Long id) throws ExcepcionGeneral {

		Iterator<DomicilioDAO> iterador = this.getConsultaDeLectura("from DomicilioDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	/// Retorna el DomicilioDAO equivalente al objeto de tipo
	/// DomicilioNG especificado como parámetro.

	public DomicilioDAO toDomicilioDAO(DomicilioNG origen) throws ExcepcionGeneral {
		return toDomicilioDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo LocalidadNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public LocalidadDAO toLocalidadDAO(LocalidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		LocalidadDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<LocalidadDAO> iterador = this.getConsultaDeLectura(" from LocalidadDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (LocalidadDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new LocalidadDAO();

		// Same lookup pattern as the other conversions. Provincia is resolved through
		// toProvinciaDAO, so it may come back as a stored entity even when this Localidad is newly
		// built.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setProvincia(toProvinciaDAO(origen.getProvincia(), utilizarEntidadesPersistidas));
		resultado.setPartido(origen.getPartido());
		resultado.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());
		resultado.setValida(origen.getValida());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el LocalidadDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public LocalidadDAO toLocalidadDAO(Long id) throws ExcepcionGeneral {

		Iterator<LocalidadDAO> iterador = this.getConsultaDeLectura("from LocalidadDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el LocalidadDAO equivalente al objeto de tipo
	/// LocalidadNG especificado como parámetro.

	public LocalidadDAO toLocalidadDAO(LocalidadNG origen) throws ExcepcionGeneral {
		return toLocalidadDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo PaisNG brindada como parámetro, y
	 * la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public PaisDAO toPaisDAO(PaisNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		PaisDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<PaisDAO> iterador = this.getConsultaDeLectura(" from PaisDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (PaisDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new PaisDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setNacionalidad(origen.getNacionalidad());

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el PaisDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public PaisDAO toPaisDAO(Long id) throws ExcepcionGeneral {

		Iterator<PaisDAO> iterador = this.getConsultaDeLectura("from PaisDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

        return null;
	}

	/// Retorna el PaisDAO equivalente al objeto de tipo
	/// PaisNG especificado como parámetro.

	public PaisDAO toPaisDAO(PaisNG origen) throws ExcepcionGeneral {
		return toPaisDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo PlantillaDeDomicilioNG brindada
	 * como parámetro, y la asocia a su entidad equivalente persistida en la base de
	 * datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;

		// Determinar la clase exacta de la entidad.

		if (origen instanceof DomicilioNG) {
			// The flag is passed through unchanged, so the Domicilio lookup follows the caller's
			// choice.
			return toDomicilioDAO((DomicilioNG) origen, utilizarEntidadesPersistidas);
		};

		// Identificar una entidad desconocida.
		throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo ProvinciaNG brindada como
	 * parámetro, y la asocia a su entidad equivalente persistida en la base de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;


		// Buscar si la entidad ya está persistida en la base de datos.

		ProvinciaDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ProvinciaDAO> iterador = this.getConsultaDeLectura(" from ProvinciaDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (ProvinciaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new ProvinciaDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setAbreviatura(origen.getAbreviatura());
		resultado.setDescripcion(origen.getDescripcion());
		// Pais is resolved on its own lookup. A new ProvinciaDAO can therefore point to an already
		// stored PaisDAO.
		resultado.setPais(toPaisDAO(origen.getPais(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el ProvinciaDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public ProvinciaDAO toProvinciaDAO(Long id) throws ExcepcionGeneral {

		Iterator<ProvinciaDAO> iterador = this.getConsultaDeLectura("from ProvinciaDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();

		return null;
	}

	/// Retorna el ProvinciaDAO equivalente al objeto de tipo
	/// ProvinciaNG especificado como parámetro.

	public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen) throws ExcepcionGeneral {
		return toProvinciaDAO(origen, true);
	}

	/**
	 * Crea una entidad equivalente a la entidad de tipo ConversacionSocialSimpleNG
	 * brindada como parámetro, y la asocia a su entidad equivalente persistida en la base
	 * de datos.
	 *
	 * @param origen Entidad a partir de la cual creamos la entidad de destino.
	 * @param utilizarEntidadesPersistidas Si es true, busca primero la entidad persistida en la base de datos.
	 */
	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

		if (origen == null) return null;
		// Buscar si la entidad ya está persistida en la base de datos.

		ConversacionSocialSimpleDAO resultado = null;

		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConversacionSocialSimpleDAO> iterador = this.getConsultaDeLectura(" from ConversacionSocialSimpleDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList()
					.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (this.estaEnElMapaDeEntidades(origen)) {
				return (ConversacionSocialSimpleDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Crear y configurar la entidad destino.

		if (resultado == null) resultado = new ConversacionSocialSimpleDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Pregunta and respuesta are converted separately with the same flag. Either one may be
		// null, which leaves that side unset.
		resultado.setPregunta(toMensajeDeConversacionSocialDAO(origen.getPregunta(), utilizarEntidadesPersistidas));
		resultado.setRespuesta(toMensajeDeConversacionSocialDAO(origen.getRespuesta(), utilizarEntidadesPersistidas));

		// Retornar el resultado.

		return resultado;
	}

	/// Retorna el ConversacionSocialSimpleDAO cuyo id coincide con el valor especificado
	/// en el parámetro, o retorna null si no encuentra ninguno.

	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(Long id) throws ExcepcionGeneral {

		Iterator<ConversacionSocialSimpleDAO> iterador = this.getConsultaDeLectura("from ConversacionSocialSimpleDAO where idCompuesto.id=:id")
			.setParameter("id", id)
			.getResultList()
			.iterator();

		if (iterador.hasNext()) return iterador.next();
        return null;
	}

	/// Retorna el ConversacionSocialSimpleDAO equivalente al objeto de tipo
	/// ConversacionSocialSimpleNG especificado como parámetro.

	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen) throws ExcepcionGeneral {
		return toConversacionSocialSimpleDAO(origen, true);
	}

    /**
     * Resolves a persisted origin to an existing DAO before building a new one. The order is a
     * database row with the same idCompuesto.id first, then an entity already in the conversion
     * map, and only then a new DAO filled from origen. When an existing DAO is returned, none of
     * origen's field values are copied onto it.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        MensajeDeConversacionSocialDAO resultado;
        if (origen == null) return null;
        resultado = null;
        // Origins that are not persisted skip both lookups and always yield a fresh DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // A persisted origin must carry a non-null idCompuesto here, or getId() throws a
                // NullPointerException. Passing false for the flag skips this query, but the map
                // lookup below still runs.
                Iterator<MensajeDeConversacionSocialDAO> iterator = getConsultaDeLectura(" from MensajeDeConversacionSocialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                // Only the first matching row is used. The query has no ordering, so with
                // duplicate ids this code does not fix which row comes back.
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            // Reached only when the flag is false or the query found no row.
            if (estaEnElMapaDeEntidades(origen)) {
                return (MensajeDeConversacionSocialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new MensajeDeConversacionSocialDAO();
        }
        // Nested conversions receive the same flag, so referenced entities resolve by the same
        // rules as their parent.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The sender goes through its own converter, so a persisted user is reused rather than
        // copied into a new instance.
        resultado.setEmisor(toUsuarioDAO(origen.getEmisor(), utilizarEntidadesPersistidas));
        resultado.setTexto(origen.getTexto());
        resultado.setFechaDeMensaje(origen.getFechaDeMensaje());
        return resultado;
    }

    /**
     * Looks up by id alone, with no NG source, and returns null rather than throwing when no row
     * matches.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(Long id) throws ExcepcionGeneral {
        Iterator<MensajeDeConversacionSocialDAO> iterator = getConsultaDeLectura("from MensajeDeConversacionSocialDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted entities over new instances.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen) throws ExcepcionGeneral {
        return toMensajeDeConversacionSocialDAO(origen, true);
    }

    /**
     * Uses the same resolution order as toMensajeDeConversacionSocialDAO: database row, then
     * conversion map, then a new instance.
     */
    public HistorialDAO toHistorialDAO(HistorialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        HistorialDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<HistorialDAO> iterator = getConsultaDeLectura(" from HistorialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (HistorialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new HistorialDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeReferencia(origen.getFechaDeReferencia());
        // The template type resolves through its own converter, so a persisted type is reused
        // instead of duplicated.
        resultado.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialDAO(origen.getTipoDePlantillaDeHistorial(), utilizarEntidadesPersistidas));
        return resultado;
    }

    public HistorialDAO toHistorialDAO(Long id) throws ExcepcionGeneral {
        Iterator<HistorialDAO> iterator = getConsultaDeLectura("from HistorialDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public HistorialDAO toHistorialDAO(HistorialNG origen) throws ExcepcionGeneral {
        return toHistorialDAO(origen, true);
    }

    /**
     * Dispatches on the runtime subtype of origen. HistorialNG is the only subtype handled, and
     * null still maps to null.
     */
    public PlantillaDeHistorialDAO toPlantillaDeHistorialDAO(PlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) return null;
        if (origen instanceof HistorialNG) {
            return toHistorialDAO((HistorialNG) origen, utilizarEntidadesPersistidas);
        }
        // Any other subtype fails here, with origen's string form in the message.
        throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
    }

    /**
     * Uses the same database, then map, then new-instance order as the other entity converters.
     */
    public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        TipoDePlantillaDeHistorialDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDePlantillaDeHistorialDAO> iterator = getConsultaDeLectura(" from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDePlantillaDeHistorialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDePlantillaDeHistorialDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPublico(origen.getPublico());
        resultado.setTituloPublico(origen.getTituloPublico());
        return resultado;
    }

    public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDePlantillaDeHistorialDAO> iterator = getConsultaDeLectura("from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen) throws ExcepcionGeneral {
        return toTipoDePlantillaDeHistorialDAO(origen, true);
    }

    /**
     * Uses the same database, then map, then new-instance order as the other entity converters.
     * Abbreviation and description are copied only when a new DAO is built.
     */
    public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        CondicionArancelariaDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<CondicionArancelariaDAO> iterator = getConsultaDeLectura(" from CondicionArancelariaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (CondicionArancelariaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new CondicionArancelariaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }

    public CondicionArancelariaDAO toCondicionArancelariaDAO(Long id) throws ExcepcionGeneral {
        Iterator<CondicionArancelariaDAO> iterator = getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen) throws ExcepcionGeneral {
        return toCondicionArancelariaDAO(origen, true);
    }

    /**
     * Treats Medida as a value rather than an entity. There is no persistence check, id query or
     * map lookup, and no identity fields are copied, so every call returns a new MedidaDAO.
     */
    public MedidaDAO toMedidaDAO(MedidaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        MedidaDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (resultado == null) {
            resultado = new MedidaDAO();
        }
        resultado.setCantidad(origen.getCantidad());
        // The flag only affects the unit of measure, which resolves through its own converter.
        resultado.setUnidadDeMedida(toUnidadDeMedidaDAO(origen.getUnidadDeMedida(), utilizarEntidadesPersistidas));
        return resultado;
    }

    public MedidaDAO toMedidaDAO(Long id) throws ExcepcionGeneral {
        Iterator<MedidaDAO> iterator = getConsultaDeLectura("from MedidaDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public MedidaDAO toMedidaDAO(MedidaNG origen) throws ExcepcionGeneral {
        return toMedidaDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters. When the mailbox resolves to
     * an existing DAO, its inbox and user are left as they already are.
     */
    public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        BuzonDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<BuzonDeMensajeWebDAO> iterator = getConsultaDeLectura(" from BuzonDeMensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (BuzonDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new BuzonDeMensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The inbox converts through toCarpetaDeMensajeWebDAO, so it can come back as an existing
        // persisted folder.
        resultado.setBandejaDeEntrada(toCarpetaDeMensajeWebDAO(origen.getBandejaDeEntrada(), utilizarEntidadesPersistidas));
        resultado.setUsuario(toUsuarioDAO(origen.getUsuario(), utilizarEntidadesPersistidas));
        return resultado;
    }

    public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<BuzonDeMensajeWebDAO> iterator = getConsultaDeLectura("from BuzonDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen) throws ExcepcionGeneral {
        return toBuzonDeMensajeWebDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters. Only the name is copied
     * beyond the common identity fields.
     */
    public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        CarpetaDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<CarpetaDeMensajeWebDAO> iterator = getConsultaDeLectura(" from CarpetaDeMensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (CarpetaDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new CarpetaDeMensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        return resultado;
    }

    public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<CarpetaDeMensajeWebDAO> iterator = getConsultaDeLectura("from CarpetaDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen) throws ExcepcionGeneral {
        return toCarpetaDeMensajeWebDAO(origen, true);
    }

    /**
     * Like toMedidaDAO, this always builds a new instance that holds only the state flags. Nothing
     * is looked up and no identity is copied.
     */
    public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        EstadoDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (resultado == null) {
            resultado = new EstadoDeMensajeWebDAO();
        }
        resultado.setInformado(origen.getInformado());
        resultado.setLeido(origen.getLeido());
        resultado.setCompartido(origen.getCompartido());
        resultado.setDestacado(origen.getDestacado());
        resultado.setEliminado(origen.getEliminado());
        resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
        return resultado;
    }

    public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<EstadoDeMensajeWebDAO> iterator = getConsultaDeLectura("from EstadoDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen) throws ExcepcionGeneral {
        return toEstadoDeMensajeWebDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters. Every reference below
     * resolves through its own converter with the caller's flag.
     */
    public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        MensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<MensajeWebDAO> iterator = getConsultaDeLectura(" from MensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (MensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new MensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTitulo(origen.getTitulo());
        resultado.setImagenDeEncabezado(toFotoDAO(origen.getImagenDeEncabezado(), utilizarEntidadesPersistidas));
        resultado.setResumenHTML(toTextoEnriquecidoDAO(origen.getResumenHTML(), utilizarEntidadesPersistidas));
        resultado.setMensajeHTML(toTextoEnriquecidoDAO(origen.getMensajeHTML(), utilizarEntidadesPersistidas));
        // The state never reuses an existing DAO, because toEstadoDeMensajeWebDAO always builds a
        // new one, even when the message itself is newly built.
        resultado.setEstadoDeMensajeWeb(toEstadoDeMensajeWebDAO(origen.getEstadoDeMensajeWeb(), utilizarEntidadesPersistidas));
        resultado.setTipoDeMensajeWeb(toTipoDeMensajeWebDAO(origen.getTipoDeMensajeWeb(), utilizarEntidadesPersistidas));
        // The folder may resolve to a persisted folder or to one already in the conversion map.
        resultado.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebDAO(origen.getCarpetaDeMensajeWeb(), utilizarEntidadesPersistidas));
        resultado.setFechaDeInformado(origen.getFechaDeInformado());
        resultado.setFechaDeLectura(origen.getFechaDeLectura());
        return resultado;
    }

    public MensajeWebDAO toMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<MensajeWebDAO> iterator = getConsultaDeLectura("from MensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen) throws ExcepcionGeneral {
        return toMensajeWebDAO(origen, true);
    }

    /**
     * Uses the same resolution order as the other entity converters.
     */
    public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(TipoDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        TipoDeMensajeWebDAO resultado;
        if (origen == null) return null;
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeMensajeWebDAO> iterator = getConsultaDeLectura(" from TipoDeMensajeWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterator.hasNext()) {
                    return iterator.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeMensajeWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        resultado.setPublico(origen.getPublico());
        return resultado;
    }

    public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDeMensajeWebDAO> iterator = getConsultaDeLectura("from TipoDeMensajeWebDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

	/**
	 * Passing true makes the default reuse entities that are already persisted.
	 */
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(TipoDeMensajeWebNG origen) throws ExcepcionGeneral {
		return toTipoDeMensajeWebDAO(origen, true);
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO(ArchivoMultimediaNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ArchivoMultimediaDAO generado = null;
		// For persisted origins the lookup order is the database first (only when the flag is
		// true), then the conversion map. A non-persisted origin always gets a new instance.
		if (origen.estaPersistido()) {
			// The database row is returned as loaded, and none of the origin's field values are
			// copied onto it. A persisted origin needs a non-null idCompuesto here, since its id
			// feeds the query.
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<ArchivoMultimediaDAO> it = getConsultaDeLectura(" from ArchivoMultimediaDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				// Only the first match is used. If nothing matches, the map is still checked
				// before a new entity is built.
				if (it.hasNext())
					return it.next();
			}
			// The map is consulted even when utilizarEntidadesPersistidas is false, so an entity
			// generated earlier for the same origin can still be returned.
			if (estaEnElMapaDeEntidades(origen))
				return (ArchivoMultimediaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new ArchivoMultimediaDAO();
		// The compound id is converted with the same flag, so a new entity can still point at a
		// persisted id entity.
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setNombreDelArchivo(origen.getNombreDelArchivo());
		generado.setRutaDelArchivo(origen.getRutaDelArchivo());
		generado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
		return generado;
	}

	/**
	 * Queries by id only and never looks at the conversion map. Returns the first match, or null
	 * if no row has that id.
	 */
	public ArchivoMultimediaDAO toArchivoMultimediaDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<ArchivoMultimediaDAO> it = getConsultaDeLectura("from ArchivoMultimediaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	/**
	 * Passing true makes the default reuse entities that are already persisted.
	 */
	public ArchivoMultimediaDAO toArchivoMultimediaDAO(ArchivoMultimediaNG origen) throws ExcepcionGeneral {
		return toArchivoMultimediaDAO(origen, true);
	}

	public DescriptorDeArchivoDAO toDescriptorDeArchivoDAO(DescriptorDeArchivoNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// Dispatches on the runtime subtype. The first matching check wins, so reordering changes
		// which converter handles an origin that matches more than one type.
		if (origen instanceof ArchivoMultimediaNG)
			return toArchivoMultimediaDAO((ArchivoMultimediaNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof FotoNG)
			return toFotoDAO((FotoNG) origen, utilizarEntidadesPersistidas);
		// Any DescriptorDeArchivoNG subtype other than the two above throws ExcepcionGeneral
		// instead of returning null.
		throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
	}

	/**
	 * Follows the same lookup order as toArchivoMultimediaDAO. A new FotoDAO also gets the
	 * photo-specific fields below.
	 */
	public FotoDAO toFotoDAO(FotoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		FotoDAO generado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<FotoDAO> it = getConsultaDeLectura(" from FotoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (it.hasNext())
					return it.next();
			}
			if (estaEnElMapaDeEntidades(origen))
				return (FotoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new FotoDAO();
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setNombreDelArchivo(origen.getNombreDelArchivo());
		generado.setRutaDelArchivo(origen.getRutaDelArchivo());
		generado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
		// The fields from here down apply only to photos. toArchivoMultimediaDAO does not copy
		// them.
		generado.setFotoPrincipal(origen.getFotoPrincipal());
		generado.setTitulo(origen.getTitulo());
		generado.setSubTitulo(origen.getSubTitulo());
		generado.setEnlace(origen.getEnlace());
		generado.setTextoDeEnlace(origen.getTextoDeEnlace());
		generado.setIconoDeEnlace(origen.getIconoDeEnlace());
		generado.setPosicion(origen.getPosicion());
		generado.setOrden(origen.getOrden());
		return generado;
	}

	public FotoDAO toFotoDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<FotoDAO> it = getConsultaDeLectura("from FotoDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public FotoDAO toFotoDAO(FotoNG origen) throws ExcepcionGeneral {
		return toFotoDAO(origen, true);
	}

	/**
	 * Follows the same lookup order as toArchivoMultimediaDAO. A new entity gets only the common
	 * id fields and the text.
	 */
	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(TextoEnriquecidoNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		TextoEnriquecidoDAO generado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<TextoEnriquecidoDAO> it = getConsultaDeLectura(" from TextoEnriquecidoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (it.hasNext())
					return it.next();
			}
			if (estaEnElMapaDeEntidades(origen))
				return (TextoEnriquecidoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new TextoEnriquecidoDAO();
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setTexto(origen.getTexto());
		return generado;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<TextoEnriquecidoDAO> it = getConsultaDeLectura("from TextoEnriquecidoDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(TextoEnriquecidoNG origen) throws ExcepcionGeneral {
		return toTextoEnriquecidoDAO(origen, true);
	}

	/**
	 * Follows the same lookup order as toArchivoMultimediaDAO. A new entity gets the common id
	 * fields plus abbreviation, name, surcharge and the MercadoPago value.
	 */
	public CondicionDePagoDAO toCondicionDePagoDAO(CondicionDePagoNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		CondicionDePagoDAO generado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				/**
				 * si el objeto es de la Base de Datos y ya esta cargado, traer
				 * el mismo objeto
				 */
				java.util.Iterator<CondicionDePagoDAO> it = getConsultaDeLectura(" from CondicionDePagoDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (it.hasNext())
					return it.next();
			}
			if (estaEnElMapaDeEntidades(origen))
				return (CondicionDePagoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (generado == null)
			generado = new CondicionDePagoDAO();
		generado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		generado.setIdUniversal(origen.getIdUniversal());
		generado.setClasePersistida(origen.getClasePersistida());
		generado.setOrdinal(origen.getOrdinal());
		generado.setAbreviatura(origen.getAbreviatura());
		generado.setNombre(origen.getNombre());
		generado.setRecargo(origen.getRecargo());
		generado.setMercadoPago(origen.getMercadoPago());
		return generado;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<CondicionDePagoDAO> it = getConsultaDeLectura("from CondicionDePagoDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(CondicionDePagoNG origen) throws ExcepcionGeneral {
		return toCondicionDePagoDAO(origen, true);
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(EntidadEmbebidaNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// Each known embedded subtype goes to its own converter along with the flag. The checks
		// run in the order written.
		if (origen instanceof EstadoDelDocumentoNG)
			return toEstadoDelDocumentoDAO((EstadoDelDocumentoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof MedidaNG)
			return toMedidaDAO((MedidaNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeMensajeWebNG)
			return toEstadoDeMensajeWebDAO((EstadoDeMensajeWebNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof IDCompuestoNG)
			return toIDCompuestoDAO((IDCompuestoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeAFIPNG)
			return toEstadoDeAFIPDAO((EstadoDeAFIPNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof DocumentoDeIdentidadNG)
			return toDocumentoDeIdentidadDAO((DocumentoDeIdentidadNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeIncidenteNG)
			return toEstadoDeIncidenteDAO((EstadoDeIncidenteNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof TextoEncriptadoNG)
			return toTextoEncriptadoDAO((TextoEncriptadoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof EstadoDeRemitoExtendidoNG)
			return toEstadoDeRemitoExtendidoDAO((EstadoDeRemitoExtendidoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof ValorMonetarioNG)
			return toValorMonetarioDAO((ValorMonetarioNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof ConfiguracionDeSeccionMiCuentaNG)
			return toConfiguracionDeSeccionMiCuentaDAO((ConfiguracionDeSeccionMiCuentaNG) origen,
					utilizarEntidadesPersistidas);
		// An embedded origin of no listed subtype yields a bare EntidadEmbebidaDAO, with nothing
		// copied from the origin.
		EntidadEmbebidaDAO generado = null;
		if (generado == null)
			generado = new EntidadEmbebidaDAO();
		return generado;
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<EntidadEmbebidaDAO> it = getConsultaDeLectura("from EntidadEmbebidaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(EntidadEmbebidaNG origen) throws ExcepcionGeneral {
		return toEntidadEmbebidaDAO(origen, true);
	}

	public EntidadFuncionalDAO toEntidadFuncionalDAO(EntidadFuncionalNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// Each electronic-payment subtype goes to its own converter along with the flag.
		if (origen instanceof EntidadDePagoElectronicoExternoNG)
			return toEntidadDePagoElectronicoExternoDAO((EntidadDePagoElectronicoExternoNG) origen,
					utilizarEntidadesPersistidas);
		if (origen instanceof EntidadEmisoraDeMetodoDePagoElectronicoExternoNG)
			return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(
					(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof MetodoDePagoElectronicoExternoNG)
			return toMetodoDePagoElectronicoExternoDAO((MetodoDePagoElectronicoExternoNG) origen,
					utilizarEntidadesPersistidas);
		if (origen instanceof ResumenDeCondicionesMetodoDePagoElectronicoExternoNG)
			return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(
					(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof TipoDeMetodoDePagoElectronicoExternoNG)
			return toTipoDeMetodoDePagoElectronicoExternoDAO((TipoDeMetodoDePagoElectronicoExternoNG) origen,
					utilizarEntidadesPersistidas);
		// A functional origin of no listed subtype yields a new EntidadFuncionalDAO that carries
		// only the class name. No database or map lookup is done for it.
		EntidadFuncionalDAO generado = null;
		if (generado == null)
			generado = new EntidadFuncionalDAO();
		generado.setNombreDeClase(origen.getNombreDeClase());
		return generado;
	}

	/**
	 * Queries by id only and never looks at the conversion map. Returns the first match, or null
	 * if no row has that id.
	 */
	public EntidadFuncionalDAO toEntidadFuncionalDAO(Long id) throws ExcepcionGeneral {
		java.util.Iterator<EntidadFuncionalDAO> it = getConsultaDeLectura("from EntidadFuncionalDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();
		if (it.hasNext())
			return it.next();
		return null;
	}

	public EntidadFuncionalDAO toEntidadFuncionalDAO(EntidadFuncionalNG origen) throws ExcepcionGeneral {
		return toEntidadFuncionalDAO(origen, true);
	}

	// Delegates to the conversion that matches the entity's NG type; an unknown type raises an exception.
	public EntidadPersistenteDAO toEntidadPersistenteDAO(EntidadPersistenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// Null in gives null out, not the exception at the end, so callers can pass optional
		// references without checking them first.
		if(origen==null){
			return null;
			
		}else if(origen instanceof ArticuloNG){
			// The tests run top to bottom and the first match wins. Any type here that extends
			// another listed type must be tested above it, or the parent's conversion handles it
			// instead. A new NG type needs its own branch, placed above every listed type it
			// extends. utilizarEntidadesPersistidas is passed on unchanged to every conversion;
			// this method never reads it.
			return toArticuloDAO((ArticuloNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionDeDebeNG){
			return toTransaccionDeDebeDAO((TransaccionDeDebeNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionDeHaberNG){
			return toTransaccionDeHaberDAO((TransaccionDeHaberNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionContableNG){
			// Tested after TransaccionDeDebeNG and TransaccionDeHaberNG, so if either extends
			// TransaccionContableNG it still reaches its own conversion.
			return toTransaccionContableDAO((TransaccionContableNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RemitoNG){
			return toRemitoDAO((RemitoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof SolicitudDePedidoNG){
			return toSolicitudDePedidoDAO((SolicitudDePedidoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DocumentoComercialNG){
			// Placed after RemitoNG and SolicitudDePedidoNG for the same reason: if they extend
			// DocumentoComercialNG, they must be matched before this broader test.
			return toDocumentoComercialDAO((DocumentoComercialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeEntregaORetiroPorDefectoNG){
			return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RenglonDetalladoConPublicacionOnlineNG){
			// Must stay above the RenglonDetalladoNG test further down. If this type extends it,
			// it would otherwise lose its specific conversion.
			return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DomicilioNG){
			return toDomicilioDAO((DomicilioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof HistorialNG){
			return toHistorialDAO((HistorialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ArchivoMultimediaNG){
			return toArchivoMultimediaDAO((ArchivoMultimediaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof FotoNG){
			return toFotoDAO((FotoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ChoferNG){
			return toChoferDAO((ChoferNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ContactoNG){
			return toContactoDAO((ContactoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EmpleadoNG){
			return toEmpleadoDAO((EmpleadoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RevendedorNG){
			return toRevendedorDAO((RevendedorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProfesionalNG){
			return toProfesionalDAO((ProfesionalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ClienteNG){
			// ClienteNG, EmpresaGestionadaNG and ProveedorNG come before EmpresaNG,
			// PersonaFisicaNG and PersonaJuridicaNG. If any of them extends one of those, it is
			// still routed to its own method.
			return toClienteDAO((ClienteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EmpresaGestionadaNG){
			return toEmpresaGestionadaDAO((EmpresaGestionadaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProveedorNG){
			return toProveedorDAO((ProveedorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EmpresaNG){
			// Tested after EmpresaGestionadaNG, ProveedorNG and ClienteNG. If they extend
			// EmpresaNG, their specific conversion runs first.
			return toEmpresaDAO((EmpresaNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof PersonaFisicaNG){
			return toPersonaFisicaDAO((PersonaFisicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PersonaJuridicaNG){
			// Tested after the EmpresaNG branch, so if EmpresaNG extends PersonaJuridicaNG it
			// keeps its own conversion.
			return toPersonaJuridicaDAO((PersonaJuridicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CarreraDeEstudioNG){
			return toCarreraDeEstudioDAO((CarreraDeEstudioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UsuarioOnlineNG){
			return toUsuarioOnlineDAO((UsuarioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideConImagenNG){
			// The three slide-data variants come well before the DatoDeComponenteWebSlideNG test.
			// If they extend it, each one keeps its own conversion.
			return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideConMarcaNG){
			return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineNG){
			return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeSitioOnlineNG){
			return toConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG){
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG){
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ComponenteWebHTMLNG){
			// ComponenteWebHTMLNG and ComponenteWebSliderDeImagenesNG must stay above
			// ComponenteWebNG. If they extend it, moving them below would send them to the generic
			// component conversion.
			return toComponenteWebHTMLDAO((ComponenteWebHTMLNG) origen,utilizarEntidadesPersistidas);

		}else if(origen instanceof ComponenteWebSliderDeImagenesNG){
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ComponenteWebNG){
			// Catches every ComponenteWebNG not matched by the two branches above.
			return toComponenteWebDAO((ComponenteWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PaginaWebNG){
			return toPaginaWebDAO((PaginaWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof SeccionWebNG){
			return toSeccionWebDAO((SeccionWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EtiquetaWebParaMetaNG){
			return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EtiquetaWebParaScriptNG){
			return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioConContactoYCarreraNG){
			// The two-part form types come before DatosDeFormularioConContactoNG, and all three
			// come before DatosDeFormularioNG. If they extend each other, the most specific
			// conversion runs.
			return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioConContactoYNovedadNG){
			return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioConContactoNG){
			// Reached only by form data with contact that is neither the career nor the news
			// variant above.
			return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CaracteristicaNG){
			return toCaracteristicaDAO((CaracteristicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ColorNG){
			return toColorDAO((ColorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TalleNG){
			return toTalleDAO((TalleNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeCaracteristicaNG){
			return toTipoDeCaracteristicaDAO((TipoDeCaracteristicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof VarianteNG){
			return toVarianteDAO((VarianteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ElementoDeVentaNG){
			// Tested after ArticuloNG, so if ArticuloNG extends ElementoDeVentaNG it keeps its own
			// conversion.
			return toElementoDeVentaDAO((ElementoDeVentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MarcaNG){
			return toMarcaDAO((MarcaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UnidadDeMedidaNG){
			return toUnidadDeMedidaDAO((UnidadDeMedidaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeCatalogoNG){
			return toConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransaccionNG){
			// TransaccionNG comes after TransaccionDeDebeNG, TransaccionDeHaberNG and
			// TransaccionContableNG. If they extend it, they are converted with their own methods.
			return toTransaccionDAO((TransaccionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DocumentoNG){
			// DocumentoNG comes after RemitoNG, SolicitudDePedidoNG and DocumentoComercialNG. If
			// they extend it, each keeps its own conversion.
			return toDocumentoDAO((DocumentoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PlantillaDeDatosDeUbicacionNG){
			return toPlantillaDeDatosDeUbicacionDAO((PlantillaDeDatosDeUbicacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RenglonDetalladoNG){
			// Reached only by a RenglonDetalladoNG that did not match the online-publication
			// variant above.
			return toRenglonDetalladoDAO((RenglonDetalladoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof LocalidadNG){
			return toLocalidadDAO((LocalidadNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof PaisNG){
			return toPaisDAO((PaisNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof PlantillaDeDomicilioNG){
			return toPlantillaDeDomicilioDAO((PlantillaDeDomicilioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProvinciaNG){
			return toProvinciaDAO((ProvinciaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConversacionSocialSimpleNG){
			return toConversacionSocialSimpleDAO((ConversacionSocialSimpleNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MensajeDeConversacionSocialNG){
			return toMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PlantillaDeHistorialNG){
			return toPlantillaDeHistorialDAO((PlantillaDeHistorialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDePlantillaDeHistorialNG){
			return toTipoDePlantillaDeHistorialDAO((TipoDePlantillaDeHistorialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CondicionArancelariaNG){
			return toCondicionArancelariaDAO((CondicionArancelariaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof BuzonDeMensajeWebNG){
			return toBuzonDeMensajeWebDAO((BuzonDeMensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CarpetaDeMensajeWebNG){
			return toCarpetaDeMensajeWebDAO((CarpetaDeMensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MensajeWebNG){
			return toMensajeWebDAO((MensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeMensajeWebNG){
			return toTipoDeMensajeWebDAO((TipoDeMensajeWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DescriptorDeArchivoNG){
			return toDescriptorDeArchivoDAO((DescriptorDeArchivoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TextoEnriquecidoNG){
			return toTextoEnriquecidoDAO((TextoEnriquecidoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CondicionDePagoNG){
			return toCondicionDePagoDAO((CondicionDePagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProfesionNG){
			return toProfesionDAO((ProfesionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PuntoDeDistribucionNG){
			return toPuntoDeDistribucionDAO((PuntoDeDistribucionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof RevendedorPotencialNG){
			return toRevendedorPotencialDAO((RevendedorPotencialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeRevendedorNG){
			return toTipoDeRevendedorDAO((TipoDeRevendedorNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PersonaNG){
			// PersonaNG comes after every person-like type listed earlier: ChoferNG, ContactoNG,
			// EmpleadoNG, RevendedorNG, ProfesionalNG, ClienteNG, the company types and the
			// physical and legal person types. If any of them extends PersonaNG, it reaches its
			// own conversion.
			return toPersonaDAO((PersonaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof SucursalNG){
			return toSucursalDAO((SucursalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeDocumentoDeIdentidadNG){
			return toTipoDeDocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof AplicacionExternaNG){
			return toAplicacionExternaDAO((AplicacionExternaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof AreaTematicaNG){
			return toAreaTematicaDAO((AreaTematicaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof NivelAcademicoNG){
			return toNivelAcademicoDAO((NivelAcademicoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeProgramaAcademicoNG){
			return toTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CentroDeEstudioNG){
			return toCentroDeEstudioDAO((CentroDeEstudioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof OfertaDeEmpleoNG){
			return toOfertaDeEmpleoDAO((OfertaDeEmpleoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ProgramaAcademicoNG){
			return toProgramaAcademicoDAO((ProgramaAcademicoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TestimonioNG){
			return toTestimonioDAO((TestimonioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof AreaDeIncidenteNG){
			return toAreaDeIncidenteDAO((AreaDeIncidenteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CategoriaDeIncidenteNG){
			return toCategoriaDeIncidenteDAO((CategoriaDeIncidenteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof IncidenteNG){
			return toIncidenteDAO((IncidenteNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TransportistaNG){
			return toTransportistaDAO((TransportistaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof GeoCodificacionNG){
			return toGeoCodificacionDAO((GeoCodificacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PrioridadDeTareaNG){
			return toPrioridadDeTareaDAO((PrioridadDeTareaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PromocionNG){
			return toPromocionDAO((PromocionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PublicacionNG){
			return toPublicacionDAO((PublicacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PublicidadOnlineNG){
			return toPublicidadOnlineDAO((PublicidadOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDePublicacionNG){
			return toTipoDePublicacionDAO((TipoDePublicacionNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CredencialExternaNG){
			return toCredencialExternaDAO((CredencialExternaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CuentaDeSistemaNG){
			return toCuentaDeSistemaDAO((CuentaDeSistemaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ServidorDeAplicacionExternoNG){
			return toServidorDeAplicacionExternoDAO((ServidorDeAplicacionExternoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UsuarioExternoNG){
			return toUsuarioExternoDAO((UsuarioExternoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PerfilNG){
			return toPerfilDAO((PerfilNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof UsuarioNG){
			// UsuarioNG comes after UsuarioOnlineNG and UsuarioExternoNG. If either extends
			// UsuarioNG, it keeps its own conversion.
			return toUsuarioDAO((UsuarioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof NovedadNG){
			return toNovedadDAO((NovedadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeNovedadNG){
			return toTipoDeNovedadDAO((TipoDeNovedadNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof VehiculoNG){
			return toVehiculoDAO((VehiculoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ElementoDeVentaValorizadoNG){
			return toElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof MonedaNG){
			return toMonedaDAO((MonedaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CategoriaDeElementoDeVentaNG){
			return toCategoriaDeElementoDeVentaDAO((CategoriaDeElementoDeVentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeEnvioNG){
			return toConfiguracionDeEnvioDAO((ConfiguracionDeEnvioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof InformacionHTMLAdicionalNG){
			return toInformacionHTMLAdicionalDAO((InformacionHTMLAdicionalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ElementoDeVentaDePublicacionOnlineNG){
			return toElementoDeVentaDePublicacionOnlineDAO((ElementoDeVentaDePublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof PublicacionOnlineNG){
			return toPublicacionOnlineDAO((PublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeCondicionDePagoNG){
			return toConfiguracionDeCondicionDePagoDAO((ConfiguracionDeCondicionDePagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeContenidoDeSlideNG){
			return toConfiguracionDeContenidoDeSlideDAO((ConfiguracionDeContenidoDeSlideNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO((ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO((ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG){
			return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO((ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSlideNG){
			return toConfiguracionDeVistaDeComponenteWebSlideDAO((ConfiguracionDeVistaDeComponenteWebSlideNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatoDeComponenteWebSlideNG){
			// Reached only by slide data that is not one of the image, brand or online-publication
			// variants tested near the top.
			return toDatoDeComponenteWebSlideDAO((DatoDeComponenteWebSlideNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeConfiguracionDeVistaDeComponenteWebSliderNG){
			return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO((TipoDeConfiguracionDeVistaDeComponenteWebSliderNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeCarroDeComprasNG){
			return toConfiguracionDeCarroDeComprasDAO((ConfiguracionDeCarroDeComprasNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeEncabezadoDeSitioOnlineNG){
			return toConfiguracionDeEncabezadoDeSitioOnlineDAO((ConfiguracionDeEncabezadoDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeMenuDeSitioOnlineNG){
			return toConfiguracionDeMenuDeSitioOnlineDAO((ConfiguracionDeMenuDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeMercadoPagoNG){
			return toConfiguracionDeMercadoPagoDAO((ConfiguracionDeMercadoPagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeMetodoDeEnvioNG){
			return toConfiguracionDeMetodoDeEnvioDAO((ConfiguracionDeMetodoDeEnvioNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG){
			return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO((ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePaginaDeProductoNG){
			return toConfiguracionDePaginaDeProductoDAO((ConfiguracionDePaginaDeProductoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePaginaDeRegistroNG){
			return toConfiguracionDePaginaDeRegistroDAO((ConfiguracionDePaginaDeRegistroNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDePieDeSitioOnlineNG){
			return toConfiguracionDePieDeSitioOnlineDAO((ConfiguracionDePieDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeRedSocialNG){
			return toConfiguracionDeRedSocialDAO((ConfiguracionDeRedSocialNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeRegistroNG){
			return toConfiguracionDeRegistroDAO((ConfiguracionDeRegistroNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeRetiroEnSucursalNG){
			return toConfiguracionDeRetiroEnSucursalDAO((ConfiguracionDeRetiroEnSucursalNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeTodoPagoNG){
			return toConfiguracionDeTodoPagoDAO((ConfiguracionDeTodoPagoNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeVistaNG){
			// ConfiguracionDeVistaNG comes after the many specific configuration types above. If
			// any of them extends it, it keeps its own conversion rather than the generic one.
			return toConfiguracionDeVistaDAO((ConfiguracionDeVistaNG) origen,utilizarEntidadesPersistidas);

		}else if(origen instanceof ConfiguracionGeneralDePublicacionOnlineNG){
			return toConfiguracionGeneralDePublicacionOnlineDAO((ConfiguracionGeneralDePublicacionOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionVisualDeMapaNG){
			return toConfiguracionVisualDeMapaDAO((ConfiguracionVisualDeMapaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ItemDeMenuDeSitioOnlineNG){
			return toItemDeMenuDeSitioOnlineDAO((ItemDeMenuDeSitioOnlineNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof ConfiguracionDeSolapaDeSeccionMiCuentaNG){
			return toConfiguracionDeSolapaDeSeccionMiCuentaDAO((ConfiguracionDeSolapaDeSeccionMiCuentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG){
			return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EntidadWebNG){
			// Reached only by an EntidadWebNG whose class matched none of the page, section,
			// component or tag branches above.
			return toEntidadWebDAO((EntidadWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof EtiquetaWebNG){
			return toEtiquetaWebDAO((EtiquetaWebNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeEtiquetaWebParaMetaNG){
			return toTipoDeEtiquetaWebParaMetaDAO((TipoDeEtiquetaWebParaMetaNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof TipoDeEtiquetaWebScriptNG){
			return toTipoDeEtiquetaWebScriptDAO((TipoDeEtiquetaWebScriptNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof CarritoDeComprasNG){
			return toCarritoDeComprasDAO((CarritoDeComprasNG) origen,utilizarEntidadesPersistidas);
			
		}else if(origen instanceof DatosDeFormularioNG){
			// Last of the form-data branches. It catches any DatosDeFormularioNG that is not one
			// of the three contact variants tested earlier.
			return toDatosDeFormularioDAO((DatosDeFormularioNG) origen,utilizarEntidadesPersistidas);
				
		}else if(origen instanceof TextoEnHtmlNG){
			return toTextoEnHtmlDAO((TextoEnHtmlNG) origen,utilizarEntidadesPersistidas);
		
		}else if(origen instanceof TipoDeTextoEnHtmlNG){
			return toTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlNG) origen,utilizarEntidadesPersistidas);
		}
		// Reached only with a non-null origen whose class matched no branch. The message joins the
		// text with origen's toString, so the exception names the entity that could not be
		// converted.
		throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
	}

    /**
     * Builds a new id DAO with both ids copied. The flag is ignored because an id is never looked
     * up.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO resultado=null;

        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO();
        }

        resultado.setId(origen.getId());
        resultado.setIdDeServidor(origen.getIdDeServidor());

        return resultado;
    }

    /**
     * Returns the first row whose idCompuesto.id matches, or null when there is none. The other
     * lookups by id follow the same rule.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Long id)throws ExcepcionGeneral{
        Iterator<IDCompuestoDAO> iterador = getConsultaDeLectura("from IDCompuestoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    /**
     * Overloads without the flag pass true, so already persisted entities are preferred.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen)throws ExcepcionGeneral{
        return  toIDCompuestoDAO(origen,true);
    }

    /**
     * For a non-null origin this always returns a new DAO; no field of the origin is copied.
     */
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO resultado=null;

        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO();
        }

        return resultado;
    }

    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(Long id)throws ExcepcionGeneral{
        Iterator<EstadoDeAFIPDAO> iterador = getConsultaDeLectura("from EstadoDeAFIPDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen)throws ExcepcionGeneral{
        return  toEstadoDeAFIPDAO(origen,true);
    }

    /**
     * Converts a profession. A persisted origin is resolved from the database when the flag
     * allows, then from the entity map. Otherwise a new DAO is filled from the origin, including
     * its image.
     */
    public ProfesionDAO toProfesionDAO(ProfesionNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO resultado=null;

        // Only a persisted origin is looked up. A new origin always gets a fresh DAO with its
        // fields copied from the NG entity.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                // When the row is found, the DAO is returned exactly as loaded. None of the
                // origin's fields are copied onto it, so values changed on a persisted NG
                // profession do not reach this result. Only the first match is used.
                Iterator<ProfesionDAO> iterador = getConsultaDeLectura(" from ProfesionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext())
                    return iterador.next();
            }

            // This is reached when the flag is false or the query found nothing. The entity map is
            // checked after the database, so a database row wins over a mapped entity.
            if (estaEnElMapaDeEntidades(origen)) {
                return (ProfesionDAO) getEntidadDelMapaDeEntidades(origen);
            }

        }

        // This check always passes here. A non-persisted origin, or a persisted one found neither
        // in the database nor in the map, therefore yields a new instance.
        if (resultado == null)
            resultado = new na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO();

        // Nested values are converted with the same flag, so the choice between loaded and new
        // entities carries down the whole graph.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto()   , utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setMedico(origen.getMedico());
        resultado.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
        resultado.setImagen(toFotoDAO(origen.getImagen()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public ProfesionDAO toProfesionDAO(Long id)throws ExcepcionGeneral{
        Iterator<ProfesionDAO> iterador = getConsultaDeLectura("from ProfesionDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public ProfesionDAO toProfesionDAO(ProfesionNG origen)throws ExcepcionGeneral{
        return  toProfesionDAO(origen,true);
    }

    /**
     * Converts a client using the same lookup order as toProfesionDAO: database row, then entity
     * map, then a new DAO filled from the origin.
     */
    public ClienteDAO toClienteDAO(ClienteNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.ClienteDAO resultado=null;

        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ClienteDAO> iterador = getConsultaDeLectura(" from ClienteDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext())
                    return iterador.next();
            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ClienteDAO) getEntidadDelMapaDeEntidades(origen);
            }

        }

        if (resultado == null)
            resultado = new na.server.auto.dao.modelo.clases.personeria.ClienteDAO();

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto()   , utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento()   , utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria()   , utilizarEntidadesPersistidas));
        // A null collection on the origin leaves the DAO's collection untouched, while an empty
        // one empties it. Elements are matched by equals through contains, so equal duplicates are
        // added only once.
        if (origen.getConfiguracionesDeRedesSociales()!=null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Worked example: the target holds B and D, and the origin converts to A, B and C.
            // This step adds A and C and skips B, which is already present.
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva))
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
            }

            // Removals are gathered first and applied in a separate loop. Removing from the
            // collection while iterating over it would break the iteration for fail-fast
            // collections such as ArrayList. Continuing the example, D is collected here, leaving
            // A, B and C.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        // Images are synchronised with the same add-then-remove steps as the social network
        // configurations.
        if (origen.getImagenes()!=null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva))
                    resultado.getImagenesInicializado().add(entidadNueva);
            }

            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal()   , utilizarEntidadesPersistidas));
        // The gross income registration is converted with the same converter as the identity
        // document.
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos()   , utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches are synchronised with the same add-then-remove steps, so a branch missing from
        // the origin is dropped from the DAO.
        if (origen.getSucursales()!=null) {
            ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());

            for (SucursalNG subElemento : origen.getSucursales()) {
                subElementos.add(toSucursalDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (SucursalDAO entidadNueva : subElementos) {
                if (!resultado.getSucursalesInicializado().contains(entidadNueva))
                    resultado.getSucursalesInicializado().add(entidadNueva);
            }

            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<SucursalDAO>(origen.getSucursales().size());

            for (SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (SucursalDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setLogo(toFotoDAO(origen.getLogo()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public ClienteDAO toClienteDAO(Long id)throws ExcepcionGeneral{
        Iterator<ClienteDAO> iterador = getConsultaDeLectura("from ClienteDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public ClienteDAO toClienteDAO(ClienteNG origen)throws ExcepcionGeneral{
        return  toClienteDAO(origen,true);
    }

    /**
     * Mirrors toClienteDAO, with the same lookup order and the same synchronisation of social
     * network configurations and images. It has no branches or logo, and copies a single domicile
     * and a mobile phone instead.
     */
    public ContactoDAO toContactoDAO(ContactoNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.ContactoDAO resultado=null;

        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ContactoDAO> iterador = getConsultaDeLectura(" from ContactoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext())
                    return iterador.next();
            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ContactoDAO) getEntidadDelMapaDeEntidades(origen);
            }

        }

        if (resultado == null)
            resultado = new na.server.auto.dao.modelo.clases.personeria.ContactoDAO();

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto()   , utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento()   , utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria()   , utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales()!=null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva))
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
            }

            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes()!=null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva))
                    resultado.getImagenesInicializado().add(entidadNueva);
            }

            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());

            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            }

            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public ContactoDAO toContactoDAO(Long id)throws ExcepcionGeneral{
        Iterator<ContactoDAO> iterador = getConsultaDeLectura("from ContactoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public ContactoDAO toContactoDAO(ContactoNG origen)throws ExcepcionGeneral{
        return  toContactoDAO(origen,true);
    }

    /**
     * A document is always built fresh, with no database or map lookup, even when the flag is
     * true. Only the number and the type are copied, and the type goes through its own converter
     * with the same flag.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen  , boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
        if (origen==null)
            return null;

        na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO resultado=null;

        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO();
        }

        resultado.setNumeroDeDocumento(origen.getNumeroDeDocumento());
        resultado.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadDAO(origen.getTipoDeDocumento()   , utilizarEntidadesPersistidas));

        return resultado;
    }

    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(Long id)throws ExcepcionGeneral{
        Iterator<DocumentoDeIdentidadDAO> iterador = getConsultaDeLectura("from DocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();

        if (iterador.hasNext())
            return iterador.next();

        return null;
    }

    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen)throws ExcepcionGeneral{
        return  toDocumentoDeIdentidadDAO(origen,true);
    }

    /**
     * Builds an EmpleadoDAO from a business employee and returns null for a null input. When the
     * employee is persisted and a stored or mapped entity is found, that entity is returned as is,
     * and none of the origen fields are copied onto it.
     */
    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	// The subclass is checked before the generic path so that a chofer gets its own DAO type.
    	// Without this check it would become a plain EmpleadoDAO and lose its subclass fields.
    	if(origen instanceof ChoferNG){
            return toChoferDAO((ChoferNG)origen,utilizarEntidadesPersistidas);
    	}
    	EmpleadoDAO resultado = null;
    	// Only persisted entities can be looked up. A non-persisted origen always gets a new DAO.
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // A persisted origen must have a non-null getIdCompuesto() here. Only the first
                // result of the list is used.
                Iterator<EmpleadoDAO> iterador = getConsultaDeLectura(" from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // This is reached when the query found nothing or utilizarEntidadesPersistidas is
            // false. It reuses a DAO already registered in the map for this origen, so the same
            // DAO instance is returned for it.
            if(estaEnElMapaDeEntidades(origen)){
                return (EmpleadoDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new EmpleadoDAO();
        // Nested values are converted with the same flag, so the lookup choice carries down to
        // every child.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
        // A null collection on origen leaves the DAO collection untouched. An empty one clears it.
        if(origen.getConfiguracionesDeRedesSociales() != null){
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()){
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
            }
            // This adds only the converted elements the DAO collection does not already contain,
            // using equals(). Duplicates in origen end up once. Example: the DAO holds [A, B] and
            // the converted list is [B, C]; after this loop the DAO holds [A, B, C].
            for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos){
                if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)){
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            // Stale elements are gathered into a separate list first and removed afterwards.
            // Removing them while iterating the DAO collection would throw
            // ConcurrentModificationException.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            // An element is kept only if it is in the converted list. Continuing the example, A is
            // dropped, leaving [B, C] in the same order as origen.
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        // Images follow the same add-then-remove sync as the social network configurations above.
        if(origen.getImagenes() != null){
            ArrayList<FotoDAO> subElementos = new ArrayList<>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes()){
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(FotoDAO entidadNueva : subElementos){
                if(!resultado.getImagenesInicializado().contains(entidadNueva)){
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(FotoDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(),utilizarEntidadesPersistidas));
        resultado.setLegajo(origen.getLegajo());
    	return resultado;
    }

    /**
     * Returns the first EmpleadoDAO whose composite id matches, or null if none does. No NG fields
     * are involved.
     */
    public EmpleadoDAO toEmpleadoDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpleadoDAO> iterador = getConsultaDeLectura("from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen) throws ExcepcionGeneral {
    	return toEmpleadoDAO(origen,true);
    }

    /**
     * Builds an EmpresaDAO from a business company and returns null for a null input. Cliente,
     * EmpresaGestionada and Proveedor are dispatched to their own converters before the generic
     * path.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	// These instanceof checks must stay ahead of the generic conversion. Otherwise a subclass
    	// would be built as a plain EmpresaDAO and lose its own fields.
    	if(origen instanceof ClienteNG){
            return toClienteDAO((ClienteNG)origen,utilizarEntidadesPersistidas);
    	}
    	if(origen instanceof EmpresaGestionadaNG){
            return toEmpresaGestionadaDAO((EmpresaGestionadaNG)origen,utilizarEntidadesPersistidas);
    	}
    	if(origen instanceof ProveedorNG){
            return toProveedorDAO((ProveedorNG)origen,utilizarEntidadesPersistidas);
    	}
    	EmpresaDAO resultado = null;
    	// Lookup order is the stored entity first, when allowed, then the entity map, then a new
    	// instance. A found entity is returned without copying origen onto it.
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                Iterator<EmpresaDAO> iterador = getConsultaDeLectura(" from EmpresaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            if(estaEnElMapaDeEntidades(origen)){
                return (EmpresaDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new EmpresaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
        if(origen.getConfiguracionesDeRedesSociales() != null){
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()){
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos){
                if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)){
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if(origen.getImagenes() != null){
            ArrayList<FotoDAO> subElementos = new ArrayList<>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes()){
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(FotoDAO entidadNueva : subElementos){
                if(!resultado.getImagenesInicializado().contains(entidadNueva)){
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(FotoDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(),utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(),utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches use the same add-then-remove sync. A null list leaves the DAO's branches
        // unchanged, and an empty list removes them all.
        if(origen.getSucursales() != null){
            ArrayList<SucursalDAO> subElementos = new ArrayList<>(origen.getSucursales().size());
            for(SucursalNG subElemento : origen.getSucursales()){
                subElementos.add(toSucursalDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(SucursalDAO entidadNueva : subElementos){
                if(!resultado.getSucursalesInicializado().contains(entidadNueva)){
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<>(origen.getSucursales().size());
            for(SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(SucursalDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        // A null logo gives a null DAO logo, because the conversion returns null for null input.
        resultado.setLogo(toFotoDAO(origen.getLogo(),utilizarEntidadesPersistidas));
    	return resultado;
    }

    /**
     * Returns the first EmpresaDAO with this composite id, or null when there is no match. Since
     * the query targets EmpresaDAO, the result may be a subclass instance.
     */
    public EmpresaDAO toEmpresaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaDAO> iterador = getConsultaDeLectura("from EmpresaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaNG origen) throws ExcepcionGeneral {
    	return toEmpresaDAO(origen,true);
    }

    /**
     * This mirrors the EmpresaDAO conversion for EmpresaGestionada. It has no subclass dispatch
     * here, and a found stored or mapped entity is returned unchanged.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	EmpresaGestionadaDAO resultado = null;
    	// A persisted origen must have a non-null composite id for the query below.
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura(" from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            if(estaEnElMapaDeEntidades(origen)){
                return (EmpresaGestionadaDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new EmpresaGestionadaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
        if(origen.getConfiguracionesDeRedesSociales() != null){
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()){
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos){
                if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)){
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeRedesSociales().size());
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if(origen.getImagenes() != null){
            ArrayList<FotoDAO> subElementos = new ArrayList<>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes()){
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(FotoDAO entidadNueva : subElementos){
                if(!resultado.getImagenesInicializado().contains(entidadNueva)){
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(FotoDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(),utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(),utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches are synced by adding missing converted elements and then removing any not
        // present in origen.
        if(origen.getSucursales() != null){
            ArrayList<SucursalDAO> subElementos = new ArrayList<>(origen.getSucursales().size());
            for(SucursalNG subElemento : origen.getSucursales()){
                subElementos.add(toSucursalDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(SucursalDAO entidadNueva : subElementos){
                if(!resultado.getSucursalesInicializado().contains(entidadNueva)){
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<>(origen.getSucursales().size());
            for(SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)){
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(SucursalDAO subElementoAEliminar : subElementosAEliminar){
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setLogo(toFotoDAO(origen.getLogo(),utilizarEntidadesPersistidas));
    	return resultado;
    }

    /**
     * Returns the first matching EmpresaGestionadaDAO, or null when none matches.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura("from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen) throws ExcepcionGeneral {
    	return toEmpresaGestionadaDAO(origen,true);
    }

    /**
     * Builds a PuntoDeDistribucionDAO and returns null for a null input. A persisted origen is
     * resolved first from storage, when allowed, and then from the entity map.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    	if(origen == null){
            return null;
    	}
    	PuntoDeDistribucionDAO resultado = null;
    	if(origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // Only the first result is used. An empty result falls through to the map lookup.
                Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura(" from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            if(estaEnElMapaDeEntidades(origen)){
                return (PuntoDeDistribucionDAO)getEntidadDelMapaDeEntidades(origen);
            }
    	}
    	if(resultado == null)resultado = new PuntoDeDistribucionDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The managing company is converted with the same flag, so a persisted one may resolve to
        // its stored entity. A null company stays null.
        resultado.setEmpresaGestionada(toEmpresaGestionadaDAO(origen.getEmpresaGestionada(),utilizarEntidadesPersistidas));
    	return resultado;
    }

    /**
     * Returns the first matching PuntoDeDistribucionDAO, or null when none matches.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(Long id) throws ExcepcionGeneral {
        Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura("from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring the stored entity when origen is persisted.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen) throws ExcepcionGeneral {
    	return toPuntoDeDistribucionDAO(origen,true);
    }
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first row is used, so several rows with the same id would silently pick
				// one. With no rows, the lookup falls through to the entity map instead of
				// failing.
				Iterator<RevendedorDAO> iterador = getConsultaDeLectura(" from RevendedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			// Reached only for a persisted origin when the flag is false or the query found no
			// row. A hit returns the mapped entity as it is, and none of the fields below are
			// copied onto it.
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null at this point, so every path that gets here builds a fresh
		// entity, including every origin that is not persisted.
		if (resultado == null)
			resultado = new RevendedorDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				// Duplicates are detected through the DAO's equals, so a converted element that
				// equals one already present is not added twice.
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Sized from the origin's count only as a capacity hint. The number of elements to
			// remove can be larger, and the list grows as needed.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			// This runs after the additions, so every element just added is in subElementos and
			// survives this pass. Only elements absent from the origin are collected.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			// Removal is done in a separate pass because removing from the collection while the
			// loop above iterates over it would break that iteration.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getImagenes() != null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucionPreferencial(toPuntoDeDistribucionDAO(origen.getPuntoDeDistribucionPreferencial(), utilizarEntidadesPersistidas));
		resultado.setGerente(toPersonaDAO(origen.getGerente(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns null when no row matches the id. If several rows match, only the first is returned.
	 */
	public RevendedorDAO toRevendedorDAO(Long id) throws ExcepcionGeneral {
		Iterator<RevendedorDAO> iterador = getConsultaDeLectura("from RevendedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to resolving persisted origins from the database before trying the entity map.
	 */
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen) throws ExcepcionGeneral {
		return toRevendedorDAO(origen, true);
	}

	public RevendedorPotencialDAO toRevendedorPotencialDAO(RevendedorPotencialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorPotencialDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Same resolution order as for RevendedorDAO: query first, then the entity map,
				// then a new instance.
				Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura(" from RevendedorPotencialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorPotencialDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null)
			resultado = new RevendedorPotencialDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setNumeroDeTelefonoCelular(origen.getNumeroDeTelefonoCelular());
		resultado.setCasillaDeCorreoElectronico(origen.getCasillaDeCorreoElectronico());
		resultado.setDocumentoDeIdentidad(toDocumentoDeIdentidadDAO(origen.getDocumentoDeIdentidad(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucion(toPuntoDeDistribucionDAO(origen.getPuntoDeDistribucion(), utilizarEntidadesPersistidas));
		// Recurses into this same conversion. The chain ends at a null manager, or when a
		// persisted manager is resolved through the query or the entity map.
		resultado.setGerenteRelacionado(toRevendedorPotencialDAO(origen.getGerenteRelacionado(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public RevendedorPotencialDAO toRevendedorPotencialDAO(Long id) throws ExcepcionGeneral {
		Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura("from RevendedorPotencialDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to resolving persisted origins from the database.
	 */
	public RevendedorPotencialDAO toRevendedorPotencialDAO(RevendedorPotencialNG origen) throws ExcepcionGeneral {
		return toRevendedorPotencialDAO(origen, true);
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeRevendedorDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Same resolution order as the other conversions: query, entity map, new instance.
				Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura(" from TipoDeRevendedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeRevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null)
			resultado = new TipoDeRevendedorDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// Copied directly without conversion, unlike the object-valued fields in the other
		// methods.
		resultado.setRevendedor(origen.getRevendedor());
		resultado.setEmpresario(origen.getEmpresario());
		return resultado;
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura("from TipoDeRevendedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorNG origen) throws ExcepcionGeneral {
		return toTipoDeRevendedorDAO(origen, true);
	}

	public ChoferDAO toChoferDAO(ChoferNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ChoferDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Same resolution order as for RevendedorDAO. A hit returns the stored entity
				// without copying the fields below.
				Iterator<ChoferDAO> iterador = getConsultaDeLectura(" from ChoferDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ChoferDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null)
			resultado = new ChoferDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			// Runs after the additions, so only elements missing from the origin are collected for
			// removal.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			// Removed in a separate pass to avoid modifying the collection while iterating over
			// it.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// sincroniza la colección con la del origen: agrega las nuevas y quita las que ya no están
		if (origen.getImagenes() != null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			// Runs after the additions, so only images missing from the origin are collected for
			// removal.
			for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setLegajo(origen.getLegajo());
		return resultado;
	}

	public ChoferDAO toChoferDAO(Long id) throws ExcepcionGeneral {
		Iterator<ChoferDAO> iterador = getConsultaDeLectura("from ChoferDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to resolving persisted origins from the database.
	 */
	public ChoferDAO toChoferDAO(ChoferNG origen) throws ExcepcionGeneral {
		return toChoferDAO(origen, true);
	}

	/**
	 * Returns null for a null origin. When the flag is true and the origin is persisted, the
	 * stored row is returned as loaded and no field of the origin is copied onto it.
	 */
	public PersonaDAO toPersonaDAO(PersonaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) return null;
		// The first matching instanceof wins, so any type that extends another listed type must be
		// tested before its parent. Otherwise a subtype would be built by the parent's converter
		// and lose its own fields. Only an origin that matches none of these checks is built below
		// as a plain PersonaDAO.
		if(origen instanceof ChoferNG) return toChoferDAO((ChoferNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ContactoNG) return toContactoDAO((ContactoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpleadoNG) return toEmpleadoDAO((EmpleadoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof RevendedorNG) return toRevendedorDAO((RevendedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProfesionalNG) return toProfesionalDAO((ProfesionalNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ClienteNG) return toClienteDAO((ClienteNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaGestionadaNG) return toEmpresaGestionadaDAO((EmpresaGestionadaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProveedorNG) return toProveedorDAO((ProveedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaNG) return toEmpresaDAO((EmpresaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof PersonaFisicaNG) return toPersonaFisicaDAO((PersonaFisicaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof PersonaJuridicaNG) return toPersonaJuridicaDAO((PersonaJuridicaNG)origen, utilizarEntidadesPersistidas);
		PersonaDAO resultado = null; 
		// Non-persisted origins skip both lookups and always produce a fresh DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				// Only the first row of the result is used; an empty result falls through to the
				// entity map check.
				Iterator<PersonaDAO> iterador = getConsultaDeLectura(" from PersonaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) return iterador.next();
			}
			// Returns the instance already registered in the entity map for this origin, so the
			// same origin reached twice in one conversion yields one DAO object.
			if(estaEnElMapaDeEntidades(origen)) return (PersonaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null) resultado = new PersonaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// A null source collection leaves the DAO collection untouched. An empty one removes every
		// element it holds.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
			// Each element is converted before comparing, because the add and remove steps below
			// match DAO objects through contains, that is, through the DAO's equals.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if( !resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Removals are gathered first and applied in a separate loop, because removing from
			// the collection while iterating over it in the loop above would break that iteration.
			// For example, a DAO holding {A,B} synced with a source {B,C} becomes {A,B,C} after
			// the add step and {B,C} after this step.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-remove sync as the social network configurations above, so the DAO's
		// images end up matching the source's converted images.
		if(origen.getImagenes()!=null){
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(FotoDAO entidadNueva : subElementos) {
				if( !resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		return resultado;
	}

	/**
	 * Looks up by the plain id only. It returns the first matching row, or null when there is
	 * none, and never builds a new entity.
	 */
	public PersonaDAO toPersonaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PersonaDAO> iterador = getConsultaDeLectura("from PersonaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}

	/**
	 * Defaults to reusing persisted entities, so a persisted origin comes back as the stored row
	 * rather than a copy of the origin's current fields.
	 */
	public PersonaDAO toPersonaDAO(PersonaNG origen) throws ExcepcionGeneral {
		return toPersonaDAO(origen, true);
	}

	/**
	 * Only the listed subtypes are routed elsewhere. Any other PersonaFisicaNG is built here, with
	 * the fields shared with PersonaDAO followed by the personal contact fields.
	 */
	public PersonaFisicaDAO toPersonaFisicaDAO(PersonaFisicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) return null;
		// As in toPersonaDAO, a subtype must be tested before any listed type it extends.
		if(origen instanceof ChoferNG) return toChoferDAO((ChoferNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ContactoNG) return toContactoDAO((ContactoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpleadoNG) return toEmpleadoDAO((EmpleadoNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof RevendedorNG) return toRevendedorDAO((RevendedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProfesionalNG) return toProfesionalDAO((ProfesionalNG)origen, utilizarEntidadesPersistidas);
		PersonaFisicaDAO resultado = null; 
		// Non-persisted origins skip both lookups and always produce a fresh DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<PersonaFisicaDAO> iterador = getConsultaDeLectura(" from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) return iterador.next();
			}
			// Reuses the DAO already mapped to this origin instead of creating a second instance
			// for it.
			if(estaEnElMapaDeEntidades(origen)) return (PersonaFisicaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null) resultado = new PersonaFisicaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// Sync by equals: source elements missing from the DAO are added, then DAO elements absent
		// from the source are removed. A null source collection leaves the DAO collection as it
		// is.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if( !resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Removals are applied after the scan so the collection is not modified while it is
			// being iterated.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-remove sync, applied to the images.
		if(origen.getImagenes()!=null){
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(FotoDAO entidadNueva : subElementos) {
				if( !resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		// The address is converted with the same flag, so a persisted address may also be replaced
		// by its stored row.
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns the first row with this id, or null; nothing is created.
	 */
	public PersonaFisicaDAO toPersonaFisicaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PersonaFisicaDAO> iterador = getConsultaDeLectura("from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}

	public PersonaFisicaDAO toPersonaFisicaDAO(PersonaFisicaNG origen) throws ExcepcionGeneral {
		return toPersonaFisicaDAO(origen, true);
	}

	/**
	 * Only the listed subtypes are routed elsewhere. Any other PersonaJuridicaNG is built here,
	 * with the shared fields followed by the company name, legal address and gross income
	 * registration.
	 */
	public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) return null;
		// EmpresaNG is tested after the other company types, so a type extending it must keep its
		// check above this point.
		if(origen instanceof ClienteNG) return toClienteDAO((ClienteNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaGestionadaNG) return toEmpresaGestionadaDAO((EmpresaGestionadaNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof ProveedorNG) return toProveedorDAO((ProveedorNG)origen, utilizarEntidadesPersistidas);
		if(origen instanceof EmpresaNG) return toEmpresaDAO((EmpresaNG)origen, utilizarEntidadesPersistidas);
		PersonaJuridicaDAO resultado = null; 
		// Non-persisted origins skip both lookups and always produce a fresh DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<PersonaJuridicaDAO> iterador = getConsultaDeLectura(" from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) return iterador.next();
			}
			// Reuses the DAO already mapped to this origin instead of creating a second instance
			// for it.
			if(estaEnElMapaDeEntidades(origen)) return (PersonaJuridicaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null) resultado = new PersonaJuridicaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// Sync by equals: source elements missing from the DAO are added, then DAO elements absent
		// from the source are removed. A null source collection leaves the DAO collection as it
		// is.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if( !resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			// Removals are applied after the scan so the collection is not modified while it is
			// being iterated.
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-remove sync, applied to the images.
		if(origen.getImagenes()!=null){
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Insertamos los nuevos elementos de la colecci%u00F3n si no existen ya dentro de la colecci%u00F3n
			for(FotoDAO entidadNueva : subElementos) {
				if( !resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if( !subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setRazonSocial(origen.getRazonSocial());
		resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
		// The gross income registration goes through the same identity-document converter as the
		// document field.
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns the first row with this id, or null; nothing is created.
	 */
	public PersonaJuridicaDAO toPersonaJuridicaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PersonaJuridicaDAO> iterador = getConsultaDeLectura("from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}

	public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaNG origen) throws ExcepcionGeneral {
		return toPersonaJuridicaDAO(origen, true);
	}

    /**                                                                                                                                                                                                                             **
                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::PROFESIONAL
                                                 							**/
    
    public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        ProfesionalDAO resultado = null;
        // Only persisted sources are looked up. A non-persisted origen always produces a new DAO,
        // even when an equal one was converted earlier in this run.
        if ( origen.estaPersistido() )
        {
            // With the flag set, the stored row wins over the entity map and over the data in
            // origen. The first row of the result is returned as is, and none of the setters below
            // run. If no row matches, the lookup falls through to the entity map.
            if ( utilizarEntidadesPersistidas == true)
            {
            	// origen.getIdCompuesto() must be non-null here, because a persisted source is
            	// looked up by its inner id.
            	Iterator<ProfesionalDAO> iterador = getConsultaDeLectura(" from ProfesionalDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	// The entity map is checked even when the flag is false. A persisted source that was
        	// already converted therefore reuses that instance instead of building a second one.
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (ProfesionalDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // No branch above assigns resultado, so on this path it is always null and a new DAO is
        // built.
        if ( resultado == null ) 
        {
            resultado = new ProfesionalDAO();
        }
        // The composite id is converted with the same flag, so it may also resolve to a persisted
        // instance.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        // A null source collection leaves the target collection untouched. An empty one removes
        // every element from it. Callers that want "no change" must pass null, not an empty list.
        if ( origen.getConfiguracionesDeRedesSociales() != null )
        {
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
        	for ( ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales() ) 
        	{
        		// Each element is converted first, so the contains and remove calls below compare
        		// DAO instances, not NG ones.
        		subElementos.add( toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	// Only elements not already present are added, so a duplicate in the source ends up
        	// once in the target. For example, if the target holds A and B and the converted
        	// source is B and C, only C is added here.
        	for ( ConfiguracionDeRedSocialDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getConfiguracionesDeRedesSocialesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getConfiguracionesDeRedesSocialesInicializado().add( entidadNueva );
                }
        	}
        	// Removals are collected in a separate list and applied afterwards, because removing
        	// from the collection while iterating over it would break the iteration. In the
        	// example above, A is collected here and removed below, leaving B and C.
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList <ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
        	}
        }
        // Same synchronisation as for social network settings: add the missing elements, then drop
        // the extra ones. A null list keeps the current images.
        if ( origen.getImagenes() != null )
        {
        	// The converted list is presized to the source size. Its order is the source order,
        	// but the target collection keeps its own order for elements it already held.
        	ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
        	for ( FotoNG subElemento : origen.getImagenes() ) 
        	{
        		subElementos.add( toFotoDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( FotoDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getImagenesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getImagenesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<FotoDAO> subElementosAEliminar = new ArrayList <FotoDAO>( origen.getImagenes().size() );
        	for ( FotoDAO subElementoAEliminar : resultado.getImagenesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( FotoDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getImagenesInicializado().remove(subElementoAEliminar);
        	}
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setProfesion(toProfesionDAO(origen.getProfesion(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    /**
     * Loads by inner id only, with no NG source and no entity map. It returns the first matching
     * row, or null when there is none.
     */
    public ProfesionalDAO toProfesionalDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<ProfesionalDAO> iterador = getConsultaDeLectura("from ProfesionalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to preferring the stored entity, so for a persisted source the data held in origen
     * is ignored whenever a row exists.
     */
    public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen) throws ExcepcionGeneral 
    {
        return toProfesionalDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::PROVEEDOR
						                                                 							**/
    public ProveedorDAO toProveedorDAO(ProveedorNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        ProveedorDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	// The id comes from origen.getIdCompuesto(), which must be non-null for a
            	// persisted source.
            	Iterator<ProveedorDAO> iterador = getConsultaDeLectura(" from ProveedorDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (ProveedorDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new ProveedorDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if ( origen.getConfiguracionesDeRedesSociales() != null )
        {
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
        	for ( ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales() ) 
        	{
        		subElementos.add( toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( ConfiguracionDeRedSocialDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getConfiguracionesDeRedesSocialesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getConfiguracionesDeRedesSocialesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList <ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
        	}
        }
        if ( origen.getImagenes() != null )
        {
        	ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
        	for ( FotoNG subElemento : origen.getImagenes() ) 
        	{
        		subElementos.add( toFotoDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( FotoDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getImagenesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getImagenesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<FotoDAO> subElementosAEliminar = new ArrayList <FotoDAO>( origen.getImagenes().size() );
        	for ( FotoDAO subElementoAEliminar : resultado.getImagenesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( FotoDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getImagenesInicializado().remove(subElementoAEliminar);
        	}
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        // The Ingresos Brutos registration is converted with the identity document converter,
        // using the same flag as the other nested fields.
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches follow the add-then-remove synchronisation. A null list keeps the current
        // branches, and an empty list clears them.
        if ( origen.getSucursales() != null )
        {
        	ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());
        	for ( SucursalNG subElemento : origen.getSucursales() ) 
        	{
        		// Each branch goes through toSucursalDAO with the same flag, so persisted branches
        		// may resolve to stored entities.
        		subElementos.add( toSucursalDAO(subElemento, utilizarEntidadesPersistidas) );
        	}
        	for ( SucursalDAO entidadNueva : subElementos ) 
        	{
        		if ( ! resultado.getSucursalesInicializado().contains( entidadNueva ) ) 
                {
        			resultado.getSucursalesInicializado().add( entidadNueva );
                }
        	}
        	ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList <SucursalDAO>( origen.getSucursales().size() );
        	for ( SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado() ) 
        	{
        		if ( ! subElementos.contains (subElementoAEliminar)  ) 
                {
        			subElementosAEliminar.add( subElementoAEliminar );
                }
        	}
        	for ( SucursalDAO subElementoAEliminar : subElementosAEliminar )
        	{
        		resultado.getSucursalesInicializado().remove(subElementoAEliminar);
        	}
        }
        // The logo uses the same photo conversion as the images list, so a null logo sets null.
        resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    public ProveedorDAO toProveedorDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<ProveedorDAO> iterador = getConsultaDeLectura("from ProveedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public ProveedorDAO toProveedorDAO(ProveedorNG origen) throws ExcepcionGeneral 
    {
        return toProveedorDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::SUCURSAL
						                                                 							**/
    
    public SucursalDAO toSucursalDAO(SucursalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        SucursalDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<SucursalDAO> iterador = getConsultaDeLectura(" from SucursalDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (SucursalDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new SucursalDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNumero(origen.getNumero());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilioReal(toDomicilioDAO(origen.getDomicilioReal(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    /**
     * Returns the first row with the given inner id, or null when there is none.
     */
    public SucursalDAO toSucursalDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<SucursalDAO> iterador = getConsultaDeLectura("from SucursalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    public SucursalDAO toSucursalDAO(SucursalNG origen) throws ExcepcionGeneral 
    {
        return toSucursalDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PERSONERIA::TIPODEDOCUMENTODEIDENTIDAD
						                                                 							**/
    
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        TipoDeDocumentoDeIdentidadDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura(" from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (TipoDeDocumentoDeIdentidadDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new TipoDeDocumentoDeIdentidadDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        return resultado;
    }
    
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<TipoDeDocumentoDeIdentidadDAO> iterador = getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen) throws ExcepcionGeneral 
    {
        return toTipoDeDocumentoDeIdentidadDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PRODUCTOS.NETCATALOG::APLICACIONEXTERNA
						                                                 							**/
    
    public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        AplicacionExternaDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<AplicacionExternaDAO> iterador = getConsultaDeLectura(" from AplicacionExternaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (AplicacionExternaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new AplicacionExternaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setServidorPrincipal(origen.getServidorPrincipal());
        resultado.setIcono(toFotoDAO(origen.getIcono(), utilizarEntidadesPersistidas));
        return resultado;
    }
    
    /**
     * Returns the first row with the given inner id, or null when there is none.
     */
    public AplicacionExternaDAO toAplicacionExternaDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<AplicacionExternaDAO> iterador = getConsultaDeLectura("from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen) throws ExcepcionGeneral 
    {
        return toAplicacionExternaDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PRODUCTOS.NETCOLLEGE.AUXILIARES::AREATEMATICA
						                                                 							**/
    
    public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        AreaTematicaDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<AreaTematicaDAO> iterador = getConsultaDeLectura(" from AreaTematicaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (AreaTematicaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new AreaTematicaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setCodigo(origen.getCodigo());
        return resultado;
    }
    
    /**
     * Returns the first row with the given inner id, or null when there is none.
     */
    public AreaTematicaDAO toAreaTematicaDAO(Long id) throws ExcepcionGeneral
    {
    	Iterator<AreaTematicaDAO> iterador = getConsultaDeLectura("from AreaTematicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    	if ( iterador.hasNext() ) 
    	{
    		return iterador.next();
        }   
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Defaults to the persisted lookup with the flag set.
     */
    public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen) throws ExcepcionGeneral 
    {
        return toAreaTematicaDAO(origen, true);
    }    
    /**                                                                                                                                                                                                                             **
						                                                 							 EJECUCIÓN DE ANALIZADORES SOBRE PRODUCTOS.NETCOLLEGE.AUXILIARES::NIVELACADEMICO
						                                                 							**/
    
    public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if ( origen == null ) 
        {
			return null;
		}
        NivelAcademicoDAO resultado = null;
        if ( origen.estaPersistido() )
        {
            if ( utilizarEntidadesPersistidas == true)
            {
            	Iterator<NivelAcademicoDAO> iterador = getConsultaDeLectura(" from NivelAcademicoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            	if( iterador.hasNext() ) 
            	{
                	return iterador.next();
                }   
            }
        	if ( estaEnElMapaDeEntidades(origen) )
    		{
        		return (NivelAcademicoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if ( resultado == null ) 
        {
            resultado = new NivelAcademicoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setCodigo(origen.getCodigo());
        return resultado;
    }

	/**
	 * Looks an entity up by idCompuesto.id. If several rows match, only the first in result order
	 * is returned. If none match, it returns null.
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(Long id) throws ExcepcionGeneral{
		Iterator<NivelAcademicoDAO> iterador = getConsultaDeLectura("from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Shortcut that always prefers stored entities (flag true).
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen) throws ExcepcionGeneral {
		return toNivelAcademicoDAO(origen, true);
	}


	/**
	 * Returns null for a null origin. Otherwise it returns a stored row, a previously converted
	 * instance, or a new DAO filled from the origin.
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		TipoDeProgramaAcademicoDAO resultado = null;
		// Lookups are tried only for an origin that is already persisted. An unpersisted origin
		// always gets a new DAO instance.
		if (origen.estaPersistido()) {
			// When the flag is set, a stored row with the same idCompuesto.id is returned as it
			// is. None of the origin's field values are copied onto it.
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeProgramaAcademicoDAO> iterador = getConsultaDeLectura(" from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			// This map check runs whether or not the flag is set. With the flag set, it is reached
			// only when the query found no row.
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (TipoDeProgramaAcademicoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new TipoDeProgramaAcademicoDAO();
		// From here on, every nested conversion gets the same utilizarEntidadesPersistidas flag.
		// This keeps one lookup policy for the whole object graph.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// The nested academic level is converted with the same flag, so it follows the same reuse
		// rules.
		resultado.setNivelAcademico(toNivelAcademicoDAO(origen.getNivelAcademico(), utilizarEntidadesPersistidas));
		return resultado;
	}	

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null when there is none.
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(Long id) throws ExcepcionGeneral{
		Iterator<TipoDeProgramaAcademicoDAO> iterador = getConsultaDeLectura("from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with stored entities preferred.
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen)
			throws ExcepcionGeneral {
		return toTipoDeProgramaAcademicoDAO(origen, true);
	}


	/**
	 * Converts a career, including its nested entities, its testimonials and its tags. A null
	 * origin gives null.
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		CarreraDeEstudioDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CarreraDeEstudioDAO> iterador = getConsultaDeLectura(" from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (CarreraDeEstudioDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new CarreraDeEstudioDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// The nested type, subject area, attachments and images are each converted with the same
		// flag.
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas));
		resultado.setAreaTematica(toAreaTematicaDAO(origen.getAreaTematica(), utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		resultado.setDuracion(origen.getDuracion());
		resultado.setDirector(origen.getDirector());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		resultado.setProgramaAdjunto(toArchivoMultimediaDAO(origen.getProgramaAdjunto(), utilizarEntidadesPersistidas));
		resultado.setVideoDePerfil(toArchivoMultimediaDAO(origen.getVideoDePerfil(), utilizarEntidadesPersistidas));
		resultado.setImagenDeMosaico(toFotoDAO(origen.getImagenDeMosaico(), utilizarEntidadesPersistidas));
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setImagenDePerfil(toFotoDAO(origen.getImagenDePerfil(), utilizarEntidadesPersistidas));
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		// A null testimonial list leaves the DAO collection untouched, while an empty list removes
		// every element from it. The result mirrors the origin's list by equals(). For example,
		// existing {A, B} with origin {B, C} first grows to {A, B, C}, then A is removed, giving
		// {B, C}.
		if (origen.getTestimonios() != null) {
			ArrayList<TestimonioDAO> subElementos = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioNG subElemento : origen.getTestimonios())
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));
			// The contains() check keeps a testimonial that appears twice in the origin from being
			// added twice.
			for (TestimonioDAO entidadNueva : subElementos)
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva))
					resultado.getTestimoniosInicializado().add(entidadNueva);
			// Elements to drop are gathered first and removed in a separate loop, so the
			// collection is never modified while it is being iterated.
			ArrayList<TestimonioDAO> subElementosAEliminar = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioDAO subElementoAEliminar : resultado.getTestimoniosInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (TestimonioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// The tags collection is synchronised the same way as the testimonials. Null keeps the
		// current tags, empty clears them, and otherwise only the converted tags remain.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebNG subElemento : origen.getEtiquetas())
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			for (EtiquetaWebDAO entidadNueva : subElementos)
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva))
					resultado.getEtiquetasInicializado().add(entidadNueva);
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}	

	/**
	 * Returns the first matching career row or null. It does no conversion of field values.
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(Long id) throws ExcepcionGeneral{
		Iterator<CarreraDeEstudioDAO> iterador = getConsultaDeLectura("from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Prefers a stored career when one with the same id exists.
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen) throws ExcepcionGeneral {
		return toCarreraDeEstudioDAO(origen, true);
	}


	/**
	 * Converts a study centre. Only the logo is a nested conversion; the other fields are copied
	 * directly.
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		CentroDeEstudioDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CentroDeEstudioDAO> iterador = getConsultaDeLectura(" from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (CentroDeEstudioDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new CentroDeEstudioDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());
		resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
		resultado.setContenidoHTML(origen.getContenidoHTML());
		return resultado;
	}	

	/**
	 * Returns the first matching study centre row, or null.
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(Long id) throws ExcepcionGeneral{
		Iterator<CentroDeEstudioDAO> iterador = getConsultaDeLectura("from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with the flag set to true.
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen) throws ExcepcionGeneral {
		return toCentroDeEstudioDAO(origen, true);
	}


	/**
	 * Converts a job offer. Only the logo goes through a nested conversion, and the remaining
	 * fields are copied as they are.
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		OfertaDeEmpleoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<OfertaDeEmpleoDAO> iterador = getConsultaDeLectura(" from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (OfertaDeEmpleoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new OfertaDeEmpleoDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());
		resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
		resultado.setContenidoHTML(origen.getContenidoHTML());
		return resultado;
	}	

	/**
	 * Returns the first matching job offer row, or null.
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(Long id) throws ExcepcionGeneral{
		Iterator<OfertaDeEmpleoDAO> iterador = getConsultaDeLectura("from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with stored entities preferred.
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen) throws ExcepcionGeneral {
		return toOfertaDeEmpleoDAO(origen, true);
	}


	/**
	 * Converts a generic academic programme, sending careers to their own conversion first. A null
	 * origin gives null.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		// CarreraDeEstudioNG is checked before the generic path so that a career becomes a
		// CarreraDeEstudioDAO rather than a plain ProgramaAcademicoDAO. The whole conversion is
		// delegated, and the lookups below are never reached for it.
		if (origen instanceof CarreraDeEstudioNG)
			return toCarreraDeEstudioDAO((CarreraDeEstudioNG) origen, utilizarEntidadesPersistidas);
		ProgramaAcademicoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura(" from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) // Si se esta persistido, se recupera de entre las instancias persistidas.
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) // Si ya fue convertida, devolver la instancia respectiva.
				return (ProgramaAcademicoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado == null) // No estab persistida una entidad coincidente con la especificada.
			resultado = new ProgramaAcademicoDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas));
		resultado.setAreaTematica(toAreaTematicaDAO(origen.getAreaTematica(), utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		resultado.setDuracion(origen.getDuracion());
		resultado.setDirector(origen.getDirector());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		resultado.setProgramaAdjunto(toArchivoMultimediaDAO(origen.getProgramaAdjunto(), utilizarEntidadesPersistidas));
		resultado.setVideoDePerfil(toArchivoMultimediaDAO(origen.getVideoDePerfil(), utilizarEntidadesPersistidas));
		resultado.setImagenDeMosaico(toFotoDAO(origen.getImagenDeMosaico(), utilizarEntidadesPersistidas));
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setImagenDePerfil(toFotoDAO(origen.getImagenDePerfil(), utilizarEntidadesPersistidas));
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		// As in the career conversion, null leaves the testimonials unchanged, and otherwise the
		// DAO collection ends with exactly the converted elements.
		if (origen.getTestimonios() != null) {
			ArrayList<TestimonioDAO> subElementos = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioNG subElemento : origen.getTestimonios())
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));
			for (TestimonioDAO entidadNueva : subElementos)
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva))
					resultado.getTestimoniosInicializado().add(entidadNueva);
			ArrayList<TestimonioDAO> subElementosAEliminar = new ArrayList<TestimonioDAO> (origen.getTestimonios().size());
			for (TestimonioDAO subElementoAEliminar : resultado.getTestimoniosInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (TestimonioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// Same rules for the tags: null skips the update, and otherwise elements missing from the
		// origin are removed in a second pass.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebNG subElemento : origen.getEtiquetas())
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			for (EtiquetaWebDAO entidadNueva : subElementos)
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva))
					resultado.getEtiquetasInicializado().add(entidadNueva);
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}	

	/**
	 * Returns the first matching programme row, or null when no row has this id.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(Long id) throws ExcepcionGeneral{
		Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura("from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}	

	/**
	 * Same as the two-argument form with the flag set to true. Careers are still sent to
	 * toCarreraDeEstudioDAO.
	 */
	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen) throws ExcepcionGeneral {
		return toProgramaAcademicoDAO(origen, true);
	}
	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'TestimonioDAO'
    //////////////////////////////////////////////////////////////////////

	public TestimonioDAO toTestimonioDAO(TestimonioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TestimonioDAO' a partir de una Entidad del tipo 'TestimonioNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		TestimonioDAO resultado=null;
		// Lookups run in this order: database first, then the map, then a new instance. A
		// non-persisted origen skips both lookups and is always converted into a fresh entity.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					// The first row matching the id is returned as it stands, and none of origen's
					// fields are copied onto it, so changes carried by origen are not applied on
					// this path. If no row matches, the method falls through to the map and then
					// to a new instance. A persisted origen must have a non-null idCompuesto, or
					// this line throws.
					Iterator<TestimonioDAO> entIte= getConsultaDeLectura(" from TestimonioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			// Reached only when origen is persisted and either the flag is false or no row
			// matched. It returns the entity already registered for origen in the map, cast to
			// TestimonioDAO, so an entity of another type under the same key would fail the cast.
			if (estaEnElMapaDeEntidades(origen))
				return (TestimonioDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		// resultado is still null here on every path, so a new TestimonioDAO is always built and
		// filled from origen.
		if (resultado==null)
			resultado=new TestimonioDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());	
		resultado.setTitulo(origen.getTitulo());	
		resultado.setSubTitulo(origen.getSubTitulo());	
		resultado.setContenido(origen.getContenido());	

	 	// Se copian los atributos "complejos"...
		        
        resultado.setImagen(toFotoDAO(origen.getImagen(),utilizarEntidadesPersistidas));
		resultado.setDestacado(origen.getDestacado());	

		return resultado;
	}
	      
	public TestimonioDAO toTestimonioDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TestimonioDAO' a partir del idCompuesto
	{
		// Returns the first row whose idCompuesto.id equals id, or null when none matches. No map
		// lookup and no creation happen here.
		Iterator<TestimonioDAO> entIte= getConsultaDeLectura("from TestimonioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	/**
	 * Defaults utilizarEntidadesPersistidas to true, so a persisted origen resolves to its
	 * database row when one exists.
	 */
	public TestimonioDAO toTestimonioDAO(TestimonioNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TestimonioDAO' a partir de una Entidad del tipo 'TestimonioNG'
	{
		return toTestimonioDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'AreaDeIncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'AreaDeIncidenteDAO' a partir de una Entidad del tipo 'AreaDeIncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		AreaDeIncidenteDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. A found row or map entry is returned
		// without copying nombre or ordinal from origen.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<AreaDeIncidenteDAO> entIte= getConsultaDeLectura(" from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (AreaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new AreaDeIncidenteDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());	

		return resultado;
	}
	      
	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'AreaDeIncidenteDAO' a partir del idCompuesto
	{
		Iterator<AreaDeIncidenteDAO> entIte= getConsultaDeLectura("from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'AreaDeIncidenteDAO' a partir de una Entidad del tipo 'AreaDeIncidenteNG'
	{
		return toAreaDeIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'CategoriaDeIncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'CategoriaDeIncidenteDAO' a partir de una Entidad del tipo 'CategoriaDeIncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		CategoriaDeIncidenteDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. With the flag set, a stored
		// categoria is returned unchanged even if origen's nombre differs.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<CategoriaDeIncidenteDAO> entIte= getConsultaDeLectura(" from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (CategoriaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new CategoriaDeIncidenteDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());	

		return resultado;
	}
	      
	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'CategoriaDeIncidenteDAO' a partir del idCompuesto
	{
		Iterator<CategoriaDeIncidenteDAO> entIte= getConsultaDeLectura("from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'CategoriaDeIncidenteDAO' a partir de una Entidad del tipo 'CategoriaDeIncidenteNG'
	{
		return toCategoriaDeIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'EstadoDeIncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'EstadoDeIncidenteDAO' a partir de una Entidad del tipo 'EstadoDeIncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		EstadoDeIncidenteDAO resultado=null;
		 
		// Unlike the other converters, this one never checks estaPersistido, the database or the
		// map, and copies no idCompuesto, idUniversal or ordinal. Each call yields a new entity
		// holding only the flags and dates.
		if (resultado==null)
			resultado=new EstadoDeIncidenteDAO();
			 
	 	// Se copian los atributos "simples"...


		resultado.setIngresado(origen.getIngresado());	
		resultado.setFechaDeIngreso(origen.getFechaDeIngreso());	
		resultado.setAsignado(origen.getAsignado());	
		resultado.setFechaDeAsignado(origen.getFechaDeAsignado());	
		resultado.setAtendido(origen.getAtendido());	
		resultado.setFechaDeAtendido(origen.getFechaDeAtendido());	
		resultado.setResuelto(origen.getResuelto());	
		resultado.setFechaDeResolucion(origen.getFechaDeResolucion());	
		resultado.setFinalizado(origen.getFinalizado());	
		resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());	

		return resultado;
	}
	      
	/**
	 * Unlike the conversion from NG, this overload does look the row up by idCompuesto.id.
	 */
	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'EstadoDeIncidenteDAO' a partir del idCompuesto
	{
		Iterator<EstadoDeIncidenteDAO> entIte= getConsultaDeLectura("from EstadoDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'EstadoDeIncidenteDAO' a partir de una Entidad del tipo 'EstadoDeIncidenteNG'
	{
		return toEstadoDeIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'IncidenteDAO'
    //////////////////////////////////////////////////////////////////////

	public IncidenteDAO toIncidenteDAO(IncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'IncidenteDAO' a partir de una Entidad del tipo 'IncidenteNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		IncidenteDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. A matching row or map entry is
		// returned without copying any field of origen, the consultas list included.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<IncidenteDAO> entIte= getConsultaDeLectura(" from IncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (IncidenteDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new IncidenteDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());	
        // When getConsultas() is null the internal list is left as it is. An empty list instead
        // clears it through the removal pass, since nothing in it is found in subElementos.
        if(origen.getConsultas()!=null)
        {
            //OneToMany para generar el Entidad... (INICIO)
        
            ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
            
			// Each element converts with the same flag, so persisted conversations may resolve to
			// existing rows. The add pass below skips any element already present, so equal
			// elements end up only once.
			for (ConversacionSocialSimpleNG subElemento : origen.getConsultas()) 
                subElementos.add(toConversacionSocialSimpleDAO(subElemento,utilizarEntidadesPersistidas));
            
            // Se agregan todos los elementos nuevos...

			for (ConversacionSocialSimpleDAO entidadNueva : subElementos) 
			{
				// Se chequea que no esté en la lista interna (inicializado) y se lo agrega...
				if(!resultado.getConsultasInicializado().contains(entidadNueva))
					resultado.getConsultasInicializado().add(entidadNueva);
			}

			// Se eliminan todos los elementos de la lista interna que ya no están en la lista de NGS...
			ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			// Only elements whose converted form appears in subElementos stay in the internal
			// list, compared with contains, that is by equals. For example, if the internal list
			// is [A,B] and the NG list converts to [B,C], the add pass gives [A,B,C], this pass
			// marks A, and the final list is [B,C].
			for (ConversacionSocialSimpleDAO subElementoAEliminar : resultado.getConsultasInicializado()) 
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);

			// Removal works from a separate list after the scan above, because removing from
			// getConsultasInicializado while iterating it would break that iteration.
			for (ConversacionSocialSimpleDAO subElementoAEliminar : subElementosAEliminar) 
				resultado.getConsultasInicializado().remove(subElementoAEliminar);		

			//OneToMany para generar el Entidad... (FIN)
        }

		// Related entities convert with the same flag, so with true each persisted one may resolve
		// to its existing row instead of a copy.
		resultado.setAsignadoA(toUsuarioDAO(origen.getAsignadoA(),utilizarEntidadesPersistidas));
		resultado.setCategoriaDeIncidente(toCategoriaDeIncidenteDAO(origen.getCategoriaDeIncidente(),utilizarEntidadesPersistidas));
		resultado.setDetalleTecnico(origen.getDetalleTecnico());	
		resultado.setFechaDeIncidente(origen.getFechaDeIncidente());	
		resultado.setContactoSolicitante(toContactoDAO(origen.getContactoSolicitante(),utilizarEntidadesPersistidas));
		resultado.setEmpresaAsociada(toEmpresaDAO(origen.getEmpresaAsociada(),utilizarEntidadesPersistidas));
		        
        // Because of that, every conversion of an incidente attaches a newly built
        // EstadoDeIncidenteDAO rather than a row found by id.
        resultado.setEstadoDeIncidente(toEstadoDeIncidenteDAO(origen.getEstadoDeIncidente(),utilizarEntidadesPersistidas));

		resultado.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());	
		        
        resultado.setDuracionEnDias(origen.getDuracionEnDias());	
		resultado.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());	
		resultado.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());	
		resultado.setComentarioDeSoporte(origen.getComentarioDeSoporte());	

	 	// Se copian los atributos "complejos"...

		resultado.setPrioridad(toPrioridadDeTareaDAO(origen.getPrioridad(),utilizarEntidadesPersistidas));
		resultado.setAreaDeIncidente(toAreaDeIncidenteDAO(origen.getAreaDeIncidente(),utilizarEntidadesPersistidas));
		return resultado;
	}
	      
	public IncidenteDAO toIncidenteDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'IncidenteDAO' a partir del idCompuesto
	{
		Iterator<IncidenteDAO> entIte= getConsultaDeLectura("from IncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public IncidenteDAO toIncidenteDAO(IncidenteNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'IncidenteDAO' a partir de una Entidad del tipo 'IncidenteNG'
	{
		return toIncidenteDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'TransportistaDAO'
    //////////////////////////////////////////////////////////////////////

	public TransportistaDAO toTransportistaDAO(TransportistaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TransportistaDAO' a partir de una Entidad del tipo 'TransportistaNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		TransportistaDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. Only ids, clasePersistida and
		// ordinal are copied when a new instance is built.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<TransportistaDAO> entIte= getConsultaDeLectura(" from TransportistaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (TransportistaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new TransportistaDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());

		return resultado;
	}
	      
	public TransportistaDAO toTransportistaDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TransportistaDAO' a partir del idCompuesto
	{
		Iterator<TransportistaDAO> entIte= getConsultaDeLectura("from TransportistaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public TransportistaDAO toTransportistaDAO(TransportistaNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'TransportistaDAO' a partir de una Entidad del tipo 'TransportistaNG'
	{
		return toTransportistaDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'GeoCodificacionDAO'
    //////////////////////////////////////////////////////////////////////

	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'GeoCodificacionDAO' a partir de una Entidad del tipo 'GeoCodificacionNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		GeoCodificacionDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. latitud and longitud from origen
		// reach only a newly built instance, never a row returned by the query or the map.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<GeoCodificacionDAO> entIte= getConsultaDeLectura(" from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (GeoCodificacionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new GeoCodificacionDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setLatitud(origen.getLatitud());	
		resultado.setLongitud(origen.getLongitud());	

		return resultado;
	}
	      
	public GeoCodificacionDAO toGeoCodificacionDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'GeoCodificacionDAO' a partir del idCompuesto
	{
		Iterator<GeoCodificacionDAO> entIte= getConsultaDeLectura("from GeoCodificacionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'GeoCodificacionDAO' a partir de una Entidad del tipo 'GeoCodificacionNG'
	{
		return toGeoCodificacionDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'PrioridadDeTareaDAO'
    //////////////////////////////////////////////////////////////////////

	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PrioridadDeTareaDAO' a partir de una Entidad del tipo 'PrioridadDeTareaNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		PrioridadDeTareaDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. An incidente converted with the flag
		// set picks up the stored prioridad, not origen's nombre.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<PrioridadDeTareaDAO> entIte= getConsultaDeLectura(" from PrioridadDeTareaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (PrioridadDeTareaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new PrioridadDeTareaDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());	

		return resultado;
	}
	      
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(Long id) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PrioridadDeTareaDAO' a partir del idCompuesto
	{
		Iterator<PrioridadDeTareaDAO> entIte= getConsultaDeLectura("from PrioridadDeTareaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); 
		if( entIte.hasNext())
			return entIte.next();

		return null;   
	}


	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PrioridadDeTareaDAO' a partir de una Entidad del tipo 'PrioridadDeTareaNG'
	{
		return toPrioridadDeTareaDAO(origen,true);
	}


	//////////////////////////////////////////////////////////////////////
    ///				ENTIDAD 'PromocionDAO'
    //////////////////////////////////////////////////////////////////////

	public PromocionDAO toPromocionDAO(PromocionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	// Este método genera una Entidad del tipo 'PromocionDAO' a partir de una Entidad del tipo 'PromocionNG'
	{
		// Si origen es NULL, el método devuelve un NULL...
		if (origen==null)
			return null;

		// Se crea la Entidad...
		PromocionDAO resultado=null;
		// The lookup order is the same as in toTestimonioDAO. A found row or map entry is returned
		// before fotos, dates or the related publicacion are looked at.
		if(origen.estaPersistido())
		{
			// Se chequea que ya esté en ModoDeAlta = ModoDeAlta.editandoPersistido, intentar devolver un objeto ya Persistido...
			
			if(utilizarEntidadesPersistidas)
				{
					Iterator<PromocionDAO> entIte= getConsultaDeLectura(" from PromocionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); 
					if( entIte.hasNext())
						return entIte.next();
				}
			
			if (estaEnElMapaDeEntidades(origen))
				return (PromocionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null)
			resultado=new PromocionDAO();
			 
	 	// Se copian los atributos "simples"...
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas)) ;
		resultado.setIdUniversal(origen.getIdUniversal()) ;
		resultado.setClasePersistida(origen.getClasePersistida()) ;


        resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());	
		resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());	

		resultado.setTitulo(origen.getTitulo());	
		resultado.setCondiciones(origen.getCondiciones());	
        // This follows the same sync rules as consultas in toIncidenteDAO: a null getFotos()
        // leaves the internal list alone, an empty one clears it, and equal fotos are kept once.
        if(origen.getFotos()!=null)
        {
            //OneToMany para generar el Entidad... (INICIO)
        
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
            
			for (FotoNG subElemento : origen.getFotos()) 
                subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
            
            // Se agregan todos los elementos nuevos...

			for (FotoDAO entidadNueva : subElementos) 
			{
				// Se chequea que no esté en la lista interna (inicializado) y se lo agrega...
				if(!resultado.getFotosInicializado().contains(entidadNueva))
					resultado.getFotosInicializado().add(entidadNueva);
			}

			// Se eliminan todos los elementos de la lista interna que ya no están en la lista de NGS...
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			// Fotos are collected here first and removed in the next loop, so getFotosInicializado
			// is not changed while it is being iterated.
			for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado()) 
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);

			for (FotoDAO subElementoAEliminar : subElementosAEliminar) 
				resultado.getFotosInicializado().remove(subElementoAEliminar);		

			//OneToMany para generar el Entidad... (FIN)
        }

	 	// Se copian los atributos "complejos"...

		resultado.setPublicacionOnlineRelacionada(toPublicacionOnlineDAO(origen.getPublicacionOnlineRelacionada(),utilizarEntidadesPersistidas));
		return resultado;
	}
	public PromocionDAO toPromocionDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< PromocionDAO > iterador = this.getConsultaDeLectura( "from PromocionDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	/**
	 * Defaults to reusing stored entities when the NG is persisted.
	 */
	public PromocionDAO toPromocionDAO( PromocionNG origen ) throws ExcepcionGeneral
	{
		return toPromocionDAO( origen, true );
	}

	public PublicacionDAO toPublicacionDAO( PublicacionNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		// A null NG maps to a null DAO, so optional references stay empty.
		if( origen == null )
			return null;

		PublicacionDAO resultado = null;
		// Lookup order for a persisted NG: first a stored row with the same id (only when the flag
		// is true), then the entity map, and only then a new DAO. An NG that is not persisted
		// always gets a new DAO.
		if( origen.estaPersistido() )
		{
			// When a stored row matches, it is returned as read. None of the NG's fields are
			// copied onto it.
			if( utilizarEntidadesPersistidas )
			{
				Iterator< PublicacionDAO > iterador = this.getConsultaDeLectura( " from PublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			// Reached when the flag is false or no row matched. It returns the DAO already
			// registered for this NG in the entity map instead of building a second one.
			if( estaEnElMapaDeEntidades( origen ) )
				return ( PublicacionDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new PublicacionDAO();

		// Nested references are converted with the same flag, so the whole object graph follows
		// one lookup policy.
		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTipoDePublicacion( toTipoDePublicacionDAO( origen.getTipoDePublicacion(), utilizarEntidadesPersistidas ) );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setFecha( origen.getFecha() );
		resultado.setAutor( origen.getAutor() );
		resultado.setDescripcion( origen.getDescripcion() );
		resultado.setImagen( toFotoDAO( origen.getImagen(), utilizarEntidadesPersistidas ) );
		resultado.setArchivo( toArchivoMultimediaDAO( origen.getArchivo(), utilizarEntidadesPersistidas ) );

		//Colección Archivos Adicionales
		if( origen.getArchivosAdicionales() != null )
		{
			// A null source collection leaves the DAO's collection as it is, while an empty one
			// clears it. Converted elements are gathered first so that the add and remove passes
			// compare against the same list, with membership decided by the DAO's equals.
			ArrayList< ArchivoMultimediaDAO > subElementos = new ArrayList<>( origen.getArchivosAdicionales().size() );

			for( ArchivoMultimediaNG subElemento:origen.getArchivosAdicionales() )
				subElementos.add( toArchivoMultimediaDAO( subElemento, utilizarEntidadesPersistidas ) );

			// Adds each converted element that is not already present, so an element repeated in
			// the source ends up in the collection only once.
			for( ArchivoMultimediaDAO entidadNueva:subElementos )
				if( !resultado.getArchivosAdicionalesInicializado().contains( entidadNueva ) )
					resultado.getArchivosAdicionalesInicializado().add( entidadNueva );

			// Removals are collected in a separate list and applied afterwards, because removing
			// from a collection while a for-each loop walks it throws
			// ConcurrentModificationException. After both passes the collection holds exactly the
			// converted elements; for example, stored {A, B} and source {B, C} give {B, C}.
			ArrayList< ArchivoMultimediaDAO > subElementosAEliminar = new ArrayList<>( origen.getArchivosAdicionales().size() );

			for( ArchivoMultimediaDAO subElementoAEliminar:resultado.getArchivosAdicionalesInicializado() )
				if( !subElementos.contains( subElementoAEliminar ) )
					subElementosAEliminar.add( subElementoAEliminar );

			for( ArchivoMultimediaDAO subElementoAEliminar:subElementosAEliminar )
				resultado.getArchivosAdicionalesInicializado().remove( subElementoAEliminar );
		}

		return resultado;
	}

	public PublicacionDAO toPublicacionDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< PublicacionDAO > iterador = this.getConsultaDeLectura( "from PublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public PublicacionDAO toPublicacionDAO( PublicacionNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toPublicacionDAO( origen, true );
	}

	public PublicidadOnlineDAO toPublicidadOnlineDAO( PublicidadOnlineNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		PublicidadOnlineDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< PublicidadOnlineDAO > iterador = this.getConsultaDeLectura( " from PublicidadOnlineDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( PublicidadOnlineDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new PublicidadOnlineDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setFoto( toFotoDAO( origen.getFoto(), utilizarEntidadesPersistidas ) );

		return resultado;
	}

	public PublicidadOnlineDAO toPublicidadOnlineDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< PublicidadOnlineDAO > iterador = this.getConsultaDeLectura( "from PublicidadOnlineDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public PublicidadOnlineDAO toPublicidadOnlineDAO( PublicidadOnlineNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toPublicidadOnlineDAO( origen, true );
	}

	public TipoDePublicacionDAO toTipoDePublicacionDAO( TipoDePublicacionNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		TipoDePublicacionDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< TipoDePublicacionDAO > iterador = this.getConsultaDeLectura( " from TipoDePublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( TipoDePublicacionDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new TipoDePublicacionDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );

		return resultado;
	}

	public TipoDePublicacionDAO toTipoDePublicacionDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< TipoDePublicacionDAO > iterador = this.getConsultaDeLectura( "from TipoDePublicacionDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public TipoDePublicacionDAO toTipoDePublicacionDAO( TipoDePublicacionNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toTipoDePublicacionDAO( origen, true );
	}

	public CredencialExternaDAO toCredencialExternaDAO( CredencialExternaNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		CredencialExternaDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< CredencialExternaDAO > iterador = this.getConsultaDeLectura( " from CredencialExternaDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( CredencialExternaDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new CredencialExternaDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setServidor( origen.getServidor() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		// The key goes through toTextoEncriptadoDAO, which never reuses a stored entity, so this
		// is always a new TextoEncriptadoDAO.
		resultado.setClave( toTextoEncriptadoDAO( origen.getClave(), utilizarEntidadesPersistidas ) );
		resultado.setUsuario( toUsuarioDAO( origen.getUsuario(), utilizarEntidadesPersistidas ) );
		resultado.setAplicacionExterna( toAplicacionExternaDAO( origen.getAplicacionExterna(), utilizarEntidadesPersistidas ) );

		return resultado;
	}

	public CredencialExternaDAO toCredencialExternaDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< CredencialExternaDAO > iterador = this.getConsultaDeLectura( "from CredencialExternaDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public CredencialExternaDAO toCredencialExternaDAO( CredencialExternaNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toCredencialExternaDAO( origen, true );
	}

	public CuentaDeSistemaDAO toCuentaDeSistemaDAO( CuentaDeSistemaNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		CuentaDeSistemaDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< CuentaDeSistemaDAO > iterador = this.getConsultaDeLectura( " from CuentaDeSistemaDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( CuentaDeSistemaDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new CuentaDeSistemaDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setPersona( toPersonaDAO( origen.getPersona(), utilizarEntidadesPersistidas ) );
		resultado.setUsuario( toUsuarioDAO( origen.getUsuario(), utilizarEntidadesPersistidas ) );

		//Colección Empresas Adicionales
		if( origen.getEmpresasAdicionales() != null )
		{
			// Same synchronisation as the additional files of PublicacionDAO. A null source leaves
			// the companies as they are, while an empty one clears them.
			ArrayList< EmpresaDAO > subElementos = new ArrayList<>( origen.getEmpresasAdicionales().size() );

			for( EmpresaNG subElemento:origen.getEmpresasAdicionales() )
				subElementos.add( toEmpresaDAO( subElemento, utilizarEntidadesPersistidas ) );

			// Skips companies already present, so a repeated company is kept once.
			for( EmpresaDAO entidadNueva:subElementos )
				if( !resultado.getEmpresasAdicionalesInicializado().contains( entidadNueva ) )
					resultado.getEmpresasAdicionalesInicializado().add( entidadNueva );

			// Removals are applied after the scan to avoid modifying the collection while
			// iterating it.
			ArrayList< EmpresaDAO > subElementosAEliminar = new ArrayList<>( origen.getEmpresasAdicionales().size() );

			for( EmpresaDAO subElementoAEliminar:resultado.getEmpresasAdicionalesInicializado() )
				if( !subElementos.contains( subElementoAEliminar ) )
					subElementosAEliminar.add( subElementoAEliminar );

			for( EmpresaDAO subElementoAEliminar:subElementosAEliminar )
				resultado.getEmpresasAdicionalesInicializado().remove( subElementoAEliminar );
		}

		// Nested conversions use the same flag as the parent.
		resultado.setCarritoDeCompras( toCarritoDeComprasDAO( origen.getCarritoDeCompras(), utilizarEntidadesPersistidas ) );
		resultado.setBrowserFingerprint( origen.getBrowserFingerprint() );

		return resultado;
	}

	public CuentaDeSistemaDAO toCuentaDeSistemaDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< CuentaDeSistemaDAO > iterador = this.getConsultaDeLectura( "from CuentaDeSistemaDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public CuentaDeSistemaDAO toCuentaDeSistemaDAO( CuentaDeSistemaNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toCuentaDeSistemaDAO( origen, true );
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO( TextoEncriptadoNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		TextoEncriptadoDAO resultado = null;
		// Always builds a new instance and copies only the encrypted text. There is no lookup by
		// id or in the entity map, so stored state is never consulted here.
		if( resultado == null )
			resultado = new TextoEncriptadoDAO();

		resultado.setTextoEncriptado( origen.getTextoEncriptado() );

		return resultado;
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO( Long id ) throws ExcepcionGeneral
	{
		// Unlike the NG overloads, this reads the stored row directly by id and returns null when
		// none exists.
		Iterator< TextoEncriptadoDAO > iterador = this.getConsultaDeLectura( "from TextoEncriptadoDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO( TextoEncriptadoNG origen ) throws ExcepcionGeneral
	{
		// Passes true like the other overloads, though the conversion never looks anything up.
		return toTextoEncriptadoDAO( origen, true );
	}

	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO( ServidorDeAplicacionExternoNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		ServidorDeAplicacionExternoDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< ServidorDeAplicacionExternoDAO > iterador = this.getConsultaDeLectura( " from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( ServidorDeAplicacionExternoDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new ServidorDeAplicacionExternoDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
		resultado.setUrlDelServidorDeAplicacion( origen.getUrlDelServidorDeAplicacion() );
		resultado.setUrlDelServletDeConsulta( origen.getUrlDelServletDeConsulta() );

		return resultado;
	}

	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< ServidorDeAplicacionExternoDAO > iterador = this.getConsultaDeLectura( "from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO( ServidorDeAplicacionExternoNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toServidorDeAplicacionExternoDAO( origen, true );
	}

	public UsuarioExternoDAO toUsuarioExternoDAO( UsuarioExternoNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		UsuarioExternoDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< UsuarioExternoDAO > iterador = this.getConsultaDeLectura( " from UsuarioExternoDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( UsuarioExternoDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new UsuarioExternoDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		// The key is copied as the NG holds it, with no conversion through toTextoEncriptadoDAO.
		resultado.setClave( origen.getClave() );
		resultado.setCasillaDeCorreo( origen.getCasillaDeCorreo() );
		// The server is converted with the same flag, so a persisted server resolves to its stored
		// row when allowed.
		resultado.setServidorDeAplicacionExterno( toServidorDeAplicacionExternoDAO( origen.getServidorDeAplicacionExterno(), utilizarEntidadesPersistidas ) );

		return resultado;
	}

	public UsuarioExternoDAO toUsuarioExternoDAO( Long id ) throws ExcepcionGeneral
	{
		// Returns the first match, or null when no row has this id.
		Iterator< UsuarioExternoDAO > iterador = this.getConsultaDeLectura( "from UsuarioExternoDAO where idCompuesto.id=:id" ).setParameter( "id", id ).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public UsuarioExternoDAO toUsuarioExternoDAO( UsuarioExternoNG origen ) throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities when the NG is persisted.
		return toUsuarioExternoDAO( origen, true );
	}

	public PerfilDAO toPerfilDAO( PerfilNG origen, boolean utilizarEntidadesPersistidas ) throws ExcepcionGeneral
	{
		if( origen == null )
			return null;

		PerfilDAO resultado = null;
		// Same order as for PublicacionDAO: stored row when allowed, then entity map, then a new
		// DAO.
		if( origen.estaPersistido() )
		{
			if( utilizarEntidadesPersistidas )
			{
				Iterator< PerfilDAO > iterador = this.getConsultaDeLectura( " from PerfilDAO where idCompuesto.id=:id" ).setParameter( "id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}

			if( estaEnElMapaDeEntidades( origen ) )
				return ( PerfilDAO ) getEntidadDelMapaDeEntidades( origen );
		}

		if( resultado == null )
			resultado = new PerfilDAO();

		resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(), utilizarEntidadesPersistidas ) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );

		return resultado;
	}

	/**
	* Produce una instancia de PerfilDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase PerfilDAO con ese id, o nulo si no hay ninguna.
	*/
	public PerfilDAO toPerfilDAO(Long id) throws ExcepcionGeneral {
		Iterator<PerfilDAO> iterador = getConsultaDeLectura("from PerfilDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de PerfilDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase PerfilDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public PerfilDAO toPerfilDAO(PerfilNG origen) throws ExcepcionGeneral {
		return toPerfilDAO (origen, true);
	}

	/**
	* Produce una instancia de UsuarioDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase UsuarioDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		if ( origen instanceof UsuarioOnlineNG ) {
			return toUsuarioOnlineDAO((UsuarioOnlineNG)origen, utilizarEntidadesPersistidas);
		}
		UsuarioDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<UsuarioDAO> iterador = getConsultaDeLectura(" from UsuarioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (UsuarioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new UsuarioDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		resultado.setClave( toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas) );
		resultado.setNombre( origen.getNombre() );
		resultado.setApellido( origen.getApellido() );
		resultado.setCasillaDeCorreo( origen.getCasillaDeCorreo() );
		if ( origen.getPerfiles() != null ) {
			ArrayList<PerfilDAO> subElementos = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilNG subElemento : origen.getPerfiles()) {
				subElementos.add(toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//Si se necesitan agregan subElementos que no fueron agregados antes...
			for ( PerfilDAO entidadNueva : subElementos ) {
				if ( ! resultado.getPerfilesInicializado().contains(entidadNueva) ) {
					resultado.getPerfilesInicializado().add(entidadNueva);
				}
			}
			//Se necesitan eliminar algunos subElementos que confirman haber sido borrados de la entidad original...
			ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilDAO subElementoAEliminar : resultado.getPerfilesInicializado() ) {
				if ( ! subElementos.contains(subElementoAEliminar) ) {
					subElementosAEliminar.add( subElementoAEliminar );
				}
			}
			for ( PerfilDAO subElementoAEliminar : subElementosAEliminar ) {
				resultado.getPerfilesInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	/**
	* Produce una instancia de UsuarioDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase UsuarioDAO con ese id, o nulo si no hay ninguna.
	*/
	public UsuarioDAO toUsuarioDAO(Long id) throws ExcepcionGeneral {
		Iterator<UsuarioDAO> iterador = getConsultaDeLectura("from UsuarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de UsuarioDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase UsuarioDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen) throws ExcepcionGeneral {
		return toUsuarioDAO (origen, true);
	}

	/**
	* Produce una instancia de UsuarioOnlineDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase UsuarioOnlineDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioOnlineDAO toUsuarioOnlineDAO(UsuarioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		UsuarioOnlineDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<UsuarioOnlineDAO> iterador = getConsultaDeLectura(" from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (UsuarioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new UsuarioOnlineDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		resultado.setClave( toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas) );
		resultado.setNombre( origen.getNombre() );
		resultado.setApellido( origen.getApellido() );
		resultado.setCasillaDeCorreo( origen.getCasillaDeCorreo() );
		if ( origen.getPerfiles() != null ) {
			ArrayList<PerfilDAO> subElementos = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilNG subElemento : origen.getPerfiles()) {
				subElementos.add(toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//Si se necesitan agregan subElementos que no fueron agregados antes...
			for ( PerfilDAO entidadNueva : subElementos ) {
				if ( ! resultado.getPerfilesInicializado().contains(entidadNueva) ) {
					resultado.getPerfilesInicializado().add(entidadNueva);
				}
			}
			//Se necesitan eliminar algunos subElementos que confirman haber sido borrados de la entidad original...
			ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilDAO subElementoAEliminar : resultado.getPerfilesInicializado() ) {
				if ( ! subElementos.contains(subElementoAEliminar) ) {
					subElementosAEliminar.add( subElementoAEliminar );
				}
			}
			for ( PerfilDAO subElementoAEliminar : subElementosAEliminar ) {
				resultado.getPerfilesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setTelefono( origen.getTelefono() );
		return resultado;
	}

	/**
	* Produce una instancia de UsuarioOnlineDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase UsuarioOnlineDAO con ese id, o nulo si no hay ninguna.
	*/
	public UsuarioOnlineDAO toUsuarioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<UsuarioOnlineDAO> iterador = getConsultaDeLectura("from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de UsuarioOnlineDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase UsuarioOnlineDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioOnlineDAO toUsuarioOnlineDAO(UsuarioOnlineNG origen) throws ExcepcionGeneral {
		return toUsuarioOnlineDAO (origen, true);
	}

	/**
	* Produce una instancia de NovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase NovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public NovedadDAO toNovedadDAO(NovedadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		NovedadDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<NovedadDAO> iterador = getConsultaDeLectura(" from NovedadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (NovedadDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new NovedadDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTipoDeNovedad( toTipoDeNovedadDAO(origen.getTipoDeNovedad(), utilizarEntidadesPersistidas) );
		resultado.setCodigo( origen.getCodigo() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setSubTitulo( origen.getSubTitulo() );
		resultado.setFecha( origen.getFecha() );
		resultado.setExtracto( origen.getExtracto() );
		resultado.setContenido( origen.getContenido() );
		resultado.setImagen( toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas) );
		resultado.setDestacado( origen.getDestacado() );
		resultado.setPrefijoDeTituloDePagina( origen.getPrefijoDeTituloDePagina() );
		resultado.setSufijoDeTituloDePagina( origen.getSufijoDeTituloDePagina() );
		if ( origen.getEtiquetas() != null ) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for ( EtiquetaWebNG subElemento : origen.getEtiquetas()) {
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//Si se necesitan agregan subElementos que no fueron agregados antes...
			for ( EtiquetaWebDAO entidadNueva : subElementos ) {
				if ( ! resultado.getEtiquetasInicializado().contains(entidadNueva) ) {
					resultado.getEtiquetasInicializado().add(entidadNueva);
				}
			}
			//Se necesitan eliminar algunos subElementos que confirman haber sido borrados de la entidad original...
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for ( EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado() ) {
				if ( ! subElementos.contains(subElementoAEliminar) ) {
					subElementosAEliminar.add( subElementoAEliminar );
				}
			}
			for ( EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar ) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	/**
	* Produce una instancia de NovedadDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase NovedadDAO con ese id, o nulo si no hay ninguna.
	*/
	public NovedadDAO toNovedadDAO(Long id) throws ExcepcionGeneral {
		Iterator<NovedadDAO> iterador = getConsultaDeLectura("from NovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de NovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase NovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public NovedadDAO toNovedadDAO(NovedadNG origen) throws ExcepcionGeneral {
		return toNovedadDAO (origen, true);
	}

	/**
	* Produce una instancia de TipoDeNovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase TipoDeNovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public TipoDeNovedadDAO toTipoDeNovedadDAO(TipoDeNovedadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		TipoDeNovedadDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<TipoDeNovedadDAO> iterador = getConsultaDeLectura(" from TipoDeNovedadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (TipoDeNovedadDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new TipoDeNovedadDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
		resultado.setNoticia( origen.getNoticia() );
		resultado.setActividad( origen.getActividad() );
		return resultado;
	}

	/**
	* Produce una instancia de TipoDeNovedadDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase TipoDeNovedadDAO con ese id, o nulo si no hay ninguna.
	*/
	public TipoDeNovedadDAO toTipoDeNovedadDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeNovedadDAO> iterador = getConsultaDeLectura("from TipoDeNovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de TipoDeNovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase TipoDeNovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public TipoDeNovedadDAO toTipoDeNovedadDAO(TipoDeNovedadNG origen) throws ExcepcionGeneral {
		return toTipoDeNovedadDAO (origen, true);
	}

	/**
	* Produce una nueva instancia de EstadoDeRemitoExtendidoDAO a partir de su similar NG, copiando sus estados.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas no se tiene en cuenta en esta conversión.
	* @return una nueva instancia de la clase EstadoDeRemitoExtendidoDAO.
	*/
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		EstadoDeRemitoExtendidoDAO resultado = null;
		if ( resultado == null ) {
			resultado = new EstadoDeRemitoExtendidoDAO();
		}
		resultado.setRechazado( origen.getRechazado() );
		resultado.setCancelado( origen.getCancelado() );
		resultado.setExportado( origen.getExportado() );
		resultado.setFinalizado( origen.getFinalizado() );
		return resultado;
	}

	/**
	* Produce una instancia de EstadoDeRemitoExtendidoDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase EstadoDeRemitoExtendidoDAO con ese id, o nulo si no hay ninguna.
	*/
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(Long id) throws ExcepcionGeneral {
		Iterator<EstadoDeRemitoExtendidoDAO> iterador = getConsultaDeLectura("from EstadoDeRemitoExtendidoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una nueva instancia de EstadoDeRemitoExtendidoDAO a partir de su similar NG, copiando sus estados.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return una nueva instancia de la clase EstadoDeRemitoExtendidoDAO.
	*/
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoNG origen) throws ExcepcionGeneral {
		return toEstadoDeRemitoExtendidoDAO (origen, true);
	}

	/**
	* Produce una instancia de VehiculoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase VehiculoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public VehiculoDAO toVehiculoDAO(VehiculoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		VehiculoDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<VehiculoDAO> iterador = getConsultaDeLectura(" from VehiculoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (VehiculoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new VehiculoDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setPatente( origen.getPatente() );
		return resultado;
	}

	/**
	* Produce una instancia de VehiculoDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase VehiculoDAO con ese id, o nulo si no hay ninguna.
	*/
	public VehiculoDAO toVehiculoDAO(Long id) throws ExcepcionGeneral {
		Iterator<VehiculoDAO> iterador = getConsultaDeLectura("from VehiculoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de VehiculoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase VehiculoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public VehiculoDAO toVehiculoDAO(VehiculoNG origen) throws ExcepcionGeneral {
		return toVehiculoDAO (origen, true);
	}

	/**
	* Produce una instancia de ElementoDeVentaValorizadoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase ElementoDeVentaValorizadoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		ElementoDeVentaValorizadoDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<ElementoDeVentaValorizadoDAO> iterador = getConsultaDeLectura(" from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (ElementoDeVentaValorizadoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new ElementoDeVentaValorizadoDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setPrecioFinalPreCalculado( toValorMonetarioDAO(origen.getPrecioFinalPreCalculado(), utilizarEntidadesPersistidas) );
		resultado.setPrecioNetoPreCalculado( toValorMonetarioDAO(origen.getPrecioNetoPreCalculado(), utilizarEntidadesPersistidas) );
		resultado.setElementoDeVenta( toElementoDeVentaDAO(origen.getElementoDeVenta(), utilizarEntidadesPersistidas) );
		resultado.setPorcentajeDeDescuentoAplicado( origen.getPorcentajeDeDescuentoAplicado() );
		return resultado;
	}

	/**
	* Produce una instancia de ElementoDeVentaValorizadoDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase ElementoDeVentaValorizadoDAO con ese id, o nulo si no hay ninguna.
	*/
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(Long id) throws ExcepcionGeneral {
		Iterator<ElementoDeVentaValorizadoDAO> iterador = getConsultaDeLectura("from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de ElementoDeVentaValorizadoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase ElementoDeVentaValorizadoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoNG origen) throws ExcepcionGeneral {
		return toElementoDeVentaValorizadoDAO (origen, true);
	}

	/**
	* Produce una instancia de MonedaDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase MonedaDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public MonedaDAO toMonedaDAO(MonedaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		MonedaDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<MonedaDAO> iterador = getConsultaDeLectura(" from MonedaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (MonedaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new MonedaDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setSimbolo( origen.getSimbolo() );
		return resultado;
	}

	/**
	* Produce una instancia de MonedaDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase MonedaDAO con ese id, o nulo si no hay ninguna.
	*/
	public MonedaDAO toMonedaDAO(Long id) throws ExcepcionGeneral {
		Iterator<MonedaDAO> iterador = getConsultaDeLectura("from MonedaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de MonedaDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase MonedaDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public MonedaDAO toMonedaDAO(MonedaNG origen) throws ExcepcionGeneral {
		return toMonedaDAO (origen, true);
	}

    /**
     * Always builds a new ValorMonetarioDAO, because there is no lookup of a persisted one. The
     * flag is only passed on to the moneda conversion. A null origen gives null.
     */
    public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ValorMonetarioDAO resultado = null;

        if (resultado == null) {
            resultado = new ValorMonetarioDAO();
        }
        ((ValorMonetarioDAO)resultado).setMonto(((ValorMonetarioNG)origen).getMonto());
        ((ValorMonetarioDAO)resultado).setMoneda(toMonedaDAO(((ValorMonetarioNG)origen).getMoneda(), utilizarEntidadesPersistidas));
        
        return resultado;
    }

    public ValorMonetarioDAO toValorMonetarioDAO(Long id) throws ExcepcionGeneral {
        // Returns the first row whose idCompuesto.id matches, or null when none does.
        Iterator<ValorMonetarioDAO> iterador = getConsultaDeLectura("from ValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioNG origen) throws ExcepcionGeneral {
    	// Uses true for the flag, so persisted entities are looked up before a new one is built.
    	return toValorMonetarioDAO(((ValorMonetarioNG)origen), true);
    }

    /**
     * Resolution order is a database lookup (only when the flag is true), then the entity map,
     * then a new instance filled from origen. An entity found by either lookup is returned as it
     * stands, and none of origen's field values are copied onto it. So changes made on the NG side
     * reach the result only when a new instance is built. The parent category is converted
     * recursively with the same flag, and the recursion ends at a null parent or at an ancestor
     * found by either lookup.
     */
    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CategoriaDeElementoDeVentaDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            // When the flag is false the database is skipped and only the entity map is consulted.
            // A persisted origen missing from the map then becomes a new instance that carries its
            // existing id.
            if(utilizarEntidadesPersistidas){
                // Matches on idCompuesto.id only. If several rows match, the first one returned is
                // used.
                Iterator<CategoriaDeElementoDeVentaDAO> iterador = getConsultaDeLectura(" from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", ((CategoriaDeElementoDeVentaNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (CategoriaDeElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        // Reached for origins that are not persisted, and for persisted ones found neither in the
        // database nor in the map.
        if (resultado == null) {
            resultado = new CategoriaDeElementoDeVentaDAO();
        }
        ((CategoriaDeElementoDeVentaDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((CategoriaDeElementoDeVentaNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((CategoriaDeElementoDeVentaDAO)resultado).setIdUniversal(((CategoriaDeElementoDeVentaNG)origen).getIdUniversal());
        ((CategoriaDeElementoDeVentaDAO)resultado).setClasePersistida(((CategoriaDeElementoDeVentaNG)origen).getClasePersistida());
        ((CategoriaDeElementoDeVentaDAO)resultado).setOrdinal(((CategoriaDeElementoDeVentaNG)origen).getOrdinal());
        ((CategoriaDeElementoDeVentaDAO)resultado).setCodigo(((CategoriaDeElementoDeVentaNG)origen).getCodigo());
        ((CategoriaDeElementoDeVentaDAO)resultado).setNombre(((CategoriaDeElementoDeVentaNG)origen).getNombre());
        ((CategoriaDeElementoDeVentaDAO)resultado).setCategoriaDeElementoDeVentaPadre(toCategoriaDeElementoDeVentaDAO(((CategoriaDeElementoDeVentaNG)origen).getCategoriaDeElementoDeVentaPadre(), utilizarEntidadesPersistidas));
        
        return resultado;
    }

    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
        Iterator<CategoriaDeElementoDeVentaDAO> iterador = getConsultaDeLectura("from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen) throws ExcepcionGeneral {
    	return toCategoriaDeElementoDeVentaDAO(((CategoriaDeElementoDeVentaNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion: database when the flag is true, then the
     * entity map, then a new instance. Found entities come back without origen's nombre or
     * envioGratis being copied.
     */
    public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeEnvioDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<ConfiguracionDeEnvioDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeEnvioDAO where idCompuesto.id=:id").setParameter("id", ((ConfiguracionDeEnvioNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDeEnvioDAO();
        }
        ((ConfiguracionDeEnvioDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((ConfiguracionDeEnvioNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((ConfiguracionDeEnvioDAO)resultado).setIdUniversal(((ConfiguracionDeEnvioNG)origen).getIdUniversal());
        ((ConfiguracionDeEnvioDAO)resultado).setClasePersistida(((ConfiguracionDeEnvioNG)origen).getClasePersistida());
        ((ConfiguracionDeEnvioDAO)resultado).setOrdinal(((ConfiguracionDeEnvioNG)origen).getOrdinal());
        ((ConfiguracionDeEnvioDAO)resultado).setNombre(((ConfiguracionDeEnvioNG)origen).getNombre());
        ((ConfiguracionDeEnvioDAO)resultado).setEnvioGratis(((ConfiguracionDeEnvioNG)origen).getEnvioGratis());
        
        return resultado;
    }

    public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeEnvioDAO> iterador = getConsultaDeLectura("from ConfiguracionDeEnvioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen) throws ExcepcionGeneral {
    	return toConfiguracionDeEnvioDAO(((ConfiguracionDeEnvioNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion. The web HTML component is converted with
     * the same flag, so it may itself resolve to an existing entity.
     */
    public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        InformacionHTMLAdicionalDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<InformacionHTMLAdicionalDAO> iterador = getConsultaDeLectura(" from InformacionHTMLAdicionalDAO where idCompuesto.id=:id").setParameter("id", ((InformacionHTMLAdicionalNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (InformacionHTMLAdicionalDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new InformacionHTMLAdicionalDAO();
        }
        ((InformacionHTMLAdicionalDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((InformacionHTMLAdicionalNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((InformacionHTMLAdicionalDAO)resultado).setIdUniversal(((InformacionHTMLAdicionalNG)origen).getIdUniversal());
        ((InformacionHTMLAdicionalDAO)resultado).setClasePersistida(((InformacionHTMLAdicionalNG)origen).getClasePersistida());
        ((InformacionHTMLAdicionalDAO)resultado).setOrdinal(((InformacionHTMLAdicionalNG)origen).getOrdinal());
        ((InformacionHTMLAdicionalDAO)resultado).setTitulo(((InformacionHTMLAdicionalNG)origen).getTitulo());
        ((InformacionHTMLAdicionalDAO)resultado).setComponenteWebHTML(toComponenteWebHTMLDAO(((InformacionHTMLAdicionalNG)origen).getComponenteWebHTML(), utilizarEntidadesPersistidas));
        
        return resultado;
    }

    public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(Long id) throws ExcepcionGeneral {
        Iterator<InformacionHTMLAdicionalDAO> iterador = getConsultaDeLectura("from InformacionHTMLAdicionalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen) throws ExcepcionGeneral {
    	return toInformacionHTMLAdicionalDAO(((InformacionHTMLAdicionalNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion. The nested elementoDeVenta is converted
     * with the same flag. Cantidad, porcentaje and the other scalars are copied only when a new
     * instance is built.
     */
    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ElementoDeVentaDePublicacionOnlineDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = getConsultaDeLectura(" from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", ((ElementoDeVentaDePublicacionOnlineNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ElementoDeVentaDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ElementoDeVentaDePublicacionOnlineDAO();
        }
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((ElementoDeVentaDePublicacionOnlineNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setIdUniversal(((ElementoDeVentaDePublicacionOnlineNG)origen).getIdUniversal());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setClasePersistida(((ElementoDeVentaDePublicacionOnlineNG)origen).getClasePersistida());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setOrdinal(((ElementoDeVentaDePublicacionOnlineNG)origen).getOrdinal());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setElementoDeVenta(toElementoDeVentaDAO(((ElementoDeVentaDePublicacionOnlineNG)origen).getElementoDeVenta(), utilizarEntidadesPersistidas));
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setCantidad(((ElementoDeVentaDePublicacionOnlineNG)origen).getCantidad());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setPorcentaje(((ElementoDeVentaDePublicacionOnlineNG)origen).getPorcentaje());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setValorPorPorcentaje(((ElementoDeVentaDePublicacionOnlineNG)origen).getValorPorPorcentaje());
        ((ElementoDeVentaDePublicacionOnlineDAO)resultado).setOpcional(((ElementoDeVentaDePublicacionOnlineNG)origen).getOpcional());
        
        return resultado;
    }

    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
        Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = getConsultaDeLectura("from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen) throws ExcepcionGeneral {
    	return toElementoDeVentaDePublicacionOnlineDAO(((ElementoDeVentaDePublicacionOnlineNG)origen), true);
    }

    /**
     * Same resolution order as the category conversion. When a new instance is built, scalar
     * fields are copied directly. Both prices go through toValorMonetarioDAO and so are always new
     * entities. Each collection is then synchronized with its source by the add-then-remove steps
     * below.
     */
    public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        PublicacionOnlineDAO resultado = null;

        //Buscar en la base de datos y en el mapa de objetos persistidos.
        if (origen.estaPersistido()) {
            if(utilizarEntidadesPersistidas){
                Iterator<PublicacionOnlineDAO> iterador = getConsultaDeLectura(" from PublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", ((PublicacionOnlineNG)origen).getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (PublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new PublicacionOnlineDAO();
        }
        ((PublicacionOnlineDAO)resultado).setIdCompuesto(toIDCompuestoDAO(((PublicacionOnlineNG)origen).getIdCompuesto(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setIdUniversal(((PublicacionOnlineNG)origen).getIdUniversal());
        ((PublicacionOnlineDAO)resultado).setClasePersistida(((PublicacionOnlineNG)origen).getClasePersistida());
        ((PublicacionOnlineDAO)resultado).setOrdinal(((PublicacionOnlineNG)origen).getOrdinal());
        ((PublicacionOnlineDAO)resultado).setTitulo(((PublicacionOnlineNG)origen).getTitulo());
        ((PublicacionOnlineDAO)resultado).setCodigo(((PublicacionOnlineNG)origen).getCodigo());
        ((PublicacionOnlineDAO)resultado).setTexto(((PublicacionOnlineNG)origen).getTexto());
        ((PublicacionOnlineDAO)resultado).setPrecioNetoPrecalculado(toValorMonetarioDAO(((PublicacionOnlineNG)origen).getPrecioNetoPrecalculado(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setPrecioFinal(toValorMonetarioDAO(((PublicacionOnlineNG)origen).getPrecioFinal(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setDescuentoAplicado(((PublicacionOnlineNG)origen).getDescuentoAplicado());
        ((PublicacionOnlineDAO)resultado).setCategoriaDeElementoDeVenta(toCategoriaDeElementoDeVentaDAO(((PublicacionOnlineNG)origen).getCategoriaDeElementoDeVenta(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setDescripcion(((PublicacionOnlineNG)origen).getDescripcion());
        ((PublicacionOnlineDAO)resultado).setDescripcionTecnica(((PublicacionOnlineNG)origen).getDescripcionTecnica());
        ((PublicacionOnlineDAO)resultado).setPublicacionDestacada(((PublicacionOnlineNG)origen).getPublicacionDestacada());
        ((PublicacionOnlineDAO)resultado).setCompartirHabilitado(((PublicacionOnlineNG)origen).getCompartirHabilitado());
        // A null source collection leaves the target collection untouched, while an empty one
        // empties it through the removal step.
        if(((PublicacionOnlineNG)origen).getFotos() != null) {
            // The initial size is only a capacity hint and does not limit the list.
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(((PublicacionOnlineNG)origen).getFotos().size());
            // Each item is converted with the same flag, so persisted items may resolve to
            // entities already loaded or mapped.
            for (FotoNG subElemento: ((PublicacionOnlineNG)origen).getFotos()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            // Only items not already present are added, as judged by contains, so an item repeated
            // in the source ends up in the target once.
            for (FotoDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getFotosInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getFotosInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(((PublicacionOnlineNG)origen).getFotos().size());
            // Removals are collected first and applied after the loop, because removing inside
            // this loop would modify the collection being iterated.
            for (FotoDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getFotosInicializado()){
                // For example, if the target holds A and B and the source converts to B and C, the
                // add step gives A, B, C and this step marks A, leaving B and C.
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronization as the photos: null leaves the collection unchanged, missing items
        // are added, and entries absent from the converted source are removed afterwards.
        if(((PublicacionOnlineNG)origen).getElementosDeVentaPublicados() != null) {
            ArrayList<ElementoDeVentaDAO> subElementos = new ArrayList<ElementoDeVentaDAO>(((PublicacionOnlineNG)origen).getElementosDeVentaPublicados().size());
            for (ElementoDeVentaNG subElemento: ((PublicacionOnlineNG)origen).getElementosDeVentaPublicados()) {
                subElementos.add(toElementoDeVentaDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ElementoDeVentaDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<ElementoDeVentaDAO> subElementosAEliminar = new ArrayList<ElementoDeVentaDAO>(((PublicacionOnlineNG)origen).getElementosDeVentaPublicados().size());
            for (ElementoDeVentaDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ElementoDeVentaDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getElementosDeVentaPublicadosInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronization as the photos, applied to the consultations converted with the same
        // flag.
        if(((PublicacionOnlineNG)origen).getConsultas() != null) {
            ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(((PublicacionOnlineNG)origen).getConsultas().size());
            for (ConversacionSocialSimpleNG subElemento: ((PublicacionOnlineNG)origen).getConsultas()) {
                subElementos.add(toConversacionSocialSimpleDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConversacionSocialSimpleDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getConsultasInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getConsultasInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(((PublicacionOnlineNG)origen).getConsultas().size());
            for (ConversacionSocialSimpleDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getConsultasInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConversacionSocialSimpleDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getConsultasInicializado().remove(subElementoAEliminar);
            }
        }
        ((PublicacionOnlineDAO)resultado).setConfiguracionDeEnvio(toConfiguracionDeEnvioDAO(((PublicacionOnlineNG)origen).getConfiguracionDeEnvio(), utilizarEntidadesPersistidas));
        ((PublicacionOnlineDAO)resultado).setPrefijoDeTituloDePagina(((PublicacionOnlineNG)origen).getPrefijoDeTituloDePagina());
        ((PublicacionOnlineDAO)resultado).setSufijoDeTituloDePagina(((PublicacionOnlineNG)origen).getSufijoDeTituloDePagina());
        // Same synchronization as the photos, applied to the web labels.
        if(((PublicacionOnlineNG)origen).getEtiquetas() != null) {
            ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(((PublicacionOnlineNG)origen).getEtiquetas().size());
            for (EtiquetaWebNG subElemento: ((PublicacionOnlineNG)origen).getEtiquetas()) {
                subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (EtiquetaWebDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getEtiquetasInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getEtiquetasInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(((PublicacionOnlineNG)origen).getEtiquetas().size());
            for (EtiquetaWebDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getEtiquetasInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getEtiquetasInicializado().remove(subElementoAEliminar);
            }
        }
        ((PublicacionOnlineDAO)resultado).setEstaEnFavoritos(((PublicacionOnlineNG)origen).getEstaEnFavoritos());
        // Same synchronization as the photos. Each item goes through
        // toInformacionHTMLAdicionalDAO, so persisted ones are looked up before new ones are
        // built.
        if(((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional() != null) {
            ArrayList<InformacionHTMLAdicionalDAO> subElementos = new ArrayList<InformacionHTMLAdicionalDAO>(((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional().size());
            for (InformacionHTMLAdicionalNG subElemento: ((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional()) {
                subElementos.add(toInformacionHTMLAdicionalDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (InformacionHTMLAdicionalDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<InformacionHTMLAdicionalDAO> subElementosAEliminar = new ArrayList<InformacionHTMLAdicionalDAO>(((PublicacionOnlineNG)origen).getInformacionesHTMLAdicional().size());
            for (InformacionHTMLAdicionalDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (InformacionHTMLAdicionalDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getInformacionesHTMLAdicionalInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronization as the photos, applied to the general characteristics.
        if(((PublicacionOnlineNG)origen).getCaracteristicasGenerales() != null) {
            ArrayList<CaracteristicaDAO> subElementos = new ArrayList<CaracteristicaDAO>(((PublicacionOnlineNG)origen).getCaracteristicasGenerales().size());
            for (CaracteristicaNG subElemento: ((PublicacionOnlineNG)origen).getCaracteristicasGenerales()) {
                subElementos.add(toCaracteristicaDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (CaracteristicaDAO entidadNueva: subElementos) {
                if(!((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado().contains(entidadNueva)) {
                    ((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado().add(entidadNueva);
                }
            }
            //Removiendo entidades que ya no deben estar (si es que hay alguna).
            ArrayList<CaracteristicaDAO> subElementosAEliminar = new ArrayList<CaracteristicaDAO>(((PublicacionOnlineNG)origen).getCaracteristicasGenerales().size());
            for (CaracteristicaDAO subElementoAEliminar: ((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado()){
                if(!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (CaracteristicaDAO subElementoAEliminar: subElementosAEliminar) {
                ((PublicacionOnlineDAO)resultado).getCaracteristicasGeneralesInicializado().remove(subElementoAEliminar);
            }
        }
        
        return resultado;
    }

	// Returns the first PublicacionOnlineDAO whose composite id equals id, or null when none
	// matches. No NG fields are involved.
	public PublicacionOnlineDAO toPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<PublicacionOnlineDAO> iterador = getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen) throws ExcepcionGeneral {
		// Defaults to using persisted entities, so a stored row with the same id is returned
		// instead of a fresh copy.
		return toPublicacionOnlineDAO(origen, true);
	}

	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// A null origen converts to null before any lookup, so nested null children stay null.
		if(origen == null)
			return null;
		ConfiguracionDeCondicionDePagoDAO resultado = null;	
		// The stored row is looked up before the entity map, so a database row wins over an entity
		// already held in the map. Neither path copies any field from origen. With id 7 and a
		// stored row of id 7, that row comes back unchanged even if origen carries a different
		// ordinal.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				// getResultList loads every match and only the first is used. The query sets no
				// order, so if several rows share one id, which of them is returned depends on the
				// database.
				Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeCondicionDePagoDAO)getEntidadDelMapaDeEntidades(origen);
		}
		// Reached when origen is not persisted. It is also reached when origen is persisted but
		// neither the query (skipped when utilizarEntidadesPersistidas is false) nor the entity
		// map gave a match. In that case the new DAO reuses origen's composite id, so it refers to
		// the same row without having been read from it.
		if(resultado == null)
			resultado = new ConfiguracionDeCondicionDePagoDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Nested conversions receive the same flag, so a persisted child goes through its own
		// lookup and map check just like the parent.
		resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePago(), utilizarEntidadesPersistidas));
		resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none. Callers
		// must handle the null.
		Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen) throws ExcepcionGeneral {
		// Defaults to using persisted entities. A persisted origen therefore comes back as its
		// stored row, when one exists, without its current NG values.
		return toConfiguracionDeCondicionDePagoDAO(origen, true);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado = null;	
		// A non-persisted origen skips both the query and the entity map and is always built anew.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Fields are copied one to one. Any NG field not set here keeps whatever value a new DAO
		// starts with.
		resultado.setRetardo(origen.getRetardo());
		resultado.setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
		resultado.setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
		resultado.setRevertirDireccion(origen.getRevertirDireccion());
		resultado.setEsperarPorTransicion(origen.getEsperarPorTransicion());
		return resultado;
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDeContenidoDeSlideDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeContenidoDeSlideDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDeContenidoDeSlideDAO();
		// Only identity and ordinal are copied, since this type has no other fields to carry over.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		return resultado;
	}

	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura("from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDeContenidoDeSlideDAO(origen, true);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
		resultado.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
		resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		resultado.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
		resultado.setClaseCssOculto(origen.getClaseCssOculto());
		return resultado;
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
		resultado.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
		resultado.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
		// The number of dynamic bullets is copied as given. No range is enforced here.
		resultado.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
		resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		resultado.setClickeable(origen.getClickeable());
		resultado.setClaseCssDeBala(origen.getClaseCssDeBala());
		resultado.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
		resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());
		return resultado;
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null)
			return null;
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado = null;	
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado == null)
			resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// The window width threshold is copied as given. No range is enforced here.
		resultado.setAnchoDeVentanaEnPixelesMenorOIgual(origen.getAnchoDeVentanaEnPixelesMenorOIgual());
		// The nested slider configuration is converted with the same flag, so it follows the same
		// lookup, map and copy rules as this entity.
		resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		// Returns the first stored row with this composite id, or null when there is none.
		Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
			if(iterador.hasNext())
				return iterador.next();
		return null;
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		// Same default as the other single-argument overloads: persisted entities are used.
		return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(origen, true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSlideDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// When the database already holds this entity, it is returned as stored. None of
				// the origin's field values are copied onto it, so changes carried by the NG
				// object are not reflected in the result. The query may load several rows, but
				// only the first one is used.
				Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO>)getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			// The entity map is consulted only after a database miss, or when database lookup is
			// disabled. A database hit always takes precedence over a mapped entity. Unpersisted
			// origins never reach either lookup.
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeVistaDeComponenteWebSlideDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new ConfiguracionDeVistaDeComponenteWebSlideDAO();
		// A persisted origin found in neither place still gets a new DAO. Its id is copied from
		// the origin, so it refers to the same identity rather than creating a fresh one.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Nested conversions receive the same flag, so the whole object graph is resolved under
		// one lookup policy.
		resultado.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideDAO(origen.getDatoDeComponenteWebSlide(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Looks the entity up directly by id. It returns the first match, or null when none exists,
	 * and does not touch the entity map.
	 */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(Long id) throws ExcepcionGeneral{
		Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO>)getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Defaults to using persisted entities. A persisted origin therefore resolves to the stored
	 * DAO when one exists.
	 */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeVistaDeComponenteWebSlideDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSliderDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO>)getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeVistaDeComponenteWebSliderDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new ConfiguracionDeVistaDeComponenteWebSliderDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// The pager, navigator and autoplay configurations are converted through sibling methods
		// with the same flag. A null origin value there yields null on the DAO.
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		// A null collection on the origin leaves the DAO's collection as it is. An empty
		// collection removes every element from it.
		if(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()!=null){
			ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> subElementos=new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG subElemento:origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider())
				subElementos.add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(subElemento,utilizarEntidadesPersistidas));
			// Membership is decided by the DAO's equals, so the origin's duplicates are added only
			// once. New elements are appended in the origin's order after any elements already
			// present.
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadNueva:subElementos)
				if (!resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().add(entidadNueva);
			// Removals are gathered first and applied afterwards, because removing from the
			// collection while iterating over it would break the iteration.
			ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> subElementosAEliminar=new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
			// Any element in the DAO collection that does not correspond to a converted origin
			// element is dropped. For example, a DAO holding [a, b] with an origin converting to
			// [b, c] ends as [b, c].
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subElementoAEliminar:resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subElementoAEliminar:subElementosAEliminar)
				resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().remove(subElementoAEliminar);
		}
		// Same merge-then-prune rule as the breakpoint configurations above, applied to the
		// slides. Each slide is converted with the same flag.
		if(origen.getConfiguracionesDeVistaDeComponenteWebSlides()!=null){
			ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> subElementos=new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(origen.getConfiguracionesDeVistaDeComponenteWebSlides().size());
			for(ConfiguracionDeVistaDeComponenteWebSlideNG subElemento:origen.getConfiguracionesDeVistaDeComponenteWebSlides())
				subElementos.add(toConfiguracionDeVistaDeComponenteWebSlideDAO(subElemento,utilizarEntidadesPersistidas));
			for(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadNueva:subElementos)
				if (!resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().add(entidadNueva);
			ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(origen.getConfiguracionesDeVistaDeComponenteWebSlides().size());
			for(ConfiguracionDeVistaDeComponenteWebSlideDAO subElementoAEliminar:resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			for(ConfiguracionDeVistaDeComponenteWebSlideDAO subElementoAEliminar:subElementosAEliminar)
				resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().remove(subElementoAEliminar);
		}
		resultado.setAlto(origen.getAlto());
		resultado.setAltoDispositivosChicos(origen.getAltoDispositivosChicos());
		return resultado;
	}

	/**
	 * Returns the first slider DAO with this id, or null when the query finds none.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
		Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO>)getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload that always allows database lookup of persisted origins.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeVistaDeComponenteWebSliderDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// Same resolution order as the other conversions. This variant carries no breakpoint or
		// slide collections and no heights, so only the scalar fields and the three nested
		// configurations are copied.
		if(origen==null)
			return null;
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>)getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(),utilizarEntidadesPersistidas));
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		return resultado;
	}

	/**
	 * Returns the first matching DAO, or null. The entity map is not consulted.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Long id) throws ExcepcionGeneral{
		Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iterador=(Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>)getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload that always allows database lookup.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		// These subtype checks must stay ahead of the generic path below. Otherwise a subtype
		// would be built as a plain DatoDeComponenteWebSlideDAO and lose its specific fields, such
		// as the image and photos.
		if(origen instanceof DatoDeComponenteWebSlideConImagenNG)
			return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenNG)origen,utilizarEntidadesPersistidas);
		if(origen instanceof DatoDeComponenteWebSlideConMarcaNG)
			return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaNG)origen,utilizarEntidadesPersistidas);
		if(origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineNG)
			return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineNG)origen,utilizarEntidadesPersistidas);
		DatoDeComponenteWebSlideDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<DatoDeComponenteWebSlideDAO> iterador=(Iterator<DatoDeComponenteWebSlideDAO>)getConsultaDeLectura(" from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (DatoDeComponenteWebSlideDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new DatoDeComponenteWebSlideDAO();
		// Reached only for origins that are none of the three handled subtypes. Only the base
		// fields and the link are copied here.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		return resultado;
	}

	/**
	 * Queries the base entity name by id. It returns the first match, or null when nothing
	 * matches.
	 */
	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(Long id) throws ExcepcionGeneral{
		Iterator<DatoDeComponenteWebSlideDAO> iterador=(Iterator<DatoDeComponenteWebSlideDAO>)getConsultaDeLectura("from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload with database lookup enabled. Subtype dispatch still happens inside the
	 * two-argument method.
	 */
	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideDAO(origen,true);
	}

    /**
    * Convierte una entidad NG a una DAO. Si ya está persistida, la recupera de la base o del mapa de entidades; si no, crea una nueva.
    */
	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null)
			return null;
		DatoDeComponenteWebSlideConImagenDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// As in the other conversions, a database hit is returned unchanged, without
				// copying the link, HTML component or photos from the origin.
				Iterator<DatoDeComponenteWebSlideConImagenDAO> iterador=(Iterator<DatoDeComponenteWebSlideConImagenDAO>)getConsultaDeLectura(" from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext())
					return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen))
				return (DatoDeComponenteWebSlideConImagenDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if (resultado==null)
			resultado=new DatoDeComponenteWebSlideConImagenDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		resultado.setComponenteWebHTML(toComponenteWebHTMLDAO(origen.getComponenteWebHTML(),utilizarEntidadesPersistidas));
		// The regular photo and the small-device photo are converted independently with the same
		// flag. Either one may be null on the origin and then stays null on the DAO.
		resultado.setFoto(toFotoDAO(origen.getFoto(),utilizarEntidadesPersistidas));
		resultado.setFotoDispositivosChicos(toFotoDAO(origen.getFotoDispositivosChicos(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns the first image-slide DAO with this id, or null when there is none.
	 */
	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(Long id) throws ExcepcionGeneral{
		Iterator<DatoDeComponenteWebSlideConImagenDAO> iterador=(Iterator<DatoDeComponenteWebSlideConImagenDAO>)getConsultaDeLectura("from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext())
            return iterador.next();
		return null;
	}

	/**
	 * Convenience overload with database lookup enabled.
	 */
	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConImagenDAO(origen,true);
	}

	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		DatoDeComponenteWebSlideConMarcaDAO resultado = null;
		// Lookup order for a persisted origin: the database row, if the flag allows it, then the
		// entity map, and only then a new instance. An entity found in either place is returned as
		// it is, so none of the origin's field values are copied onto it.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// The query matches on idCompuesto.id and takes the first row. If nothing matches,
				// it falls through to the entity map instead of failing.
				Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			// This is reached when the flag is false or the database returned no row. It reuses
			// the instance already registered for this origin, so repeated references resolve to
			// one DAO object.
			if (estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConMarcaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		// Only origins that are not persisted, or that were found in neither place, get here.
		// Their fields are copied onto a new DAO.
		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideConMarcaDAO();

		// The composite id is converted with the same flag, so a new DAO still links to an
		// existing id entity when one is available.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setLink(origen.getLink());
		// The brand goes through its own converter, so a persisted brand can resolve to its
		// existing DAO.
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Looks up by idCompuesto.id and returns the first match, or null when there is none. No NG
	 * origin or entity map is involved.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConMarcaDAO(origen, true);
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setLink(origen.getLink());
		// The online publication is converted with the same flag, so a persisted one can resolve
		// to its existing DAO.
		resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConPublicacionOnlineDAO(origen, true);
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		// The subtype checks must run before the generic path. Otherwise a subclass instance would
		// be built as a plain template and its extra fields would be lost.
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
		}
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen, utilizarEntidadesPersistidas);
		}

		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// Nested configurations go through their own converters with the same flag, so they follow
		// the same database, map or new order.
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		// The transition effect type is assigned directly, with no conversion step.
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id. It queries the template type itself,
	 * so the subtype dispatch of the conversion method does not apply here.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		// These values are assigned straight from the origin, with no DAO conversion.
		resultado.setPublicacionesOnline(origen.getPublicacionesOnline());
		resultado.setPublicidadesOnline(origen.getPublicidadesOnline());
		resultado.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
		resultado.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());
		resultado.setImagenes(origen.getImagenes());
		resultado.setMarcas(origen.getMarcas());
		resultado.setNovedades(origen.getNovedades());

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;

		ConfiguracionDeCarroDeComprasDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
					.setParameter("id", origen.getIdCompuesto().getId())
					.getResultList().iterator();
				if (iterador.hasNext())
					return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeCarroDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
			resultado = new ConfiguracionDeCarroDeComprasDAO();

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

		resultado.setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
		resultado.setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());

		// Payment and publication configurations are converted with the same flag as the parent.
		resultado.setConfiguracionDeMercadoPago(toConfiguracionDeMercadoPagoDAO(origen.getConfiguracionDeMercadoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeTodoPago(toConfiguracionDeTodoPagoDAO(origen.getConfiguracionDeTodoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionGeneralDePublicacionOnline(toConfiguracionGeneralDePublicacionOnlineDAO(origen.getConfiguracionGeneralDePublicacionOnline(), utilizarEntidadesPersistidas));

		// A null list on the origin leaves the DAO collection untouched. An empty list clears it.
		// The update is applied in place rather than by replacing the collection.
		if (origen.getConfiguracionesDeCondicionDePago() != null) {
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementos = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for (ConfiguracionDeCondicionDePagoNG subElemento : origen.getConfiguracionesDeCondicionDePago()) {
				subElementos.add(toConfiguracionDeCondicionDePagoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// This adds converted elements that are missing, compared with contains(), so an
			// element equal to one already present is not added twice. Existing elements keep
			// their position and new ones are appended.
			for (ConfiguracionDeCondicionDePagoDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeCondicionDePagoInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeCondicionDePagoInicializado().add(entidadNueva);
			}

			// Stale elements are first gathered into a separate list and removed afterwards.
			// Removing them while iterating the same collection would break the loop. Example: the
			// DAO holds [A, B] and the origin gives [B, C]. After the add step it holds [A, B, C],
			// and after removal [B, C].
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for (ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : resultado.getConfiguracionesDeCondicionDePagoInicializado()) {
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for (ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeCondicionDePagoInicializado().remove(subElementoAEliminar);
			}
		}

		// This uses the same in-place add-then-remove synchronisation as the payment conditions
		// above. Null leaves the collection as it is, and empty clears it.
		if (origen.getConfiguracionesDeMetodosDeEnvio() != null) {
			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementos = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			for (ConfiguracionDeMetodoDeEnvioNG subElemento : origen.getConfiguracionesDeMetodosDeEnvio()) {
				subElementos.add(toConfiguracionDeMetodoDeEnvioDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeMetodoDeEnvioDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeMetodosDeEnvioInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeMetodosDeEnvioInicializado().add(entidadNueva);
			}

			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			for (ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : resultado.getConfiguracionesDeMetodosDeEnvioInicializado()) {
				if (!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for (ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeMetodosDeEnvioInicializado().remove(subElementoAEliminar);
			}
		}

		resultado.setBloquearCompras(origen.getBloquearCompras());
		resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
		resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
		resultado.setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());

		resultado.setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
		resultado.setMostrarBotonPagar(origen.getMostrarBotonPagar());
		resultado.setAccionDelBotonPagar(origen.getAccionDelBotonPagar());

		resultado.setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
		resultado.setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());

		resultado.setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());

		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null.
	 */
	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList().iterator();

		if (iterador.hasNext())
			return iterador.next();
		return null;
	}

	/**
	 * Defaults to preferring persisted entities from the database.
	 */
	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeCarroDeComprasDAO(origen, true);
	}
	/**
	 * Converts a site header configuration. Null input gives null. The flag chooses whether a
	 * persisted origin resolves to the stored entity instead of a copy.
	 */
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = null;
		
		// Only persisted origins are looked up. The database is tried first when the flag allows,
		// then the conversion's entity map. An unpersisted origin always yields a new DAO.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				// Only the first row is used. With no row, the lookup falls through to the entity
				// map rather than failing.
				Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					// The stored entity is returned as it is. None of the origin's fields or
					// collections are copied onto it.
					return iterador.next();
				}
			}
			// Reached when the database lookup is off or found no row. A DAO already produced in
			// this conversion is reused, so shared references map to one instance.
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeEncabezadoDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		// Reached only when neither lookup returned, so the fields below are always written onto a
		// newly built DAO.
		if(resultado == null) {
			resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
		}
		
		// The id is converted with the same flag, so its persisted lookup follows the same rule as
		// the entity.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLogoDeEncabezado(toFotoDAO(origen.getLogoDeEncabezado(), utilizarEntidadesPersistidas));
		resultado.setLogoDeEncabezadoMovil(toFotoDAO(origen.getLogoDeEncabezadoMovil(), utilizarEntidadesPersistidas));
		resultado.setVistaCompacta(origen.getVistaCompacta());
		resultado.setFijarAlDesplazar(origen.getFijarAlDesplazar());
		resultado.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());
		// A null source collection leaves the DAO collection as it is. An empty one clears it
		// through the removal pass.
		if(origen.getItemsDeMenuDeSitioOnline() != null) {
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
				subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Merges the converted children into the DAO collection in two passes. First it
			// appends each child the collection lacks, judged by equals, so a child listed twice
			// in the source appears once. Then it removes whatever the source no longer holds.
			// Example: the collection holds {A, B} and the source gives [B, C]. The result is {A,
			// B, C} after the add pass and {B, C} after the removal pass.
			for(ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
				if(!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
					resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			// Collects the DAO members that are absent from the converted children, using equals
			// as in the add pass.
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			// Removal runs over a separate list because removing from the DAO collection while
			// iterating it in the loop above would throw a ConcurrentModificationException.
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}		
		if(origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
				subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
				if(!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}
		// The left and right top-bar component lists are merged independently. A component present
		// in both is converted once for each list.
		if(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda() != null) {
			ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
			for(ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorIzquierda()) {
				subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ComponenteWebHTMLDAO entidadNueva : subElementos) {
				if(!resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().contains(entidadNueva)) {
					resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().add(entidadNueva);
				}
			}
			ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().remove(subElementoAEliminar);
			}
		}
		if(origen.getComponentesWebHtmlDeBarraSuperiorDerecha() != null) {
			ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
			for(ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorDerecha()) {
				subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ComponenteWebHTMLDAO entidadNueva : subElementos) {
				if(!resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().contains(entidadNueva)) {
					resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().add(entidadNueva);
				}
			}
			ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().remove(subElementoAEliminar);
			}
		}
		
		return resultado;
	}
	
	/**
	 * Loads by composite id without any origin. Returns null when no row matches.
	 */
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, always resolving persisted origins to the stored entity.
	 */
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen, true);
	}
	/**
	 * Converts a menu configuration with the same null, lookup and merge rules as the header
	 * conversion. The menu items use the same add-then-remove merge.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeMenuDeSitioOnlineDAO resultado = null;
		
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeMenuDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if(resultado == null) {
			resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());
		if(origen.getItemsDeMenuDeSitioOnline() != null) {
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
				subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
				if(!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
					resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}		
		// The position is copied after the items, and only on a newly built DAO.
		resultado.setPosicion(origen.getPosicion());
		
		return resultado;
	}
	
	/**
	 * Loads a menu configuration by composite id, or returns null when none matches.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, with the persisted lookup always on.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeMenuDeSitioOnlineDAO(origen, true);
	}
	/**
	 * Converts the payment configuration, copying the client ID and client secret as given. It
	 * follows the same null and lookup rules.
	 */
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeMercadoPagoDAO resultado = null;
		
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeMercadoPagoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if(resultado == null) {
			resultado = new ConfiguracionDeMercadoPagoDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setClientID(origen.getClientID());
		resultado.setClientSecret(origen.getClientSecret());
		
		return resultado;
	}
	
	/**
	 * Loads the payment configuration by composite id, or returns null when none matches.
	 */
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, with the persisted lookup always on.
	 */
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeMercadoPagoDAO(origen, true);
	}
	/**
	 * Converts a shipping method configuration. The logo and provider are converted with the same
	 * flag, so each may resolve to its own stored entity.
	 */
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeMetodoDeEnvioDAO resultado = null;
		
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeMetodoDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if(resultado == null) {
			resultado = new ConfiguracionDeMetodoDeEnvioDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
		resultado.setProveedor(toEmpresaDAO(origen.getProveedor(), utilizarEntidadesPersistidas));
		// The calculation class value is copied as is, with no conversion.
		resultado.setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());
		
		return resultado;
	}
	
	/**
	 * Loads a shipping method configuration by composite id, or returns null when none matches.
	 */
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		
		if(iterador.hasNext()) {
			return iterador.next();
		}
		
		return null;
	}
	
	/**
	 * Single-argument form, with the persisted lookup always on.
	 */
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeMetodoDeEnvioDAO(origen, true);
	}

    /**
     * Converts a source into its DAO. It reuses, in this order, the stored row with the same id,
     * then the DAO already held in the entity map, and otherwise builds a new instance. A null
     * source returns null before any query runs.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(
            ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = null;

        // Only sources already persisted are looked up. A source that was never stored always gets
        // a new DAO, even when utilizarEntidadesPersistidas is true.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // The read query runs before the entity map is checked, so a stored row wins over
                // a DAO converted earlier in this operation. If several rows share the id, only
                // the first one returned is used.
                Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            // Reached when the flag is false or the query found no row. Returning the mapped DAO
            // means a source reached twice in one graph yields one object rather than two copies.
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        // Only reached when neither lookup returned, so a fresh DAO is built and every field below
        // is copied onto it.
        if (resultado == null) {
            resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
        }

        // Nested conversions receive the same flag, so the choice to reuse persisted entities
        // applies to the whole object graph.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());

        // Synchronize the collection: add converted elements missing from it, then drop those no longer present.
        if (origen.getEtiquetas() != null) {
            // A null source collection leaves the target collection untouched. An empty one
            // empties it through the removal pass below.
            ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());

            for (EtiquetaWebNG subElemento : origen.getEtiquetas()) {
                subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Membership relies on the DAO's equals. A source list holding the same converted
            // element twice adds it only once.
            for (EtiquetaWebDAO subElementoNuevo : subElementos) {
                if (!resultado.getEtiquetasInicializado().contains(subElementoNuevo)) {
                    resultado.getEtiquetasInicializado().add(subElementoNuevo);
                }
            }

            // The capacity is only a sizing hint taken from the source list. More elements than
            // that can be queued for removal without harm.
            ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(
                    origen.getEtiquetas().size());

            // Elements to drop are collected first and removed in a separate loop. Removing them
            // inside this loop would change the collection while it is being iterated, which
            // fail-fast java.util iterators reject with ConcurrentModificationException. Example:
            // the target holds [A, B] and the source converts to [B, C]. The add pass gives [A, B,
            // C], this pass marks A, and the result is [B, C].
            for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
            }

        }

        resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(
                origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());

        return resultado;
    }

    /**
     * Looks up a stored entity by id without converting anything. Returns null when no row
     * matches, and the first row when several do.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(
            Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    /**
     * Shortcut that always tries persisted entities first.
     */
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(
            ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen)
            throws ExcepcionGeneral {

        return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions. Every field here is a plain copy and there are
     * no collections to synchronize.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(
            ConfiguracionDePaginaDeProductoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDePaginaDeProductoDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDePaginaDeProductoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDePaginaDeProductoDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTextoAclaratorioDePrecios(origen.getTextoAclaratorioDePrecios());
        resultado.setTextoDelBotonAgregarAlPedido(origen.getTextoDelBotonAgregarAlPedido());
        resultado.setMostrarPanelRetiroEnSucursal(origen.getMostrarPanelRetiroEnSucursal());
        resultado.setMostrarPanelEnvioATodoElPais(origen.getMostrarPanelEnvioATodoElPais());
        resultado.setMostrarPanelPagaEnCuotas(origen.getMostrarPanelPagaEnCuotas());
        resultado.setMostrarPanelRetiroEnOperador(origen.getMostrarPanelRetiroEnOperador());
        resultado.setMostrarPanelPagoContraEntrega(origen.getMostrarPanelPagoContraEntrega());
        resultado.setMostrarPanelDeConsultas(origen.getMostrarPanelDeConsultas());

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(
            ConfiguracionDePaginaDeProductoNG origen) throws ExcepcionGeneral {

        return toConfiguracionDePaginaDeProductoDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions, copying only the identity fields and one flag.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(
            ConfiguracionDePaginaDeRegistroNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDePaginaDeRegistroDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDePaginaDeRegistroDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDePaginaDeRegistroDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setMostrarRegistroDeClientesNuevos(origen.getMostrarRegistroDeClientesNuevos());

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(
            ConfiguracionDePaginaDeRegistroNG origen) throws ExcepcionGeneral {

        return toConfiguracionDePaginaDeRegistroDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions. Besides the scalar fields, it converts two logos
     * and synchronizes four collections.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(
            ConfiguracionDePieDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDePieDeSitioOnlineDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDePieDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDePieDeSitioOnlineDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // Both logos go through toFotoDAO with the same flag, so a stored photo can be reused
        // rather than copied.
        resultado.setLogoDePie(toFotoDAO(origen.getLogoDePie(), utilizarEntidadesPersistidas));
        resultado.setLogoDePieMovil(toFotoDAO(origen.getLogoDePieMovil(), utilizarEntidadesPersistidas));
        resultado.setMostrarBarraInferior(origen.getMostrarBarraInferior());

        // Same add-then-remove synchronization as the tag collection above. A null source list
        // leaves the target as it was, and an empty one clears it.
        if (origen.getComponentesWebHtml() != null) {
            ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtml().size());

            for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtml()) {
                subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ComponenteWebHTMLDAO subElementoNuevo : subElementos) {
                if (!resultado.getComponentesWebHtmlInicializado().contains(subElementoNuevo)) {
                    resultado.getComponentesWebHtmlInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtml().size());

            for (ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getComponentesWebHtmlInicializado().remove(subElementoAEliminar);
            }

        }

        // Uses the same component converter as the list above but fills its own collection.
        // Nothing here stops one component from appearing in both.
        if (origen.getComponentesWebHtmlDeBarraInferior() != null) {
            ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtmlDeBarraInferior().size());

            for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraInferior()) {
                subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ComponenteWebHTMLDAO subElementoNuevo : subElementos) {
                if (!resultado.getComponentesWebHtmlDeBarraInferiorInicializado().contains(subElementoNuevo)) {
                    resultado.getComponentesWebHtmlDeBarraInferiorInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<ComponenteWebHTMLDAO>(
                    origen.getComponentesWebHtmlDeBarraInferior().size());

            for (ComponenteWebHTMLDAO subElementoAEliminar : resultado
                    .getComponentesWebHtmlDeBarraInferiorInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getComponentesWebHtmlDeBarraInferiorInicializado().remove(subElementoAEliminar);
            }

        }

        // Each menu item goes through its own conversion, so items follow the same reuse rules as
        // their parent.
        if (origen.getItemsDeMenuDeSitioOnline() != null) {
            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(
                    origen.getItemsDeMenuDeSitioOnline().size());

            for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
                subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ItemDeMenuDeSitioOnlineDAO subElementoNuevo : subElementos) {
                if (!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(subElementoNuevo)) {
                    resultado.getItemsDeMenuDeSitioOnlineInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(
                    origen.getItemsDeMenuDeSitioOnline().size());

            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }

        }

        // Menu configurations are synchronized like the other lists. Each one is converted with
        // the same flag.
        if (origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(
                    origen.getConfiguracionesDeMenuDeSitioOnline().size());

            for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
                subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }

            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoNuevo : subElementos) {
                if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(subElementoNuevo)) {
                    resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(subElementoNuevo);
                }
            }

            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(
                    origen.getConfiguracionesDeMenuDeSitioOnline().size());

            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado
                    .getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {

                resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }

        }

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(
            ConfiguracionDePieDeSitioOnlineNG origen) throws ExcepcionGeneral {

        return toConfiguracionDePieDeSitioOnlineDAO(origen, true);
    }

    /**
     * Same lookup order as the other conversions. All fields after the identity ones are copied as
     * they are.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {

        if (origen == null)

        {
            return null;
        }
        ConfiguracionDeRedSocialDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura(
                        " from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

                if (iterador.hasNext()) {
                    return iterador.next();
                }

            }

            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeRedSocialDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }

        if (resultado == null) {
            resultado = new ConfiguracionDeRedSocialDAO();
        }

        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTitulo(origen.getTitulo());
        resultado.setUrl(origen.getUrl());
        resultado.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
        resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());

        return resultado;
    }

    /**
     * Returns the stored entity with this id, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(Long id) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura(
                "from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        }

        return null;

    }

    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen)
            throws ExcepcionGeneral {

        return toConfiguracionDeRedSocialDAO(origen, true);
    }


	/**
	 * Returns null for a null origin. A persisted origin may resolve to an existing DAO instead of
	 * a copy: first from the store when utilizarEntidadesPersistidas is true, then from the entity
	 * map. Only when neither applies is a new DAO built and every field copied.
	 */
	public ConfiguracionDeRegistroDAO
	toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeRegistroDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				// The stored row is returned as it is. The values held in origen are not copied
				// onto it, so NG-side changes are not carried by this path. Only the first result
				// is used, and the query has no ORDER BY.
				Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeRegistroDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			// Reached when the flag is false or no row matched. An entity already in the map is
			// returned unchanged, so the same origin resolves to the instance registered there.
			// This method does not add its own result to the map.
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeRegistroDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		// resultado is still null here on every path. A non-persisted origin, or a persisted one
		// found in neither place, therefore always yields a fresh DAO.
		if(resultado == null)
		{
			resultado = new ConfiguracionDeRegistroDAO();
		}
		
		// The id object is converted with the same flag, so it follows the same lookup rules as
		// its owner.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
		resultado.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
		resultado.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());



		return resultado;
	}

	/**
	 * Direct lookup by id with no NG object involved. Returns the first matching row, or null when
	 * none exists.
	 */
	public ConfiguracionDeRegistroDAO
	toConfiguracionDeRegistroDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRegistroDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	/**
	 * Same as the two-argument form with utilizarEntidadesPersistidas set to true, so persisted
	 * origins resolve to stored rows first.
	 */
	public ConfiguracionDeRegistroDAO
	toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeRegistroDAO(origen, true  ) ;
	}

	public ConfiguracionDeRetiroEnSucursalDAO
	toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeRetiroEnSucursalDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeRetiroEnSucursalDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// The sucursal is converted with the same flag, so it may resolve to its own stored row
		// instead of a copy.
		resultado.setSucursal(toSucursalDAO(origen.getSucursal(),utilizarEntidadesPersistidas));



		return resultado;
	}

	public ConfiguracionDeRetiroEnSucursalDAO
	toConfiguracionDeRetiroEnSucursalDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeRetiroEnSucursalDAO
	toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeRetiroEnSucursalDAO(origen, true  ) ;
	}

	/**
	 * Unlike the other conversions, this one does no persisted-row or entity-map lookup. It copies
	 * no id, ordinal or class fields, and every call builds a new DAO from the flags and child
	 * collections alone. The flag is only passed through to the child conversions.
	 */
	public ConfiguracionDeSeccionMiCuentaDAO
	toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeSeccionMiCuentaDAO resultado = null;
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeSeccionMiCuentaDAO();
		}
		
		resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
		// A null source collection leaves the target collection untouched rather than clearing it.
		// An empty one leaves the target empty after the removal pass.
		if(origen.getSolapas() != null)
		{
			ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementos = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(origen.getSolapas().size());
			for (ConfiguracionDeSolapaDeSeccionMiCuentaNG subElemento : origen.getSolapas())
			{
				subElementos.add(toConfiguracionDeSolapaDeSeccionMiCuentaDAO(subElemento,utilizarEntidadesPersistidas));
			}
			
			// contains relies on DAO equality. A child that appears twice in the source, or two
			// children that resolved to the same stored row, are added once.
			for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadNueva : subElementos)
			{
				if( ! resultado.getSolapasInicializado().contains(entidadNueva) )
				{
					resultado.getSolapasInicializado().add(entidadNueva);
				}
			}
			
			// Entries missing from the converted list are collected first and removed afterwards,
			// because removing from a standard java.util collection while iterating it throws.
			// Afterwards the target holds exactly the converted children.
			ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(origen.getSolapas().size());
			for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar : resultado.getSolapasInicializado())
			{
				if( ! subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			
			for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar :subElementosAEliminar)
			{
				resultado.getSolapasInicializado().remove(subElementoAEliminar);
			}
		}
		// Same add-then-prune synchronisation as for the solapas, applied to the menu
		// configurations.
		if(origen.getConfiguracionesDeMenuDeSitioOnline() != null)
		{
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline())
			{
				subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento,utilizarEntidadesPersistidas));
			}
			
			for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos)
			{
				if( ! resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva) )
				{
					resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
				}
			}
			
			ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado())
			{
				if( ! subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			
			for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar :subElementosAEliminar)
			{
				resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setMostrarDomicilios(origen.getMostrarDomicilios());
		resultado.setMostrarNewsletter(origen.getMostrarNewsletter());



		return resultado;
	}

	public ConfiguracionDeSeccionMiCuentaDAO
	toConfiguracionDeSeccionMiCuentaDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeSeccionMiCuentaDAO
	toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeSeccionMiCuentaDAO(origen, true  ) ;
	}

	public ConfiguracionDeSitioOnlineDAO
	toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeSitioOnlineDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeSitioOnlineDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setUsaCarrito(origen.getUsaCarrito());
		resultado.setVerCuentaCorriente(origen.getVerCuentaCorriente());
		// This child is always a fresh DAO whatever the flag, since its conversion does no lookup.
		resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaDAO(origen.getConfiguracionDeSeccionMiCuenta(),utilizarEntidadesPersistidas));
		resultado.setNombreDelSitio(origen.getNombreDelSitio());
		resultado.setUrlBase(origen.getUrlBase());
		resultado.setImagenDeFavicon(toFotoDAO(origen.getImagenDeFavicon(),utilizarEntidadesPersistidas));
		resultado.setImagenDeFondoDelSitio(toFotoDAO(origen.getImagenDeFondoDelSitio(),utilizarEntidadesPersistidas));
		resultado.setImagenParaImagenesFaltantes(toFotoDAO(origen.getImagenParaImagenesFaltantes(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeEncabezadoDeSitioOnline(toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen.getConfiguracionDeEncabezadoDeSitioOnline(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDePieDeSitioOnline(toConfiguracionDePieDeSitioOnlineDAO(origen.getConfiguracionDePieDeSitioOnline(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionVisualDeMapa(toConfiguracionVisualDeMapaDAO(origen.getConfiguracionVisualDeMapa(),utilizarEntidadesPersistidas));
		// Same add-then-prune synchronisation. A null source keeps the existing social network
		// entries.
		if(origen.getConfiguracionesDeRedesSociales() != null)
		{
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales())
			{
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
			}
			
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos)
			{
				if( ! resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva) )
				{
					resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
				}
			}
			
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado())
			{
				if( ! subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar :subElementosAEliminar)
			{
				resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setConfiguracionDeCarroDeCompras(toConfiguracionDeCarroDeComprasDAO(origen.getConfiguracionDeCarroDeCompras(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDePaginaDeProducto(toConfiguracionDePaginaDeProductoDAO(origen.getConfiguracionDePaginaDeProducto(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDePaginaDeRegistro(toConfiguracionDePaginaDeRegistroDAO(origen.getConfiguracionDePaginaDeRegistro(),utilizarEntidadesPersistidas));
		// Goes through the Registro conversion above, so a persisted registro may come back as its
		// stored row rather than with the NG values.
		resultado.setConfiguracionDeRegistro(toConfiguracionDeRegistroDAO(origen.getConfiguracionDeRegistro(),utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen.getConfiguracionDeOptimizacionDeMotoresDeBusqueda(),utilizarEntidadesPersistidas));
		resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(origen.getVistaCompacta());
		resultado.setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());



		return resultado;
	}

	public ConfiguracionDeSitioOnlineDAO
	toConfiguracionDeSitioOnlineDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeSitioOnlineDAO
	toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeSitioOnlineDAO(origen, true  ) ;
	}

	/**
	 * Only identity and ordering fields are copied, so a DAO built here carries no other values
	 * from origen.
	 */
	public ConfiguracionDeTodoPagoDAO
	toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG  origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if(origen == null) return null;
		
		ConfiguracionDeTodoPagoDAO resultado = null;
		
		if( origen.estaPersistido() )
		{
			if(utilizarEntidadesPersistidas)
			{
				Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId() ).getResultList().iterator();
				if( iterador.hasNext() )
					return iterador.next();
			}
			
			if( estaEnElMapaDeEntidades(origen) )
				return (ConfiguracionDeTodoPagoDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if(resultado == null)
		{
			resultado = new ConfiguracionDeTodoPagoDAO();
		}
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());



		return resultado;
	}

	public ConfiguracionDeTodoPagoDAO
	toConfiguracionDeTodoPagoDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if( iterador.hasNext() )
			return iterador.next();
		else
			return null;
	}

	public ConfiguracionDeTodoPagoDAO
	toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG  origen ) throws ExcepcionGeneral
	{
		return  toConfiguracionDeTodoPagoDAO(origen, true  ) ;
	}
  /**
   * When utilizarEntidadesPersistidas is true and the source is persisted, a matching stored row
   * wins over the entity map. In that case nothing from origen is copied onto it. When the flag is
   * false, a persisted source still reuses an entity already in the map.
   */
  public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen, boolean utilizarEntidadesPersistidas) 
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    // This subclass check must run before the generic copy below. Otherwise a site configuration
    // would be built as a plain ConfiguracionDeVistaDAO, and every field specific to the site
    // configuration would be lost.
    if ((origen instanceof ConfiguracionDeSitioOnlineNG)) {
      return toConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineNG)origen, utilizarEntidadesPersistidas);
    }
    ConfiguracionDeVistaDAO resultado = null;
    Iterator iterador;
    // A source that is not persisted skips both lookups, so each call for it builds a separate new
    // DAO.
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        // The lookup needs getIdCompuesto() to be non-null for a persisted source. If several rows
        // share the id, only the first one returned is used.
        iterador = getConsultaDeLectura(" from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionDeVistaDAO)iterador.next();
        }
      }
      // This map check runs only after the database query found nothing, or when the query was
      // skipped. It is also limited to persisted sources.
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeVistaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    // This point is reached only when neither lookup returned, so the fields below are written
    // onto a new DAO.
    if (resultado == null) {
      resultado = new ConfiguracionDeVistaDAO();
    }
    // The composite id is converted with the same flag, so it follows the same rule of reusing a
    // stored entity or building a new one.
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    return resultado;
  }
  
  /**
   * Looks up by id only. It never consults the entity map and never builds a new entity. It
   * returns null when no row matches and the first row when several match.
   */
  public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionDeVistaDAO)iterador.next();
    }
    return null;
  }
  
  /**
   * This overload always prefers stored entities.
   */
  public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionDeVistaDAO(origen, true);
  }
  
  public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ConfiguracionGeneralDePublicacionOnlineDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionGeneralDePublicacionOnlineDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionGeneralDePublicacionOnlineDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
    resultado.setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
    resultado.setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
    resultado.setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
    return resultado;
  }
  
  public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionGeneralDePublicacionOnlineDAO)iterador.next();
    }
    return null;
  }
  
  public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionGeneralDePublicacionOnlineDAO(origen, true);
  }
  
  public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ConfiguracionVisualDeMapaDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionVisualDeMapaDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionVisualDeMapaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionVisualDeMapaDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setConfiguracionGrafica(origen.getConfiguracionGrafica());
    // Nested values are converted with the caller's flag, so the stored-versus-new decision
    // applies all the way down the object graph.
    resultado.setUbicacionPorDefectoEnELMapa(toGeoCodificacionDAO(origen.getUbicacionPorDefectoEnELMapa(), utilizarEntidadesPersistidas));
    resultado.setIconoDelMarcador(toFotoDAO(origen.getIconoDelMarcador(), utilizarEntidadesPersistidas));
    resultado.setNivelDeZoom(origen.getNivelDeZoom());
    resultado.setHtmlDeVentanaDeInformacion(origen.getHtmlDeVentanaDeInformacion());
    resultado.setMostrarVentanaDeInformacionAlInicio(origen.getMostrarVentanaDeInformacionAlInicio());
    resultado.setHabilitarRuedaDelMouseParaZoom(origen.getHabilitarRuedaDelMouseParaZoom());
    resultado.setLibreria(origen.getLibreria());
    return resultado;
  }
  
  public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionVisualDeMapaDAO)iterador.next();
    }
    return null;
  }
  
  public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionVisualDeMapaDAO(origen, true);
  }
  
  /**
   * Sub-items are converted recursively with the same flag. The sub-item graph must have no
   * cycles: an item that reaches itself through its sub-items would recurse without end.
   */
  public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ItemDeMenuDeSitioOnlineDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ItemDeMenuDeSitioOnlineDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ItemDeMenuDeSitioOnlineDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ItemDeMenuDeSitioOnlineDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setTitulo(origen.getTitulo());
    resultado.setClaseCSS(origen.getClaseCSS());
    resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
    resultado.setRuta(origen.getRuta());
    resultado.setUrl(origen.getUrl());
    // A null sub-item list leaves the result's sub-items as they are. An empty list is different:
    // it empties them in the removal pass below.
    if (origen.getSubItemsDeMenuDeSitioOnline() != null)
    {
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getSubItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getSubItemsDeMenuDeSitioOnline()) {
        // A null entry in the source list converts to null, and that null is carried into the
        // list.
        subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los sub items nuevos y luego quita los que ya no están en el origen
      for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        // Membership is decided by the DAO's equals, so an item already present, or a duplicate in
        // the source, is added only once.
        if (!resultado.getSubItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getSubItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Items to drop are gathered first and removed afterwards. Removing them while iterating the
      // same collection would throw ConcurrentModificationException.
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getSubItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getSubItemsDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getSubItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }
    return resultado;
  }
  
  public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ItemDeMenuDeSitioOnlineDAO)iterador.next();
    }
    return null;
  }
  
  public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen)
    throws ExcepcionGeneral
  {
    return toItemDeMenuDeSitioOnlineDAO(origen, true);
  }
  
  public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The type is a separate entity and is resolved through its own converter. A type that is
    // stored is therefore referenced rather than copied.
    resultado.setTipo(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen.getTipo(), utilizarEntidadesPersistidas));
    resultado.setTitulo(origen.getTitulo());
    return resultado;
  }
  
  public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
    }
    return null;
  }
  
  public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, true);
  }
  
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
    resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
    resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
    resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
    resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
    resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
    resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
    resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
    resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
    resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
    resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
    resultado.setNombre(origen.getNombre());
    return resultado;
  }
  
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
    }
    return null;
  }
  
  /**
   * This overload always prefers stored entities. It is the one used when callers have no reason
   * to force new instances.
   */
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen)
    throws ExcepcionGeneral
  {
    return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, true);
  }
    public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        // The specific subtypes are tested before the generic copy below, so each keeps its own
        // fields. A new subtype needs its own branch here, or it falls through and is converted as
        // a plain ComponenteWebDAO.
        if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG)
            return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)
            return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebHTMLNG)
            return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebSliderDeImagenesNG)
            return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen, utilizarEntidadesPersistidas);
        else
        {
            ComponenteWebDAO resultado = null;
            // Lookup order for an already persisted source: the database row by id (when allowed),
            // then the entity map, then a new instance. A source that is not persisted always
            // yields a new DAO, and the map is not consulted.
            if (origen.estaPersistido())
            {
                if (utilizarEntidadesPersistidas)
                {
                    // The first row found by id is returned as it is. None of the source's fields
                    // are copied onto it, so changes in the NG object are not carried over on this
                    // path.
                    Iterator<ComponenteWebDAO> iterador =
                        getConsultaDeLectura(" from ComponenteWebDAO where idCompuesto.id=:id")
                        .setParameter("id",origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                    if (iterador.hasNext())
                        return iterador.next();
                }
                // Reached when database lookup is disabled or found no row. Reusing the mapped
                // instance keeps one DAO per entity within the conversion.
                if (estaEnElMapaDeEntidades(origen))
                    return (ComponenteWebDAO)getEntidadDelMapaDeEntidades(origen);
            }
            if (resultado == null)
                resultado = new ComponenteWebDAO();
            // The composite id is converted with the same flag, so its lookup policy matches the
            // entity's.
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setCodigo(origen.getCodigo());
            resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
            resultado.setClasesCss(origen.getClasesCss());
            return resultado;
        }
    }
    /**
     * Reads by id only. It ignores the entity map, converts nothing, and returns null when no row
     * matches.
     */
    public ComponenteWebDAO toComponenteWebDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ComponenteWebDAO> iterador =
            getConsultaDeLectura("from ComponenteWebDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * The single-argument form always prefers the persisted database row.
     */
    public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen) throws ExcepcionGeneral
    {
        return toComponenteWebDAO(origen, true);
    }
    public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        ComponenteWebHTMLDAO resultado = null;
        // Same lookup order as the generic component: database row, then entity map, then a new
        // instance.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ComponenteWebHTMLDAO> iterador =
                    getConsultaDeLectura(" from ComponenteWebHTMLDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (ComponenteWebHTMLDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new ComponenteWebHTMLDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());
        resultado.setTitulo(origen.getTitulo());
        // The rich text is converted with the same flag, so it may also resolve to an existing
        // row.
        resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(), utilizarEntidadesPersistidas));
        return resultado;
    }
    public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ComponenteWebHTMLDAO> iterador =
            getConsultaDeLectura("from ComponenteWebHTMLDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen) throws ExcepcionGeneral
    {
        return toComponenteWebHTMLDAO(origen, true);
    }
    public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        ComponenteWebSliderDeImagenesDAO resultado = null;
        // A row found here is returned without syncing its images from the source.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<ComponenteWebSliderDeImagenesDAO> iterador =
                    getConsultaDeLectura(" from ComponenteWebSliderDeImagenesDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (ComponenteWebSliderDeImagenesDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new ComponenteWebSliderDeImagenesDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());
        // A null image list leaves the DAO's images untouched. An empty list instead removes every
        // image the DAO holds.
        if (origen.getImagenes() != null)
        {
            // Each source photo is converted first so the membership checks below compare DAO
            // objects. Matching uses the list's contains and remove, so it follows the equals of
            // FotoDAO.
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for(FotoNG subElemento : origen.getImagenes())
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            // New photos are appended in source order and duplicates are skipped. For example, a
            // source of [A, B, A] leaves the list as [A, B].
            for(FotoDAO entidadNueva : subElementos)
                if (!resultado.getImagenesInicializado().contains(entidadNueva))
                    resultado.getImagenesInicializado().add(entidadNueva);
            // Entries to drop are gathered in a separate list and removed afterwards. Removing
            // them while iterating getImagenesInicializado would break that loop.
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for(FotoDAO subElementoAEliminar : resultado.getImagenesInicializado())
                if (!subElementos.contains(subElementoAEliminar))
                    subElementosAEliminar.add(subElementoAEliminar);
            for(FotoDAO subElementoAEliminar : subElementosAEliminar)
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
        }
        return resultado;
    }
    /**
     * Returns the first matching row, or null. The images are whatever that row already holds.
     */
    public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<ComponenteWebSliderDeImagenesDAO> iterador =
            getConsultaDeLectura("from ComponenteWebSliderDeImagenesDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen) throws ExcepcionGeneral
    {
        return toComponenteWebSliderDeImagenesDAO(origen, true);
    }
    public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        // The order matters. Every ComponenteWebNG subtype must come before the ComponenteWebNG
        // branch, and that branch must come before the catch-all. Otherwise an instance matches a
        // more general branch and loses its specific fields.
        if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG)
            return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)
            return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebHTMLNG)
            return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebSliderDeImagenesNG)
            return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof ComponenteWebNG)
            return toComponenteWebDAO((ComponenteWebNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof PaginaWebNG)
            return toPaginaWebDAO((PaginaWebNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof SeccionWebNG)
            return toSeccionWebDAO((SeccionWebNG)origen, utilizarEntidadesPersistidas);
        else
        {
            EntidadWebDAO resultado = null;
            // Only reached for an EntidadWebNG that matches none of the subtypes above.
            if (origen.estaPersistido())
            {
                if (utilizarEntidadesPersistidas)
                {
                    Iterator<EntidadWebDAO> iterador =
                        getConsultaDeLectura(" from EntidadWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                    if (iterador.hasNext())
                        return iterador.next();
                }
                if (estaEnElMapaDeEntidades(origen))
                    return (EntidadWebDAO)getEntidadDelMapaDeEntidades(origen);
            }
            if (resultado == null)
                resultado = new EntidadWebDAO();
            // Only the fields shared by every web entity are copied here.
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setCodigo(origen.getCodigo());
            resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
            resultado.setClasesCss(origen.getClasesCss());
            return resultado;
        }
    }
    public EntidadWebDAO toEntidadWebDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EntidadWebDAO> iterador =
            getConsultaDeLectura("from EntidadWebDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen) throws ExcepcionGeneral
    {
        return toEntidadWebDAO(origen, true);
    }
    public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        // Meta and script tags are dispatched first. Any other EtiquetaWebNG is copied as a plain
        // EtiquetaWebDAO with only id, class, ordinal and content.
        if (origen instanceof EtiquetaWebParaMetaNG)
            return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaNG)origen, utilizarEntidadesPersistidas);
        else if (origen instanceof EtiquetaWebParaScriptNG)
            return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptNG)origen, utilizarEntidadesPersistidas);
        else
        {
            EtiquetaWebDAO resultado = null;
            // Same lookup order as the other converters. A found row is returned unmodified.
            if (origen.estaPersistido())
            {
                if (utilizarEntidadesPersistidas)
                {
                    Iterator<EtiquetaWebDAO> iterador =
                        getConsultaDeLectura(" from EtiquetaWebDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                    if (iterador.hasNext())
                        return iterador.next();
                }
                if (estaEnElMapaDeEntidades(origen))
                    return (EtiquetaWebDAO)getEntidadDelMapaDeEntidades(origen);
            }
            if (resultado == null)
                resultado = new EtiquetaWebDAO();
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setContenido(origen.getContenido());
            return resultado;
        }
    }
    /**
     * Returns the first matching row, or null, without consulting the entity map.
     */
    public EtiquetaWebDAO toEtiquetaWebDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EtiquetaWebDAO> iterador =
            getConsultaDeLectura("from EtiquetaWebDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen) throws ExcepcionGeneral
    {
        return toEtiquetaWebDAO(origen, true);
    }
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        EtiquetaWebParaMetaDAO resultado = null;
        // A row found in the database is returned without copying name, property or type from the
        // source.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<EtiquetaWebParaMetaDAO> iterador =
                    getConsultaDeLectura(" from EtiquetaWebParaMetaDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (EtiquetaWebParaMetaDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new EtiquetaWebParaMetaDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setNombre(origen.getNombre());
        resultado.setPropiedad(origen.getPropiedad());
        // The meta tag type is converted with the same flag as the tag itself.
        resultado.setTipoDeEtiquetaWebParaMeta(toTipoDeEtiquetaWebParaMetaDAO(origen.getTipoDeEtiquetaWebParaMeta(), utilizarEntidadesPersistidas));
        return resultado;
    }
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EtiquetaWebParaMetaDAO> iterador =
            getConsultaDeLectura("from EtiquetaWebParaMetaDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen) throws ExcepcionGeneral
    {
        return toEtiquetaWebParaMetaDAO(origen, true);
    }
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
    {
        if (origen == null)
            return null;
        EtiquetaWebParaScriptDAO resultado = null;
        // A row found in the database keeps its stored async and deferred flags. The source values
        // are not applied.
        if (origen.estaPersistido())
        {
            if (utilizarEntidadesPersistidas)
            {
                Iterator<EtiquetaWebParaScriptDAO> iterador =
                    getConsultaDeLectura(" from EtiquetaWebParaScriptDAO where idCompuesto.id=:id")
                    .setParameter("id", origen.getIdCompuesto().getId())
                    .getResultList()
                    .iterator();
                if (iterador.hasNext())
                    return iterador.next();
            }
            if (estaEnElMapaDeEntidades(origen))
                return (EtiquetaWebParaScriptDAO)getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null)
            resultado = new EtiquetaWebParaScriptDAO();
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setEsAsincrono(origen.getEsAsincrono());
        resultado.setEsDiferido(origen.getEsDiferido());
        // The script type is resolved with the same lookup policy as the tag.
        resultado.setTipoDeEtiquetaScript(toTipoDeEtiquetaWebScriptDAO(origen.getTipoDeEtiquetaScript(), utilizarEntidadesPersistidas));
        return resultado;
    }
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(Long id) throws ExcepcionGeneral
    {
        Iterator<EtiquetaWebParaScriptDAO> iterador =
            getConsultaDeLectura("from EtiquetaWebParaScriptDAO where idCompuesto.id=:id")
            .setParameter("id",id).getResultList()
            .iterator();
        if (iterador.hasNext())
            return iterador.next();
        else
            return null;
    }
    /**
     * Defaults to using the persisted entities.
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen) throws ExcepcionGeneral
    {
        return toEtiquetaWebParaScriptDAO(origen, true);
    }
/** Convertir TipoDeEtiquetaWebParaMetaNG a TipoDeEtiquetaWebParaMetaDAO */
@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		// A null source gives a null result. This lets callers pass optional references, such as a
		// parent page, without checking first.
		if (origen==null) return null;
		
		TipoDeEtiquetaWebParaMetaDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			// When this flag is false the database is skipped, but a persisted source is still
			// looked up in the conversion map. A persisted source with no matching row also falls
			// through to the map check and then builds a new DAO.
			if (utilizarEntidadesPersistidas) {
			Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador=getConsultaDeLectura(" from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			// An entity found here is returned as it is. None of the source fields below are
			// copied onto it, so changes made in the NG object are not carried over on this path.
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (TipoDeEtiquetaWebParaMetaDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		// This point is reached only when nothing was returned from the database or the map, so
		// the fields are copied onto a newly created DAO.
		if (resultado==null) resultado = new TipoDeEtiquetaWebParaMetaDAO();
			// The composite id is converted with the same flag, so it also follows the
			// persisted-or-new choice.
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombre(origen.getNombre());
				resultado.setEsTipoAuthor(origen.getEsTipoAuthor());
				resultado.setEsTipoClassification(origen.getEsTipoClassification());
				resultado.setEsTipoDescription(origen.getEsTipoDescription());
				resultado.setEsTipoGenerator(origen.getEsTipoGenerator());
				resultado.setEsTipoKeywords(origen.getEsTipoKeywords());
				resultado.setEsTipoCharset(origen.getEsTipoCharset());
		
		return resultado;
	}

	/** Obtener TipoDeEtiquetaWebParaMetaDAO por id */
	@SuppressWarnings("unchecked")
	public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(Long id) throws ExcepcionGeneral {
		
		// This gives the first row whose idCompuesto.id matches, or null when there is none.
		// Unlike the conversion overload, it neither consults nor fills the conversion map.
		Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir TipoDeEtiquetaWebParaMetaNG a TipoDeEtiquetaWebParaMetaDAO */
	@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen) throws ExcepcionGeneral {
		
		// This overload always prefers rows already in the database over building new DAO
		// entities.
		return toTipoDeEtiquetaWebParaMetaDAO(origen, true);
	}
/** Convertir TipoDeEtiquetaWebScriptNG a TipoDeEtiquetaWebScriptDAO */
@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		TipoDeEtiquetaWebScriptDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<TipoDeEtiquetaWebScriptDAO> iterador=getConsultaDeLectura(" from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (TipoDeEtiquetaWebScriptDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new TipoDeEtiquetaWebScriptDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombre(origen.getNombre());
				resultado.setAntesDelCierreDelHead(origen.getAntesDelCierreDelHead());
				resultado.setDespuesDelInicioDelBody(origen.getDespuesDelInicioDelBody());
				resultado.setAntesDelCierreDelBody(origen.getAntesDelCierreDelBody());
		
		return resultado;
	}

	/** Obtener TipoDeEtiquetaWebScriptDAO por id */
	@SuppressWarnings("unchecked")
	public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<TipoDeEtiquetaWebScriptDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir TipoDeEtiquetaWebScriptNG a TipoDeEtiquetaWebScriptDAO */
	@SuppressWarnings("unchecked")
public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen) throws ExcepcionGeneral {
		
		// This delegates with the flag set to true, matching the other single-argument overloads.
		return toTipoDeEtiquetaWebScriptDAO(origen, true);
	}
/** Convertir PaginaWebNG a PaginaWebDAO */
@SuppressWarnings("unchecked")
public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		PaginaWebDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<PaginaWebDAO> iterador=getConsultaDeLectura(" from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (PaginaWebDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new PaginaWebDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		resultado.setTitulo(origen.getTitulo());
		resultado.setSubTitulo(origen.getSubTitulo());
		// The parent page is converted through this same method. The chain ends at a page whose
		// parent is null, since a null source returns null, or at a parent that is returned from
		// the database or the map.
		resultado.setPaginaWebPadre(toPaginaWebDAO(origen.getPaginaWebPadre(), utilizarEntidadesPersistidas));
			//Sincroniza la colección: agrega los elementos nuevos y quita los que ya no están en el origen
			if (origen.getSecciones()!=null) {
				// This synchronizes the collection in three passes. It converts every source
				// element, appends the ones the DAO lacks, then removes the ones the source no
				// longer holds. For example, a DAO holding [A, B] and a source mapping to [B, C]
				// becomes [A, B, C] and then [B, C]. A null source collection leaves the DAO
				// collection untouched, while an empty one clears it.
				ArrayList<SeccionWebDAO> subElementos = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
				for (SeccionWebNG subElemento:origen.getSecciones()) subElementos.add(toSeccionWebDAO(subElemento, utilizarEntidadesPersistidas));
				// Membership is decided by contains, so it follows the DAO's equals. New elements
				// are appended after the existing ones. An element that appears twice in the
				// source is added only once.
				for (SeccionWebDAO entidadNueva:subElementos) if (!resultado.getSeccionesInicializado().contains(entidadNueva)) resultado.getSeccionesInicializado().add(entidadNueva);
				ArrayList<SeccionWebDAO> subElementosAEliminar = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
				// Removals are gathered into a separate list first. Removing from the collection
				// while this loop iterates it would break the iteration.
				for (SeccionWebDAO subElementoAEliminar : resultado.getSeccionesInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (SeccionWebDAO subElementoAEliminar : subElementosAEliminar) resultado.getSeccionesInicializado().remove(subElementoAEliminar);
			}
			if (origen.getEtiquetas()!=null) {
				ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
				for (EtiquetaWebNG subElemento:origen.getEtiquetas()) subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
				for (EtiquetaWebDAO entidadNueva:subElementos) if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) resultado.getEtiquetasInicializado().add(entidadNueva);
				ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
				for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// Image and multimedia references are converted with the same flag, so they follow the
		// same reuse rules as this page.
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setArchivoMultimedia(toArchivoMultimediaDAO(origen.getArchivoMultimedia(), utilizarEntidadesPersistidas));
		resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
		resultado.setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap());
		
		return resultado;
	}

	/** Obtener PaginaWebDAO por id */
	@SuppressWarnings("unchecked")
	public PaginaWebDAO toPaginaWebDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<PaginaWebDAO> iterador = getConsultaDeLectura("from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir PaginaWebNG a PaginaWebDAO */
	@SuppressWarnings("unchecked")
public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen) throws ExcepcionGeneral {
		
		return toPaginaWebDAO(origen, true);
	}
/** Convertir SeccionWebNG a SeccionWebDAO */
@SuppressWarnings("unchecked")
public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		SeccionWebDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<SeccionWebDAO> iterador=getConsultaDeLectura(" from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (SeccionWebDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new SeccionWebDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setCodigo(origen.getCodigo());
			resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
			//Sincroniza la colección: agrega los elementos nuevos y quita los que ya no están en el origen
			if (origen.getComponentes()!=null) {
				// Components are synchronized the same way as the sections of a page: append the
				// missing ones, then drop those absent from the source.
				ArrayList<ComponenteWebDAO> subElementos = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
				for (ComponenteWebNG subElemento:origen.getComponentes()) subElementos.add(toComponenteWebDAO(subElemento, utilizarEntidadesPersistidas));
				for (ComponenteWebDAO entidadNueva:subElementos) if (!resultado.getComponentesInicializado().contains(entidadNueva)) resultado.getComponentesInicializado().add(entidadNueva);
				ArrayList<ComponenteWebDAO> subElementosAEliminar = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
				for (ComponenteWebDAO subElementoAEliminar : resultado.getComponentesInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (ComponenteWebDAO subElementoAEliminar : subElementosAEliminar) resultado.getComponentesInicializado().remove(subElementoAEliminar);
			}
		
		return resultado;
	}

	/** Obtener SeccionWebDAO por id */
	@SuppressWarnings("unchecked")
	public SeccionWebDAO toSeccionWebDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<SeccionWebDAO> iterador = getConsultaDeLectura("from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir SeccionWebNG a SeccionWebDAO */
	@SuppressWarnings("unchecked")
public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen) throws ExcepcionGeneral {
		
		return toSeccionWebDAO(origen, true);
	}
/** Convertir CarritoDeComprasNG a CarritoDeComprasDAO */
@SuppressWarnings("unchecked")
public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		CarritoDeComprasDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<CarritoDeComprasDAO> iterador=getConsultaDeLectura(" from CarritoDeComprasDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (CarritoDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new CarritoDeComprasDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			//Sincroniza la colección: agrega los elementos nuevos y quita los que ya no están en el origen
			if (origen.getRenglonesDetallados()!=null) {
				// Detail lines are synchronized the same way. A null list in the cart keeps the
				// DAO's current lines, and an empty list removes them all.
				ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
				for (RenglonDetalladoNG subElemento:origen.getRenglonesDetallados()) subElementos.add(toRenglonDetalladoDAO(subElemento, utilizarEntidadesPersistidas));
				for (RenglonDetalladoDAO entidadNueva:subElementos) if (!resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
				ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetallados().size());
				for (RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()) if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
				for (RenglonDetalladoDAO subElementoAEliminar : subElementosAEliminar) resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
			}
		// Both amounts are converted as entities with the same flag, so a persisted amount can
		// resolve to its existing row.
		resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));
		resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));
		
		return resultado;
	}

	/** Obtener CarritoDeComprasDAO por id */
	@SuppressWarnings("unchecked")
	public CarritoDeComprasDAO toCarritoDeComprasDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<CarritoDeComprasDAO> iterador = getConsultaDeLectura("from CarritoDeComprasDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir CarritoDeComprasNG a CarritoDeComprasDAO */
	@SuppressWarnings("unchecked")
public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen) throws ExcepcionGeneral {
		
		return toCarritoDeComprasDAO(origen, true);
	}
/** Convertir DatosDeFormularioNG a DatosDeFormularioDAO */
@SuppressWarnings("unchecked")
public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		if (origen==null) return null;
		
		//Las subclases se convierten con su propio método
		if (origen instanceof DatosDeFormularioConContactoYCarreraNG) return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof DatosDeFormularioConContactoYNovedadNG) return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
		if (origen instanceof DatosDeFormularioConContactoNG) return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoNG) origen, utilizarEntidadesPersistidas);
		
		DatosDeFormularioDAO resultado = null;
		
		//Si el elemento está persistido, entonces buscamos la entidad en base de datos para no crear una entidad en DAO que ya tenga un id correspondiente en base de datos
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
			Iterator<DatosDeFormularioDAO> iterador=getConsultaDeLectura(" from DatosDeFormularioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
			// This query runs only for plain DatosDeFormularioNG instances, because the subclasses
			// were dispatched above.
			if (iterador.hasNext()) return iterador.next();
		}
			//Antes de crear una entidad en memoria, hay que asegurarse que no esté ya en el mapa de conversiones
			if (estaEnElMapaDeEntidades(origen)) return (DatosDeFormularioDAO) getEntidadDelMapaDeEntidades(origen);
		}
		
		if (resultado==null) resultado = new DatosDeFormularioDAO();
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
		// Only the message is copied beyond the shared identity fields. Fields belonging to the
		// subclasses are handled by their own converters.
		resultado.setMensaje(origen.getMensaje());
		
		return resultado;
	}

	/** Obtener DatosDeFormularioDAO por id */
	@SuppressWarnings("unchecked")
	public DatosDeFormularioDAO toDatosDeFormularioDAO(Long id) throws ExcepcionGeneral {
		
		Iterator<DatosDeFormularioDAO> iterador = getConsultaDeLectura("from DatosDeFormularioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/** Convertir DatosDeFormularioNG a DatosDeFormularioDAO */
	@SuppressWarnings("unchecked")
public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen) throws ExcepcionGeneral {
		
		return toDatosDeFormularioDAO(origen, true);
	}

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen; las subclases se delegan a su conversión específica.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        // Subclass instances must be sent to their own converters before the base path runs.
        // Otherwise a DatosDeFormularioConContactoYCarreraNG or
        // DatosDeFormularioConContactoYNovedadNG would come back as a plain
        // DatosDeFormularioConContactoDAO, and its ProgramaAcademico or Novedad would be lost.
        if (origen instanceof DatosDeFormularioConContactoYCarreraNG)
            return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
        if (origen instanceof DatosDeFormularioConContactoYNovedadNG)
            return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
        DatosDeFormularioConContactoDAO datosDeFormularioConContactoDAO = null;
        // Only persisted origins are looked up. A non-persisted origin always gets a new DAO, even
        // if the same origin was converted earlier, because the entity map is consulted only
        // inside this branch.
        if (origen.estaPersistido()) {
            // The database lookup runs before the entity map check, so a stored row wins over an
            // entity built earlier from the same origin. When the flag is false, the database is
            // skipped and only the map is checked.
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<DatosDeFormularioConContactoDAO> it = getConsultaDeLectura(" from DatosDeFormularioConContactoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned as it is. None of the origin's properties are
                    // copied onto it, so changes made on the NG side are not carried over on this
                    // path. If several rows match, only the first one is used.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                // The map entry for this origin is assumed to be of this DAO type. A different
                // type stored under the same origin would fail this cast with a
                // ClassCastException.
                return (DatosDeFormularioConContactoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (datosDeFormularioConContactoDAO == null)
            datosDeFormularioConContactoDAO = new DatosDeFormularioConContactoDAO();
        // Nested values are converted with the same flag, so the whole object graph follows one
        // lookup policy. With true, a persisted nested id is resolved from the database rather
        // than rebuilt.
        datosDeFormularioConContactoDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        datosDeFormularioConContactoDAO.setIdUniversal(origen.getIdUniversal());
        datosDeFormularioConContactoDAO.setClasePersistida(origen.getClasePersistida());
        datosDeFormularioConContactoDAO.setOrdinal(origen.getOrdinal());
        datosDeFormularioConContactoDAO.setMensaje(origen.getMensaje());
        datosDeFormularioConContactoDAO.setContacto(toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));
        return datosDeFormularioConContactoDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(Long id) throws ExcepcionGeneral {
        // Returns null when no row has this id. If several rows match, only the first is returned.
        Iterator<DatosDeFormularioConContactoDAO> it = getConsultaDeLectura("from DatosDeFormularioConContactoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    /**
     * The default resolves persisted origins against the database first.
     */
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen) throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        DatosDeFormularioConContactoYCarreraDAO datosDeFormularioConContactoYCarreraDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<DatosDeFormularioConContactoYCarreraDAO> it = getConsultaDeLectura(" from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's mensaje, contacto
                    // or programaAcademico onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (DatosDeFormularioConContactoYCarreraDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (datosDeFormularioConContactoYCarreraDAO == null)
            datosDeFormularioConContactoYCarreraDAO = new DatosDeFormularioConContactoYCarreraDAO();
        datosDeFormularioConContactoYCarreraDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        datosDeFormularioConContactoYCarreraDAO.setIdUniversal(origen.getIdUniversal());
        datosDeFormularioConContactoYCarreraDAO.setClasePersistida(origen.getClasePersistida());
        datosDeFormularioConContactoYCarreraDAO.setOrdinal(origen.getOrdinal());
        datosDeFormularioConContactoYCarreraDAO.setMensaje(origen.getMensaje());
        datosDeFormularioConContactoYCarreraDAO.setContacto(toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));
        // This is the only field beyond the common form data. Its conversion follows the same
        // lookup flag.
        datosDeFormularioConContactoYCarreraDAO.setProgramaAcademico(toProgramaAcademicoDAO(origen.getProgramaAcademico(), utilizarEntidadesPersistidas));
        return datosDeFormularioConContactoYCarreraDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYCarreraDAO> it = getConsultaDeLectura("from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen) throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYCarreraDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        DatosDeFormularioConContactoYNovedadDAO datosDeFormularioConContactoYNovedadDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<DatosDeFormularioConContactoYNovedadDAO> it = getConsultaDeLectura(" from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's mensaje, contacto
                    // or novedad onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (DatosDeFormularioConContactoYNovedadDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (datosDeFormularioConContactoYNovedadDAO == null)
            datosDeFormularioConContactoYNovedadDAO = new DatosDeFormularioConContactoYNovedadDAO();
        datosDeFormularioConContactoYNovedadDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        datosDeFormularioConContactoYNovedadDAO.setIdUniversal(origen.getIdUniversal());
        datosDeFormularioConContactoYNovedadDAO.setClasePersistida(origen.getClasePersistida());
        datosDeFormularioConContactoYNovedadDAO.setOrdinal(origen.getOrdinal());
        datosDeFormularioConContactoYNovedadDAO.setMensaje(origen.getMensaje());
        datosDeFormularioConContactoYNovedadDAO.setContacto(toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));
        // This is the only field beyond the common form data. Its conversion follows the same
        // lookup flag.
        datosDeFormularioConContactoYNovedadDAO.setNovedad(toNovedadDAO(origen.getNovedad(), utilizarEntidadesPersistidas));
        return datosDeFormularioConContactoYNovedadDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYNovedadDAO> it = getConsultaDeLectura("from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen) throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYNovedadDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        TextoEnHtmlDAO textoEnHtmlDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<TextoEnHtmlDAO> it = getConsultaDeLectura(" from TextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's titulo, texto or
                    // codigoDeBusqueda onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (TextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (textoEnHtmlDAO == null)
            textoEnHtmlDAO = new TextoEnHtmlDAO();
        textoEnHtmlDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        textoEnHtmlDAO.setIdUniversal(origen.getIdUniversal());
        textoEnHtmlDAO.setClasePersistida(origen.getClasePersistida());
        textoEnHtmlDAO.setOrdinal(origen.getOrdinal());
        textoEnHtmlDAO.setCodigoDeBusqueda(origen.getCodigoDeBusqueda());
        textoEnHtmlDAO.setTitulo(origen.getTitulo());
        textoEnHtmlDAO.setTexto(origen.getTexto());
        // The type is converted recursively with the same flag. A persisted type is resolved by
        // its id, so a shared TipoDeTextoEnHtml is reused and not duplicated.
        textoEnHtmlDAO.setTipoDeTextoEnHtml(toTipoDeTextoEnHtmlDAO(origen.getTipoDeTextoEnHtml(), utilizarEntidadesPersistidas));
        return textoEnHtmlDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public TextoEnHtmlDAO toTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TextoEnHtmlDAO> it = getConsultaDeLectura("from TextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen) throws ExcepcionGeneral {
        return toTextoEnHtmlDAO(origen, true);
    }

    // Devuelve (y crea si es necesario) la entidad DAO que representa al
    // objeto origen.
    @SuppressWarnings({ "unchecked" })
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null)
            return null;
        TipoDeTextoEnHtmlDAO tipoDeTextoEnHtmlDAO = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Se verifica si la entidad está en la base de datos.
                Iterator<TipoDeTextoEnHtmlDAO> it = getConsultaDeLectura(" from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // The stored entity is returned without copying the origin's nombre onto it.
                    return it.next();
                }
            }
            // Se verifica si la entidad ya se encuentra creada a partir del
            // objeto
            // origen en el Mapa de entidades.
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeTextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // si no existe la entidad en el EntityManager entonces se crea una, se
        // asignan sus propiedades a partir del objeto origen.
        if (tipoDeTextoEnHtmlDAO == null)
            tipoDeTextoEnHtmlDAO = new TipoDeTextoEnHtmlDAO();
        tipoDeTextoEnHtmlDAO.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        tipoDeTextoEnHtmlDAO.setIdUniversal(origen.getIdUniversal());
        tipoDeTextoEnHtmlDAO.setClasePersistida(origen.getClasePersistida());
        tipoDeTextoEnHtmlDAO.setOrdinal(origen.getOrdinal());
        // Nombre is the only field beyond the common identity fields: idCompuesto, idUniversal,
        // clasePersistida and ordinal.
        tipoDeTextoEnHtmlDAO.setNombre(origen.getNombre());
        return tipoDeTextoEnHtmlDAO;
    }

    // Busca en la base de datos la entidad con el identificador dado.
    @SuppressWarnings({ "unchecked" })
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDeTextoEnHtmlDAO> it = getConsultaDeLectura("from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        }
        return null;
    }

    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen) throws ExcepcionGeneral {
        return toTipoDeTextoEnHtmlDAO(origen, true);
    }
   
  
}
