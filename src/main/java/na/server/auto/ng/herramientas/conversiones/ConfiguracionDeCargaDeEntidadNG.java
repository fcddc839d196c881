/*
 * Holds four load settings for an entity: a start mode, a flag for use when configuring inherited
 * classes, a per-entity field flag and a per-entity update flag. It also offers typed views of
 * this same object as any of the imported load-configuration types. copiarA and copiarDe move
 * three of those settings between two instances in opposite directions, and each leaves the
 * inherited-class flag of both instances alone. Each to... method downcasts this object to one
 * imported type without any check, so it throws ClassCastException when the runtime class does not
 * match. The only state any method here reads or writes is the four fields, and no method creates
 * objects.
 */
package na.server.auto.ng.herramientas.conversiones;

import java.io.Serializable;

import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePlantillaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDePlantillaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Implements Serializable without declaring serialVersionUID, and the annotation silences the
 * compiler warning about that. The runtime therefore computes the serialization identifier from
 * the class structure, so adding or removing members changes it. None of the four fields is
 * transient, so all of them are written with a serialized instance.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeEntidadNG implements Serializable {

	/**
	 * Starts at NO_INICIADO on every new instance. copiarA and copiarDe pass this reference along
	 * as is. The setter accepts any value, including null, and the getter then returns it
	 * unchanged.
	 */
	private ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga = ModoDeInicioDeConfiguracionDeCarga.NO_INICIADO;
	/**
	 * Defaults to true, and only its setter can turn it off.
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia sets it back to true. Neither copy
	 * method reads or writes it, so each instance keeps its own value across copiarA and copiarDe.
	 */
	private boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;
	/**
	 * Defaults to false, unlike the two other flags. It is one of the three values that copiarA
	 * and copiarDe transfer.
	 */
	private boolean campoPorEntidad = false;
	/**
	 * Defaults to true and is transferred together with the start mode and campoPorEntidad by both
	 * copy methods.
	 */
	private boolean actualizacionPorEntidad = true;

	/**
	 * Copia el modo de inicio, el campo por entidad y la actualización por entidad a la configuración indicada.
	 */
	public void copiarA(ConfiguracionDeCargaDeEntidadNG configuracion) {
		// Writes straight into the target's private fields, which Java allows between instances of
		// the same class. A null argument throws NullPointerException on this first assignment,
		// before anything changes. The mode is assigned by reference, so afterwards both instances
		// point at the same mode object.
		configuracion.modoDeInicioDeConfiguracionDeCarga = this.modoDeInicioDeConfiguracionDeCarga;
		// Primitive boolean, so the target gets its own value and a later change on either
		// instance does not reach the other. Example: a source with campoPorEntidad true and
		// actualizacionPorEntidad false, copied into a fresh instance, leaves the target with true
		// and false while its inherited-class flag stays true.
		configuracion.campoPorEntidad = this.campoPorEntidad;
		// Last of the three assignments. If the argument is a subclass instance, only these base
		// fields change and any state the subclass adds is left as it was.
		configuracion.actualizacionPorEntidad = this.actualizacionPorEntidad;
	}

	/**
	 * Copia el modo de inicio, el campo por entidad y la actualización por entidad desde la configuración indicada.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracion) {
		// Mirrors copiarA: a.copiarDe(b) leaves a with the same three values that b.copiarA(a)
		// would. A null argument throws NullPointerException on this first read, leaving this
		// instance unchanged. Passing this same instance reassigns each field to its own value and
		// so changes nothing.
		this.modoDeInicioDeConfiguracionDeCarga = configuracion.modoDeInicioDeConfiguracionDeCarga;
		// The inherited-class flag is skipped here as it is in copiarA, so the two instances may
		// still differ in that value after the copy.
		this.campoPorEntidad = configuracion.campoPorEntidad;
		// Only reads from the argument; the argument itself is never modified by this method.
		this.actualizacionPorEntidad = configuracion.actualizacionPorEntidad;
	};

	/**
	 * Aplica la utilización de la configuración en la configuración de carga de clases por herencia
	 */
	public void aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() {
		// Assigns true without any condition, so it has no visible effect on an instance that
		// still holds the default. It matters only after
		// setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(false), and unlike that setter it can
		// never turn the flag off.
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;
	}

	/* -------------------------
	 * Subclases (begin)
	 * ------------------------- */

	public ConfiguracionDeCargaDeArticuloNG toConfiguracionDeCargaDeArticuloNG() {
		// Downcasts with no check. The cast succeeds only when the runtime class of this object is
		// the target type or a subtype of it; otherwise it throws ClassCastException right here.
		// An instance made with new ConfiguracionDeCargaDeEntidadNG() fails every to... method in
		// this class, because its runtime class is the base itself. The result is this same
		// object, never null and never a copy, so setters called through it change this instance.
		// The same holds for every cast below.
		return (ConfiguracionDeCargaDeArticuloNG) this;
	}
	/**
	 * Target type comes from the clases.articulos.auxiliares package.
	 */
	public ConfiguracionDeCargaDeCaracteristicaNG toConfiguracionDeCargaDeCaracteristicaNG() {
		return (ConfiguracionDeCargaDeCaracteristicaNG) this;
	}
	/**
	 * Also from clases.articulos.auxiliares; reads and writes no field.
	 */
	public ConfiguracionDeCargaDeColorNG toConfiguracionDeCargaDeColorNG() {
		return (ConfiguracionDeCargaDeColorNG) this;
	}
	/**
	 * From clases.articulos.auxiliares; the result compares identical to this with ==.
	 */
	public ConfiguracionDeCargaDeTalleNG toConfiguracionDeCargaDeTalleNG() {
		return (ConfiguracionDeCargaDeTalleNG) this;
	}
	/**
	 * From clases.articulos.auxiliares; a mismatch fails at this call, not where the result is
	 * used later.
	 */
	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG toConfiguracionDeCargaDeTipoDeCaracteristicaNG() {
		return (ConfiguracionDeCargaDeTipoDeCaracteristicaNG) this;
	}
	/**
	 * Last of the clases.articulos.auxiliares targets in this class.
	 */
	public ConfiguracionDeCargaDeVarianteNG toConfiguracionDeCargaDeVarianteNG() {
		return (ConfiguracionDeCargaDeVarianteNG) this;
	}
	/**
	 * Target comes from the clases.articulos package.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaNG toConfiguracionDeCargaDeElementoDeVentaNG() {
		return (ConfiguracionDeCargaDeElementoDeVentaNG) this;
	}
	/**
	 * From clases.articulos; the four base values seen through the result are this object's own.
	 */
	public ConfiguracionDeCargaDeMarcaNG toConfiguracionDeCargaDeMarcaNG() {
		return (ConfiguracionDeCargaDeMarcaNG) this;
	}
	/**
	 * From clases.articulos; the declared return type is the only thing that changes.
	 */
	public ConfiguracionDeCargaDeUnidadDeMedidaNG toConfiguracionDeCargaDeUnidadDeMedidaNG() {
		return (ConfiguracionDeCargaDeUnidadDeMedidaNG) this;
	}
	/**
	 * The only target from the clases.catalogo package.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG toConfiguracionDeCargaDeConfiguracionDeCatalogoNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeCatalogoNG) this;
	}
	/**
	 * From clases.contable.comerciales; fails unless the runtime class is this type or one of its
	 * subtypes.
	 */
	public ConfiguracionDeCargaDeTransaccionDeDebeNG toConfiguracionDeCargaDeTransaccionDeDebeNG() {
		return (ConfiguracionDeCargaDeTransaccionDeDebeNG) this;
	}
	/**
	 * Also from clases.contable.comerciales.
	 */
	public ConfiguracionDeCargaDeTransaccionDeHaberNG toConfiguracionDeCargaDeTransaccionDeHaberNG() {
		return (ConfiguracionDeCargaDeTransaccionDeHaberNG) this;
	}
	/**
	 * From clases.contable.
	 */
	public ConfiguracionDeCargaDeTransaccionNG toConfiguracionDeCargaDeTransaccionNG() {
		return (ConfiguracionDeCargaDeTransaccionNG) this;
	}
	/**
	 * From clases.contable; no state is touched by the cast.
	 */
	public ConfiguracionDeCargaDeTransaccionContableNG toConfiguracionDeCargaDeTransaccionContableNG() {
		return (ConfiguracionDeCargaDeTransaccionContableNG) this;
	}
	/**
	 * From clases.documentacion.comerciales.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialNG toConfiguracionDeCargaDeDocumentoComercialNG() {
		return (ConfiguracionDeCargaDeDocumentoComercialNG) this;
	}
	/**
	 * From clases.documentacion.comerciales; returns this very instance.
	 */
	public ConfiguracionDeCargaDeRemitoNG toConfiguracionDeCargaDeRemitoNG() {
		return (ConfiguracionDeCargaDeRemitoNG) this;
	}
	/**
	 * Last target taken from clases.documentacion.comerciales.
	 */
	public ConfiguracionDeCargaDeSolicitudDePedidoNG toConfiguracionDeCargaDeSolicitudDePedidoNG() {
		return (ConfiguracionDeCargaDeSolicitudDePedidoNG) this;
	}
	/**
	 * From clases.documentacion.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG toConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG() {
		return (ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG) this;
	}
	/**
	 * From clases.documentacion; a plain base instance always fails here.
	 */
	public ConfiguracionDeCargaDeDocumentoNG toConfiguracionDeCargaDeDocumentoNG() {
		return (ConfiguracionDeCargaDeDocumentoNG) this;
	}
	/**
	 * From clases.documentacion.
	 */
	public ConfiguracionDeCargaDeEstadoDelDocumentoNG toConfiguracionDeCargaDeEstadoDelDocumentoNG() {
		return (ConfiguracionDeCargaDeEstadoDelDocumentoNG) this;
	}
	/**
	 * From clases.documentacion; the result is never null because this is never null.
	 */
	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG toConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG() {
		return (ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG) this;
	}
	/**
	 * From clases.documentacion.renglones.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoNG toConfiguracionDeCargaDeRenglonDetalladoNG() {
		return (ConfiguracionDeCargaDeRenglonDetalladoNG) this;
	}
	/**
	 * From clases.documentacion.renglones; succeeds only for a matching runtime class or one of
	 * its subtypes.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG toConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG() {
		return (ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG) this;
	}
	/**
	 * From clases.geografia.
	 */
	public ConfiguracionDeCargaDeDomicilioNG toConfiguracionDeCargaDeDomicilioNG() {
		return (ConfiguracionDeCargaDeDomicilioNG) this;
	}
	/**
	 * From clases.geografia; changes made through the result show up on this instance.
	 */
	public ConfiguracionDeCargaDeLocalidadNG toConfiguracionDeCargaDeLocalidadNG() {
		return (ConfiguracionDeCargaDeLocalidadNG) this;
	}
	/**
	 * From clases.geografia.
	 */
	public ConfiguracionDeCargaDePaisNG toConfiguracionDeCargaDePaisNG() {
		return (ConfiguracionDeCargaDePaisNG) this;
	}
	/**
	 * From clases.geografia.
	 */
	public ConfiguracionDeCargaDePlantillaDeDomicilioNG toConfiguracionDeCargaDePlantillaDeDomicilioNG() {
		return (ConfiguracionDeCargaDePlantillaDeDomicilioNG) this;
	}
	/**
	 * Last target taken from clases.geografia.
	 */
	public ConfiguracionDeCargaDeProvinciaNG toConfiguracionDeCargaDeProvinciaNG() {
		return (ConfiguracionDeCargaDeProvinciaNG) this;
	}
	/**
	 * From clases.historial.conversaciones.
	 */
	public ConfiguracionDeCargaDeConversacionSocialSimpleNG toConfiguracionDeCargaDeConversacionSocialSimpleNG() {
		return (ConfiguracionDeCargaDeConversacionSocialSimpleNG) this;
	}
	/**
	 * From clases.historial.conversaciones; no field is read.
	 */
	public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG toConfiguracionDeCargaDeMensajeDeConversacionSocialNG() {
		return (ConfiguracionDeCargaDeMensajeDeConversacionSocialNG) this;
	}
	/**
	 * From clases.historico.
	 */
	public ConfiguracionDeCargaDeHistorialNG toConfiguracionDeCargaDeHistorialNG() {
		return (ConfiguracionDeCargaDeHistorialNG) this;
	}
	/**
	 * From clases.historico.
	 */
	public ConfiguracionDeCargaDePlantillaDeHistorialNG toConfiguracionDeCargaDePlantillaDeHistorialNG() {
		return (ConfiguracionDeCargaDePlantillaDeHistorialNG) this;
	}
	/**
	 * From clases.historico; mismatch raises ClassCastException here.
	 */
	public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG toConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG() {
		return (ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG) this;
	}
	/**
	 * The only target from clases.impositivo.
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaNG toConfiguracionDeCargaDeCondicionArancelariaNG() {
		return (ConfiguracionDeCargaDeCondicionArancelariaNG) this;
	}
	/**
	 * The only target from clases.mediciones.
	 */
	public ConfiguracionDeCargaDeMedidaNG toConfiguracionDeCargaDeMedidaNG() {
		return (ConfiguracionDeCargaDeMedidaNG) this;
	}
	/**
	 * From clases.mensajes.
	 */
	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG toConfiguracionDeCargaDeBuzonDeMensajeWebNG() {
		return (ConfiguracionDeCargaDeBuzonDeMensajeWebNG) this;
	}
	/**
	 * From clases.mensajes; the cast returns the same object.
	 */
	public ConfiguracionDeCargaDeCarpetaDeMensajeWebNG toConfiguracionDeCargaDeCarpetaDeMensajeWebNG() {
		return (ConfiguracionDeCargaDeCarpetaDeMensajeWebNG) this;
	}
	/**
	 * From clases.mensajes.
	 */
	public ConfiguracionDeCargaDeEstadoDeMensajeWebNG toConfiguracionDeCargaDeEstadoDeMensajeWebNG() {
		return (ConfiguracionDeCargaDeEstadoDeMensajeWebNG) this;
	}
	/**
	 * From clases.mensajes.
	 */
	public ConfiguracionDeCargaDeMensajeWebNG toConfiguracionDeCargaDeMensajeWebNG() {
		return (ConfiguracionDeCargaDeMensajeWebNG) this;
	}
	/**
	 * Last target taken from clases.mensajes.
	 */
	public ConfiguracionDeCargaDeTipoDeMensajeWebNG toConfiguracionDeCargaDeTipoDeMensajeWebNG() {
		return (ConfiguracionDeCargaDeTipoDeMensajeWebNG) this;
	}
	/**
	 * From clases.multimedia.
	 */
	public ConfiguracionDeCargaDeArchivoMultimediaNG toConfiguracionDeCargaDeArchivoMultimediaNG() {
		return (ConfiguracionDeCargaDeArchivoMultimediaNG) this;
	}
	/**
	 * From clases.multimedia; no copy is made.
	 */
	public ConfiguracionDeCargaDeDescriptorDeArchivoNG toConfiguracionDeCargaDeDescriptorDeArchivoNG() {
		return (ConfiguracionDeCargaDeDescriptorDeArchivoNG) this;
	}
	/**
	 * From clases.multimedia.
	 */
	public ConfiguracionDeCargaDeFotoNG toConfiguracionDeCargaDeFotoNG() {
		return (ConfiguracionDeCargaDeFotoNG) this;
	}
	/**
	 * From clases.multimedia.html.
	 */
	public ConfiguracionDeCargaDeTextoEnriquecidoNG toConfiguracionDeCargaDeTextoEnriquecidoNG() {
		return (ConfiguracionDeCargaDeTextoEnriquecidoNG) this;
	}
	/**
	 * The only target from clases.pagos.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoNG toConfiguracionDeCargaDeCondicionDePagoNG() {
		return (ConfiguracionDeCargaDeCondicionDePagoNG) this;
	}
	/**
	 * The only target from clases.persistencia.
	 */
	public ConfiguracionDeCargaDeIDCompuestoNG toConfiguracionDeCargaDeIDCompuestoNG() {
		return (ConfiguracionDeCargaDeIDCompuestoNG) this;
	}
	/**
	 * From clases.personeria.auxiliares.
	 */
	public ConfiguracionDeCargaDeEstadoDeAFIPNG toConfiguracionDeCargaDeEstadoDeAFIPNG() {
		return (ConfiguracionDeCargaDeEstadoDeAFIPNG) this;
	}
	/**
	 * From clases.personeria.auxiliares; fails on a plain base instance.
	 */
	public ConfiguracionDeCargaDeProfesionNG toConfiguracionDeCargaDeProfesionNG() {
		return (ConfiguracionDeCargaDeProfesionNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDeClienteNG toConfiguracionDeCargaDeClienteNG() {
		return (ConfiguracionDeCargaDeClienteNG) this;
	}
	/**
	 * From clases.personeria; the result shares every field with this instance.
	 */
	public ConfiguracionDeCargaDeContactoNG toConfiguracionDeCargaDeContactoNG() {
		return (ConfiguracionDeCargaDeContactoNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG toConfiguracionDeCargaDeDocumentoDeIdentidadNG() {
		return (ConfiguracionDeCargaDeDocumentoDeIdentidadNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDeEmpleadoNG toConfiguracionDeCargaDeEmpleadoNG() {
		return (ConfiguracionDeCargaDeEmpleadoNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDeEmpresaNG toConfiguracionDeCargaDeEmpresaNG() {
		return (ConfiguracionDeCargaDeEmpresaNG) this;
	}
	/**
	 * From clases.personeria; succeeds only if the runtime class is this type or a subtype.
	 */
	public ConfiguracionDeCargaDeEmpresaGestionadaNG toConfiguracionDeCargaDeEmpresaGestionadaNG() {
		return (ConfiguracionDeCargaDeEmpresaGestionadaNG) this;
	}
	/**
	 * From clases.personeria.externo.
	 */
	public ConfiguracionDeCargaDePuntoDeDistribucionNG toConfiguracionDeCargaDePuntoDeDistribucionNG() {
		return (ConfiguracionDeCargaDePuntoDeDistribucionNG) this;
	}
	/**
	 * From clases.personeria.externo.
	 */
	public ConfiguracionDeCargaDeRevendedorNG toConfiguracionDeCargaDeRevendedorNG() {
		return (ConfiguracionDeCargaDeRevendedorNG) this;
	}
	/**
	 * From clases.personeria.externo; returns this unchanged.
	 */
	public ConfiguracionDeCargaDeRevendedorPotencialNG toConfiguracionDeCargaDeRevendedorPotencialNG() {
		return (ConfiguracionDeCargaDeRevendedorPotencialNG) this;
	}
	/**
	 * From clases.personeria.externo.
	 */
	public ConfiguracionDeCargaDeTipoDeRevendedorNG toConfiguracionDeCargaDeTipoDeRevendedorNG() {
		return (ConfiguracionDeCargaDeTipoDeRevendedorNG) this;
	}
	/**
	 * The only target from clases.personeria.interna.
	 */
	public ConfiguracionDeCargaDeChoferNG toConfiguracionDeCargaDeChoferNG() {
		return (ConfiguracionDeCargaDeChoferNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDePersonaNG toConfiguracionDeCargaDePersonaNG() {
		return (ConfiguracionDeCargaDePersonaNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG toConfiguracionDeCargaDePersonaFisicaNG() {
		return (ConfiguracionDeCargaDePersonaFisicaNG) this;
	}
	/**
	 * From clases.personeria; no side effect beyond the runtime type check.
	 */
	public ConfiguracionDeCargaDePersonaJuridicaNG toConfiguracionDeCargaDePersonaJuridicaNG() {
		return (ConfiguracionDeCargaDePersonaJuridicaNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDeProfesionalNG toConfiguracionDeCargaDeProfesionalNG() {
		return (ConfiguracionDeCargaDeProfesionalNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDeProveedorNG toConfiguracionDeCargaDeProveedorNG() {
		return (ConfiguracionDeCargaDeProveedorNG) this;
	}
	/**
	 * From clases.personeria.
	 */
	public ConfiguracionDeCargaDeSucursalNG toConfiguracionDeCargaDeSucursalNG() {
		return (ConfiguracionDeCargaDeSucursalNG) this;
	}
	/**
	 * Last cast whose target comes from clases.personeria.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG toConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG() {
		return (ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG) this;
	}
	/**
	 * The only target from clases.productos.netCatalog.
	 */
	public ConfiguracionDeCargaDeAplicacionExternaNG toConfiguracionDeCargaDeAplicacionExternaNG() {
		return (ConfiguracionDeCargaDeAplicacionExternaNG) this;
	}
	/**
	 * From clases.productos.netCollege.auxiliares.
	 */
	public ConfiguracionDeCargaDeAreaTematicaNG toConfiguracionDeCargaDeAreaTematicaNG() {
		return (ConfiguracionDeCargaDeAreaTematicaNG) this;
	}
	/**
	 * From clases.productos.netCollege.auxiliares.
	 */
	public ConfiguracionDeCargaDeNivelAcademicoNG toConfiguracionDeCargaDeNivelAcademicoNG() {
		return (ConfiguracionDeCargaDeNivelAcademicoNG) this;
	}
	/**
	 * From clases.productos.netCollege.auxiliares; a mismatch throws at this call.
	 */
	public ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG toConfiguracionDeCargaDeTipoDeProgramaAcademicoNG() {
		return (ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG) this;
	}
	/**
	 * From clases.productos.netCollege.
	 */
	public ConfiguracionDeCargaDeCarreraDeEstudioNG toConfiguracionDeCargaDeCarreraDeEstudioNG() {
		return (ConfiguracionDeCargaDeCarreraDeEstudioNG) this;
	}
	/**
	 * From clases.productos.netCollege.
	 */
	public ConfiguracionDeCargaDeCentroDeEstudioNG toConfiguracionDeCargaDeCentroDeEstudioNG() {
		return (ConfiguracionDeCargaDeCentroDeEstudioNG) this;
	}
	/**
	 * From clases.productos.netCollege; the result is the same instance.
	 */
	public ConfiguracionDeCargaDeOfertaDeEmpleoNG toConfiguracionDeCargaDeOfertaDeEmpleoNG() {
		return (ConfiguracionDeCargaDeOfertaDeEmpleoNG) this;
	}
	/**
	 * From clases.productos.netCollege.
	 */
	public ConfiguracionDeCargaDeProgramaAcademicoNG toConfiguracionDeCargaDeProgramaAcademicoNG() {
		return (ConfiguracionDeCargaDeProgramaAcademicoNG) this;
	}
	/**
	 * Last target taken from clases.productos.netCollege.
	 */
	public ConfiguracionDeCargaDeTestimonioNG toConfiguracionDeCargaDeTestimonioNG() {
		return (ConfiguracionDeCargaDeTestimonioNG) this;
	}
	/**
	 * From clases.productos.netCRM.
	 */
	public ConfiguracionDeCargaDeAreaDeIncidenteNG toConfiguracionDeCargaDeAreaDeIncidenteNG() {
		return (ConfiguracionDeCargaDeAreaDeIncidenteNG) this;
	}
	/**
	 * From clases.productos.netCRM.
	 */
	public ConfiguracionDeCargaDeCategoriaDeIncidenteNG toConfiguracionDeCargaDeCategoriaDeIncidenteNG() {
		return (ConfiguracionDeCargaDeCategoriaDeIncidenteNG) this;
	}
	/**
	 * From clases.productos.netCRM; reads no field.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG toConfiguracionDeCargaDeEstadoDeIncidenteNG() {
		return (ConfiguracionDeCargaDeEstadoDeIncidenteNG) this;
	}
	/**
	 * From clases.productos.netCRM.
	 */
	public ConfiguracionDeCargaDeIncidenteNG toConfiguracionDeCargaDeIncidenteNG() {
		return (ConfiguracionDeCargaDeIncidenteNG) this;
	}
	/**
	 * The only target from clases.productos.netPack.
	 */
	public ConfiguracionDeCargaDeTransportistaNG toConfiguracionDeCargaDeTransportistaNG() {
		return (ConfiguracionDeCargaDeTransportistaNG) this;
	}
	/**
	 * The only target from clases.productos.netRoute.
	 */
	public ConfiguracionDeCargaDeGeoCodificacionNG toConfiguracionDeCargaDeGeoCodificacionNG() {
		return (ConfiguracionDeCargaDeGeoCodificacionNG) this;
	}
	/**
	 * The only target from clases.productos.netTime.
	 */
	public ConfiguracionDeCargaDePrioridadDeTareaNG toConfiguracionDeCargaDePrioridadDeTareaNG() {
		return (ConfiguracionDeCargaDePrioridadDeTareaNG) this;
	}
	/**
	 * From clases.publicidad.
	 */
	public ConfiguracionDeCargaDePromocionNG toConfiguracionDeCargaDePromocionNG() {
		return (ConfiguracionDeCargaDePromocionNG) this;
	}
	/**
	 * From clases.publicidad; changes through the result apply to this instance.
	 */
	public ConfiguracionDeCargaDePublicacionNG toConfiguracionDeCargaDePublicacionNG() {
		return (ConfiguracionDeCargaDePublicacionNG) this;
	}
	/**
	 * From clases.publicidad.
	 */
	public ConfiguracionDeCargaDePublicidadOnlineNG toConfiguracionDeCargaDePublicidadOnlineNG() {
		return (ConfiguracionDeCargaDePublicidadOnlineNG) this;
	}
	/**
	 * From clases.publicidad.
	 */
	public ConfiguracionDeCargaDeTipoDePublicacionNG toConfiguracionDeCargaDeTipoDePublicacionNG() {
		return (ConfiguracionDeCargaDeTipoDePublicacionNG) this;
	}
	/**
	 * From clases.seguridad.
	 */
	public ConfiguracionDeCargaDeCredencialExternaNG toConfiguracionDeCargaDeCredencialExternaNG() {
		return (ConfiguracionDeCargaDeCredencialExternaNG) this;
	}
	/**
	 * From clases.seguridad.
	 */
	public ConfiguracionDeCargaDeCuentaDeSistemaNG toConfiguracionDeCargaDeCuentaDeSistemaNG() {
		return (ConfiguracionDeCargaDeCuentaDeSistemaNG) this;
	}
	/**
	 * The only target from clases.seguridad.encriptacion.
	 */
	public ConfiguracionDeCargaDeTextoEncriptadoNG toConfiguracionDeCargaDeTextoEncriptadoNG() {
		return (ConfiguracionDeCargaDeTextoEncriptadoNG) this;
	}
	/**
	 * From clases.seguridad.externa.
	 */
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG toConfiguracionDeCargaDeServidorDeAplicacionExternoNG() {
		return (ConfiguracionDeCargaDeServidorDeAplicacionExternoNG) this;
	}
	/**
	 * From clases.seguridad.externa; fails unless the runtime class matches or is a subtype.
	 */
	public ConfiguracionDeCargaDeUsuarioExternoNG toConfiguracionDeCargaDeUsuarioExternoNG() {
		return (ConfiguracionDeCargaDeUsuarioExternoNG) this;
	}
	/**
	 * From clases.seguridad.
	 */
	public ConfiguracionDeCargaDePerfilNG toConfiguracionDeCargaDePerfilNG() {
		return (ConfiguracionDeCargaDePerfilNG) this;
	}
	/**
	 * From clases.seguridad.
	 */
	public ConfiguracionDeCargaDeUsuarioNG toConfiguracionDeCargaDeUsuarioNG() {
		return (ConfiguracionDeCargaDeUsuarioNG) this;
	}
	/**
	 * From clases.seguridad; returns this, never a copy.
	 */
	public ConfiguracionDeCargaDeUsuarioOnlineNG toConfiguracionDeCargaDeUsuarioOnlineNG() {
		return (ConfiguracionDeCargaDeUsuarioOnlineNG) this;
	}
	/**
	 * From clases.sistema.eventos.
	 */
	public ConfiguracionDeCargaDeNovedadNG toConfiguracionDeCargaDeNovedadNG() {
		return (ConfiguracionDeCargaDeNovedadNG) this;
	}
	/**
	 * From clases.sistema.eventos.
	 */
	public ConfiguracionDeCargaDeTipoDeNovedadNG toConfiguracionDeCargaDeTipoDeNovedadNG() {
		return (ConfiguracionDeCargaDeTipoDeNovedadNG) this;
	}
	/**
	 * The only target from clases.transporte.estados.
	 */
	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG toConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG() {
		return (ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG) this;
	}
	/**
	 * The only target from clases.transporte.
	 */
	public ConfiguracionDeCargaDeVehiculoNG toConfiguracionDeCargaDeVehiculoNG() {
		return (ConfiguracionDeCargaDeVehiculoNG) this;
	}
	/**
	 * From clases.valores.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG toConfiguracionDeCargaDeElementoDeVentaValorizadoNG() {
		return (ConfiguracionDeCargaDeElementoDeVentaValorizadoNG) this;
	}
	/**
	 * From clases.valores; no state changes.
	 */
	public ConfiguracionDeCargaDeMonedaNG toConfiguracionDeCargaDeMonedaNG() {
		return (ConfiguracionDeCargaDeMonedaNG) this;
	}
	/**
	 * From clases.valores.
	 */
	public ConfiguracionDeCargaDeValorMonetarioNG toConfiguracionDeCargaDeValorMonetarioNG() {
		return (ConfiguracionDeCargaDeValorMonetarioNG) this;
	}
	/**
	 * From clases.ventas.online.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG toConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG() {
		return (ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG) this;
	}
	/**
	 * The only target from clases.ventas.online.configuraciones.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEnvioNG toConfiguracionDeCargaDeConfiguracionDeEnvioNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeEnvioNG) this;
	}
	/**
	 * The only target from clases.ventas.online.datos.
	 */
	public ConfiguracionDeCargaDeInformacionHTMLAdicionalNG toConfiguracionDeCargaDeInformacionHTMLAdicionalNG() {
		return (ConfiguracionDeCargaDeInformacionHTMLAdicionalNG) this;
	}
	/**
	 * From clases.ventas.online.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG toConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG() {
		return (ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG) this;
	}
	/**
	 * From clases.ventas.online; a plain base instance fails here.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG toConfiguracionDeCargaDePublicacionOnlineNG() {
		return (ConfiguracionDeCargaDePublicacionOnlineNG) this;
	}
	/**
	 * The only target from clases.vista.configuracion.auxiliares.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG toConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders, the package that supplies the most
	 * targets in this run.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG toConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders; the result is this instance.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG() {
		return (ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG() {
		return (ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders; a mismatch throws here.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG toConfiguracionDeCargaDeDatoDeComponenteWebSlideNG() {
		return (ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG toConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG() {
		return (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders; no field is read.
	 */
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG toConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG() {
		return (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG toConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG() {
		return (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG) this;
	}
	/**
	 * From clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
		return (ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) this;
	}
	/**
	 * Last target taken from clases.vista.configuracion.componentesWeb.sliders.
	 */
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG() {
		return (ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG toConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG) this;
	}
	/**
	 * From clases.vista.configuracion; returns the same object.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG toConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG toConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG) this;
	}
	/**
	 * From clases.vista.configuracion; succeeds only for a matching runtime class or a subtype.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG toConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG() {
		return (ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG toConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG() {
		return (ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG toConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG() {
		return (ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG) this;
	}
	/**
	 * From clases.vista.configuracion; no copy is made.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG toConfiguracionDeCargaDeConfiguracionDeRedSocialNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeRedSocialNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG toConfiguracionDeCargaDeConfiguracionDeRegistroNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeRegistroNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG toConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG toConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG) this;
	}
	/**
	 * From clases.vista.configuracion; a plain base instance fails here.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG toConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG toConfiguracionDeCargaDeConfiguracionDeTodoPagoNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaNG toConfiguracionDeCargaDeConfiguracionDeVistaNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeVistaNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG toConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG() {
		return (ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG) this;
	}
	/**
	 * From clases.vista.configuracion.
	 */
	public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG toConfiguracionDeCargaDeConfiguracionVisualDeMapaNG() {
		return (ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG) this;
	}
	/**
	 * Last target taken from clases.vista.configuracion itself.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG toConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG() {
		return (ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG) this;
	}
	/**
	 * From clases.vista.configuracion.miCuenta.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG() {
		return (ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG) this;
	}
	/**
	 * From clases.vista.configuracion.miCuenta; a mismatch throws at this call.
	 */
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG() {
		return (ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) this;
	}
	/**
	 * From clases.vista.web.componentes.
	 */
	public ConfiguracionDeCargaDeComponenteWebNG toConfiguracionDeCargaDeComponenteWebNG() {
		return (ConfiguracionDeCargaDeComponenteWebNG) this;
	}
	/**
	 * From clases.vista.web.componentes.
	 */
	public ConfiguracionDeCargaDeComponenteWebHTMLNG toConfiguracionDeCargaDeComponenteWebHTMLNG() {
		return (ConfiguracionDeCargaDeComponenteWebHTMLNG) this;
	}
	/**
	 * From clases.vista.web.componentes; the result shares all fields with this.
	 */
	public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG toConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG() {
		return (ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG) this;
	}
	/**
	 * From clases.vista.web.
	 */
	public ConfiguracionDeCargaDeEntidadWebNG toConfiguracionDeCargaDeEntidadWebNG() {
		return (ConfiguracionDeCargaDeEntidadWebNG) this;
	}
	/**
	 * From clases.vista.web.etiquetas.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebNG toConfiguracionDeCargaDeEtiquetaWebNG() {
		return (ConfiguracionDeCargaDeEtiquetaWebNG) this;
	}
	/**
	 * From clases.vista.web.etiquetas.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG toConfiguracionDeCargaDeEtiquetaWebParaMetaNG() {
		return (ConfiguracionDeCargaDeEtiquetaWebParaMetaNG) this;
	}
	/**
	 * From clases.vista.web.etiquetas.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG toConfiguracionDeCargaDeEtiquetaWebParaScriptNG() {
		return (ConfiguracionDeCargaDeEtiquetaWebParaScriptNG) this;
	}
	/**
	 * From clases.vista.web.etiquetas; no state changes.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG toConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG() {
		return (ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG) this;
	}
	/**
	 * Last target taken from clases.vista.web.etiquetas.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG toConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG() {
		return (ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG) this;
	}
	/**
	 * From clases.vista.web.
	 */
	public ConfiguracionDeCargaDePaginaWebNG toConfiguracionDeCargaDePaginaWebNG() {
		return (ConfiguracionDeCargaDePaginaWebNG) this;
	}
	/**
	 * From clases.vista.web.
	 */
	public ConfiguracionDeCargaDeSeccionWebNG toConfiguracionDeCargaDeSeccionWebNG() {
		return (ConfiguracionDeCargaDeSeccionWebNG) this;
	}
	/**
	 * From clases.web.
	 */
	public ConfiguracionDeCargaDeCarritoDeComprasNG toConfiguracionDeCargaDeCarritoDeComprasNG() {
		return (ConfiguracionDeCargaDeCarritoDeComprasNG) this;
	}
	/**
	 * From clases.web; returns this.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioNG toConfiguracionDeCargaDeDatosDeFormularioNG() {
		return (ConfiguracionDeCargaDeDatosDeFormularioNG) this;
	}
	/**
	 * From clases.web.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoNG toConfiguracionDeCargaDeDatosDeFormularioConContactoNG() {
		return (ConfiguracionDeCargaDeDatosDeFormularioConContactoNG) this;
	}
	/**
	 * From clases.web.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG toConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG() {
		return (ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG) this;
	}
	/**
	 * From clases.web; fails unless the runtime class matches or is a subtype.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG toConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG() {
		return (ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG) this;
	}
	/**
	 * From clases.web.
	 */
	public ConfiguracionDeCargaDeTextoEnHtmlNG toConfiguracionDeCargaDeTextoEnHtmlNG() {
		return (ConfiguracionDeCargaDeTextoEnHtmlNG) this;
	}
	/**
	 * Last cast in the run, also from clases.web; like every other cast, it leaves all four fields
	 * as they were.
	 */
	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG toConfiguracionDeCargaDeTipoDeTextoEnHtmlNG() {
		return (ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG) this;
	}

	/* -------------------------
	 * Subclases (end)
	 * ------------------------- */


	/* -------------------------
	 * Getters y setters (begin)
	 * ------------------------- */

	public boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() {
		// Reflects the default true, the last call to its setter, or a call to
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia. copiarA and copiarDe never change
		// what it returns.
		return this.utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}
	/**
	 * Returns false on a fresh instance. Otherwise it returns the value last written by its
	 * setter, by copiarDe on this instance, or by copiarA called on another instance.
	 */
	public boolean getCampoPorEntidad() {
		return this.campoPorEntidad;
	}
	/**
	 * Returns true on a fresh instance. Like campoPorEntidad, either copy method can overwrite it.
	 */
	public boolean getActualizacionPorEntidad() {
		return this.actualizacionPorEntidad;
	}
	/**
	 * Returns NO_INICIADO until a setter or a copy changes it. The reference handed out is the
	 * stored one, not a copy.
	 */
	public ModoDeInicioDeConfiguracionDeCarga getModoDeInicioDeConfiguracionDeCarga() {
		return this.modoDeInicioDeConfiguracionDeCarga;
	}


	/**
	 * A plain assignment with no other effect. Other instances see the new value only if copiarA
	 * or copiarDe runs afterwards.
	 */
	public void setCampoPorEntidad(boolean campoPorEntidad) {
		this.campoPorEntidad = campoPorEntidad;
	}
	/**
	 * No validation or side effect. An instance filled earlier by copiarA keeps the old value,
	 * because booleans are copied by value.
	 */
	public void setActualizacionPorEntidad(boolean actualizacionPorEntidad) {
		this.actualizacionPorEntidad = actualizacionPorEntidad;
	}
	/**
	 * Stores the argument without a null check. A null is kept, returned by the getter, and
	 * carried to other instances by the copy methods.
	 */
	public void setModoDeInicioDeConfiguracionDeCarga(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		this.modoDeInicioDeConfiguracionDeCarga = modoDeInicioDeConfiguracionDeCarga;
	}
	/**
	 * The only method that can set the inherited-class flag to false.
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia can restore true later.
	 */
	public void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas) {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	/* -------------------------
	 * Getters y setters (end)
	 * ------------------------- */
}
