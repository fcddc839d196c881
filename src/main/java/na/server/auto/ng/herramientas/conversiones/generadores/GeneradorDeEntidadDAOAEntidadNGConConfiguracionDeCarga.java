package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePlantillaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDePlantillaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;

// Converts persistence DAO entities into NG entities using load configurations.
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga  {

	private HashMap<String, EntidadPersistenteNG> mapa; 
	private Conversacion conversacion = null;
	
	public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga(){		
	}
	
	
	public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga(Conversacion conversacion){	
		this.conversacion = conversacion;				
	}
	
	/**
	 * Delegates to the conversation, so this needs the constructor that receives a Conversacion.
	 * With the no-argument constructor this throws NullPointerException.
	 */
	public EntidadPersistenteDAO buscar (Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion{
		return conversacion.buscar(clase, entidadPersistente);
	}


	/**
	 * Lazily created cache of already converted entities for this generator's lifetime. It is
	 * never cleared here, so a generator instance should not be reused across unrelated
	 * conversions.
	 */
	private HashMap<String, EntidadPersistenteNG> getMapa() {
		if (mapa == null) {
			mapa = new HashMap<String, EntidadPersistenteNG>();
		}
		return mapa;
	}
	
	private void colocarEntidadEnMapa(EntidadPersistenteNG entidad){
		// Entities without an id are kept out of the cache, since every unsaved entity would share
		// the same key. The key is the simple class name followed by the composite id's string
		// form, so two NG classes with equal ids do not collide.
		if (entidad.getIdCompuesto().getId() != null) {
			getMapa().put(entidad.getClass().getSimpleName() + entidad.getIdCompuesto(), entidad);			
		}
	}
	
	/**
	 * Lookup by NG class and DAO composite id. The key is built the same way as in
	 * colocarEntidadEnMapa, so both sides rely on the DAO and NG composite ids rendering the same
	 * string. A null id always misses.
	 */
	private EntidadPersistenteNG getEntidadDelMapa(Class<? extends EntidadPersistenteNG> clase, IDCompuestoDAO idCompuesto){
		EntidadPersistenteNG resultado = null;
		if (idCompuesto != null) {
			resultado = getMapa().get(clase.getSimpleName() + idCompuesto);
		}	
		return resultado;
	}
	/**
	 * Fills an existing ArticuloNG. The sale-element fields are copied first because the article
	 * configuration is passed as a sale-element configuration, then the brand is added only when
	 * the configuration asks for it.
	 */
	public void toArticuloNG(ArticuloNG resultado, ArticuloDAO origen, ConfiguracionDeCargaDeArticuloNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toElementoDeVentaNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereMarca()){
			resultado.setMarca(toMarcaNG(origen.getMarcaInicializado(), configuracionDeCarga.getMarca()));		
		}

	}


	/**
	 * One result per source element, in order. A null source list throws NullPointerException, and
	 * null elements become null entries.
	 */
	public List<ArticuloNG> toArticuloNGList(List<ArticuloDAO> origen,ConfiguracionDeCargaDeArticuloNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ArticuloNG> resultado = new ArrayList<ArticuloNG>();
		for (ArticuloDAO entidadDAO : origen) {
			resultado.add(toArticuloNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	/**
	 * Returns null for a null source. Returns the cached instance for an id already seen;
	 * otherwise validates the source and fills a new ArticuloNG. Nothing in this method adds the
	 * new result to the cache, and the other single-entity converters follow the same pattern.
	 */
	public ArticuloNG toArticuloNG(ArticuloDAO origen,ConfiguracionDeCargaDeArticuloNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		ArticuloNG resultado = (ArticuloNG)getEntidadDelMapa(ArticuloNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new ArticuloNG();
		validar(origen);
		toArticuloNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Copies only the fields the configuration requests. The characteristic type is converted
	 * recursively with its own nested configuration.
	 */
	public void toCaracteristicaNG(CaracteristicaNG resultado, CaracteristicaDAO origen, ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereValor()){
			resultado.setValor( origen.getValor());		
		}
		if(configuracionDeCarga.requiereTipoDeCaracteristica()){
			resultado.setTipoDeCaracteristica(toTipoDeCaracteristicaNG(origen.getTipoDeCaracteristicaInicializado(), configuracionDeCarga.getTipoDeCaracteristica()));		
		}
		if(configuracionDeCarga.requiereHtml()){
			resultado.setHtml( origen.getHtml());		
		}

	}


	public List<CaracteristicaNG> toCaracteristicaNGList(List<CaracteristicaDAO> origen,ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CaracteristicaNG> resultado = new ArrayList<CaracteristicaNG>();
		for (CaracteristicaDAO entidadDAO : origen) {
			resultado.add(toCaracteristicaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public CaracteristicaNG toCaracteristicaNG(CaracteristicaDAO origen,ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		CaracteristicaNG resultado = (CaracteristicaNG)getEntidadDelMapa(CaracteristicaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new CaracteristicaNG();
		validar(origen);
		toCaracteristicaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toColorNG(ColorNG resultado, ColorDAO origen, ConfiguracionDeCargaDeColorNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}

	}


	public List<ColorNG> toColorNGList(List<ColorDAO> origen,ConfiguracionDeCargaDeColorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ColorNG> resultado = new ArrayList<ColorNG>();
		for (ColorDAO entidadDAO : origen) {
			resultado.add(toColorNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public ColorNG toColorNG(ColorDAO origen,ConfiguracionDeCargaDeColorNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		ColorNG resultado = (ColorNG)getEntidadDelMapa(ColorNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new ColorNG();
		validar(origen);
		toColorNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toTalleNG(TalleNG resultado, TalleDAO origen, ConfiguracionDeCargaDeTalleNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}

	}


	public List<TalleNG> toTalleNGList(List<TalleDAO> origen,ConfiguracionDeCargaDeTalleNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TalleNG> resultado = new ArrayList<TalleNG>();
		for (TalleDAO entidadDAO : origen) {
			resultado.add(toTalleNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public TalleNG toTalleNG(TalleDAO origen,ConfiguracionDeCargaDeTalleNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		TalleNG resultado = (TalleNG)getEntidadDelMapa(TalleNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new TalleNG();
		validar(origen);
		toTalleNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Every visibility flag is copied independently, so a partial configuration can load only some
	 * of them.
	 */
	public void toTipoDeCaracteristicaNG(TipoDeCaracteristicaNG resultado, TipoDeCaracteristicaDAO origen, ConfiguracionDeCargaDeTipoDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}
		if(configuracionDeCarga.requiereComponenteHtml()){
			resultado.setComponenteHtml( origen.getComponenteHtml());		
		}
		if(configuracionDeCarga.requiereVisibleEnPaginaDeResultado()){
			resultado.setVisibleEnPaginaDeResultado( origen.getVisibleEnPaginaDeResultado());		
		}
		if(configuracionDeCarga.requiereVisibleEnPaginaDeProducto()){
			resultado.setVisibleEnPaginaDeProducto( origen.getVisibleEnPaginaDeProducto());		
		}
		if(configuracionDeCarga.requiereVisibleEnPaginaDeCompra()){
			resultado.setVisibleEnPaginaDeCompra( origen.getVisibleEnPaginaDeCompra());		
		}
		if(configuracionDeCarga.requiereVisibleEnElPanelDeFiltrado()){
			resultado.setVisibleEnElPanelDeFiltrado( origen.getVisibleEnElPanelDeFiltrado());		
		}

	}


	public List<TipoDeCaracteristicaNG> toTipoDeCaracteristicaNGList(List<TipoDeCaracteristicaDAO> origen,ConfiguracionDeCargaDeTipoDeCaracteristicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeCaracteristicaNG> resultado = new ArrayList<TipoDeCaracteristicaNG>();
		for (TipoDeCaracteristicaDAO entidadDAO : origen) {
			resultado.add(toTipoDeCaracteristicaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(TipoDeCaracteristicaDAO origen,ConfiguracionDeCargaDeTipoDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		TipoDeCaracteristicaNG resultado = (TipoDeCaracteristicaNG)getEntidadDelMapa(TipoDeCaracteristicaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new TipoDeCaracteristicaNG();
		validar(origen);
		toTipoDeCaracteristicaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Only the common persistent-entity fields are copied, because variants carry no extra fields
	 * in this conversion.
	 */
	public void toVarianteNG(VarianteNG resultado, VarianteDAO origen, ConfiguracionDeCargaDeVarianteNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

	}


	public List<VarianteNG> toVarianteNGList(List<VarianteDAO> origen,ConfiguracionDeCargaDeVarianteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<VarianteNG> resultado = new ArrayList<VarianteNG>();
		for (VarianteDAO entidadDAO : origen) {
			resultado.add(toVarianteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public VarianteNG toVarianteNG(VarianteDAO origen,ConfiguracionDeCargaDeVarianteNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		VarianteNG resultado = (VarianteNG)getEntidadDelMapa(VarianteNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new VarianteNG();
		validar(origen);
		toVarianteNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toElementoDeVentaNG(ElementoDeVentaNG resultado, ElementoDeVentaDAO origen, ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}
		// Photos are copied only when they are requested and the source has some. Otherwise the NG
		// photo list is left untouched rather than set to empty. The list is presized to the
		// source count.
		if(configuracionDeCarga.requiereFotos() && origen.tieneFotos()){
			resultado.setFotos(new ArrayList<>(origen.getFotosInicializado().size()));
			for(FotoDAO elemento : origen.getFotosInicializado()){
				resultado.getFotos().add(toFotoNG(elemento, configuracionDeCarga.getFotos()));				
			}
		}
		// The variant goes through the cached conversion, so a null variant yields null.
		if(configuracionDeCarga.requiereVariante()){
			resultado.setVariante(toVarianteNG(origen.getVarianteInicializado(), configuracionDeCarga.getVariante()));		
		}

	}


	public List<ElementoDeVentaNG> toElementoDeVentaNGList(List<ElementoDeVentaDAO> origen,ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ElementoDeVentaNG> resultado = new ArrayList<ElementoDeVentaNG>();
		for (ElementoDeVentaDAO entidadDAO : origen) {
			resultado.add(toElementoDeVentaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	/**
	 * Returns null for a null source and the cached instance for an id already converted. Before
	 * building a plain sale element, it checks whether the source is actually an article in one of
	 * three forms: persisted class name, direct instance, or javassist proxy.
	 */
	public ElementoDeVentaNG toElementoDeVentaNG(ElementoDeVentaDAO origen,ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		ElementoDeVentaNG resultado = (ElementoDeVentaNG)getEntidadDelMapa(ElementoDeVentaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}
		// A persisted class name equal to ArticuloDAO's canonical name means this row is really an
		// article, so it is converted as ArticuloNG with the article sub-configuration instead of
		// as a plain sale element. When the object in hand is not an ArticuloDAO instance, the
		// article is fetched through the conversation by its identity before converting.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(ArticuloDAO.class
.getCanonicalName())) {
			if (origen instanceof ArticuloDAO
) {
				return toArticuloNG((ArticuloDAO
)origen, configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

			} else {
				return toArticuloNG((ArticuloDAO
)buscar(ArticuloDAO
.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

			}
		}
		// A real ArticuloDAO instance is routed to the article conversion even when the persisted
		// class name is null or different, so subclass data is never dropped.
		if (origen instanceof ArticuloDAO
) {
			return toArticuloNG((ArticuloDAO
)origen, configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

		} else {
			// A javassist proxy does not pass instanceof for the concrete subclass, so the proxy
			// is tested and unwrapped through Representacion. Without this, a proxied article
			// would fall through and be converted as a bare ElementoDeVentaNG, losing its brand.
			if (HibernateUtiles.esJavaAssist(origen)) {
				if (new Representacion(new ArticuloDAO
()).esInstancia(origen)) {
					return toArticuloNG((ArticuloDAO
)new Representacion(new ArticuloDAO
()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

				}
			}
		}

		// This point is reached only when no article form matched. The source is then validated
		// and converted as a generic sale element.
		resultado = new ElementoDeVentaNG();
		validar(origen);
		toElementoDeVentaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Flags in the configuration decide each copied field. Fields that are not requested keep
	 * their NG default values.
	 */
	public void toMarcaNG(MarcaNG resultado, MarcaDAO origen, ConfiguracionDeCargaDeMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereCodigo()){
			resultado.setCodigo( origen.getCodigo());		
		}
		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}
		// The photo goes through toFotoNG with the photo sub-configuration. Accessing it through
		// getFotoInicializado initializes the lazy association first.
		if(configuracionDeCarga.requiereFoto()){
			resultado.setFoto(toFotoNG(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));		
		}
		if(configuracionDeCarga.requiereUrl()){
			resultado.setUrl( origen.getUrl());		
		}
		if(configuracionDeCarga.requiereDestacada()){
			resultado.setDestacada( origen.getDestacada());		
		}

	}


	public List<MarcaNG> toMarcaNGList(List<MarcaDAO> origen,ConfiguracionDeCargaDeMarcaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<MarcaNG> resultado = new ArrayList<MarcaNG>();
		for (MarcaDAO entidadDAO : origen) {
			resultado.add(toMarcaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public MarcaNG toMarcaNG(MarcaDAO origen,ConfiguracionDeCargaDeMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		MarcaNG resultado = (MarcaNG)getEntidadDelMapa(MarcaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new MarcaNG();
		validar(origen);
		toMarcaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toUnidadDeMedidaNG(UnidadDeMedidaNG resultado, UnidadDeMedidaDAO origen, ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereSimbolo()){
			resultado.setSimbolo( origen.getSimbolo());		
		}

	}


	public List<UnidadDeMedidaNG> toUnidadDeMedidaNGList(List<UnidadDeMedidaDAO> origen,ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<UnidadDeMedidaNG> resultado = new ArrayList<UnidadDeMedidaNG>();
		for (UnidadDeMedidaDAO entidadDAO : origen) {
			resultado.add(toUnidadDeMedidaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public UnidadDeMedidaNG toUnidadDeMedidaNG(UnidadDeMedidaDAO origen,ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		UnidadDeMedidaNG resultado = (UnidadDeMedidaNG)getEntidadDelMapa(UnidadDeMedidaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new UnidadDeMedidaNG();
		validar(origen);
		toUnidadDeMedidaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}

  public void toConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoNG resultado, ConfiguracionDeCatalogoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Base entity fields are filled first, then the fields specific to this type. Each specific
    // field is copied only when its requiere flag is set.
    toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereCodigo()) {
      resultado.setCodigo(origen.getCodigo());
    }
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereNumero()) {
      resultado.setNumero(origen.getNumero());
    }
    if (configuracionDeCarga.requiereDiasDeVigencia()) {
      resultado.setDiasDeVigencia(origen.getDiasDeVigencia());
    }
    if (configuracionDeCarga.requiereFechaDesde()) {
      resultado.setFechaDesde(origen.getFechaDesde());
    }
    if (configuracionDeCarga.requiereFechaHasta()) {
      resultado.setFechaHasta(origen.getFechaHasta());
    }
  }

  public List<ConfiguracionDeCatalogoNG> toConfiguracionDeCatalogoNGList(List<ConfiguracionDeCatalogoDAO> origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ConfiguracionDeCatalogoNG> resultado = new ArrayList<ConfiguracionDeCatalogoNG>();
    // A null source list throws NullPointerException. Null elements become null entries, because
    // the single-object method returns null for them, so the output has the same size and order as
    // the input.
    for (ConfiguracionDeCatalogoDAO entidadDAO : origen) {
      resultado.add(toConfiguracionDeCatalogoNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null instead of an exception. Callers must handle a null result.
    if (origen == null) {
      return null;
    }
    // Returns the entity already held under this class and composite id, so the same source id
    // yields the same NG instance within the map's scope. A cached instance is returned as is,
    // even if it was loaded with a different configuration.
    ConfiguracionDeCatalogoNG resultado = (ConfiguracionDeCatalogoNG) getEntidadDelMapa(ConfiguracionDeCatalogoNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new ConfiguracionDeCatalogoNG();
    // Validation runs before any field is copied. If it throws, the new instance is discarded and
    // nothing is returned.
    validar(origen);
    toConfiguracionDeCatalogoNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionDeDebeNG(TransaccionDeDebeNG resultado, TransaccionDeDebeDAO origen, ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Debe adds no fields of its own. Only the inherited contable and transaccion fields are
    // copied.
    toTransaccionContableNG(resultado, origen, configuracionDeCarga);
  }

  public List<TransaccionDeDebeNG> toTransaccionDeDebeNGList(List<TransaccionDeDebeDAO> origen, ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionDeDebeNG> resultado = new ArrayList<TransaccionDeDebeNG>();
    for (TransaccionDeDebeDAO entidadDAO : origen) {
      resultado.add(toTransaccionDeDebeNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionDeDebeNG toTransaccionDeDebeNG(TransaccionDeDebeDAO origen, ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    TransaccionDeDebeNG resultado = (TransaccionDeDebeNG) getEntidadDelMapa(TransaccionDeDebeNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new TransaccionDeDebeNG();
    validar(origen);
    toTransaccionDeDebeNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionDeHaberNG(TransaccionDeHaberNG resultado, TransaccionDeHaberDAO origen, ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Haber likewise copies only the inherited fields.
    toTransaccionContableNG(resultado, origen, configuracionDeCarga);
  }

  public List<TransaccionDeHaberNG> toTransaccionDeHaberNGList(List<TransaccionDeHaberDAO> origen, ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionDeHaberNG> resultado = new ArrayList<TransaccionDeHaberNG>();
    for (TransaccionDeHaberDAO entidadDAO : origen) {
      resultado.add(toTransaccionDeHaberNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionDeHaberNG toTransaccionDeHaberNG(TransaccionDeHaberDAO origen, ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    TransaccionDeHaberNG resultado = (TransaccionDeHaberNG) getEntidadDelMapa(TransaccionDeHaberNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new TransaccionDeHaberNG();
    validar(origen);
    toTransaccionDeHaberNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionNG(TransaccionNG resultado, TransaccionDAO origen, ConfiguracionDeCargaDeTransaccionNG configuracionDeCarga) throws ExcepcionDeConversacion {
    toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereFecha()) {
      resultado.setFecha(origen.getFecha());
    }
    if (configuracionDeCarga.requiereValorMonetarioDeDebe()) {
      // Monetary values are converted through their own nested configuration, taken from this
      // configuration.
      resultado.setValorMonetarioDeDebe(toValorMonetarioNG(origen.getValorMonetarioDeDebeInicializado(), configuracionDeCarga.getValorMonetarioDeDebe()));
    }
    if (configuracionDeCarga.requiereValorMonetarioDeHaber()) {
      resultado.setValorMonetarioDeHaber(toValorMonetarioNG(origen.getValorMonetarioDeHaberInicializado(), configuracionDeCarga.getValorMonetarioDeHaber()));
    }
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
  }

  public List<TransaccionNG> toTransaccionNGList(List<TransaccionDAO> origen, ConfiguracionDeCargaDeTransaccionNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionNG> resultado = new ArrayList<TransaccionNG>();
    for (TransaccionDAO entidadDAO : origen) {
      resultado.add(toTransaccionNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionNG toTransaccionNG(TransaccionDAO origen, ConfiguracionDeCargaDeTransaccionNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    TransaccionNG resultado = (TransaccionNG) getEntidadDelMapa(TransaccionNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    // Subtypes are tried most specific first. TransaccionDeDebeDAO and TransaccionDeHaberDAO are
    // passed as TransaccionContableDAO below, and that type is passed as TransaccionDAO, so
    // testing TransaccionContableDAO before them would turn every debe or haber into a plain
    // contable result.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeDebeDAO) {
        // The nested debe configuration is used here, not the one passed in, so what gets loaded
        // for a debe depends on that sub-configuration.
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      }
    } else {
      if (origen instanceof TransaccionDeDebeDAO) {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        // With no recorded class match and no direct instanceof, a source that
        // HibernateUtiles.esJavaAssist reports as a proxy is unwrapped through Representacion when
        // it represents this subtype. A plain object of another type falls through to the next
        // check.
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeDebeDAO()).esInstancia(origen)) {
          return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<>(new TransaccionDeDebeDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
        }
      }
    }
    // Same three-way dispatch as for debe, in the same order: recorded class name first, then
    // instanceof, then proxy unwrap.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      }
    } else {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeHaberDAO()).esInstancia(origen)) {
          return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<>(new TransaccionDeHaberDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
        }
      }
    }
    // Must stay after the debe and haber checks. Those checks return early, so this branch only
    // sees sources that are neither.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionContableDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionContableDAO) {
        return toTransaccionContableNG((TransaccionContableDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
      } else {
        return toTransaccionContableNG((TransaccionContableDAO) buscar(TransaccionContableDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
      }
    } else {
      if (origen instanceof TransaccionContableDAO) {
        return toTransaccionContableNG((TransaccionContableDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionContableDAO()).esInstancia(origen)) {
          return toTransaccionContableNG((TransaccionContableDAO) new Representacion<>(new TransaccionContableDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
        }
      }
    }
    // Reached only when no subtype matched. The result is built as the base type, so any subtype
    // fields stay unconverted.
    resultado = new TransaccionNG();
    validar(origen);
    toTransaccionNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionContableNG(TransaccionContableNG resultado, TransaccionContableDAO origen, ConfiguracionDeCargaDeTransaccionContableNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Contable copies only the transaccion fields.
    toTransaccionNG(resultado, origen, configuracionDeCarga);
  }

  public List<TransaccionContableNG> toTransaccionContableNGList(List<TransaccionContableDAO> origen, ConfiguracionDeCargaDeTransaccionContableNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionContableNG> resultado = new ArrayList<TransaccionContableNG>();
    for (TransaccionContableDAO entidadDAO : origen) {
      resultado.add(toTransaccionContableNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionContableNG toTransaccionContableNG(TransaccionContableDAO origen, ConfiguracionDeCargaDeTransaccionContableNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    // Same cache-first rule as the base transaccion: a cached contable is returned before any
    // subtype dispatch happens.
    TransaccionContableNG resultado = (TransaccionContableNG) getEntidadDelMapa(TransaccionContableNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    // Only debe and haber are tried here. Anything else is built as a plain TransaccionContableNG.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeDebeDAO) {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      }
    } else {
      if (origen instanceof TransaccionDeDebeDAO) {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeDebeDAO()).esInstancia(origen)) {
          return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<>(new TransaccionDeDebeDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
        }
      }
    }
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      }
    } else {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeHaberDAO()).esInstancia(origen)) {
          return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<>(new TransaccionDeHaberDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
        }
      }
    }
    // Reached only when the source is neither debe nor haber.
    resultado = new TransaccionContableNG();
    validar(origen);
    toTransaccionContableNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toDocumentoComercialNG(DocumentoComercialNG resultado, DocumentoComercialDAO origen, ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Delegates to the document-level fill. No commercial-document fields are copied beyond those.
    toDocumentoNG(resultado, origen, configuracionDeCarga);
  }

  public List<DocumentoComercialNG> toDocumentoComercialNGList(List<DocumentoComercialDAO> origen, ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCarga) throws ExcepcionGeneral {
    List<DocumentoComercialNG> resultado = new ArrayList<DocumentoComercialNG>();
    for (DocumentoComercialDAO entidadDAO : origen) {
      resultado.add(toDocumentoComercialNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public DocumentoComercialNG toDocumentoComercialNG(DocumentoComercialDAO origen, ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    DocumentoComercialNG resultado = (DocumentoComercialNG) getEntidadDelMapa(DocumentoComercialNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    // Remito is tried before SolicitudDePedido, each by recorded class name, then instanceof, then
    // proxy unwrap. The first match returns, using that subtype's nested configuration.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(RemitoDAO.class.getCanonicalName())) {
      if (origen instanceof RemitoDAO) {
        return toRemitoNG((RemitoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
      } else {
        // A source whose recorded class is remito but that is not a RemitoDAO instance is
        // re-fetched and cast. A different returned type fails with ClassCastException.
        return toRemitoNG((RemitoDAO) buscar(RemitoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
      }
    } else {
      if (origen instanceof RemitoDAO) {
        return toRemitoNG((RemitoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new RemitoDAO()).esInstancia(origen)) {
          return toRemitoNG((RemitoDAO) new Representacion<>(new RemitoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
        }
      }
    }
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName())) {
      if (origen instanceof SolicitudDePedidoDAO) {
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
      } else {
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO) buscar(SolicitudDePedidoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
      }
    } else {
      if (origen instanceof SolicitudDePedidoDAO) {
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new SolicitudDePedidoDAO()).esInstancia(origen)) {
          return toSolicitudDePedidoNG((SolicitudDePedidoDAO) new Representacion<>(new SolicitudDePedidoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
        }
      }
    }
    // Built as the base document type only when neither subtype matched.
    resultado = new DocumentoComercialNG();
    validar(origen);
    toDocumentoComercialNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }


    //                  RemitoNG

    public void toRemitoNG(RemitoNG resultado, RemitoDAO origen, ConfiguracionDeCargaDeRemitoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // The inherited fields are filled first, then the fields specific to this type are added
        // on top of the same instance.
        toDocumentoComercialNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereCodigoDelCliente() ) {
            resultado.setCodigoDelCliente(origen.getCodigoDelCliente());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<RemitoNG> toRemitoNGList(List<RemitoDAO> origen,ConfiguracionDeCargaDeRemitoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<RemitoNG> resultado=new ArrayList<RemitoNG>();
        for(RemitoDAO entidadDAO : origen)
        {
            resultado.add(toRemitoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public RemitoNG toRemitoNG(RemitoDAO origen, ConfiguracionDeCargaDeRemitoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        // If the map already holds an entity of this class for the composite id, it is returned as
        // is, and this call's configuracionDeCarga is not applied to it.
        RemitoNG resultado=(RemitoNG) getEntidadDelMapa(RemitoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }

        resultado=new RemitoNG();
        // Validation runs only for new conversions, after the map lookup, so an entity found in
        // the map is never revalidated.
        validar(origen);
        toRemitoNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  

    //                  SolicitudDePedidoNG

    public void toSolicitudDePedidoNG(SolicitudDePedidoNG resultado, SolicitudDePedidoDAO origen, ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toDocumentoComercialNG(resultado,origen,configuracionDeCarga);
        
        // Lines are copied only when the configuration asks for them and the source has some. In
        // every other case the field is left unset instead of becoming an empty list.
        if(configuracionDeCarga.requiereRenglonesDetallados() && origen.tieneRenglonesDetallados()) {
            // The list is sized to the source line count, so the loop below fills it without
            // growing it.
            resultado.setRenglonesDetallados(new ArrayList<RenglonDetalladoNG>(origen.getRenglonesDetalladosInicializado().size()));
            for(RenglonDetalladoDAO elemento: origen.getRenglonesDetalladosInicializado()) {
                // Each line uses the nested line configuration and not the parent configuration.
                resultado.getRenglonesDetallados().add(toRenglonDetalladoNG(elemento,configuracionDeCarga.getRenglonesDetallados()));
            }
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<SolicitudDePedidoNG> toSolicitudDePedidoNGList(List<SolicitudDePedidoDAO> origen,ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<SolicitudDePedidoNG> resultado=new ArrayList<SolicitudDePedidoNG>();
        for(SolicitudDePedidoDAO entidadDAO : origen)
        {
            resultado.add(toSolicitudDePedidoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public SolicitudDePedidoNG toSolicitudDePedidoNG(SolicitudDePedidoDAO origen, ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        SolicitudDePedidoNG resultado=(SolicitudDePedidoNG) getEntidadDelMapa(SolicitudDePedidoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }

        resultado=new SolicitudDePedidoNG();
        validar(origen);
        toSolicitudDePedidoNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  

    //                  DatosDeEntregaORetiroPorDefectoNG

    public void toDatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoNG resultado, DatosDeEntregaORetiroPorDefectoDAO origen, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // The base location fields are loaded first, with this same configuration treated as the
        // base one.
        toPlantillaDeDatosDeUbicacionNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereTransportista() ) {
            // Related entities are converted with their own nested configuration, so how deep the
            // load goes is set by the configuration tree.
            resultado.setTransportista(toTransportistaNG(origen.getTransportistaInicializado(), configuracionDeCarga.getTransportista()));
        }

        if(configuracionDeCarga.requiereEntrega() ) {
            resultado.setEntrega(origen.getEntrega());
        }

        if(configuracionDeCarga.requiereRetiro() ) {
            resultado.setRetiro(origen.getRetiro());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<DatosDeEntregaORetiroPorDefectoNG> toDatosDeEntregaORetiroPorDefectoNGList(List<DatosDeEntregaORetiroPorDefectoDAO> origen,ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<DatosDeEntregaORetiroPorDefectoNG> resultado=new ArrayList<DatosDeEntregaORetiroPorDefectoNG>();
        for(DatosDeEntregaORetiroPorDefectoDAO entidadDAO : origen)
        {
            resultado.add(toDatosDeEntregaORetiroPorDefectoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoDAO origen, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        DatosDeEntregaORetiroPorDefectoNG resultado=(DatosDeEntregaORetiroPorDefectoNG) getEntidadDelMapa(DatosDeEntregaORetiroPorDefectoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }

        resultado=new DatosDeEntregaORetiroPorDefectoNG();
        validar(origen);
        toDatosDeEntregaORetiroPorDefectoNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  




        //                  DocumentoNG

    public void toDocumentoNG(DocumentoNG resultado, DocumentoDAO origen, ConfiguracionDeCargaDeDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereFechaDeEmision() ) {
            resultado.setFechaDeEmision(origen.getFechaDeEmision());
        }

        if(configuracionDeCarga.requiereEstadoDelDocumento() ) {
            // The state is an embedded value and is rebuilt on every call; it is never looked up
            // in the map.
            resultado.setEstadoDelDocumento(toEstadoDelDocumentoNG(origen.getEstadoDelDocumentoInicializado(), configuracionDeCarga.getEstadoDelDocumento()));
        }

        if(configuracionDeCarga.requiereFechaDeVencimiento() ) {
            resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        }

        if(configuracionDeCarga.requiereTotalPreCalculado() ) {
            // The two totals are converted separately, each with its own nested configuration.
            resultado.setTotalPreCalculado(toValorMonetarioNG(origen.getTotalPreCalculadoInicializado(), configuracionDeCarga.getTotalPreCalculado()));
        }

        if(configuracionDeCarga.requiereSubTotalPreCalculado() ) {
            resultado.setSubTotalPreCalculado(toValorMonetarioNG(origen.getSubTotalPreCalculadoInicializado(), configuracionDeCarga.getSubTotalPreCalculado()));
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<DocumentoNG> toDocumentoNGList(List<DocumentoDAO> origen,ConfiguracionDeCargaDeDocumentoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<DocumentoNG> resultado=new ArrayList<DocumentoNG>();
        for(DocumentoDAO entidadDAO : origen)
        {
            // Each element goes through the subtype dispatch, so the list can mix Remito,
            // SolicitudDePedido and DocumentoComercial results.
            resultado.add(toDocumentoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public DocumentoNG toDocumentoNG(DocumentoDAO origen, ConfiguracionDeCargaDeDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        DocumentoNG resultado=(DocumentoNG) getEntidadDelMapa(DocumentoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }


        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(RemitoDAO.class.getCanonicalName()))
        {
            if(origen instanceof RemitoDAO) {
                return toRemitoNG( (RemitoDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
            } else {
                return toRemitoNG((RemitoDAO)   buscar(RemitoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
            }
        }
        else if(origen instanceof RemitoDAO) {
            return toRemitoNG((RemitoDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<RemitoDAO>(new RemitoDAO()).esInstancia(origen)) {
            return toRemitoNG((RemitoDAO)   new Representacion<RemitoDAO>(new RemitoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
        }

        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName()))
        {
            if(origen instanceof SolicitudDePedidoDAO) {
                return toSolicitudDePedidoNG( (SolicitudDePedidoDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
            } else {
                return toSolicitudDePedidoNG((SolicitudDePedidoDAO)   buscar(SolicitudDePedidoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
            }
        }
        else if(origen instanceof SolicitudDePedidoDAO) {
            return toSolicitudDePedidoNG((SolicitudDePedidoDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<SolicitudDePedidoDAO>(new SolicitudDePedidoDAO()).esInstancia(origen)) {
            return toSolicitudDePedidoNG((SolicitudDePedidoDAO)   new Representacion<SolicitudDePedidoDAO>(new SolicitudDePedidoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
        }

        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(DocumentoComercialDAO.class.getCanonicalName()))
        {
            if(origen instanceof DocumentoComercialDAO) {
                return toDocumentoComercialNG( (DocumentoComercialDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
            } else {
                return toDocumentoComercialNG((DocumentoComercialDAO)   buscar(DocumentoComercialDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
            }
        }
        else if(origen instanceof DocumentoComercialDAO) {
            return toDocumentoComercialNG((DocumentoComercialDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<DocumentoComercialDAO>(new DocumentoComercialDAO()).esInstancia(origen)) {
            return toDocumentoComercialNG((DocumentoComercialDAO)   new Representacion<DocumentoComercialDAO>(new DocumentoComercialDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
        }


        // A plain DocumentoDAO that matches none of the subtypes has no fallback, unlike
        // PlantillaDeDatosDeUbicacion, so it always ends here with an exception.
        throw new ExcepcionDeConversacion("No se puede generar la entidad "+origen);
    }  

    public void toEstadoDelDocumentoNG(EstadoDelDocumentoNG resultado, EstadoDelDocumentoDAO origen, ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
                // Embedded entities start from toEntidadEmbebidaNG instead of
                // toEntidadPersistenteNG, because they have no identity of their own.
                toEntidadEmbebidaNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereAbonado() ) {
            resultado.setAbonado(origen.getAbonado());
        }

    }

    /**
     * There is no map lookup and no validation here, so each call returns a new instance, even for
     * the same origin.
     */
    public EstadoDelDocumentoNG toEstadoDelDocumentoNG(EstadoDelDocumentoDAO origen, ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen==null)
        {
            return null;
        }

        EstadoDelDocumentoNG resultado=new EstadoDelDocumentoNG();
        toEstadoDelDocumentoNG(resultado,origen,configuracionDeCarga);
        return resultado;        
    }

    //                  PlantillaDeDatosDeUbicacionNG

    public void toPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionNG resultado, PlantillaDeDatosDeUbicacionDAO origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereNombre() ) {
            resultado.setNombre(origen.getNombre());
        }

        if(configuracionDeCarga.requiereContraparte() ) {
            // The counterpart and the address are converted with their own nested configurations;
            // the other fields are copied directly.
            resultado.setContraparte(toPersonaNG(origen.getContraparteInicializado(), configuracionDeCarga.getContraparte()));
        }

        if(configuracionDeCarga.requiereDomicilio() ) {
            resultado.setDomicilio(toDomicilioNG(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
        }

        if(configuracionDeCarga.requiereNombreDeContacto() ) {
            resultado.setNombreDeContacto(origen.getNombreDeContacto());
        }

        if(configuracionDeCarga.requiereTelefonoDeContacto() ) {
            resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
        }

        if(configuracionDeCarga.requiereObservaciones() ) {
            resultado.setObservaciones(origen.getObservaciones());
        }

        if(configuracionDeCarga.requiereHorario() ) {
            resultado.setHorario(origen.getHorario());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<PlantillaDeDatosDeUbicacionNG> toPlantillaDeDatosDeUbicacionNGList(List<PlantillaDeDatosDeUbicacionDAO> origen,ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<PlantillaDeDatosDeUbicacionNG> resultado=new ArrayList<PlantillaDeDatosDeUbicacionNG>();
        for(PlantillaDeDatosDeUbicacionDAO entidadDAO : origen)
        {
            resultado.add(toPlantillaDeDatosDeUbicacionNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionDAO origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        PlantillaDeDatosDeUbicacionNG resultado=(PlantillaDeDatosDeUbicacionNG) getEntidadDelMapa(PlantillaDeDatosDeUbicacionNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }


        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getCanonicalName()))
        {
            if(origen instanceof DatosDeEntregaORetiroPorDefectoDAO) {
                return toDatosDeEntregaORetiroPorDefectoNG( (DatosDeEntregaORetiroPorDefectoDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
            } else {
                return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)   buscar(DatosDeEntregaORetiroPorDefectoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
            }
        }
        else if(origen instanceof DatosDeEntregaORetiroPorDefectoDAO) {
            return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeEntregaORetiroPorDefectoDAO>(new DatosDeEntregaORetiroPorDefectoDAO()).esInstancia(origen)) {
            return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)   new Representacion<DatosDeEntregaORetiroPorDefectoDAO>(new DatosDeEntregaORetiroPorDefectoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
        }

        // This point is reached only when the origin is not one of the known subtypes.
        resultado=new PlantillaDeDatosDeUbicacionNG();
        validar(origen);
        toPlantillaDeDatosDeUbicacionNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  

    //                  RenglonDetalladoNG

    public void toRenglonDetalladoNG(RenglonDetalladoNG resultado, RenglonDetalladoDAO origen, ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereCantidadDeUnidades() ) {
            resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
        }

        if(configuracionDeCarga.requiereElementoDeVentaValorizado() ) {
            // The valued sale element is converted with its own nested configuration; the
            // remaining fields are copied directly.
            resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoNG(origen.getElementoDeVentaValorizadoInicializado(), configuracionDeCarga.getElementoDeVentaValorizado()));
        }

        if(configuracionDeCarga.requiereDescripcion() ) {
            resultado.setDescripcion(origen.getDescripcion());
        }

        if(configuracionDeCarga.requiereCalculoContable() ) {
            resultado.setCalculoContable(origen.getCalculoContable());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<RenglonDetalladoNG> toRenglonDetalladoNGList(List<RenglonDetalladoDAO> origen,ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<RenglonDetalladoNG> resultado=new ArrayList<RenglonDetalladoNG>();
        for(RenglonDetalladoDAO entidadDAO : origen)
        {
            // The two-argument toRenglonDetalladoNG this call relies on is not declared in this
            // class.
            resultado.add(toRenglonDetalladoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }

	/********** Inicializar PUBLICOs **********/

	public RenglonDetalladoNG toRenglonDetalladoNG(RenglonDetalladoDAO origen, ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input gives null instead of an exception; each to...NG(origen, configuracion)
		// method in this class follows this contract.
		if(origen == null)
			return null;

		// The map lookup by composite id comes first so that an entity reached twice in one graph,
		// or through a cycle, converts to the same NG instance and the recursion ends.
		RenglonDetalladoNG resultado = (RenglonDetalladoNG) getEntidadDelMapa(RenglonDetalladoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		// The stored class name is checked before instanceof because a lazy proxy of the base type
		// can stand for a subclass row. When the names match but the object is not the subclass,
		// buscar reloads it as RenglonDetalladoConPublicacionOnlineDAO, so the online-publication
		// data is not lost.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getCanonicalName())){
			if(origen instanceof RenglonDetalladoConPublicacionOnlineDAO){
				return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());
			}
			else{
				return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) buscar(RenglonDetalladoConPublicacionOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());
			}
		}
		if(origen instanceof RenglonDetalladoConPublicacionOnlineDAO){
			return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());
		}
		else
			if(HibernateUtiles.esJavaAssist(origen) && new Representacion(new RenglonDetalladoConPublicacionOnlineDAO()).esInstancia(origen))
				return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) new Representacion(new RenglonDetalladoConPublicacionOnlineDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());

		// Reached only for rows that are not RenglonDetalladoConPublicacionOnline in any form, so
		// a base NG object is enough.
		resultado = new RenglonDetalladoNG();

		validar(origen);

		// Fills the new object through the void overload, which subclass converters also call so
		// the shared fields are copied in one place.
		toRenglonDetalladoNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Calls the base-type filler first, so the inherited fields are set before the
	 * subclass-specific publicacionOnline.
	 */
	public void toRenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineNG resultado, RenglonDetalladoConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toRenglonDetalladoNG(resultado, origen, configuracionDeCarga);

		// The publication is converted with its own nested configuration, so how far that relation
		// is loaded is decided apart from the row itself.
		if(configuracionDeCarga.requierePublicacionOnline())
			resultado.setPublicacionOnline(toPublicacionOnlineNG(origen.getPublicacionOnlineInicializado(), configuracionDeCarga.getPublicacionOnline()));
	}

	/**
	 * Output keeps the input order and size, and a null element becomes a null entry. A null list
	 * throws NullPointerException in the loop.
	 */
	public List<RenglonDetalladoConPublicacionOnlineNG> toRenglonDetalladoConPublicacionOnlineNGList(List<RenglonDetalladoConPublicacionOnlineDAO> origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		List<RenglonDetalladoConPublicacionOnlineNG> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineNG>();

		for (RenglonDetalladoConPublicacionOnlineDAO entidadDAO : origen) {
			resultado.add(toRenglonDetalladoConPublicacionOnlineNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		RenglonDetalladoConPublicacionOnlineNG resultado = (RenglonDetalladoConPublicacionOnlineNG) getEntidadDelMapa(RenglonDetalladoConPublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		// No subclass check here: this type is treated as a leaf by this class.
		resultado = new RenglonDetalladoConPublicacionOnlineNG();

		validar(origen);

		toRenglonDetalladoConPublicacionOnlineNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	/**
	 * Domicilio adds no fields beyond its template, so filling it only delegates to the
	 * PlantillaDeDomicilio filler with the same configuration.
	 */
	public void toDomicilioNG(DomicilioNG resultado, DomicilioDAO origen, ConfiguracionDeCargaDeDomicilioNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toPlantillaDeDomicilioNG(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Each element goes through the cached converter, so duplicate DAOs in the list give the same
	 * NG instance at several positions.
	 */
	public List<DomicilioNG> toDomicilioNGList(List<DomicilioDAO> origen, ConfiguracionDeCargaDeDomicilioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<DomicilioNG> resultado = new ArrayList<DomicilioNG>();

		for (DomicilioDAO entidadDAO : origen) {
			resultado.add(toDomicilioNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public DomicilioNG toDomicilioNG(DomicilioDAO origen, ConfiguracionDeCargaDeDomicilioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		DomicilioNG resultado = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new DomicilioNG();

		validar(origen);

		toDomicilioNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toLocalidadNG(LocalidadNG resultado, LocalidadDAO origen, ConfiguracionDeCargaDeLocalidadNG configuracionDeCarga)throws ExcepcionDeConversacion {
		// Persistent base fields such as identity are copied before the optional fields. This
		// order holds for every filler in this class.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());

		// Provincia is converted recursively with its nested configuration, and the shared map
		// reuses an instance already produced for another Localidad.
		if(configuracionDeCarga.requiereProvincia())
			resultado.setProvincia(toProvinciaNG(origen.getProvinciaInicializado(), configuracionDeCarga.getProvincia()));

		if(configuracionDeCarga.requierePartido())
			resultado.setPartido(origen.getPartido());

		if(configuracionDeCarga.requiereCodigoPostalDeReferencia())
			resultado.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());

		if(configuracionDeCarga.requiereValida())
			resultado.setValida(origen.getValida());
	}

	public List<LocalidadNG> toLocalidadNGList(List<LocalidadDAO> origen, ConfiguracionDeCargaDeLocalidadNG configuracionDeCarga) throws ExcepcionGeneral {
		List<LocalidadNG> resultado = new ArrayList<LocalidadNG>();

		for (LocalidadDAO entidadDAO : origen) {
			resultado.add(toLocalidadNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public LocalidadNG toLocalidadNG(LocalidadDAO origen, ConfiguracionDeCargaDeLocalidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		LocalidadNG resultado = (LocalidadNG) getEntidadDelMapa(LocalidadNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new LocalidadNG();

		validar(origen);

		toLocalidadNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toPaisNG(PaisNG resultado, PaisDAO origen, ConfiguracionDeCargaDePaisNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereAbreviatura())
			resultado.setAbreviatura(origen.getAbreviatura());

		if(configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());

		if(configuracionDeCarga.requiereNacionalidad())
			resultado.setNacionalidad(origen.getNacionalidad());
	}

	public List<PaisNG> toPaisNGList(List<PaisDAO> origen, ConfiguracionDeCargaDePaisNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PaisNG> resultado = new ArrayList<PaisNG>();

		for (PaisDAO entidadDAO : origen) {
			resultado.add(toPaisNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public PaisNG toPaisNG(PaisDAO origen, ConfiguracionDeCargaDePaisNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		PaisNG resultado = (PaisNG) getEntidadDelMapa(PaisNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new PaisNG();

		validar(origen);

		toPaisNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toPlantillaDeDomicilioNG(PlantillaDeDomicilioNG resultado, PlantillaDeDomicilioDAO origen, ConfiguracionDeCargaDePlantillaDeDomicilioNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereCalle())
			resultado.setCalle(origen.getCalle());

		if(configuracionDeCarga.requiereAltura())
			resultado.setAltura(origen.getAltura());

		if(configuracionDeCarga.requiereTorre())
			resultado.setTorre(origen.getTorre());

		if(configuracionDeCarga.requierePiso())
			resultado.setPiso(origen.getPiso());

		if(configuracionDeCarga.requiereDepartamento())
			resultado.setDepartamento(origen.getDepartamento());

		if(configuracionDeCarga.requiereUnidadFuncional())
			resultado.setUnidadFuncional(origen.getUnidadFuncional());

		if(configuracionDeCarga.requiereCodigoPostal())
			resultado.setCodigoPostal(origen.getCodigoPostal());

		// Localidad is recursive, running Localidad, Provincia and then Pais; the nested
		// configurations decide how deep the conversion goes.
		if(configuracionDeCarga.requiereLocalidad())
			resultado.setLocalidad(toLocalidadNG(origen.getLocalidadInicializado(), configuracionDeCarga.getLocalidad()));

		if(configuracionDeCarga.requiereEntreCalles())
			resultado.setEntreCalles(origen.getEntreCalles());

		if(configuracionDeCarga.requierePartido())
			resultado.setPartido(origen.getPartido());

		if(configuracionDeCarga.requiereZonaOBarrio())
			resultado.setZonaOBarrio(origen.getZonaOBarrio());

		if(configuracionDeCarga.requiereGeoCodificacion())
			resultado.setGeoCodificacion(toGeoCodificacionNG(origen.getGeoCodificacionInicializado(), configuracionDeCarga.getGeoCodificacion()));
	}

	public List<PlantillaDeDomicilioNG> toPlantillaDeDomicilioNGList(List<PlantillaDeDomicilioDAO> origen, ConfiguracionDeCargaDePlantillaDeDomicilioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PlantillaDeDomicilioNG> resultado = new ArrayList<PlantillaDeDomicilioNG>();

		for (PlantillaDeDomicilioDAO entidadDAO : origen) {
			resultado.add(toPlantillaDeDomicilioNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public PlantillaDeDomicilioNG toPlantillaDeDomicilioNG(PlantillaDeDomicilioDAO origen, ConfiguracionDeCargaDePlantillaDeDomicilioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		PlantillaDeDomicilioNG resultado = (PlantillaDeDomicilioNG) getEntidadDelMapa(PlantillaDeDomicilioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		// Same dispatch as for RenglonDetallado: a PlantillaDeDomicilio whose persisted class is
		// DomicilioDAO is converted as a Domicilio, loaded through buscar if the object in hand is
		// not already that type.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(DomicilioDAO.class.getCanonicalName())){
			if(origen instanceof DomicilioDAO){
				return toDomicilioNG((DomicilioDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());
			}
			else{
				return toDomicilioNG((DomicilioDAO) buscar(DomicilioDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());
			}
		}
		if(origen instanceof DomicilioDAO){
			return toDomicilioNG((DomicilioDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());
		}
		else
			if(HibernateUtiles.esJavaAssist(origen) && new Representacion(new DomicilioDAO()).esInstancia(origen))
				return toDomicilioNG((DomicilioDAO) new Representacion(new DomicilioDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());

		// Unlike toRenglonDetalladoNG, this method never builds a plain PlantillaDeDomicilioNG:
		// any input that does not resolve to a Domicilio ends here with ExcepcionDeConversacion.
		// The message is built from resultado, which is always null at this point.
		throw new ExcepcionDeConversacion("No se puede generar la entidad "+resultado);
	}


	public void toProvinciaNG(ProvinciaNG resultado, ProvinciaDAO origen, ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereAbreviatura())
			resultado.setAbreviatura(origen.getAbreviatura());

		if(configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());

		// Pais is loaded through the Inicializado getter so a lazy association is brought in
		// before conversion.
		if(configuracionDeCarga.requierePais())
			resultado.setPais(toPaisNG(origen.getPaisInicializado(), configuracionDeCarga.getPais()));
	}

	public List<ProvinciaNG> toProvinciaNGList(List<ProvinciaDAO> origen, ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProvinciaNG> resultado = new ArrayList<ProvinciaNG>();

		for (ProvinciaDAO entidadDAO : origen) {
			resultado.add(toProvinciaNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public ProvinciaNG toProvinciaNG(ProvinciaDAO origen, ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		ProvinciaNG resultado = (ProvinciaNG) getEntidadDelMapa(ProvinciaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new ProvinciaNG();

		validar(origen);

		toProvinciaNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toConversacionSocialSimpleNG(ConversacionSocialSimpleNG resultado, ConversacionSocialSimpleDAO origen, ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		// Pregunta and respuesta each use their own nested configuration, and if both point at the
		// same message the map hands back one shared NG instance.
		if(configuracionDeCarga.requierePregunta())
			resultado.setPregunta(toMensajeDeConversacionSocialNG(origen.getPreguntaInicializado(), configuracionDeCarga.getPregunta()));

		if(configuracionDeCarga.requiereRespuesta())
			resultado.setRespuesta(toMensajeDeConversacionSocialNG(origen.getRespuestaInicializado(), configuracionDeCarga.getRespuesta()));
	}

	public List<ConversacionSocialSimpleNG> toConversacionSocialSimpleNGList(List<ConversacionSocialSimpleDAO> origen, ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConversacionSocialSimpleNG> resultado = new ArrayList<ConversacionSocialSimpleNG>();

		for (ConversacionSocialSimpleDAO entidadDAO : origen) {
			resultado.add(toConversacionSocialSimpleNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(ConversacionSocialSimpleDAO origen, ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		ConversacionSocialSimpleNG resultado = (ConversacionSocialSimpleNG) getEntidadDelMapa(ConversacionSocialSimpleNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new ConversacionSocialSimpleNG();

		validar(origen);

		toConversacionSocialSimpleNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toMensajeDeConversacionSocialNG(MensajeDeConversacionSocialNG resultado, MensajeDeConversacionSocialDAO origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		// The emisor user is converted only when the configuration asks for it, since it is
		// another relation loaded recursively.
		if(configuracionDeCarga.requiereEmisor())
			resultado.setEmisor(toUsuarioNG(origen.getEmisorInicializado(), configuracionDeCarga.getEmisor()));

		// Scalar fields such as texto and fecha are copied as is when requested. Fields that are
		// not requested keep their NG defaults and are not cleared.
		if(configuracionDeCarga.requiereTexto())
			resultado.setTexto(origen.getTexto());

		if(configuracionDeCarga.requiereFechaDeMensaje())
			resultado.setFechaDeMensaje(origen.getFechaDeMensaje());
	}

	/**
	 * Converts each element in order and keeps the input order. An empty list gives an empty list.
	 * A null element becomes a null entry in the result, and a null list fails at the loop.
	 */
	public List<MensajeDeConversacionSocialNG> toMensajeDeConversacionSocialNGList(List<MensajeDeConversacionSocialDAO> origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<MensajeDeConversacionSocialNG> resultado = new ArrayList<MensajeDeConversacionSocialNG>();
		for (MensajeDeConversacionSocialDAO entidadDAO : origen) {
			resultado.add(toMensajeDeConversacionSocialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialNG(MensajeDeConversacionSocialDAO origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// Looks the composite id up in the map before building anything, so the same DAO row
		// always maps to one NG instance. Returning early here also ends recursion when entities
		// refer to each other. A cached hit is returned without being validated or filled again,
		// even if this call's loading configuration asks for more properties.
		MensajeDeConversacionSocialNG resultado = (MensajeDeConversacionSocialNG) getEntidadDelMapa(MensajeDeConversacionSocialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new MensajeDeConversacionSocialNG();
		}
		// Validation runs only for entities that are not yet in the map, and it runs before any
		// property is copied.
		validar(origen);
		toMensajeDeConversacionSocialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * HistorialNG adds no properties of its own here, so filling it is the same as filling a
	 * PlantillaDeHistorialNG. This relies on HistorialDAO and HistorialNG extending the template
	 * types and on the Historial configuration being accepted as the template configuration.
	 */
	public void toHistorialNG(HistorialNG resultado, HistorialDAO origen, ConfiguracionDeCargaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toPlantillaDeHistorialNG(resultado, origen, configuracionDeCarga);
	}

	public List<HistorialNG> toHistorialNGList(List<HistorialDAO> origen, ConfiguracionDeCargaDeHistorialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<HistorialNG> resultado = new ArrayList<HistorialNG>();
		for (HistorialDAO entidadDAO : origen) {
			resultado.add(toHistorialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public HistorialNG toHistorialNG(HistorialDAO origen, ConfiguracionDeCargaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		HistorialNG resultado = (HistorialNG) getEntidadDelMapa(HistorialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new HistorialNG();
		}
		validar(origen);
		toHistorialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills an existing result in place. Base persistent fields are copied first, then each
	 * property only when the configuration asks for it, so anything not requested stays at its
	 * default in resultado.
	 */
	public void toPlantillaDeHistorialNG(PlantillaDeHistorialNG resultado, PlantillaDeHistorialDAO origen, ConfiguracionDeCargaDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de PlantillaDeHistorialDAO
		if (configuracionDeCarga.requiereFechaDeReferencia()) { //Director de Config
			resultado.setFechaDeReferencia(origen.getFechaDeReferencia()); //Propiedad
		}
		if (configuracionDeCarga.requiereTipoDePlantillaDeHistorial()) { //Director de Config
			// The nested entity goes through the same mapped, null-returning conversion, using the
			// child configuration that hangs off this one.
			resultado.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialNG(origen.getTipoDePlantillaDeHistorialInicializado(), configuracionDeCarga.getTipoDePlantillaDeHistorial())); //Copiar Propiedad con conversión
		}
	}

	public List<PlantillaDeHistorialNG> toPlantillaDeHistorialNGList(List<PlantillaDeHistorialDAO> origen, ConfiguracionDeCargaDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PlantillaDeHistorialNG> resultado = new ArrayList<PlantillaDeHistorialNG>();
		for (PlantillaDeHistorialDAO entidadDAO : origen) {
			resultado.add(toPlantillaDeHistorialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Polymorphic entry point for templates. Null input gives null, and an entity already in the
	 * map for the same composite id is returned as it is. Every other input must resolve to a
	 * HistorialDAO, otherwise a conversion exception is thrown.
	 */
	public PlantillaDeHistorialNG toPlantillaDeHistorialNG(PlantillaDeHistorialDAO origen, ConfiguracionDeCargaDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PlantillaDeHistorialNG resultado = (PlantillaDeHistorialNG) getEntidadDelMapa(PlantillaDeHistorialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		// Tratamiento especial de polimorfismo
		} else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(HistorialDAO.class.getCanonicalName())) {
			if (origen instanceof HistorialDAO) {
				return toHistorialNG((HistorialDAO) origen, (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
			} else {
				// The object in hand is not a HistorialDAO instance even though its persisted
				// class says it is, so the matching HistorialDAO is fetched through buscar and
				// converted instead. A failed lookup is passed on unchanged to toHistorialNG.
				return toHistorialNG((HistorialDAO) buscar(HistorialDAO.class, origen), (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
			}
		} else if (origen instanceof HistorialDAO) {
			return toHistorialNG((HistorialDAO) origen, (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<HistorialDAO>(new HistorialDAO()).esInstancia(origen)) {
			return toHistorialNG((HistorialDAO) new Representacion<HistorialDAO>(new HistorialDAO()).get(origen), (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
		}
		// Reached only when none of the Historial branches matched. This method never builds a
		// bare PlantillaDeHistorialNG, so any other subtype or proxy ends in this exception. At
		// this point resultado is always null, so the message text ends in "null".
		throw new ExcepcionDeConversacion("No se puede generar la entidad "+ resultado); //$NON-NLS-1$
	}

	public void toTipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialNG resultado, TipoDePlantillaDeHistorialDAO origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de TipoDePlantillaDeHistorialDAO
		if (configuracionDeCarga.requierePublico()) { //Director de Config
			resultado.setPublico(origen.getPublico()); //Propiedad
		}
		if (configuracionDeCarga.requiereTituloPublico()) { //Director de Config
			resultado.setTituloPublico(origen.getTituloPublico()); //Propiedad
		}
	}

	public List<TipoDePlantillaDeHistorialNG> toTipoDePlantillaDeHistorialNGList(List<TipoDePlantillaDeHistorialDAO> origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDePlantillaDeHistorialNG> resultado = new ArrayList<TipoDePlantillaDeHistorialNG>();
		for (TipoDePlantillaDeHistorialDAO entidadDAO : origen) {
			resultado.add(toTipoDePlantillaDeHistorialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialDAO origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDePlantillaDeHistorialNG resultado = (TipoDePlantillaDeHistorialNG) getEntidadDelMapa(TipoDePlantillaDeHistorialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new TipoDePlantillaDeHistorialNG();
		}
		validar(origen);
		toTipoDePlantillaDeHistorialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toCondicionArancelariaNG(CondicionArancelariaNG resultado, CondicionArancelariaDAO origen, ConfiguracionDeCargaDeCondicionArancelariaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de CondicionArancelariaDAO
		if (configuracionDeCarga.requiereAbreviatura()) { //Director de Config
			resultado.setAbreviatura(origen.getAbreviatura()); //Propiedad
		}
		if (configuracionDeCarga.requiereDescripcion()) { //Director de Config
			resultado.setDescripcion(origen.getDescripcion()); //Propiedad
		}
	}

	public List<CondicionArancelariaNG> toCondicionArancelariaNGList(List<CondicionArancelariaDAO> origen, ConfiguracionDeCargaDeCondicionArancelariaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CondicionArancelariaNG> resultado = new ArrayList<CondicionArancelariaNG>();
		for (CondicionArancelariaDAO entidadDAO : origen) {
			resultado.add(toCondicionArancelariaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CondicionArancelariaNG toCondicionArancelariaNG(CondicionArancelariaDAO origen, ConfiguracionDeCargaDeCondicionArancelariaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CondicionArancelariaNG resultado = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new CondicionArancelariaNG();
		}
		validar(origen);
		toCondicionArancelariaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Medida is filled as an embedded entity, not a persistent one. It has no composite id, so the
	 * single-entity overload below does no map lookup and no validation.
	 */
	public void toMedidaNG(MedidaNG resultado, MedidaDAO origen, ConfiguracionDeCargaDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		//Propiedades de MedidaDAO
		if (configuracionDeCarga.requiereCantidad()) { //Director de Config
			resultado.setCantidad(origen.getCantidad()); //Propiedad
		}
		if (configuracionDeCarga.requiereUnidadDeMedida()) { //Director de Config
			resultado.setUnidadDeMedida(toUnidadDeMedidaNG(origen.getUnidadDeMedidaInicializado(), configuracionDeCarga.getUnidadDeMedida())); //Copiar Propiedad con conversión
		}
	}

	/**
	 * A new MedidaNG is built on every call, even when the same source is converted twice. Null
	 * input gives null.
	 */
	public MedidaNG toMedidaNG(MedidaDAO origen, ConfiguracionDeCargaDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		MedidaNG resultado = new MedidaNG();
		toMedidaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toBuzonDeMensajeWebNG(BuzonDeMensajeWebNG resultado, BuzonDeMensajeWebDAO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Properties that hold related entities, bandeja and usuario, convert those entities with
		// their own child configurations. A null related object gives a null property, as in every
		// single-entity converter here.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de BuzonDeMensajeWebDAO
		if (configuracionDeCarga.requiereCodigo()) { //Director de Config
			resultado.setCodigo(origen.getCodigo()); //Propiedad
		}
		if (configuracionDeCarga.requiereNombre()) { //Director de Config
			resultado.setNombre(origen.getNombre()); //Propiedad
		}
		if (configuracionDeCarga.requiereBandejaDeEntrada()) { //Director de Config
			// The inbox folder is converted with the CarpetaDeMensajeWeb rules, so it shares the
			// map with any other path that reaches the same folder.
			resultado.setBandejaDeEntrada(toCarpetaDeMensajeWebNG(origen.getBandejaDeEntradaInicializado(), configuracionDeCarga.getBandejaDeEntrada())); //Copiar Propiedad con conversión
		}
		if (configuracionDeCarga.requiereUsuario()) { //Director de Config
			resultado.setUsuario(toUsuarioNG(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario())); //Copiar Propiedad con conversión
		}
	}

	public List<BuzonDeMensajeWebNG> toBuzonDeMensajeWebNGList(List<BuzonDeMensajeWebDAO> origen, ConfiguracionDeCargaDeBuzonDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<BuzonDeMensajeWebNG> resultado = new ArrayList<BuzonDeMensajeWebNG>();
		for (BuzonDeMensajeWebDAO entidadDAO : origen) {
			resultado.add(toBuzonDeMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(BuzonDeMensajeWebDAO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		BuzonDeMensajeWebNG resultado = (BuzonDeMensajeWebNG) getEntidadDelMapa(BuzonDeMensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new BuzonDeMensajeWebNG();
		}
		validar(origen);
		toBuzonDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toCarpetaDeMensajeWebNG(CarpetaDeMensajeWebNG resultado, CarpetaDeMensajeWebDAO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de CarpetaDeMensajeWebDAO
		if (configuracionDeCarga.requiereNombre()) { //Director de Config
			resultado.setNombre(origen.getNombre()); //Propiedad
		}
	}

	public List<CarpetaDeMensajeWebNG> toCarpetaDeMensajeWebNGList(List<CarpetaDeMensajeWebDAO> origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CarpetaDeMensajeWebNG> resultado = new ArrayList<CarpetaDeMensajeWebNG>();
		for (CarpetaDeMensajeWebDAO entidadDAO : origen) {
			resultado.add(toCarpetaDeMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(CarpetaDeMensajeWebDAO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CarpetaDeMensajeWebNG resultado = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new CarpetaDeMensajeWebNG();
		}
		validar(origen);
		toCarpetaDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toEstadoDeMensajeWebNG(EstadoDeMensajeWebNG resultado, EstadoDeMensajeWebDAO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The web message state is embedded as well. Each flag is copied only when the
		// configuration asks for it, and the flags are independent of each other.
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		//Propiedades de EstadoDeMensajeWebDAO
		if (configuracionDeCarga.requiereInformado()) { //Director de Config
			resultado.setInformado(origen.getInformado()); //Propiedad
		}
		if (configuracionDeCarga.requiereLeido()) { //Director de Config
			resultado.setLeido(origen.getLeido()); //Propiedad
		}
		if (configuracionDeCarga.requiereCompartido()) { //Director de Config
			resultado.setCompartido(origen.getCompartido()); //Propiedad
		}
		if (configuracionDeCarga.requiereDestacado()) { //Director de Config
			resultado.setDestacado(origen.getDestacado()); //Propiedad
		}
		if (configuracionDeCarga.requiereEliminado()) { //Director de Config
			resultado.setEliminado(origen.getEliminado()); //Propiedad
		}
		if (configuracionDeCarga.requiereIncluirEnElPanelDeNotificaciones()) { //Director de Config
			resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones()); //Propiedad
		}
	}
	
	/**
	 * Always builds a new instance. There is no identity map or validation for embedded states, so
	 * two conversions of the same source give two separate objects.
	 */
	public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(EstadoDeMensajeWebDAO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		EstadoDeMensajeWebNG resultado = new EstadoDeMensajeWebNG();
		toEstadoDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills resultado in place, starting with the inherited EntidadPersistente fields. The
	 * *Inicializado getters are used for related entities; each nested conversion can return a
	 * cached instance.
	 */
	public void toMensajeWebNG(MensajeWebNG resultado, na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO origen, ConfiguracionDeCargaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereImagenDeEncabezado()) {
			resultado.setImagenDeEncabezado(toFotoNG(origen.getImagenDeEncabezadoInicializado(), configuracionDeCarga.getImagenDeEncabezado()));
		}
		if (configuracionDeCarga.requiereResumenHTML()) {
			resultado.setResumenHTML(toTextoEnriquecidoNG(origen.getResumenHTMLInicializado(), configuracionDeCarga.getResumenHTML()));
		}
		if (configuracionDeCarga.requiereMensajeHTML()) {
			resultado.setMensajeHTML(toTextoEnriquecidoNG(origen.getMensajeHTMLInicializado(), configuracionDeCarga.getMensajeHTML()));
		}
		if (configuracionDeCarga.requiereEstadoDeMensajeWeb()) {
			resultado.setEstadoDeMensajeWeb(toEstadoDeMensajeWebNG(origen.getEstadoDeMensajeWebInicializado(), configuracionDeCarga.getEstadoDeMensajeWeb()));
		}
		if (configuracionDeCarga.requiereTipoDeMensajeWeb()) {
			resultado.setTipoDeMensajeWeb(toTipoDeMensajeWebNG(origen.getTipoDeMensajeWebInicializado(), configuracionDeCarga.getTipoDeMensajeWeb()));
		}
		if (configuracionDeCarga.requiereCarpetaDeMensajeWeb()) {
			resultado.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebNG(origen.getCarpetaDeMensajeWebInicializado(), configuracionDeCarga.getCarpetaDeMensajeWeb()));
		}
		if (configuracionDeCarga.requiereFechaDeInformado()) {
			resultado.setFechaDeInformado(origen.getFechaDeInformado());
		}
		if (configuracionDeCarga.requiereFechaDeLectura()) {
			resultado.setFechaDeLectura(origen.getFechaDeLectura());
		}
	}

	/**
	 * Keeps the input order and gives one element per input, including null for a null element. A
	 * null list throws NullPointerException in the loop; an empty list gives an empty ArrayList.
	 */
	public List<MensajeWebNG> toMensajeWebNGList(List<na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO> origen, ConfiguracionDeCargaDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<MensajeWebNG> resultado = new ArrayList<MensajeWebNG>();
		for (na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO entidadDAO : origen) {
			resultado.add(toMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Returns null for a null origin. The configuration is dereferenced during filling, so it must
	 * not be null on a cache miss.
	 */
	public MensajeWebNG toMensajeWebNG(na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO origen, ConfiguracionDeCargaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// Looks up an NG entity already produced under the same composite id and returns that same
		// instance. Shared or cyclic references therefore map to one NG object, and the second
		// configuration is ignored for that hit.
		MensajeWebNG resultado = (MensajeWebNG) getEntidadDelMapa(MensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new MensajeWebNG();
		// Validation runs only on a cache miss, so a cached hit is returned without being
		// validated again.
		validar(origen);
		// Fills the new object through the field-by-field overload; which fields get copied
		// depends on configuracionDeCarga.
		toMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Base persistent fields first, then codigo, nombre and publico, each only when its flag is
	 * set.
	 */
	public void toTipoDeMensajeWebNG(TipoDeMensajeWebNG resultado, na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO origen, ConfiguracionDeCargaDeTipoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requierePublico()) {
			resultado.setPublico(origen.getPublico());
		}
	}

	public List<TipoDeMensajeWebNG> toTipoDeMensajeWebNGList(List<na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO> origen, ConfiguracionDeCargaDeTipoDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeMensajeWebNG> resultado = new ArrayList<TipoDeMensajeWebNG>();
		for (na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO entidadDAO : origen) {
			resultado.add(toTipoDeMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TipoDeMensajeWebNG toTipoDeMensajeWebNG(na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO origen, ConfiguracionDeCargaDeTipoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDeMensajeWebNG resultado = (TipoDeMensajeWebNG) getEntidadDelMapa(TipoDeMensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDeMensajeWebNG();
		validar(origen);
		toTipoDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * ArchivoMultimedia adds no fields of its own; only the descriptor fields are copied.
	 */
	public void toArchivoMultimediaNG(ArchivoMultimediaNG resultado, na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO origen, ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toDescriptorDeArchivoNG(resultado, origen, configuracionDeCarga);
	}

	public List<ArchivoMultimediaNG> toArchivoMultimediaNGList(List<na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO> origen, ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ArchivoMultimediaNG> resultado = new ArrayList<ArchivoMultimediaNG>();
		for (na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO entidadDAO : origen) {
			resultado.add(toArchivoMultimediaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public ArchivoMultimediaNG toArchivoMultimediaNG(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO origen, ConfiguracionDeCargaDeArchivoMultimediaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		ArchivoMultimediaNG resultado = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ArchivoMultimediaNG();
		validar(origen);
		toArchivoMultimediaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Shared by the Foto and ArchivoMultimedia converters, which call it before copying their own
	 * fields.
	 */
	public void toDescriptorDeArchivoNG(DescriptorDeArchivoNG resultado, na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO origen, ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombreDelArchivo()) {
			resultado.setNombreDelArchivo(origen.getNombreDelArchivo());
		}
		if (configuracionDeCarga.requiereRutaDelArchivo()) {
			resultado.setRutaDelArchivo(origen.getRutaDelArchivo());
		}
		if (configuracionDeCarga.requiereCodigoDeIdentificacion()) {
			resultado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
		}
	}

	public List<DescriptorDeArchivoNG> toDescriptorDeArchivoNGList(List<na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO> origen, ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<DescriptorDeArchivoNG> resultado = new ArrayList<DescriptorDeArchivoNG>();
		for (na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO entidadDAO : origen) {
			resultado.add(toDescriptorDeArchivoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Abstract-style entry point: it never builds a DescriptorDeArchivoNG itself and always
	 * delegates to a subclass converter, or throws.
	 */
	public DescriptorDeArchivoNG toDescriptorDeArchivoNG(na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO origen, ConfiguracionDeCargaDeDescriptorDeArchivoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		DescriptorDeArchivoNG resultado = (DescriptorDeArchivoNG) getEntidadDelMapa(DescriptorDeArchivoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// Dispatch to the concrete subclass, resolving Hibernate proxies when needed.
		if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO.class.getCanonicalName()))) {
			if (origen instanceof na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) {
				return toArchivoMultimediaNG((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
			}
			// Reached when clasePersistida names ArchivoMultimediaDAO but the object is not that
			// type. buscar is expected to return the concrete entity; the cast throws
			// ClassCastException if it returns something else.
			return toArchivoMultimediaNG(((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) buscar(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO.class, origen)), configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
		}
		// Fallback for when clasePersistida is null or names another class: the runtime type
		// decides.
		if (origen instanceof na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) {
			return toArchivoMultimediaNG((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
		}
		// A Javassist proxy fails instanceof for the concrete subclass. Representacion checks the
		// proxied target and unwraps it with get before the cast.
		if ((HibernateUtiles.esJavaAssist(origen)) && (new Representacion<na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO>(new na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO()).esInstancia(origen))) {
			return toArchivoMultimediaNG(((na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO) new Representacion<na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO>(new na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO()).get(origen)), configuracionDeCarga.getConfiguracionDeCargaDeArchivoMultimediaNG());
		}
		if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(FotoDAO.class.getCanonicalName()))) {
			if (origen instanceof FotoDAO) {
				return toFotoNG((FotoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
			}
			return toFotoNG(((FotoDAO) buscar(FotoDAO.class, origen)), configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
		}
		if (origen instanceof FotoDAO) {
			return toFotoNG((FotoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
		}
		if ((HibernateUtiles.esJavaAssist(origen)) && (new Representacion<FotoDAO>(new FotoDAO()).esInstancia(origen))) {
			return toFotoNG(((FotoDAO) new Representacion<FotoDAO>(new FotoDAO()).get(origen)), configuracionDeCarga.getConfiguracionDeCargaDeFotoNG());
		}
		// Reached only when no known subclass matched, since DescriptorDeArchivoNG is never built
		// directly. resultado is always null at this point, so the message ends in "null".
		throw new ExcepcionDeConversacion("No se puede generar la entidad " + resultado);
	}

	/**
	 * Descriptor fields come first, then the photo-specific ones, each gated by its flag.
	 */
	public void toFotoNG(FotoNG resultado, FotoDAO origen, ConfiguracionDeCargaDeFotoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toDescriptorDeArchivoNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFotoPrincipal()) {
			resultado.setFotoPrincipal(origen.getFotoPrincipal());
		}
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereSubTitulo()) {
			resultado.setSubTitulo(origen.getSubTitulo());
		}
		if (configuracionDeCarga.requiereEnlace()) {
			resultado.setEnlace(origen.getEnlace());
		}
		if (configuracionDeCarga.requiereTextoDeEnlace()) {
			resultado.setTextoDeEnlace(origen.getTextoDeEnlace());
		}
		if (configuracionDeCarga.requiereIconoDeEnlace()) {
			resultado.setIconoDeEnlace(origen.getIconoDeEnlace());
		}
		if (configuracionDeCarga.requierePosicion()) {
			resultado.setPosicion(origen.getPosicion());
		}
		if (configuracionDeCarga.requiereOrden()) {
			resultado.setOrden(origen.getOrden());
		}
	}

	public List<FotoNG> toFotoNGList(List<FotoDAO> origen, ConfiguracionDeCargaDeFotoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<FotoNG> resultado = new ArrayList<FotoNG>();
		for (FotoDAO entidadDAO : origen) {
			resultado.add(toFotoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Same pattern as the other single-entity converters: null in gives null out, a cache hit is
	 * returned, otherwise the object is validated and filled.
	 */
	public FotoNG toFotoNG(FotoDAO origen, ConfiguracionDeCargaDeFotoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		FotoNG resultado = (FotoNG) getEntidadDelMapa(FotoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new FotoNG();
		validar(origen);
		toFotoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the base fields, and texto only when requested.
	 */
	public void toTextoEnriquecidoNG(TextoEnriquecidoNG resultado, na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO origen, ConfiguracionDeCargaDeTextoEnriquecidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTexto()) {
			resultado.setTexto(origen.getTexto());
		}
	}

	public List<TextoEnriquecidoNG> toTextoEnriquecidoNGList(List<na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO> origen, ConfiguracionDeCargaDeTextoEnriquecidoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TextoEnriquecidoNG> resultado = new ArrayList<TextoEnriquecidoNG>();
		for (na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO entidadDAO : origen) {
			resultado.add(toTextoEnriquecidoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TextoEnriquecidoNG toTextoEnriquecidoNG(na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO origen, ConfiguracionDeCargaDeTextoEnriquecidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TextoEnriquecidoNG resultado = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TextoEnriquecidoNG();
		validar(origen);
		toTextoEnriquecidoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies abreviatura, nombre, recargo and mercadoPago only when each is flagged.
	 */
	public void toCondicionDePagoNG(CondicionDePagoNG resultado, CondicionDePagoDAO origen, ConfiguracionDeCargaDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAbreviatura()) {
			resultado.setAbreviatura(origen.getAbreviatura());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereRecargo()) {
			resultado.setRecargo(origen.getRecargo());
		}
		if (configuracionDeCarga.requiereMercadoPago()) {
			resultado.setMercadoPago(origen.getMercadoPago());
		}
	}

	public List<CondicionDePagoNG> toCondicionDePagoNGList(List<CondicionDePagoDAO> origen, ConfiguracionDeCargaDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CondicionDePagoNG> resultado = new ArrayList<CondicionDePagoNG>();
		for (CondicionDePagoDAO entidadDAO : origen) {
			resultado.add(toCondicionDePagoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CondicionDePagoNG toCondicionDePagoNG(CondicionDePagoDAO origen, ConfiguracionDeCargaDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CondicionDePagoNG resultado = (CondicionDePagoNG) getEntidadDelMapa(CondicionDePagoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new CondicionDePagoNG();
		validar(origen);
		toCondicionDePagoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies nothing: embedded entities carry no fields in this conversion.
	 */
	public void toEntidadEmbebidaNG(EntidadEmbebidaNG resultado, na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO origen, ConfiguracionDeCargaDeEntidadEmbebidaNG configuracionDeCarga) throws ExcepcionDeConversacion {
	}

	/**
	 * Every entity converter calls this first. The composite id is converted through its own
	 * sub-configuration. The other fields are copied as they come; no null check is made on the
	 * origin or on the configuration.
	 */
	public void toEntidadPersistenteNG(EntidadPersistenteNG resultado, na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO origen, ConfiguracionDeCargaDeEntidadPersistenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (configuracionDeCarga.requiereIdCompuesto()) {
			resultado.setIdCompuesto(toIDCompuestoNG(origen.getIdCompuestoInicializado(), configuracionDeCarga.getIdCompuesto()));
		}
		if (configuracionDeCarga.requiereIdUniversal()) {
			resultado.setIdUniversal(origen.getIdUniversal());
		}
		if (configuracionDeCarga.requiereClasePersistida()) {
			resultado.setClasePersistida(origen.getClasePersistida());
		}
		if (configuracionDeCarga.requiereOrdinal()) {
			resultado.setOrdinal(origen.getOrdinal());
		}
	}
	
	/**
	 * Only the parts the configuration asks for are copied. Every other field of the result keeps
	 * the value it had before the call.
	 */
	public void toIDCompuestoNG(IDCompuestoNG resultado, IDCompuestoDAO origen, ConfiguracionDeCargaDeIDCompuestoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereId()) {  
		resultado.setId(origen.getId());
		} 
		
		if(configuracionDeCarga.requiereIdDeServidor()) {  
		resultado.setIdDeServidor(origen.getIdDeServidor());
		} 
	}
	
	/**
	 * Embedded values such as this id skip the identity map and validation, so each call builds a
	 * new instance.
	 */
	public IDCompuestoNG toIDCompuestoNG(IDCompuestoDAO origen, ConfiguracionDeCargaDeIDCompuestoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		IDCompuestoNG resultado = new IDCompuestoNG();
		this.toIDCompuestoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEstadoDeAFIPNG(EstadoDeAFIPNG resultado, EstadoDeAFIPDAO origen, ConfiguracionDeCargaDeEstadoDeAFIPNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
	}
	
	public EstadoDeAFIPNG toEstadoDeAFIPNG(EstadoDeAFIPDAO origen, ConfiguracionDeCargaDeEstadoDeAFIPNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EstadoDeAFIPNG resultado = new EstadoDeAFIPNG();
		this.toEstadoDeAFIPNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toProfesionNG(ProfesionNG resultado, ProfesionDAO origen, ConfiguracionDeCargaDeProfesionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereDescripcion()) {  
		resultado.setDescripcion(origen.getDescripcion());
		} 
		
		if(configuracionDeCarga.requiereMedico()) {  
		resultado.setMedico(origen.getMedico());
		} 
		
		if(configuracionDeCarga.requiereVisibleEnSitioWeb()) {  
		resultado.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
		} 
		
		if(configuracionDeCarga.requiereImagen()) {  
		// The image is converted with its own sub-configuration, so what the image carries depends
		// on that nested configuration and not on this one.
		resultado.setImagen(this.toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		} 
	}
	
	/**
	 * The loop does not check the list for null, so a null list throws NullPointerException. Null
	 * elements become null entries, because the single-entity overload returns null for them.
	 */
	public List<ProfesionNG> toProfesionNGList(List<ProfesionDAO> origen, ConfiguracionDeCargaDeProfesionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProfesionNG> resultado = new ArrayList<ProfesionNG>();
		for(ProfesionDAO entidadDAO : origen) {
			resultado.add(this.toProfesionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ProfesionNG toProfesionNG(ProfesionDAO origen, ConfiguracionDeCargaDeProfesionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		// An NG already registered for this composite id is returned as is. This keeps one
		// instance per entity and stops cycles between entities from recursing forever. Because of
		// this, the configuration passed on a later call is ignored for an entity that was already
		// converted.
		ProfesionNG resultado = (ProfesionNG) getEntidadDelMapa(ProfesionNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		// Validation runs only for entities not yet converted, and before any field is copied.
		resultado = new ProfesionNG();
		
		this.validar(origen);
		
		this.toProfesionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * A cliente adds no fields of its own; all of its data is copied as an empresa.
	 */
	public void toClienteNG(ClienteNG resultado, ClienteDAO origen, ConfiguracionDeCargaDeClienteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);
	}
	
	public List<ClienteNG> toClienteNGList(List<ClienteDAO> origen, ConfiguracionDeCargaDeClienteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ClienteNG> resultado = new ArrayList<ClienteNG>();
		for(ClienteDAO entidadDAO : origen) {
			resultado.add(this.toClienteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ClienteNG toClienteNG(ClienteDAO origen, ConfiguracionDeCargaDeClienteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		ClienteNG resultado = (ClienteNG) getEntidadDelMapa(ClienteNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new ClienteNG();
		
		this.validar(origen);
		
		this.toClienteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * A contacto is filled with the persona fisica fields only.
	 */
	public void toContactoNG(ContactoNG resultado, ContactoDAO origen, ConfiguracionDeCargaDeContactoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);
	}
	
	public List<ContactoNG> toContactoNGList(List<ContactoDAO> origen, ConfiguracionDeCargaDeContactoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ContactoNG> resultado = new ArrayList<ContactoNG>();
		for(ContactoDAO entidadDAO : origen) {
			resultado.add(this.toContactoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public ContactoNG toContactoNG(ContactoDAO origen, ConfiguracionDeCargaDeContactoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		ContactoNG resultado = (ContactoNG) getEntidadDelMapa(ContactoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new ContactoNG();
		
		this.validar(origen);
		
		this.toContactoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toDocumentoDeIdentidadNG(DocumentoDeIdentidadNG resultado, DocumentoDeIdentidadDAO origen, ConfiguracionDeCargaDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNumeroDeDocumento()) {  
		resultado.setNumeroDeDocumento(origen.getNumeroDeDocumento());
		} 
		
		if(configuracionDeCarga.requiereTipoDeDocumento()) {  
		// The document type is converted with the nested configuration from this configuration.
		resultado.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadNG(origen.getTipoDeDocumentoInicializado(), configuracionDeCarga.getTipoDeDocumento()));
		} 
	}
	
	/**
	 * The document is embedded, so each call builds a new object and it is not shared through the
	 * identity map.
	 */
	public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(DocumentoDeIdentidadDAO origen, ConfiguracionDeCargaDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		DocumentoDeIdentidadNG resultado = new DocumentoDeIdentidadNG();
		this.toDocumentoDeIdentidadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEmpleadoNG(EmpleadoNG resultado, EmpleadoDAO origen, ConfiguracionDeCargaDeEmpleadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereLegajo()) {  
		resultado.setLegajo(origen.getLegajo());
		} 
	}
	
	public List<EmpleadoNG> toEmpleadoNGList(List<EmpleadoDAO> origen, ConfiguracionDeCargaDeEmpleadoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<EmpleadoNG> resultado = new ArrayList<EmpleadoNG>();
		for(EmpleadoDAO entidadDAO : origen) {
			resultado.add(this.toEmpleadoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public EmpleadoNG toEmpleadoNG(EmpleadoDAO origen, ConfiguracionDeCargaDeEmpleadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EmpleadoNG resultado = (EmpleadoNG) getEntidadDelMapa(EmpleadoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		// A stored class-name tag wins over the runtime type: when it names ChoferDAO but the
		// object is only a plain EmpleadoDAO, the row is fetched again as ChoferDAO so the chofer
		// fields are not lost.
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())){
			if(origen instanceof ChoferDAO){
				return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
			}else{
				return this.toChoferNG((ChoferDAO) buscar(ChoferDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
			}
		}
		// With no matching tag, a real ChoferDAO instance is still converted as a chofer, using
		// the chofer configuration taken from the empleado configuration.
		if(origen instanceof ChoferDAO){
			return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
		}
		// A Javassist proxy is a subclass generated from the declared type, so instanceof fails
		// even when the underlying row is a chofer; the Representacion check looks behind the
		// proxy and unwraps it before converting.
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<ChoferDAO>(new ChoferDAO()).esInstancia(origen)){
			return this.toChoferNG((ChoferDAO) new Representacion(new ChoferDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
		}
		// A new EmpleadoNG is built only after every subtype check has failed, so a subtype is
		// never converted as its base type.
		resultado = new EmpleadoNG();
		
		this.validar(origen);
		
		this.toEmpleadoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEmpresaNG(EmpresaNG resultado, EmpresaDAO origen, ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The persona juridica fields are filled first; this method then adds only the fields that
		// belong to empresa.
		this.toPersonaJuridicaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombreDeFantasia()) {  
		resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
		} 
		
		if(configuracionDeCarga.requiereTelefonoFijo()) {  
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		} 
		
		if(configuracionDeCarga.requiereCorreoElectronico()) {  
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		} 
		
		// The sucursales list is set only when the configuration asks for it and the source has
		// sucursales. Otherwise the result keeps whatever list it already had, which may be null
		// rather than empty.
		if(configuracionDeCarga.requiereSucursales() && origen.tieneSucursales()) {  
		// The list is sized to the source list, for example 3 sucursales gives an ArrayList with
		// capacity 3. Each element is converted with the sucursales sub-configuration.
		resultado.setSucursales(new ArrayList<>(origen.getSucursalesInicializado().size()));
		for (SucursalDAO elemento : origen.getSucursalesInicializado()) {
			resultado.getSucursales().add(this.toSucursalNG(elemento, configuracionDeCarga.getSucursales()));
		}
		} 
		
		if(configuracionDeCarga.requiereLogo()) {  
		resultado.setLogo(this.toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
		} 
	}
	
	public List<EmpresaNG> toEmpresaNGList(List<EmpresaDAO> origen, ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<EmpresaNG> resultado = new ArrayList<EmpresaNG>();
		for(EmpresaDAO entidadDAO : origen) {
			resultado.add(this.toEmpresaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public EmpresaNG toEmpresaNG(EmpresaDAO origen, ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EmpresaNG resultado = (EmpresaNG) getEntidadDelMapa(EmpresaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		// The subtypes are tried in a fixed order: Cliente, then EmpresaGestionada, then
		// Proveedor. Each one gets three checks: the stored class name, then instanceof, then a
		// look behind the proxy. The first match returns, so a new subtype has to be added here
		// with its own three checks.
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())){
			if(origen instanceof ClienteDAO){
				return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			}else{
				return this.toClienteNG((ClienteDAO) buscar(ClienteDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			}
		}
		if(origen instanceof ClienteDAO){
			return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		}
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<ClienteDAO>(new ClienteDAO()).esInstancia(origen)){
			return this.toClienteNG((ClienteDAO) new Representacion(new ClienteDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		}
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())){
			if(origen instanceof EmpresaGestionadaDAO){
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			}else{
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) buscar(EmpresaGestionadaDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			}
		}
		if(origen instanceof EmpresaGestionadaDAO){
			return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		}
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<EmpresaGestionadaDAO>(new EmpresaGestionadaDAO()).esInstancia(origen)){
			return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) new Representacion(new EmpresaGestionadaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		}
		if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())){
			if(origen instanceof ProveedorDAO){
				return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			}else{
				return this.toProveedorNG((ProveedorDAO) buscar(ProveedorDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			}
		}
		if(origen instanceof ProveedorDAO){
			return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		}
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<ProveedorDAO>(new ProveedorDAO()).esInstancia(origen)){
			return this.toProveedorNG((ProveedorDAO) new Representacion(new ProveedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		}
		// Reached only when no subtype matched, so the result is a plain EmpresaNG.
		resultado = new EmpresaNG();
		
		this.validar(origen);
		
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEmpresaGestionadaNG(EmpresaGestionadaNG resultado, EmpresaGestionadaDAO origen, ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);
	}
	
	public List<EmpresaGestionadaNG> toEmpresaGestionadaNGList(List<EmpresaGestionadaDAO> origen, ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<EmpresaGestionadaNG> resultado = new ArrayList<EmpresaGestionadaNG>();
		for(EmpresaGestionadaDAO entidadDAO : origen) {
			resultado.add(this.toEmpresaGestionadaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public EmpresaGestionadaNG toEmpresaGestionadaNG(EmpresaGestionadaDAO origen, ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) {
			return null;
		}
		EmpresaGestionadaNG resultado = (EmpresaGestionadaNG) getEntidadDelMapa(EmpresaGestionadaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null) {
			return resultado;
		}
		
		resultado = new EmpresaGestionadaNG();
		
		this.validar(origen);
		
		this.toEmpresaGestionadaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toPuntoDeDistribucionNG(PuntoDeDistribucionNG resultado, PuntoDeDistribucionDAO origen, ConfiguracionDeCargaDePuntoDeDistribucionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereCodigo()) {  
		resultado.setCodigo(origen.getCodigo());
		} 
		
		if(configuracionDeCarga.requiereNombre()) {  
		resultado.setNombre(origen.getNombre());
		} 
		
		// The managed company goes through the identity-mapped converter, so several distribution
		// points can share one EmpresaGestionadaNG instance.
		if(configuracionDeCarga.requiereEmpresaGestionada()) {  
		resultado.setEmpresaGestionada(this.toEmpresaGestionadaNG(origen.getEmpresaGestionadaInicializado(), configuracionDeCarga.getEmpresaGestionada()));
		} 
	}

	/**
	 * Keeps the order and size of the source list; a null element yields a null entry, and the
	 * same DAO listed twice yields the same NG instance twice. A null list is not accepted, since
	 * the loop dereferences it.
	 */
	public List<PuntoDeDistribucionNG> toPuntoDeDistribucionNGList(List<PuntoDeDistribucionDAO> origen, ConfiguracionDeCargaDePuntoDeDistribucionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PuntoDeDistribucionNG> resultado = new ArrayList<>();
		for (PuntoDeDistribucionDAO entidadDAO : origen) {
			resultado.add(this.toPuntoDeDistribucionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Returns null for a null origin; otherwise gives the cached NG entity for that composite id
	 * or builds, validates and fills a new one.
	 */
	public PuntoDeDistribucionNG toPuntoDeDistribucionNG(PuntoDeDistribucionDAO origen, ConfiguracionDeCargaDePuntoDeDistribucionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// The lookup in the entity map comes before anything else, so an entity already converted
		// under the same composite id is returned as is and the passed configuration is ignored
		// for it; two paths reaching one DAO therefore share a single NG instance.
		PuntoDeDistribucionNG resultado = (PuntoDeDistribucionNG) this.getEntidadDelMapa(PuntoDeDistribucionNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// A fresh instance is built only on a map miss; validation runs after the lookup, so a
		// cached entity is never validated again.
		resultado = new PuntoDeDistribucionNG();
		this.validar(origen);
		this.toPuntoDeDistribucionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills an already created Revendedor in place: the inherited person fields come first, then
	 * each relation only when its flag in the configuration is set. A relation with a null source
	 * becomes null.
	 */
	public void toRevendedorNG(RevendedorNG resultado, RevendedorDAO origen, ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);

		// The nested configuration from getTipoDeRevendedor decides how deep the related type is
		// loaded, independently of this one.
		if (configuracionDeCarga.requiereTipoDeRevendedor()) {
			resultado.setTipoDeRevendedor(this.toTipoDeRevendedorNG(origen.getTipoDeRevendedorInicializado(), configuracionDeCarga.getTipoDeRevendedor()));
		}

		if (configuracionDeCarga.requierePuntoDeDistribucionPreferencial()) {
			resultado.setPuntoDeDistribucionPreferencial(this.toPuntoDeDistribucionNG(origen.getPuntoDeDistribucionPreferencialInicializado(), configuracionDeCarga.getPuntoDeDistribucionPreferencial()));
		}

		if (configuracionDeCarga.requiereGerente()) {
			resultado.setGerente(this.toPersonaNG(origen.getGerenteInicializado(), configuracionDeCarga.getGerente()));
		}
	}

	/**
	 * Same contract as the other list conversions: order and size kept, null elements mapped to
	 * null.
	 */
	public List<RevendedorNG> toRevendedorNGList(List<RevendedorDAO> origen, ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<RevendedorNG> resultado = new ArrayList<>();
		for (RevendedorDAO entidadDAO : origen) {
			resultado.add(this.toRevendedorNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached Revendedor is reused before validation and filling.
	 */
	public RevendedorNG toRevendedorNG(RevendedorDAO origen, ConfiguracionDeCargaDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		RevendedorNG resultado = (RevendedorNG) this.getEntidadDelMapa(RevendedorNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new RevendedorNG();
		this.validar(origen);
		this.toRevendedorNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a RevendedorPotencial in place; scalar fields are copied directly and relations are
	 * converted through their own overloads, each one guarded by its configuration flag.
	 */
	public void toRevendedorPotencialNG(RevendedorPotencialNG resultado, RevendedorPotencialDAO origen, ConfiguracionDeCargaDeRevendedorPotencialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereApellido()) {
			resultado.setApellido(origen.getApellido());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereNumeroDeTelefonoCelular()) {
			resultado.setNumeroDeTelefonoCelular(origen.getNumeroDeTelefonoCelular());
		}
		if (configuracionDeCarga.requiereCasillaDeCorreoElectronico()) {
			resultado.setCasillaDeCorreoElectronico(origen.getCasillaDeCorreoElectronico());
		}
		if (configuracionDeCarga.requiereDocumentoDeIdentidad()) {
			resultado.setDocumentoDeIdentidad(this.toDocumentoDeIdentidadNG(origen.getDocumentoDeIdentidadInicializado(), configuracionDeCarga.getDocumentoDeIdentidad()));
		}
		if (configuracionDeCarga.requierePuntoDeDistribucion()) {
			resultado.setPuntoDeDistribucion(this.toPuntoDeDistribucionNG(origen.getPuntoDeDistribucionInicializado(), configuracionDeCarga.getPuntoDeDistribucion()));
		}
		if (configuracionDeCarga.requiereGerenteRelacionado()) {
			// Recursive through the two-argument overload, which checks the map first, so a chain
			// of related managers ends at a null origin or at an entity already in the map.
			resultado.setGerenteRelacionado(this.toRevendedorPotencialNG(origen.getGerenteRelacionadoInicializado(), configuracionDeCarga.getGerenteRelacionado()));
		}
		if (configuracionDeCarga.requiereTipoDeRevendedor()) {
			resultado.setTipoDeRevendedor(this.toTipoDeRevendedorNG(origen.getTipoDeRevendedorInicializado(), configuracionDeCarga.getTipoDeRevendedor()));
		}
	}

	public List<RevendedorPotencialNG> toRevendedorPotencialNGList(List<RevendedorPotencialDAO> origen, ConfiguracionDeCargaDeRevendedorPotencialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<RevendedorPotencialNG> resultado = new ArrayList<>();
		for (RevendedorPotencialDAO entidadDAO : origen) {
			resultado.add(this.toRevendedorPotencialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached RevendedorPotencial is reused before validation and filling.
	 */
	public RevendedorPotencialNG toRevendedorPotencialNG(RevendedorPotencialDAO origen, ConfiguracionDeCargaDeRevendedorPotencialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		RevendedorPotencialNG resultado = (RevendedorPotencialNG) this.getEntidadDelMapa(RevendedorPotencialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new RevendedorPotencialNG();
		this.validar(origen);
		this.toRevendedorPotencialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Scalar fields of the type are copied directly and relations are not converted; only the
	 * flags in the configuration decide what is filled.
	 */
	public void toTipoDeRevendedorNG(TipoDeRevendedorNG resultado, TipoDeRevendedorDAO origen, ConfiguracionDeCargaDeTipoDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereRevendedor()) {
			resultado.setRevendedor(origen.getRevendedor());
		}
		if (configuracionDeCarga.requiereEmpresario()) {
			resultado.setEmpresario(origen.getEmpresario());
		}
	}

	public List<TipoDeRevendedorNG> toTipoDeRevendedorNGList(List<TipoDeRevendedorDAO> origen, ConfiguracionDeCargaDeTipoDeRevendedorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeRevendedorNG> resultado = new ArrayList<>();
		for (TipoDeRevendedorDAO entidadDAO : origen) {
			resultado.add(this.toTipoDeRevendedorNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached TipoDeRevendedor is reused before validation and filling.
	 */
	public TipoDeRevendedorNG toTipoDeRevendedorNG(TipoDeRevendedorDAO origen, ConfiguracionDeCargaDeTipoDeRevendedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDeRevendedorNG resultado = (TipoDeRevendedorNG) this.getEntidadDelMapa(TipoDeRevendedorNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDeRevendedorNG();
		this.validar(origen);
		this.toTipoDeRevendedorNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * A Chofer adds nothing to an Empleado here, so all loading rules come from toEmpleadoNG.
	 */
	public void toChoferNG(ChoferNG resultado, ChoferDAO origen, ConfiguracionDeCargaDeChoferNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpleadoNG(resultado, origen, configuracionDeCarga);
	}

	public List<ChoferNG> toChoferNGList(List<ChoferDAO> origen, ConfiguracionDeCargaDeChoferNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ChoferNG> resultado = new ArrayList<>();
		for (ChoferDAO entidadDAO : origen) {
			resultado.add(this.toChoferNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Null in, null out; a cached Chofer is reused before validation and filling.
	 */
	public ChoferNG toChoferNG(ChoferDAO origen, ConfiguracionDeCargaDeChoferNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		ChoferNG resultado = (ChoferNG) this.getEntidadDelMapa(ChoferNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new ChoferNG();
		this.validar(origen);
		this.toChoferNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a Persona in place; document and tax condition go through their own converters with
	 * the nested configurations.
	 */
	public void toPersonaNG(PersonaNG resultado, PersonaDAO origen, ConfiguracionDeCargaDePersonaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumento()) {
			resultado.setDocumento(this.toDocumentoDeIdentidadNG(origen.getDocumentoInicializado(), configuracionDeCarga.getDocumento()));
		}
		if (configuracionDeCarga.requiereCondicionArancelaria()) {
			resultado.setCondicionArancelaria(this.toCondicionArancelariaNG(origen.getCondicionArancelariaInicializado(), configuracionDeCarga.getCondicionArancelaria()));
		}
		// The list is set only when the configuration asks for it and the source has elements;
		// otherwise the NG list is left as the new instance holds it, which may differ from an
		// empty list.
		if (configuracionDeCarga.requiereConfiguracionesDeRedesSociales() && origen.tieneConfiguracionesDeRedesSociales()) {
			// Sized from the source so that each DAO element yields exactly one NG element, in
			// source order.
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<>(origen.getConfiguracionesDeRedesSocialesInicializado().size()));
			for (ConfiguracionDeRedSocialDAO elemento : origen.getConfiguracionesDeRedesSocialesInicializado()) {
				resultado.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(elemento, configuracionDeCarga.getConfiguracionesDeRedesSociales()));
			}
		}
		// Same rule as the social network settings: requested and non-empty, or the field is not
		// touched.
		if (configuracionDeCarga.requiereImagenes() && origen.tieneImagenes()) {
			resultado.setImagenes(new ArrayList<>(origen.getImagenesInicializado().size()));
			for (FotoDAO elemento : origen.getImagenesInicializado()) {
				resultado.getImagenes().add(this.toFotoNG(elemento, configuracionDeCarga.getImagenes()));
			}
		}
		if (configuracionDeCarga.requiereDisponibilidadHoraria()) {
			resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		}
	}

	/**
	 * The call resolves to a single-argument-entity overload of toPersonaNG that returns a value,
	 * not the in-place filler above.
	 */
	public List<PersonaNG> toPersonaNGList(List<PersonaDAO> origen, ConfiguracionDeCargaDePersonaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PersonaNG> resultado = new ArrayList<>();
		for (PersonaDAO entidadDAO : origen) {
			resultado.add(this.toPersonaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
    
	/**
	 * Resolves the most specific NG subtype for a person record. Returns null when origen is null.
	 * Subtypes are tried in a fixed order, and the first one that matches wins. A plain PersonaNG
	 * is built only when no subtype matches.
	 */
	public PersonaNG toPersonaNG(PersonaDAO origen, ConfiguracionDeCargaDePersonaNG configuracionDeCarga) throws ExcepcionDeConversacion {
            if (origen == null)
                return null;
            // An entity already in the map for this composite id is returned as is. This happens
            // before any subtype check, so an object converted earlier is reused and no second NG
            // instance is built for the same record.
            PersonaNG resultado = (PersonaNG) (getEntidadDelMapa(PersonaNG.class , origen.getIdCompuestoInicializado()));
            if (resultado != null)
                return resultado;
                // The persisted class name is checked before instanceof. A record whose stored
                // class is ChoferDAO but whose Java object is not a ChoferDAO is loaded again
                // through buscar as a ChoferDAO. Without this, such a record would fall through to
                // a more general type.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
                    if(origen instanceof ChoferDAO)
                        return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                    // This cast depends on buscar returning an instance of the class it is asked
                    // for. If the name matches but buscar gives back something else, a
                    // ClassCastException ends the conversion.
                    return this.toChoferNG((ChoferDAO) buscar(ChoferDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                if (origen instanceof ChoferDAO)
                    return this.toChoferNG((ChoferDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                // A Javassist proxy can fail the instanceof test even when its target is a
                // ChoferDAO. Representacion checks the real type behind the proxy and unwraps it
                // before the cast.
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ChoferDAO()).esInstancia(origen))
                        return this.toChoferNG((ChoferDAO) new Representacion(new ChoferDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                // The same three checks (persisted name, instanceof, proxy) are repeated for each
                // subtype. Chofer is tested first, so a record that would also pass a later test
                // is still converted as Chofer.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
                    if(origen instanceof ContactoDAO)
                        return this.toContactoNG((ContactoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                    return this.toContactoNG((ContactoDAO) buscar(ContactoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                if (origen instanceof ContactoDAO)
                    return this.toContactoNG((ContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ContactoDAO()).esInstancia(origen))
                        return this.toContactoNG((ContactoDAO) new Representacion(new ContactoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                // Empleado comes after Chofer and Contacto. If those classes inherit from
                // EmpleadoDAO, moving this block higher would send them to toEmpleadoNG and lose
                // their specific fields.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpleadoDAO)
                        return this.toEmpleadoNG((EmpleadoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                    return this.toEmpleadoNG((EmpleadoDAO) buscar(EmpleadoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen instanceof EmpleadoDAO)
                    return this.toEmpleadoNG((EmpleadoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpleadoDAO()).esInstancia(origen))
                        return this.toEmpleadoNG((EmpleadoDAO) new Representacion(new EmpleadoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
                    if(origen instanceof RevendedorDAO)
                        return this.toRevendedorNG((RevendedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                    return this.toRevendedorNG((RevendedorDAO) buscar(RevendedorDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen instanceof RevendedorDAO)
                    return this.toRevendedorNG((RevendedorDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new RevendedorDAO()).esInstancia(origen))
                        return this.toRevendedorNG((RevendedorDAO) new Representacion(new RevendedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
                    if(origen instanceof ProfesionalDAO)
                        return this.toProfesionalNG((ProfesionalDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                    return this.toProfesionalNG((ProfesionalDAO) buscar(ProfesionalDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
                if (origen instanceof ProfesionalDAO)
                    return this.toProfesionalNG((ProfesionalDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ProfesionalDAO()).esInstancia(origen))
                        return this.toProfesionalNG((ProfesionalDAO) new Representacion(new ProfesionalDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
                // Cliente, EmpresaGestionada and Proveedor are checked before the general
                // EmpresaDAO block below. Placing EmpresaDAO earlier would catch records that
                // should be converted through these more specific methods.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ClienteDAO.class.getCanonicalName())) {
                    if(origen instanceof ClienteDAO)
                        return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                    return this.toClienteNG((ClienteDAO) buscar(ClienteDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                }
                if (origen instanceof ClienteDAO)
                    return this.toClienteNG((ClienteDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ClienteDAO()).esInstancia(origen))
                        return this.toClienteNG((ClienteDAO) new Representacion(new ClienteDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpresaGestionadaDAO)
                        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                    return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) buscar(EmpresaGestionadaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                }
                if (origen instanceof EmpresaGestionadaDAO)
                    return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpresaGestionadaDAO()).esInstancia(origen))
                        return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) new Representacion(new EmpresaGestionadaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName())) {
                    if(origen instanceof ProveedorDAO)
                        return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                    return this.toProveedorNG((ProveedorDAO) buscar(ProveedorDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                }
                if (origen instanceof ProveedorDAO)
                    return this.toProveedorNG((ProveedorDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ProveedorDAO()).esInstancia(origen))
                        return this.toProveedorNG((ProveedorDAO) new Representacion(new ProveedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
                }
                // Empresa, PersonaFisica and PersonaJuridica are checked last among the subtypes,
                // so all the more specific cases above have already been tried.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpresaDAO)
                        return this.toEmpresaNG((EmpresaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                    return this.toEmpresaNG((EmpresaDAO) buscar(EmpresaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                }
                if (origen instanceof EmpresaDAO)
                    return this.toEmpresaNG((EmpresaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpresaDAO()).esInstancia(origen))
                        return this.toEmpresaNG((EmpresaDAO) new Representacion(new EmpresaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
                }
                // Each getter on configuracionDeCarga is called only on the branch that is taken.
                // If the configuration itself is null, the call throws a NullPointerException.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(PersonaFisicaDAO.class.getCanonicalName())) {
                    if(origen instanceof PersonaFisicaDAO)
                        return this.toPersonaFisicaNG((PersonaFisicaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                    return this.toPersonaFisicaNG((PersonaFisicaDAO) buscar(PersonaFisicaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                }
                if (origen instanceof PersonaFisicaDAO)
                    return this.toPersonaFisicaNG((PersonaFisicaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new PersonaFisicaDAO()).esInstancia(origen))
                        return this.toPersonaFisicaNG((PersonaFisicaDAO) new Representacion(new PersonaFisicaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaFisicaNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(PersonaJuridicaDAO.class.getCanonicalName())) {
                    if(origen instanceof PersonaJuridicaDAO)
                        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                    return this.toPersonaJuridicaNG((PersonaJuridicaDAO) buscar(PersonaJuridicaDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                }
                if (origen instanceof PersonaJuridicaDAO)
                    return this.toPersonaJuridicaNG((PersonaJuridicaDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new PersonaJuridicaDAO()).esInstancia(origen))
                        return this.toPersonaJuridicaNG((PersonaJuridicaDAO) new Representacion(new PersonaJuridicaDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDePersonaJuridicaNG());
                }
            // This point is reached only when no subtype matched. Validation runs before any field
            // is copied, so invalid input fails without producing a partially filled result.
            resultado = new PersonaNG();
            this.validar(origen);
            // This overload fills the new instance in place and the created object is returned
            // afterwards. The overload is not shown, so whether it also adds the result to the map
            // cannot be confirmed here.
            this.toPersonaNG(resultado, origen, configuracionDeCarga);
            return resultado;    
	}
	
	/**
	 * Fills an existing PersonaFisicaNG. The common person fields are copied first, then each
	 * field of its own only when the configuration asks for it. Fields that are not requested keep
	 * whatever value resultado already had.
	 */
	public void toPersonaFisicaNG(PersonaFisicaNG resultado, PersonaFisicaDAO origen, ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
            this.toPersonaNG(resultado, origen, configuracionDeCarga);
            if (configuracionDeCarga.requiereApellido())
                resultado.setApellido(origen.getApellido());
            if (configuracionDeCarga.requiereNombre())
                resultado.setNombre(origen.getNombre());
            if (configuracionDeCarga.requiereTelefonoFijo())
                resultado.setTelefonoFijo(origen.getTelefonoFijo());
            if (configuracionDeCarga.requiereTelefonoMovil())
                resultado.setTelefonoMovil(origen.getTelefonoMovil());
            if (configuracionDeCarga.requiereCorreoElectronico())
                resultado.setCorreoElectronico(origen.getCorreoElectronico());
            // The domicile is taken from the initialized accessor, not the raw getter, so a lazily
            // loaded domicile is resolved before it is converted with its own nested
            // configuration.
            if (configuracionDeCarga.requiereDomicilio())
                resultado.setDomicilio(this.toDomicilioNG(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
	}
	
	/**
	 * Produces one result per element, in the same order. A null element maps to a null entry. A
	 * null list throws a NullPointerException, and an empty list gives an empty list.
	 */
	public List<PersonaFisicaNG> toPersonaFisicaNGList(List<PersonaFisicaDAO> origen, ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga) throws ExcepcionGeneral {
            List<PersonaFisicaNG> resultado = new ArrayList<>();
            for (PersonaFisicaDAO entidadDAO : origen)
                resultado.add(this.toPersonaFisicaNG(entidadDAO, configuracionDeCarga));
            return resultado;
	}
	
	/**
	 * Same resolution as toPersonaNG, but limited to the subtypes that can stand for a natural
	 * person: Chofer, Contacto, Empleado, Revendedor and Profesional. The map lookup uses
	 * PersonaFisicaNG.class as its key.
	 */
	public PersonaFisicaNG toPersonaFisicaNG(PersonaFisicaDAO origen, ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
            if (origen == null)
                return null;
            PersonaFisicaNG resultado = (PersonaFisicaNG) (getEntidadDelMapa(PersonaFisicaNG.class , origen.getIdCompuestoInicializado()));
            if (resultado != null)
                return resultado;
                // The checks follow the same order as in toPersonaNG for these subtypes, so a
                // given record resolves to the same NG subtype whichever entry point is used.
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ChoferDAO.class.getCanonicalName())) {
                    if(origen instanceof ChoferDAO)
                        return this.toChoferNG((ChoferDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                    return this.toChoferNG((ChoferDAO) buscar(ChoferDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                if (origen instanceof ChoferDAO)
                    return this.toChoferNG((ChoferDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ChoferDAO()).esInstancia(origen))
                        return this.toChoferNG((ChoferDAO) new Representacion(new ChoferDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeChoferNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ContactoDAO.class.getCanonicalName())) {
                    if(origen instanceof ContactoDAO)
                        return this.toContactoNG((ContactoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                    return this.toContactoNG((ContactoDAO) buscar(ContactoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                if (origen instanceof ContactoDAO)
                    return this.toContactoNG((ContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ContactoDAO()).esInstancia(origen))
                        return this.toContactoNG((ContactoDAO) new Representacion(new ContactoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeContactoNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(EmpleadoDAO.class.getCanonicalName())) {
                    if(origen instanceof EmpleadoDAO)
                        return this.toEmpleadoNG((EmpleadoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                    return this.toEmpleadoNG((EmpleadoDAO) buscar(EmpleadoDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen instanceof EmpleadoDAO)
                    return this.toEmpleadoNG((EmpleadoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new EmpleadoDAO()).esInstancia(origen))
                        return this.toEmpleadoNG((EmpleadoDAO) new Representacion(new EmpleadoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(RevendedorDAO.class.getCanonicalName())) {
                    if(origen instanceof RevendedorDAO)
                        return this.toRevendedorNG((RevendedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                    return this.toRevendedorNG((RevendedorDAO) buscar(RevendedorDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen instanceof RevendedorDAO)
                    return this.toRevendedorNG((RevendedorDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new RevendedorDAO()).esInstancia(origen))
                        return this.toRevendedorNG((RevendedorDAO) new Representacion(new RevendedorDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRevendedorNG());
                }
                if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ProfesionalDAO.class.getCanonicalName())) {
                    if(origen instanceof ProfesionalDAO)
                        return this.toProfesionalNG((ProfesionalDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                    return this.toProfesionalNG((ProfesionalDAO) buscar(ProfesionalDAO.class ,origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
                if (origen instanceof ProfesionalDAO)
                    return this.toProfesionalNG((ProfesionalDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                if (HibernateUtiles.esJavaAssist(origen)) {
                    if (new Representacion<>(new ProfesionalDAO()).esInstancia(origen))
                        return this.toProfesionalNG((ProfesionalDAO) new Representacion(new ProfesionalDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeProfesionalNG());
                }
            // Reached only when none of the five subtypes matched. The base PersonaFisicaNG is
            // validated first and then filled through the in-place overload above.
            resultado = new PersonaFisicaNG();
            this.validar(origen);
            this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);
            return resultado;
	}

	/**
	 * Fills an existing PersonaJuridicaNG in place. The inherited persona fields are copied first,
	 * then each field whose load configuration asks for it. A field that is not required keeps
	 * whatever value resultado already had.
	 */
	public void toPersonaJuridicaNG(PersonaJuridicaNG resultado, PersonaJuridicaDAO origen,
			ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereRazonSocial()) {
			resultado.setRazonSocial(origen.getRazonSocial());
		}
		if (configuracionDeCarga.requiereDomicilioLegal()) {
			// The nested domicile is converted with its own sub-configuration from
			// configuracionDeCarga, so loading depth is decided per association.
			resultado.setDomicilioLegal(this.toDomicilioNG(origen.getDomicilioLegalInicializado(),
					configuracionDeCarga.getDomicilioLegal()));
		}
		if (configuracionDeCarga.requiereInscripcionIngresosBrutos()) {
			resultado.setInscripcionIngresosBrutos(
					this.toDocumentoDeIdentidadNG(origen.getInscripcionIngresosBrutosInicializado(),
							configuracionDeCarga.getInscripcionIngresosBrutos()));
		}
	}

	/**
	 * Converts each element in order, and the result has the same size as origen. Null elements
	 * become null entries rather than being skipped. A null list throws NullPointerException, and
	 * an empty list gives an empty ArrayList.
	 */
	public List<PersonaJuridicaNG> toPersonaJuridicaNGList(List<PersonaJuridicaDAO> origen,
			ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PersonaJuridicaNG> resultado = new ArrayList<PersonaJuridicaNG>();
		for (PersonaJuridicaDAO entidadDAO : origen)
			resultado.add(this.toPersonaJuridicaNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	public PersonaJuridicaNG toPersonaJuridicaNG(PersonaJuridicaDAO origen,
			ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source yields null, so optional associations convert without a check at the
		// caller.
		if (origen == null)
			return null;

		// A conversion already held in the entity map under the same class and composite id is
		// returned as is. This keeps one NG instance per persisted entity and stops cycles between
		// related entities from recursing forever. The cached object is returned even if it was
		// filled under a different load configuration.
		PersonaJuridicaNG resultado = (PersonaJuridicaNG) this.getEntidadDelMapa(PersonaJuridicaNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		// Subtype dispatch comes first, so a PersonaJuridicaDAO whose stored class name marks it
		// as a ClienteDAO is converted as a client, never as a bare PersonaJuridicaNG. When the
		// object in hand is not a ClienteDAO instance, it is reloaded through buscar as ClienteDAO
		// before converting, so client-only fields come from the right type.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(ClienteDAO.class.getCanonicalName()))) {
			if (origen instanceof ClienteDAO) {
				return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			} else {
				return this.toClienteNG((ClienteDAO) this.buscar(ClienteDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
			}
		}

		// Second check for clients: a direct ClienteDAO instance, or a Javassist proxy that
		// Representacion reports as wrapping a ClienteDAO, is unwrapped and converted as a client.
		// The cast cannot be applied to the proxy itself, so the real object is taken out with get
		// first.
		if (origen instanceof ClienteDAO) {
			return this.toClienteNG((ClienteDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<ClienteDAO>(new ClienteDAO())
				.esInstancia(origen))) {
			return this.toClienteNG((ClienteDAO) new Representacion(new ClienteDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeClienteNG());
		}

		// Same two-step dispatch for EmpresaGestionadaDAO. It must stay ahead of the EmpresaDAO
		// checks, because the generic EmpresaDAO branch would otherwise catch these objects first
		// and drop the managed-company configuration.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(EmpresaGestionadaDAO.class.getCanonicalName()))) {
			if (origen instanceof EmpresaGestionadaDAO) {
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen,
						configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			} else {
				return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) this.buscar(EmpresaGestionadaDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
			}
		}

		if (origen instanceof EmpresaGestionadaDAO) {
			return this.toEmpresaGestionadaNG((EmpresaGestionadaDAO) origen,
					configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<EmpresaGestionadaDAO>(
				new EmpresaGestionadaDAO()).esInstancia(origen))) {
			return this.toEmpresaGestionadaNG(
					(EmpresaGestionadaDAO) new Representacion(new EmpresaGestionadaDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaNG());
		}

		// Same dispatch for ProveedorDAO, also placed before EmpresaDAO so a supplier is converted
		// with its own configuration.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(ProveedorDAO.class.getCanonicalName()))) {
			if (origen instanceof ProveedorDAO) {
				return this.toProveedorNG((ProveedorDAO) origen,
						configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			} else {
				return this.toProveedorNG((ProveedorDAO) this.buscar(ProveedorDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
			}
		}

		if (origen instanceof ProveedorDAO) {
			return this.toProveedorNG((ProveedorDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<ProveedorDAO>(new ProveedorDAO())
				.esInstancia(origen))) {
			return this.toProveedorNG((ProveedorDAO) new Representacion(new ProveedorDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeProveedorNG());
		}

		// EmpresaDAO is tested last among the subtypes. Anything matching none of the four types
		// falls through to a plain PersonaJuridicaNG below.
		if ((origen.getClasePersistida() != null)
				&& (origen.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName()))) {
			if (origen instanceof EmpresaDAO) {
				return this.toEmpresaNG((EmpresaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
			} else {
				return this.toEmpresaNG((EmpresaDAO) this.buscar(EmpresaDAO.class, origen),
						configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
			}
		}

		if (origen instanceof EmpresaDAO) {
			return this.toEmpresaNG((EmpresaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<EmpresaDAO>(new EmpresaDAO())
				.esInstancia(origen))) {
			return this.toEmpresaNG((EmpresaDAO) new Representacion(new EmpresaDAO()).get(origen),
					configuracionDeCarga.getConfiguracionDeCargaDeEmpresaNG());
		}

		// Only reached when no subtype matched. The entity is validated before any field is
		// copied.
		resultado = new PersonaJuridicaNG();
		this.validar(origen);
		this.toPersonaJuridicaNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Copies the persona fisica fields first, then the profession when the configuration requires
	 * it.
	 */
	public void toProfesionalNG(ProfesionalNG resultado, ProfesionalDAO origen,
			ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toPersonaFisicaNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereProfesion()) {
			resultado.setProfesion(
					this.toProfesionNG(origen.getProfesionInicializado(), configuracionDeCarga.getProfesion()));
		}
	}

	public List<ProfesionalNG> toProfesionalNGList(List<ProfesionalDAO> origen,
			ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProfesionalNG> resultado = new ArrayList<ProfesionalNG>();
		for (ProfesionalDAO entidadDAO : origen)
			resultado.add(this.toProfesionalNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Same pattern as the other single-entity converters: null becomes null, a cached instance is
	 * reused, and otherwise a new instance is created, validated and filled.
	 */
	public ProfesionalNG toProfesionalNG(ProfesionalDAO origen,
			ConfiguracionDeCargaDeProfesionalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		ProfesionalNG resultado = (ProfesionalNG) this.getEntidadDelMapa(ProfesionalNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new ProfesionalNG();
		this.validar(origen);
		this.toProfesionalNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Suppliers add no fields of their own here, so all copying goes through the company
	 * conversion with the supplier configuration.
	 */
	public void toProveedorNG(ProveedorNG resultado, ProveedorDAO origen,
			ConfiguracionDeCargaDeProveedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEmpresaNG(resultado, origen, configuracionDeCarga);

	}

	public List<ProveedorNG> toProveedorNGList(List<ProveedorDAO> origen,
			ConfiguracionDeCargaDeProveedorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProveedorNG> resultado = new ArrayList<ProveedorNG>();
		for (ProveedorDAO entidadDAO : origen)
			resultado.add(this.toProveedorNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	public ProveedorNG toProveedorNG(ProveedorDAO origen,
			ConfiguracionDeCargaDeProveedorNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		ProveedorNG resultado = (ProveedorNG) this.getEntidadDelMapa(ProveedorNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new ProveedorNG();
		this.validar(origen);
		this.toProveedorNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the base persistent-entity fields, then only the branch fields the configuration asks
	 * for. The domicile is converted with its nested configuration.
	 */
	public void toSucursalNG(SucursalNG resultado, SucursalDAO origen,
			ConfiguracionDeCargaDeSucursalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNumero()) {
			resultado.setNumero(origen.getNumero());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereTelefonoFijo()) {
			resultado.setTelefonoFijo(origen.getTelefonoFijo());
		}
		if (configuracionDeCarga.requiereCorreoElectronico()) {
			resultado.setCorreoElectronico(origen.getCorreoElectronico());
		}
		if (configuracionDeCarga.requiereDomicilioReal()) {
			resultado.setDomicilioReal(this.toDomicilioNG(origen.getDomicilioRealInicializado(),
					configuracionDeCarga.getDomicilioReal()));
		}
	}

	public List<SucursalNG> toSucursalNGList(List<SucursalDAO> origen,
			ConfiguracionDeCargaDeSucursalNG configuracionDeCarga) throws ExcepcionGeneral {
		List<SucursalNG> resultado = new ArrayList<SucursalNG>();
		for (SucursalDAO entidadDAO : origen)
			resultado.add(this.toSucursalNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Returns null for null, reuses a mapped SucursalNG when one exists, and otherwise validates
	 * and fills a new one.
	 */
	public SucursalNG toSucursalNG(SucursalDAO origen, ConfiguracionDeCargaDeSucursalNG configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		SucursalNG resultado = (SucursalNG) this.getEntidadDelMapa(SucursalNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new SucursalNG();
		this.validar(origen);
		this.toSucursalNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the base fields, plus the abbreviation only when the configuration requires it.
	 */
	public void toTipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadNG resultado, TipoDeDocumentoDeIdentidadDAO origen,
			ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereAbreviatura()) {
			resultado.setAbreviatura(origen.getAbreviatura());
		}
	}

	public List<TipoDeDocumentoDeIdentidadNG> toTipoDeDocumentoDeIdentidadNGList(List<TipoDeDocumentoDeIdentidadDAO> origen,
			ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeDocumentoDeIdentidadNG> resultado = new ArrayList<TipoDeDocumentoDeIdentidadNG>();
		for (TipoDeDocumentoDeIdentidadDAO entidadDAO : origen)
			resultado.add(this.toTipoDeDocumentoDeIdentidadNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused by composite id, and otherwise a new
	 * instance is validated and filled.
	 */
	public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadDAO origen,
			ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		TipoDeDocumentoDeIdentidadNG resultado = (TipoDeDocumentoDeIdentidadNG) this
				.getEntidadDelMapa(TipoDeDocumentoDeIdentidadNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new TipoDeDocumentoDeIdentidadNG();
		this.validar(origen);
		this.toTipoDeDocumentoDeIdentidadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * The icon is converted as a photo using the icon sub-configuration. Name and main server are
	 * copied as plain values.
	 */
	public void toAplicacionExternaNG(AplicacionExternaNG resultado, AplicacionExternaDAO origen,
			ConfiguracionDeCargaDeAplicacionExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereServidorPrincipal()) {
			resultado.setServidorPrincipal(origen.getServidorPrincipal());
		}
		if (configuracionDeCarga.requiereIcono()) {
			resultado.setIcono(this.toFotoNG(origen.getIconoInicializado(), configuracionDeCarga.getIcono()));
		}
	}

	public List<AplicacionExternaNG> toAplicacionExternaNGList(List<AplicacionExternaDAO> origen,
			ConfiguracionDeCargaDeAplicacionExternaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<AplicacionExternaNG> resultado = new ArrayList<AplicacionExternaNG>();
		for (AplicacionExternaDAO entidadDAO : origen)
			resultado.add(this.toAplicacionExternaNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused, and otherwise a new instance is validated
	 * and filled.
	 */
	public AplicacionExternaNG toAplicacionExternaNG(AplicacionExternaDAO origen,
			ConfiguracionDeCargaDeAplicacionExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		AplicacionExternaNG resultado = (AplicacionExternaNG) this.getEntidadDelMapa(AplicacionExternaNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new AplicacionExternaNG();
		this.validar(origen);
		this.toAplicacionExternaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies name and code independently, each under its own configuration flag.
	 */
	public void toAreaTematicaNG(AreaTematicaNG resultado, AreaTematicaDAO origen,
			ConfiguracionDeCargaDeAreaTematicaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
	}

	public List<AreaTematicaNG> toAreaTematicaNGList(List<AreaTematicaDAO> origen,
			ConfiguracionDeCargaDeAreaTematicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<AreaTematicaNG> resultado = new ArrayList<AreaTematicaNG>();
		for (AreaTematicaDAO entidadDAO : origen)
			resultado.add(this.toAreaTematicaNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused, and otherwise a new instance is validated
	 * and filled.
	 */
	public AreaTematicaNG toAreaTematicaNG(AreaTematicaDAO origen, ConfiguracionDeCargaDeAreaTematicaNG configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		AreaTematicaNG resultado = (AreaTematicaNG) this.getEntidadDelMapa(AreaTematicaNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new AreaTematicaNG();
		this.validar(origen);
		this.toAreaTematicaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies name and code independently, each under its own configuration flag.
	 */
	public void toNivelAcademicoNG(NivelAcademicoNG resultado, NivelAcademicoDAO origen,
			ConfiguracionDeCargaDeNivelAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
	}

	public List<NivelAcademicoNG> toNivelAcademicoNGList(List<NivelAcademicoDAO> origen,
			ConfiguracionDeCargaDeNivelAcademicoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<NivelAcademicoNG> resultado = new ArrayList<NivelAcademicoNG>();
		for (NivelAcademicoDAO entidadDAO : origen)
			resultado.add(this.toNivelAcademicoNG(entidadDAO, configuracionDeCarga));
		return resultado;
	}

	/**
	 * Null becomes null, a cached conversion is reused, and otherwise a new instance is validated
	 * and filled.
	 */
	public NivelAcademicoNG toNivelAcademicoNG(NivelAcademicoDAO origen,
			ConfiguracionDeCargaDeNivelAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null)
			return null;

		NivelAcademicoNG resultado = (NivelAcademicoNG) this.getEntidadDelMapa(NivelAcademicoNG.class,
				origen.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;

		resultado = new NivelAcademicoNG();
		this.validar(origen);
		this.toNivelAcademicoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills an existing result in place. Only fields whose requiere flag is set in the load
	 * configuration are copied; the rest keep whatever the new object had, so an unset flag means
	 * the field stays empty, not cleared.
	 */
	public void toTipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoNG resultado, TipoDeProgramaAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Common persistent-entity fields are copied first, before any type-specific field.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereNivelAcademico()) {
			// Nested entities are converted with the nested configuration taken from the parent
			// configuration, so how deep loading goes is decided entirely by how the
			// configurations are nested.
			resultado.setNivelAcademico(toNivelAcademicoNG(origen.getNivelAcademicoInicializado(), configuracionDeCarga.getNivelAcademico()));
		};
	};

	/**
	 * Each element goes through the single-entity converter, so null elements become null entries
	 * and entities with a repeated id share one NG instance. A null list throws
	 * NullPointerException; an empty list gives an empty result.
	 */
	public List<TipoDeProgramaAcademicoNG> toTipoDeProgramaAcademicoNGList(List<TipoDeProgramaAcademicoDAO> origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeProgramaAcademicoNG> resultado = new ArrayList<TipoDeProgramaAcademicoNG>();
		for(TipoDeProgramaAcademicoDAO entidadDAO: origen) {
			resultado.add(toTipoDeProgramaAcademicoNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	/**
	 * Returns null for a null origen, so optional references map to null rather than failing.
	 * Otherwise the order is: map lookup, new instance, validar, then field copy.
	 */
	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		TipoDeProgramaAcademicoNG resultado;
		if(origen == null)
			return null;
		// An entity already converted under the same compound id is returned from the map, so a
		// shared or cyclic reference yields the same NG instance instead of a second copy. This
		// lookup happens before validar, so a cached hit is never validated again.
		resultado = (TipoDeProgramaAcademicoNG)getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new TipoDeProgramaAcademicoNG();
		validar(origen);
		toTipoDeProgramaAcademicoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toCarreraDeEstudioNG(CarreraDeEstudioNG resultado, CarreraDeEstudioDAO origen, ConfiguracionDeCargaDeCarreraDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
			// CarreraDeEstudio adds no fields of its own here, so all copying is delegated to the
			// ProgramaAcademico filler, which accepts the subtype objects and configuration.
			toProgramaAcademicoNG(resultado, origen, configuracionDeCarga);
	};

	public List<CarreraDeEstudioNG> toCarreraDeEstudioNGList(List<CarreraDeEstudioDAO> origen, ConfiguracionDeCargaDeCarreraDeEstudioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CarreraDeEstudioNG> resultado = new ArrayList<CarreraDeEstudioNG>();
		for(CarreraDeEstudioDAO entidadDAO: origen) {
			resultado.add(toCarreraDeEstudioNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public CarreraDeEstudioNG toCarreraDeEstudioNG(CarreraDeEstudioDAO origen, ConfiguracionDeCargaDeCarreraDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		CarreraDeEstudioNG resultado;
		if(origen == null)
			return null;
		resultado = (CarreraDeEstudioNG)getEntidadDelMapa(CarreraDeEstudioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new CarreraDeEstudioNG();
		validar(origen);
		toCarreraDeEstudioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies code, name, URL, logo and HTML content, each gated by its own flag; the logo is
	 * converted as a photo using its nested configuration.
	 */
	public void toCentroDeEstudioNG(CentroDeEstudioNG resultado, CentroDeEstudioDAO origen, ConfiguracionDeCargaDeCentroDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereUrl()) {
			resultado.setUrl(origen.getUrl());
		};
		if (configuracionDeCarga.requiereLogo()) {
			resultado.setLogo(toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
		};
		if (configuracionDeCarga.requiereContenidoHTML()) {
			resultado.setContenidoHTML(origen.getContenidoHTML());
		};
	};

	public List<CentroDeEstudioNG> toCentroDeEstudioNGList(List<CentroDeEstudioDAO> origen, ConfiguracionDeCargaDeCentroDeEstudioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CentroDeEstudioNG> resultado = new ArrayList<CentroDeEstudioNG>();
		for(CentroDeEstudioDAO entidadDAO: origen) {
			resultado.add(toCentroDeEstudioNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public CentroDeEstudioNG toCentroDeEstudioNG(CentroDeEstudioDAO origen, ConfiguracionDeCargaDeCentroDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		CentroDeEstudioNG resultado;
		if(origen == null)
			return null;
		resultado = (CentroDeEstudioNG)getEntidadDelMapa(CentroDeEstudioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new CentroDeEstudioNG();
		validar(origen);
		toCentroDeEstudioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Same field set and order as the CentroDeEstudio filler.
	 */
	public void toOfertaDeEmpleoNG(OfertaDeEmpleoNG resultado, OfertaDeEmpleoDAO origen, ConfiguracionDeCargaDeOfertaDeEmpleoNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereUrl()) {
			resultado.setUrl(origen.getUrl());
		};
		if (configuracionDeCarga.requiereLogo()) {
			resultado.setLogo(toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
		};
		if (configuracionDeCarga.requiereContenidoHTML()) {
			resultado.setContenidoHTML(origen.getContenidoHTML());
		};
	};

	public List<OfertaDeEmpleoNG> toOfertaDeEmpleoNGList(List<OfertaDeEmpleoDAO> origen, ConfiguracionDeCargaDeOfertaDeEmpleoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<OfertaDeEmpleoNG> resultado = new ArrayList<OfertaDeEmpleoNG>();
		for(OfertaDeEmpleoDAO entidadDAO: origen) {
			resultado.add(toOfertaDeEmpleoNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public OfertaDeEmpleoNG toOfertaDeEmpleoNG(OfertaDeEmpleoDAO origen, ConfiguracionDeCargaDeOfertaDeEmpleoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		OfertaDeEmpleoNG resultado;
		if(origen == null)
			return null;
		resultado = (OfertaDeEmpleoNG)getEntidadDelMapa(OfertaDeEmpleoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new OfertaDeEmpleoNG();
		validar(origen);
		toOfertaDeEmpleoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a ProgramaAcademicoNG and, through the delegation above, also a CarreraDeEstudioNG.
	 * Plain values are copied by reference from the DAO, while related entities, files and photos
	 * go through their own converters with their nested configurations.
	 */
	public void toProgramaAcademicoNG(ProgramaAcademicoNG resultado, ProgramaAcademicoDAO origen, ConfiguracionDeCargaDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeProgramaAcademico()) {
			resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoNG(origen.getTipoDeProgramaAcademicoInicializado(), configuracionDeCarga.getTipoDeProgramaAcademico()));
		};
		if (configuracionDeCarga.requiereAreaTematica()) {
			resultado.setAreaTematica(toAreaTematicaNG(origen.getAreaTematicaInicializado(), configuracionDeCarga.getAreaTematica()));
		};
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereTituloAcademicoOtorgado()) {
			resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		};
		if (configuracionDeCarga.requiereDuracion()) {
			resultado.setDuracion(origen.getDuracion());
		};
		if (configuracionDeCarga.requiereDirector()) {
			resultado.setDirector(origen.getDirector());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeAranceles()) {
			resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLGeneral()) {
			resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeInicio()) {
			resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeModalidadDeInscripcion()) {
			resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		};
		if (configuracionDeCarga.requiereProgramaAdjunto()) {
			resultado.setProgramaAdjunto(toArchivoMultimediaNG(origen.getProgramaAdjuntoInicializado(), configuracionDeCarga.getProgramaAdjunto()));
		};
		if (configuracionDeCarga.requiereVideoDePerfil()) {
			resultado.setVideoDePerfil(toArchivoMultimediaNG(origen.getVideoDePerfilInicializado(), configuracionDeCarga.getVideoDePerfil()));
		};
		if (configuracionDeCarga.requiereImagenDeMosaico()) {
			resultado.setImagenDeMosaico(toFotoNG(origen.getImagenDeMosaicoInicializado(), configuracionDeCarga.getImagenDeMosaico()));
		};
		if (configuracionDeCarga.requiereImagenDeCabecera()) {
			resultado.setImagenDeCabecera(toFotoNG(origen.getImagenDeCabeceraInicializado(), configuracionDeCarga.getImagenDeCabecera()));
		};
		if (configuracionDeCarga.requiereImagenDePerfil()) {
			resultado.setImagenDePerfil(toFotoNG(origen.getImagenDePerfilInicializado(), configuracionDeCarga.getImagenDePerfil()));
		};
		if (configuracionDeCarga.requiereFechaDeInicio()) {
			resultado.setFechaDeInicio(origen.getFechaDeInicio());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDePlanDeEstudio()) {
			resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeRequisitosDeIngreso()) {
			resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDePreguntasFrecuentes()) {
			resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		};
		if (configuracionDeCarga.requiereUrlDeCalendario()) {
			resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		};
		// The testimonial list is set only when it is requested and the origin has testimonials;
		// otherwise it stays as the new object left it, so an empty origin does not produce an
		// empty list. The capacity is presized to the source size.
		if (configuracionDeCarga.requiereTestimonios() && origen.tieneTestimonios()) {
			resultado.setTestimonios(new ArrayList<TestimonioNG>(origen.getTestimoniosInicializado().size()));
			for (TestimonioDAO elemento : origen.getTestimoniosInicializado()) {
				resultado.getTestimonios().add(toTestimonioNG(elemento, configuracionDeCarga.getTestimonios()));
			};
		};
		if (configuracionDeCarga.requierePrefijoDeTituloDePagina()) {
			resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		};
		if (configuracionDeCarga.requiereSufijoDeTituloDePagina()) {
			resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		};
		// Tags follow the same rule as testimonials: nothing is assigned unless the tags are
		// requested and present.
		if (configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas()) {
			resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
			for (EtiquetaWebDAO elemento : origen.getEtiquetasInicializado()) {
				resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
			};
		};
	};

	public List<ProgramaAcademicoNG> toProgramaAcademicoNGList(List<ProgramaAcademicoDAO> origen, ConfiguracionDeCargaDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProgramaAcademicoNG> resultado = new ArrayList<ProgramaAcademicoNG>();
		for(ProgramaAcademicoDAO entidadDAO: origen) {
			resultado.add(toProgramaAcademicoNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	/**
	 * Unlike the other single-entity converters, this one may return a subclass instance, so
	 * callers must not assume the exact runtime type is ProgramaAcademicoNG.
	 */
	public ProgramaAcademicoNG toProgramaAcademicoNG(ProgramaAcademicoDAO origen, ConfiguracionDeCargaDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		ProgramaAcademicoNG resultado;
		if(origen == null)
			return null;
		resultado = (ProgramaAcademicoNG)getEntidadDelMapa(ProgramaAcademicoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		// When the persisted class name says CarreraDeEstudioDAO, conversion is handed to the
		// CarreraDeEstudio path with its own nested load configuration, so the result is a
		// CarreraDeEstudioNG and not a plain ProgramaAcademicoNG. If the object in hand is not
		// already that subclass, it is fetched again through buscar so the subclass fields are
		// available.
		if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName())) {
			if(origen instanceof CarreraDeEstudioDAO) {
				// The CarreraDeEstudio configuration comes from the ProgramaAcademico
				// configuration, so what a Carrera loads here depends on that nested setting and
				// not on the outer flags.
				return toCarreraDeEstudioNG((CarreraDeEstudioDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
			} else {
				return toCarreraDeEstudioNG((CarreraDeEstudioDAO)buscar(CarreraDeEstudioDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
			}
		};
		// Even without a persisted class name, an object that is already a CarreraDeEstudioDAO
		// must keep its subclass; this check runs before the Javassist check because a real
		// subclass instance needs no unwrapping.
		if(origen instanceof CarreraDeEstudioDAO) {
			return toCarreraDeEstudioNG((CarreraDeEstudioDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
		};
		// A Javassist proxy of the base type can hide a CarreraDeEstudioDAO; Representacion tests
		// and unwraps it so the subclass is still detected. Only when all three checks fail is a
		// plain ProgramaAcademicoNG built.
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new CarreraDeEstudioDAO()).esInstancia(origen)){
			return toCarreraDeEstudioNG((CarreraDeEstudioDAO) new Representacion(new CarreraDeEstudioDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
		};
		resultado = new ProgramaAcademicoNG();
		validar(origen);
		toProgramaAcademicoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies code, title, subtitle, content, image and the featured flag, each gated by its flag;
	 * the image is converted as a photo.
	 */
	public void toTestimonioNG(TestimonioNG resultado, TestimonioDAO origen, ConfiguracionDeCargaDeTestimonioNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		};
		if (configuracionDeCarga.requiereSubTitulo()) {
			resultado.setSubTitulo(origen.getSubTitulo());
		};
		if (configuracionDeCarga.requiereContenido()) {
			resultado.setContenido(origen.getContenido());
		};
		if (configuracionDeCarga.requiereImagen()) {
			resultado.setImagen(toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		};
		if (configuracionDeCarga.requiereDestacado()) {
			resultado.setDestacado(origen.getDestacado());
		};
	};

	public List<TestimonioNG> toTestimonioNGList(List<TestimonioDAO> origen, ConfiguracionDeCargaDeTestimonioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TestimonioNG> resultado = new ArrayList<TestimonioNG>();
		for(TestimonioDAO entidadDAO: origen) {
			resultado.add(toTestimonioNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public TestimonioNG toTestimonioNG(TestimonioDAO origen, ConfiguracionDeCargaDeTestimonioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		TestimonioNG resultado;
		if(origen == null)
			return null;
		resultado = (TestimonioNG)getEntidadDelMapa(TestimonioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new TestimonioNG();
		validar(origen);
		toTestimonioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Only the common entity fields and the name are converted; the DAO-to-NG wrapper and list
	 * converter for this type live elsewhere.
	 */
	public void toAreaDeIncidenteNG(AreaDeIncidenteNG resultado, AreaDeIncidenteDAO origen, ConfiguracionDeCargaDeAreaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
	};

	/**
	 * Null elements in the list come back as null entries, because the single-entity overload
	 * returns null for a null source; the result keeps the source order and size, and an empty
	 * source gives an empty list. A null list itself is not guarded and fails in the loop.
	 */
	public List<AreaDeIncidenteNG> toAreaDeIncidenteNGList(List<AreaDeIncidenteDAO> origen, ConfiguracionDeCargaDeAreaDeIncidenteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<AreaDeIncidenteNG> resultado = new ArrayList<AreaDeIncidenteNG>();
		for (AreaDeIncidenteDAO entidadDAO : origen) {
			resultado.add(this.toAreaDeIncidenteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public AreaDeIncidenteNG toAreaDeIncidenteNG(AreaDeIncidenteDAO origen, ConfiguracionDeCargaDeAreaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// The map is checked before anything else, so a DAO whose composite id was already
		// converted returns that same NG instance and skips validation and the load configuration
		// passed on this call; a second, wider configuration does not add fields to an entity
		// converted earlier with a narrower one.
		AreaDeIncidenteNG resultado = (AreaDeIncidenteNG)this.getEntidadDelMapa(AreaDeIncidenteNG.class, origen.getIdCompuestoInicializado());		
		if (resultado != null) {
			return resultado;
		}
		// A fresh instance is only built on a map miss, and validar runs before any field is
		// copied, so an invalid DAO throws without populating the new object.
		resultado = new AreaDeIncidenteNG();
		this.validar(origen);
		this.toAreaDeIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toCategoriaDeIncidenteNG(CategoriaDeIncidenteNG resultado, CategoriaDeIncidenteDAO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		// Every field is copied only when the configuration asks for it, so an unrequested field
		// keeps whatever default the new NG object starts with, not a null written over it.
		if (configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
	}
	
	public List<CategoriaDeIncidenteNG> toCategoriaDeIncidenteNGList(List<CategoriaDeIncidenteDAO> origen, ConfiguracionDeCargaDeCategoriaDeIncidenteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CategoriaDeIncidenteNG> resultado = new ArrayList<CategoriaDeIncidenteNG>();
		for (CategoriaDeIncidenteDAO entidadDAO : origen) {
			resultado.add(this.toCategoriaDeIncidenteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(CategoriaDeIncidenteDAO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CategoriaDeIncidenteNG resultado = (CategoriaDeIncidenteNG)this.getEntidadDelMapa(CategoriaDeIncidenteNG.class, origen.getIdCompuestoInicializado());		
		if (resultado != null) {
			return resultado;
		}
		resultado = new CategoriaDeIncidenteNG();
		this.validar(origen);
		this.toCategoriaDeIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEstadoDeIncidenteNG(EstadoDeIncidenteNG resultado, EstadoDeIncidenteDAO origen, ConfiguracionDeCargaDeEstadoDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Unlike the other types, this one goes through toEntidadEmbebidaNG instead of
		// toEntidadPersistenteNG, matching that the single-entity overload below neither consults
		// the map nor validates.
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereIngresado())
			resultado.setIngresado(origen.getIngresado());
		if (configuracionDeCarga.requiereFechaDeIngreso())
			resultado.setFechaDeIngreso(origen.getFechaDeIngreso());
		if (configuracionDeCarga.requiereAsignado())
			resultado.setAsignado(origen.getAsignado());
		if (configuracionDeCarga.requiereFechaDeAsignado())
			resultado.setFechaDeAsignado(origen.getFechaDeAsignado());
		if (configuracionDeCarga.requiereAtendido())
			resultado.setAtendido(origen.getAtendido());
		if (configuracionDeCarga.requiereFechaDeAtendido())
			resultado.setFechaDeAtendido(origen.getFechaDeAtendido());
		if (configuracionDeCarga.requiereResuelto())
			resultado.setResuelto(origen.getResuelto());
		if (configuracionDeCarga.requiereFechaDeResolucion())
			resultado.setFechaDeResolucion(origen.getFechaDeResolucion());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereFechaDeFinalizado())
			resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());
	}
	
	// Embedded entity: not looked up in the map nor validated
	public EstadoDeIncidenteNG toEstadoDeIncidenteNG(EstadoDeIncidenteDAO origen, ConfiguracionDeCargaDeEstadoDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		EstadoDeIncidenteNG resultado = new EstadoDeIncidenteNG();
		this.toEstadoDeIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toIncidenteNG(IncidenteNG resultado, IncidenteDAO origen, ConfiguracionDeCargaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitulo())
			resultado.setTitulo(origen.getTitulo());
		// The list is created only when the configuration requests it and the DAO reports having
		// queries, so an incident without queries leaves consultas unset rather than holding an
		// empty list. The list is sized from the initialized collection, which is then iterated
		// again to fill it.
		if (configuracionDeCarga.requiereConsultas() && origen.tieneConsultas()) {			
			resultado.setConsultas(new ArrayList<>(origen.getConsultasInicializado().size()));
			for (ConversacionSocialSimpleDAO elemento : origen.getConsultasInicializado()) {
				// Each query is converted with the nested configuration for queries, not with the
				// incident's own configuration.
				resultado.getConsultas().add(this.toConversacionSocialSimpleNG(elemento, configuracionDeCarga.getConsultas()));
			}
		}
		if (configuracionDeCarga.requiereAsignadoA())
			resultado.setAsignadoA(this.toUsuarioNG(origen.getAsignadoAInicializado(), configuracionDeCarga.getAsignadoA()));
		if (configuracionDeCarga.requiereCategoriaDeIncidente())
			resultado.setCategoriaDeIncidente(this.toCategoriaDeIncidenteNG(origen.getCategoriaDeIncidenteInicializado(), configuracionDeCarga.getCategoriaDeIncidente()));
		if (configuracionDeCarga.requiereDetalleTecnico())
			resultado.setDetalleTecnico(origen.getDetalleTecnico());
		if (configuracionDeCarga.requiereFechaDeIncidente())
			resultado.setFechaDeIncidente(origen.getFechaDeIncidente());			
		if (configuracionDeCarga.requiereContactoSolicitante())
			resultado.setContactoSolicitante(this.toContactoNG(origen.getContactoSolicitanteInicializado(), configuracionDeCarga.getContactoSolicitante()));
		if (configuracionDeCarga.requiereEmpresaAsociada())
			resultado.setEmpresaAsociada(this.toEmpresaNG(origen.getEmpresaAsociadaInicializado(), configuracionDeCarga.getEmpresaAsociada()));
		if (configuracionDeCarga.requiereEstadoDeIncidente())
			resultado.setEstadoDeIncidente(this.toEstadoDeIncidenteNG(origen.getEstadoDeIncidenteInicializado(), configuracionDeCarga.getEstadoDeIncidente()));
		if (configuracionDeCarga.requiereFechaDeResolucionTentativa())
			resultado.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());
		if (configuracionDeCarga.requiereDuracionEnDias())
			resultado.setDuracionEnDias(origen.getDuracionEnDias());
		if (configuracionDeCarga.requiereFechaDeInicioDeEjecucion())
			resultado.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());
		if (configuracionDeCarga.requiereFechaDeFinDeEjecucion())
			resultado.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());
		if (configuracionDeCarga.requiereComentarioDeSoporte())
			resultado.setComentarioDeSoporte(origen.getComentarioDeSoporte());
		if (configuracionDeCarga.requierePrioridad())
			resultado.setPrioridad(this.toPrioridadDeTareaNG(origen.getPrioridadInicializado(), configuracionDeCarga.getPrioridad()));
		if (configuracionDeCarga.requiereAreaDeIncidente())
			resultado.setAreaDeIncidente(this.toAreaDeIncidenteNG(origen.getAreaDeIncidenteInicializado(), configuracionDeCarga.getAreaDeIncidente()));
	}
	
	public List<IncidenteNG> toIncidenteNGList(List<IncidenteDAO> origen, ConfiguracionDeCargaDeIncidenteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<IncidenteNG> resultado = new ArrayList<IncidenteNG>();
		for (IncidenteDAO entidadDAO : origen) {
			resultado.add(this.toIncidenteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public IncidenteNG toIncidenteNG(IncidenteDAO origen, ConfiguracionDeCargaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		IncidenteNG resultado = (IncidenteNG)this.getEntidadDelMapa(IncidenteNG.class, origen.getIdCompuestoInicializado());		
		if (resultado != null) {
			return resultado;
		}
		resultado = new IncidenteNG();
		this.validar(origen);
		this.toIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toTransportistaNG(TransportistaNG resultado, TransportistaDAO origen, ConfiguracionDeCargaDeTransportistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Only the common persistent fields are copied; the configuration has no type-specific
		// fields to check.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);		
	}

	public List<TransportistaNG> toTransportistaNGList(List<TransportistaDAO> origen, ConfiguracionDeCargaDeTransportistaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TransportistaNG> resultado = new ArrayList<TransportistaNG>();
		for (TransportistaDAO entidadDAO : origen) {
			resultado.add(this.toTransportistaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public TransportistaNG toTransportistaNG(TransportistaDAO origen, ConfiguracionDeCargaDeTransportistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TransportistaNG resultado = (TransportistaNG)this.getEntidadDelMapa(TransportistaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TransportistaNG();
		this.validar(origen);
		this.toTransportistaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toGeoCodificacionNG(GeoCodificacionNG resultado, GeoCodificacionDAO origen, ConfiguracionDeCargaDeGeoCodificacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereLatitud())
			resultado.setLatitud(origen.getLatitud());
		if (configuracionDeCarga.requiereLongitud())
			resultado.setLongitud(origen.getLongitud());
	}

	public List<GeoCodificacionNG> toGeoCodificacionNGList(List<GeoCodificacionDAO> origen, ConfiguracionDeCargaDeGeoCodificacionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<GeoCodificacionNG> resultado = new ArrayList<GeoCodificacionNG>();
		for (GeoCodificacionDAO entidadDAO : origen) {
			resultado.add(this.toGeoCodificacionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public GeoCodificacionNG toGeoCodificacionNG(GeoCodificacionDAO origen, ConfiguracionDeCargaDeGeoCodificacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		GeoCodificacionNG resultado = (GeoCodificacionNG)this.getEntidadDelMapa(GeoCodificacionNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new GeoCodificacionNG();
		this.validar(origen);
		this.toGeoCodificacionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toPrioridadDeTareaNG(PrioridadDeTareaNG resultado, PrioridadDeTareaDAO origen, ConfiguracionDeCargaDePrioridadDeTareaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
	}

	public List<PrioridadDeTareaNG> toPrioridadDeTareaNGList(List<PrioridadDeTareaDAO> origen, ConfiguracionDeCargaDePrioridadDeTareaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PrioridadDeTareaNG> resultado = new ArrayList<PrioridadDeTareaNG>();
		for (PrioridadDeTareaDAO entidadDAO : origen) {
			resultado.add(this.toPrioridadDeTareaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public PrioridadDeTareaNG toPrioridadDeTareaNG(PrioridadDeTareaDAO origen, ConfiguracionDeCargaDePrioridadDeTareaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PrioridadDeTareaNG resultado = (PrioridadDeTareaNG)this.getEntidadDelMapa(PrioridadDeTareaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PrioridadDeTareaNG();
		this.validar(origen);
		this.toPrioridadDeTareaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toPromocionNG(PromocionNG resultado, PromocionDAO origen, ConfiguracionDeCargaDePromocionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaDeVigenciaDesde())
			resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		if (configuracionDeCarga.requiereFechaDeVigenciaHasta())
			resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		if (configuracionDeCarga.requiereTitulo())
			resultado.setTitulo(origen.getTitulo());
		if (configuracionDeCarga.requiereCondiciones())
			resultado.setCondiciones(origen.getCondiciones());
		// Photos follow the same rule as incident queries: no list is set unless photos are both
		// requested and present.
		if (configuracionDeCarga.requiereFotos() && origen.tieneFotos()) {
			resultado.setFotos(new ArrayList<>(origen.getFotosInicializado().size()));
			for (FotoDAO elemento : origen.getFotosInicializado()) {
				resultado.getFotos().add(this.toFotoNG(elemento, configuracionDeCarga.getFotos()));
			}
		}
		if (configuracionDeCarga.requierePublicacionOnlineRelacionada())
			resultado.setPublicacionOnlineRelacionada(this.toPublicacionOnlineNG(origen.getPublicacionOnlineRelacionadaInicializado(), configuracionDeCarga.getPublicacionOnlineRelacionada()));
	}

	public List<PromocionNG> toPromocionNGList(List<PromocionDAO> origen, ConfiguracionDeCargaDePromocionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PromocionNG> resultado = new ArrayList<PromocionNG>();
		for (PromocionDAO entidadDAO : origen) {
			resultado.add(this.toPromocionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public PromocionNG toPromocionNG(PromocionDAO origen, ConfiguracionDeCargaDePromocionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PromocionNG resultado = (PromocionNG)this.getEntidadDelMapa(PromocionNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PromocionNG();
		this.validar(origen);
		this.toPromocionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills an existing NG object from its DAO, copying only the attributes the configuration asks
	 * for. Attributes whose flag is off are never touched, so they keep whatever value resultado
	 * already had. configuracionDeCarga must not be null, since every branch queries it.
	 */
	public void toPublicacionNG(PublicacionNG resultado, PublicacionDAO origen, ConfiguracionDeCargaDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Common persistent-entity data is copied first, before any class-specific attribute.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDePublicacion()) {
			// Nested entities are converted with their own sub-configuration taken from this
			// configuration. The depth of the copied graph therefore follows how the
			// configurations nest, not this method.
			resultado.setTipoDePublicacion(this.toTipoDePublicacionNG(origen.getTipoDePublicacionInicializado(), configuracionDeCarga.getTipoDePublicacion()));
		}
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereFecha()) {
			resultado.setFecha(origen.getFecha());
		}
		if (configuracionDeCarga.requiereAutor()) {
			resultado.setAutor(origen.getAutor());
		}
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		if (configuracionDeCarga.requiereImagen()) {
			resultado.setImagen(this.toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		}
		if (configuracionDeCarga.requiereArchivo()) {
			resultado.setArchivo(this.toArchivoMultimediaNG(origen.getArchivoInicializado(), configuracionDeCarga.getArchivo()));
		}
		// The list is replaced only when the configuration asks for it and the source actually has
		// additional files. Otherwise resultado.getArchivosAdicionales() keeps its previous value,
		// which may be null rather than empty.
		if ((configuracionDeCarga.requiereArchivosAdicionales()) && (origen.tieneArchivosAdicionales())) {
			// A fresh list sized to the source is installed before the loop, because the loop adds
			// through the getter.
			resultado.setArchivosAdicionales(new ArrayList<>(origen.getArchivosAdicionalesInicializado().size()));
			for (ArchivoMultimediaDAO elemento : origen.getArchivosAdicionalesInicializado()) {
				// Every element uses the same sub-configuration, and the order follows the source
				// collection.
				resultado.getArchivosAdicionales().add(this.toArchivoMultimediaNG(elemento, configuracionDeCarga.getArchivosAdicionales()));
			}
		}
	}

	/**
	 * The list is built in source order, one result per element. A null element yields a null
	 * entry, because the single-entity overload returns null for it. A null list throws
	 * NullPointerException from the for-each. An empty list gives an empty result.
	 */
	public List<PublicacionNG> toPublicacionNGList(List<PublicacionDAO> origen, ConfiguracionDeCargaDePublicacionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PublicacionNG> resultado = new ArrayList<PublicacionNG>();
		for (PublicacionDAO entidadDAO : origen) {
			resultado.add(this.toPublicacionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Returns null for a null source. It first asks getEntidadDelMapa for an entity of this class
	 * with the same composite id. If one is found, that instance is returned as it is: it is not
	 * revalidated or refilled with this call's configuration. Only a new instance goes through
	 * validar before being filled.
	 */
	public PublicacionNG toPublicacionNG(PublicacionDAO origen, ConfiguracionDeCargaDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// The lookup key is the NG class plus the composite id, so DAOs of different classes with
		// equal ids do not collide.
		PublicacionNG resultado = (PublicacionNG)(this.getEntidadDelMapa(PublicacionNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicacionNG();
		// Validation happens after the lookup and before any attribute is copied, so a failing
		// source leaves no partly filled object returned.
		this.validar(origen);
		this.toPublicacionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toPublicidadOnlineNG(PublicidadOnlineNG resultado, PublicidadOnlineDAO origen, ConfiguracionDeCargaDePublicidadOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if (configuracionDeCarga.requiereFoto()) {
			resultado.setFoto(this.toFotoNG(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));
		}
	}

	public List<PublicidadOnlineNG> toPublicidadOnlineNGList(List<PublicidadOnlineDAO> origen, ConfiguracionDeCargaDePublicidadOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PublicidadOnlineNG> resultado = new ArrayList<PublicidadOnlineNG>();
		for (PublicidadOnlineDAO entidadDAO : origen) {
			resultado.add(this.toPublicidadOnlineNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Same lookup-then-validate-then-fill sequence as the other single-entity overloads. A null
	 * source gives null.
	 */
	public PublicidadOnlineNG toPublicidadOnlineNG(PublicidadOnlineDAO origen, ConfiguracionDeCargaDePublicidadOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PublicidadOnlineNG resultado = (PublicidadOnlineNG)(this.getEntidadDelMapa(PublicidadOnlineNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new PublicidadOnlineNG();
		this.validar(origen);
		this.toPublicidadOnlineNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Only the name is optional here beyond the common persistent data.
	 */
	public void toTipoDePublicacionNG(TipoDePublicacionNG resultado, TipoDePublicacionDAO origen, ConfiguracionDeCargaDeTipoDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
	}

	public List<TipoDePublicacionNG> toTipoDePublicacionNGList(List<TipoDePublicacionDAO> origen, ConfiguracionDeCargaDeTipoDePublicacionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDePublicacionNG> resultado = new ArrayList<TipoDePublicacionNG>();
		for (TipoDePublicacionDAO entidadDAO : origen) {
			resultado.add(this.toTipoDePublicacionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TipoDePublicacionNG toTipoDePublicacionNG(TipoDePublicacionDAO origen, ConfiguracionDeCargaDeTipoDePublicacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDePublicacionNG resultado = (TipoDePublicacionNG)(this.getEntidadDelMapa(TipoDePublicacionNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new TipoDePublicacionNG();
		this.validar(origen);
		this.toTipoDePublicacionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the configured attributes of an external credential. The key goes through
	 * toTextoEncriptadoNG, so it stays in its encrypted wrapper and is not copied as plain text.
	 */
	public void toCredencialExternaNG(CredencialExternaNG resultado, CredencialExternaDAO origen, ConfiguracionDeCargaDeCredencialExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereServidor()) {
			resultado.setServidor(origen.getServidor());
		}
		if (configuracionDeCarga.requiereNombreDeUsuario()) {
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		}
		// The key is converted with its own sub-configuration, so whether the encrypted text
		// itself is copied depends on that nested configuration.
		if (configuracionDeCarga.requiereClave()) {
			resultado.setClave(this.toTextoEncriptadoNG(origen.getClaveInicializado(), configuracionDeCarga.getClave()));
		}
		if (configuracionDeCarga.requiereUsuario()) {
			resultado.setUsuario(this.toUsuarioNG(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
		}
		if (configuracionDeCarga.requiereAplicacionExterna()) {
			resultado.setAplicacionExterna(this.toAplicacionExternaNG(origen.getAplicacionExternaInicializado(), configuracionDeCarga.getAplicacionExterna()));
		}
	}

	public List<CredencialExternaNG> toCredencialExternaNGList(List<CredencialExternaDAO> origen, ConfiguracionDeCargaDeCredencialExternaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CredencialExternaNG> resultado = new ArrayList<CredencialExternaNG>();
		for (CredencialExternaDAO entidadDAO : origen) {
			resultado.add(this.toCredencialExternaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CredencialExternaNG toCredencialExternaNG(CredencialExternaDAO origen, ConfiguracionDeCargaDeCredencialExternaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CredencialExternaNG resultado = (CredencialExternaNG)(this.getEntidadDelMapa(CredencialExternaNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new CredencialExternaNG();
		this.validar(origen);
		this.toCredencialExternaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the configured attributes of a system account. Related person, user, additional
	 * companies and shopping cart are each converted with their own nested configuration.
	 */
	public void toCuentaDeSistemaNG(CuentaDeSistemaNG resultado, CuentaDeSistemaDAO origen, ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona()) {
			resultado.setPersona(this.toPersonaNG(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
		}
		if (configuracionDeCarga.requiereUsuario()) {
			resultado.setUsuario(this.toUsuarioNG(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
		}
		// Same rule as for additional files: the list is replaced only when it is requested and
		// present. Otherwise the target's current list is left as is.
		if ((configuracionDeCarga.requiereEmpresasAdicionales()) && (origen.tieneEmpresasAdicionales())) {
			resultado.setEmpresasAdicionales(new ArrayList<>(origen.getEmpresasAdicionalesInicializado().size()));
			for (EmpresaDAO elemento : origen.getEmpresasAdicionalesInicializado()) {
				resultado.getEmpresasAdicionales().add(this.toEmpresaNG(elemento, configuracionDeCarga.getEmpresasAdicionales()));
			}
		}
		if (configuracionDeCarga.requiereCarritoDeCompras()) {
			resultado.setCarritoDeCompras(this.toCarritoDeComprasNG(origen.getCarritoDeComprasInicializado(), configuracionDeCarga.getCarritoDeCompras()));
		}
		if (configuracionDeCarga.requiereBrowserFingerprint()) {
			// The browser fingerprint is copied by reference, without conversion.
			resultado.setBrowserFingerprint(origen.getBrowserFingerprint());
		}
	}

	public List<CuentaDeSistemaNG> toCuentaDeSistemaNGList(List<CuentaDeSistemaDAO> origen, ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CuentaDeSistemaNG> resultado = new ArrayList<CuentaDeSistemaNG>();
		for (CuentaDeSistemaDAO entidadDAO : origen) {
			resultado.add(this.toCuentaDeSistemaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CuentaDeSistemaNG toCuentaDeSistemaNG(CuentaDeSistemaDAO origen, ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CuentaDeSistemaNG resultado = (CuentaDeSistemaNG)(this.getEntidadDelMapa(CuentaDeSistemaNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new CuentaDeSistemaNG();
		this.validar(origen);
		this.toCuentaDeSistemaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Embedded entity: it uses toEntidadEmbebidaNG instead of the persistent-entity base copy.
	 */
	public void toTextoEncriptadoNG(TextoEncriptadoNG resultado, TextoEncriptadoDAO origen, ConfiguracionDeCargaDeTextoEncriptadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTextoEncriptado()) {
			resultado.setTextoEncriptado(origen.getTextoEncriptado());
		}
	}

	/**
	 * Unlike the persistent entities, this overload does no map lookup and no validar call. Every
	 * call creates a new instance, so two owners never receive the same NG object from here.
	 */
	public TextoEncriptadoNG toTextoEncriptadoNG(TextoEncriptadoDAO origen, ConfiguracionDeCargaDeTextoEncriptadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TextoEncriptadoNG resultado = new TextoEncriptadoNG();
		this.toTextoEncriptadoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Both URLs are copied as given, without any transformation.
	 */
	public void toServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoNG resultado, ServidorDeAplicacionExternoDAO origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereUrlDelServidorDeAplicacion()) {
			resultado.setUrlDelServidorDeAplicacion(origen.getUrlDelServidorDeAplicacion());
		}
		if (configuracionDeCarga.requiereUrlDelServletDeConsulta()) {
			resultado.setUrlDelServletDeConsulta(origen.getUrlDelServletDeConsulta());
		}
	}

	public List<ServidorDeAplicacionExternoNG> toServidorDeAplicacionExternoNGList(List<ServidorDeAplicacionExternoDAO> origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ServidorDeAplicacionExternoNG> resultado = new ArrayList<ServidorDeAplicacionExternoNG>();
		for (ServidorDeAplicacionExternoDAO entidadDAO : origen) {
			resultado.add(this.toServidorDeAplicacionExternoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoDAO origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		ServidorDeAplicacionExternoNG resultado = (ServidorDeAplicacionExternoNG)(this.getEntidadDelMapa(ServidorDeAplicacionExternoNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new ServidorDeAplicacionExternoNG();
		this.validar(origen);
		this.toServidorDeAplicacionExternoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Here the key is copied directly from the DAO value, unlike CredencialExternaNG, which wraps
	 * its key through toTextoEncriptadoNG.
	 */
	public void toUsuarioExternoNG(UsuarioExternoNG resultado, UsuarioExternoDAO origen, ConfiguracionDeCargaDeUsuarioExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombreDeUsuario()) {
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		}
		if (configuracionDeCarga.requiereClave()) {
			resultado.setClave(origen.getClave());
		}
		if (configuracionDeCarga.requiereCasillaDeCorreo()) {
			resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
		}
		if (configuracionDeCarga.requiereServidorDeAplicacionExterno()) {
			// The external server is resolved through the lookup-aware overload, so users sharing
			// a server id can receive the same NG instance.
			resultado.setServidorDeAplicacionExterno(this.toServidorDeAplicacionExternoNG(origen.getServidorDeAplicacionExternoInicializado(), configuracionDeCarga.getServidorDeAplicacionExterno()));
		}
	}

	public List<UsuarioExternoNG> toUsuarioExternoNGList(List<UsuarioExternoDAO> origen, ConfiguracionDeCargaDeUsuarioExternoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<UsuarioExternoNG> resultado = new ArrayList<UsuarioExternoNG>();
		for (UsuarioExternoDAO entidadDAO : origen) {
			resultado.add(this.toUsuarioExternoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * A null source gives null. An entity already held for this class and id is returned without
	 * validation or refilling.
	 */
	public UsuarioExternoNG toUsuarioExternoNG(UsuarioExternoDAO origen, ConfiguracionDeCargaDeUsuarioExternoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		UsuarioExternoNG resultado = (UsuarioExternoNG)(this.getEntidadDelMapa(UsuarioExternoNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new UsuarioExternoNG();
		this.validar(origen);
		this.toUsuarioExternoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Only the name is optional here beyond the common persistent data.
	 */
	public void toPerfilNG(PerfilNG resultado, PerfilDAO origen, ConfiguracionDeCargaDePerfilNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
	}

	public List<PerfilNG> toPerfilNGList(List<PerfilDAO> origen, ConfiguracionDeCargaDePerfilNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PerfilNG> resultado = new ArrayList<PerfilNG>();
		for (PerfilDAO entidadDAO : origen) {
			resultado.add(this.toPerfilNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Same lookup, validate and fill order as the other persistent entities. The lookup must stay
	 * ahead of object creation so that a mapped instance is reused.
	 */
	public PerfilNG toPerfilNG(PerfilDAO origen, ConfiguracionDeCargaDePerfilNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PerfilNG resultado = (PerfilNG)(this.getEntidadDelMapa(PerfilNG.class, origen.getIdCompuestoInicializado()));
		if (resultado != null) {
			return resultado;
		}
		resultado = new PerfilNG();
		this.validar(origen);
		this.toPerfilNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado Objeto donde se pone la información obtenida.
	 * @param origen Objeto desde donde se obtiene la información. No puede ser nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toUsuarioNG(UsuarioNG resultado, UsuarioDAO origen, ConfiguracionDeCargaDeUsuarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Common persistent-entity data, which includes the identity used by the cache, is loaded
		// before the user-specific fields.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombreDeUsuario())
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		if(configuracionDeCarga.requiereClave())
			resultado.setClave(toTextoEncriptadoNG(origen.getClaveInicializado(), configuracionDeCarga.getClave()));
		if(configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
		if(configuracionDeCarga.requiereApellido())
			resultado.setApellido(origen.getApellido());
		if(configuracionDeCarga.requiereCasillaDeCorreo())
			resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
		// Profiles are loaded only when the configuration asks for them and the origin has some.
		// With no profiles, resultado's list is left as it was, not replaced by an empty list.
		if(configuracionDeCarga.requierePerfiles()) {
			if(origen.tienePerfiles()){
				// The list is presized to the source size. Each profile is converted with the
				// nested profile configuration, so loading depth is controlled per level.
				resultado.setPerfiles(new ArrayList<>(origen.getPerfilesInicializado().size()));
				for(PerfilDAO elemento : origen.getPerfilesInicializado())
					resultado.getPerfiles().add(toPerfilNG(elemento,configuracionDeCarga.getPerfiles()));
			}
		}
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<UsuarioNG> toUsuarioNGList(List<UsuarioDAO> origen, ConfiguracionDeCargaDeUsuarioNG configuracionDeCarga) throws ExcepcionGeneral {
		// Each element goes through the single-entity converter, so cache hits are reused and a
		// null element becomes a null entry. A null list throws NullPointerException from the
		// loop.
		List<UsuarioNG> resultado = new ArrayList<UsuarioNG>();
		for(UsuarioDAO entidadDAO : origen) {
			// Order matches the source list. Duplicate ids yield the same cached instance several
			// times whenever the cache holds it.
			resultado.add(toUsuarioNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public UsuarioNG toUsuarioNG(UsuarioDAO origen, ConfiguracionDeCargaDeUsuarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// The cache is keyed by the NG class and the composite id. This lookup for UsuarioNG runs
		// before the online dispatch, so an entry already stored under UsuarioNG for this id wins
		// over the online conversion. An online user otherwise gets its own UsuarioOnlineNG entry.
		UsuarioNG resultado = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		//Si el usuario es cargado como USUARIOONLINE solo va a dar su interface como usuario y despues al usarlo internamente o devolverlo al ejecutar el metodo convertira el usuario que le estoy dando a UsuarioOnline.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(UsuarioOnlineDAO.class.getCanonicalName())) {
			// If the instance already is a UsuarioOnlineDAO it is converted directly. Otherwise
			// the online entity is fetched with buscar for the same origin before converting, so
			// the cast below relies on buscar returning a UsuarioOnlineDAO or null.
			if(origen instanceof UsuarioOnlineDAO)
				return toUsuarioOnlineNG((UsuarioOnlineDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());
			else
				return toUsuarioOnlineNG((UsuarioOnlineDAO)buscar(UsuarioOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());
		}
		else if(origen instanceof UsuarioOnlineDAO)
			return toUsuarioOnlineNG((UsuarioOnlineDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());
		else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<UsuarioOnlineDAO>(new UsuarioOnlineDAO()).esInstancia(origen))
			return toUsuarioOnlineNG((UsuarioOnlineDAO)new Representacion<UsuarioDAO>(new UsuarioOnlineDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());

		// This point is reached only for plain users: no cache hit, no online marker, no online
		// instance and no online proxy.
		resultado = new UsuarioNG();
		// Validation runs on the origin before any field is copied, so a failing validar leaves
		// the new instance unloaded and never returned.
		validar(origen);
		// The void overload does the field copying. It is shared with toUsuarioOnlineNG, which
		// adds its own fields on top.
		this.toUsuarioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toUsuarioOnlineNG(UsuarioOnlineNG resultado, UsuarioOnlineDAO origen, ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The base user fields are loaded through the same configuration object. UsuarioOnlineNG
		// and its configuration therefore have to remain subtypes of the user ones, or this call
		// stops compiling.
		toUsuarioNG(resultado, origen, configuracionDeCarga);
		// Only the telephone is specific to online users; everything else comes from the base user
		// conversion above.
		if(configuracionDeCarga.requiereTelefono())
			resultado.setTelefono(origen.getTelefono());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<UsuarioOnlineNG> toUsuarioOnlineNGList(List<UsuarioOnlineDAO> origen, ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list: order is kept, null elements map to null, and a null list
		// is not accepted.
		List<UsuarioOnlineNG> resultado = new ArrayList<UsuarioOnlineNG>();
		for(UsuarioOnlineDAO entidadDAO : origen) {
			resultado.add(toUsuarioOnlineNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public UsuarioOnlineNG toUsuarioOnlineNG(UsuarioOnlineDAO origen, ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cached under UsuarioOnlineNG.class, separate from plain UsuarioNG entries with the same
		// id.
		UsuarioOnlineNG resultado = (UsuarioOnlineNG) getEntidadDelMapa(UsuarioOnlineNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new UsuarioOnlineNG();
		// As for users, validation precedes loading and runs only on a cache miss. A cached
		// instance is returned without being validated again.
		validar(origen);
		this.toUsuarioOnlineNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toNovedadNG(NovedadNG resultado, NovedadDAO origen, ConfiguracionDeCargaDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Persistent base data first. Each later field is copied only when its flag is set, so
		// unflagged fields keep whatever resultado already held.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereTipoDeNovedad())
			resultado.setTipoDeNovedad(toTipoDeNovedadNG(origen.getTipoDeNovedadInicializado(), configuracionDeCarga.getTipoDeNovedad()));
		if(configuracionDeCarga.requiereCodigo())
			resultado.setCodigo(origen.getCodigo());
		if(configuracionDeCarga.requiereTitulo())
			resultado.setTitulo(origen.getTitulo());
		if(configuracionDeCarga.requiereSubTitulo())
			resultado.setSubTitulo(origen.getSubTitulo());
		if(configuracionDeCarga.requiereFecha())
			resultado.setFecha(origen.getFecha());
		if(configuracionDeCarga.requiereExtracto())
			resultado.setExtracto(origen.getExtracto());
		if(configuracionDeCarga.requiereContenido())
			resultado.setContenido(origen.getContenido());
		if(configuracionDeCarga.requiereImagen())
			resultado.setImagen(toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		if(configuracionDeCarga.requiereDestacado())
			resultado.setDestacado(origen.getDestacado());
		if(configuracionDeCarga.requierePrefijoDeTituloDePagina())
			resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		if(configuracionDeCarga.requiereSufijoDeTituloDePagina())
			resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// As with profiles, labels are set only when requested and present. A news item without
		// labels keeps resultado's previous list, which may be null.
		if(configuracionDeCarga.requiereEtiquetas()) {
			if(origen.tieneEtiquetas()){
				resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
				for(EtiquetaWebDAO elemento : origen.getEtiquetasInicializado())
					resultado.getEtiquetas().add(toEtiquetaWebNG(elemento,configuracionDeCarga.getEtiquetas()));
			}
		}
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<NovedadNG> toNovedadNGList(List<NovedadDAO> origen, ConfiguracionDeCargaDeNovedadNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<NovedadNG> resultado = new ArrayList<NovedadNG>();
		for(NovedadDAO entidadDAO : origen) {
			resultado.add(toNovedadNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public NovedadNG toNovedadNG(NovedadDAO origen, ConfiguracionDeCargaDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache hit returns the existing instance as is, without reapplying this configuration.
		// Fields requested now but not loaded the first time stay unloaded.
		NovedadNG resultado = (NovedadNG) getEntidadDelMapa(NovedadNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new NovedadNG();
		validar(origen);
		this.toNovedadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toTipoDeNovedadNG(TipoDeNovedadNG resultado, TipoDeNovedadDAO origen, ConfiguracionDeCargaDeTipoDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
		if(configuracionDeCarga.requiereNoticia())
			resultado.setNoticia(origen.getNoticia());
		if(configuracionDeCarga.requiereActividad())
			resultado.setActividad(origen.getActividad());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<TipoDeNovedadNG> toTipoDeNovedadNGList(List<TipoDeNovedadDAO> origen, ConfiguracionDeCargaDeTipoDeNovedadNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<TipoDeNovedadNG> resultado = new ArrayList<TipoDeNovedadNG>();
		for(TipoDeNovedadDAO entidadDAO : origen) {
			resultado.add(toTipoDeNovedadNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public TipoDeNovedadNG toTipoDeNovedadNG(TipoDeNovedadDAO origen, ConfiguracionDeCargaDeTipoDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by TipoDeNovedadNG class and composite id; a miss creates, validates and
		// loads a new instance.
		TipoDeNovedadNG resultado = (TipoDeNovedadNG) getEntidadDelMapa(TipoDeNovedadNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new TipoDeNovedadNG();
		validar(origen);
		this.toTipoDeNovedadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoNG resultado, EstadoDeRemitoExtendidoDAO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Embedded state objects load their base data through toEntidadEmbebidaNG instead of the
		// persistent-entity path. They have no id of their own, so they are never cached.
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
		if(configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if(configuracionDeCarga.requiereExportado())
			resultado.setExportado(origen.getExportado());
		if(configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
	}

	/**
	 * Crea un nuevo objeto y lo carga con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoDAO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Unlike persistent entities, this builder skips the cache and validar. Every call yields
		// a fresh instance, even for the same origin.
		if(origen == null) return null;
		EstadoDeRemitoExtendidoNG resultado = new EstadoDeRemitoExtendidoNG();
		this.toEstadoDeRemitoExtendidoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toVehiculoNG(VehiculoNG resultado, VehiculoDAO origen, ConfiguracionDeCargaDeVehiculoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Only the plate is vehicle-specific; the persistent base data is loaded first.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requierePatente())
			resultado.setPatente(origen.getPatente());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<VehiculoNG> toVehiculoNGList(List<VehiculoDAO> origen, ConfiguracionDeCargaDeVehiculoNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<VehiculoNG> resultado = new ArrayList<VehiculoNG>();
		for(VehiculoDAO entidadDAO : origen) {
			resultado.add(toVehiculoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public VehiculoNG toVehiculoNG(VehiculoDAO origen, ConfiguracionDeCargaDeVehiculoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by VehiculoNG class and composite id; a miss creates, validates and loads a
		// new instance.
		VehiculoNG resultado = (VehiculoNG) getEntidadDelMapa(VehiculoNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new VehiculoNG();
		validar(origen);
		this.toVehiculoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoNG resultado, ElementoDeVentaValorizadoDAO origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		// Both precalculated prices are embedded monetary values, so each gets a new
		// ValorMonetarioNG, while its currency may be shared through the cache.
		if(configuracionDeCarga.requierePrecioFinalPreCalculado())
			resultado.setPrecioFinalPreCalculado(toValorMonetarioNG(origen.getPrecioFinalPreCalculadoInicializado(), configuracionDeCarga.getPrecioFinalPreCalculado()));
		if(configuracionDeCarga.requierePrecioNetoPreCalculado())
			resultado.setPrecioNetoPreCalculado(toValorMonetarioNG(origen.getPrecioNetoPreCalculadoInicializado(), configuracionDeCarga.getPrecioNetoPreCalculado()));
		if(configuracionDeCarga.requiereElementoDeVenta())
			resultado.setElementoDeVenta(toElementoDeVentaNG(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
		if(configuracionDeCarga.requierePorcentajeDeDescuentoAplicado())
			resultado.setPorcentajeDeDescuentoAplicado(origen.getPorcentajeDeDescuentoAplicado());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<ElementoDeVentaValorizadoNG> toElementoDeVentaValorizadoNGList(List<ElementoDeVentaValorizadoDAO> origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<ElementoDeVentaValorizadoNG> resultado = new ArrayList<ElementoDeVentaValorizadoNG>();
		for(ElementoDeVentaValorizadoDAO entidadDAO : origen) {
			resultado.add(toElementoDeVentaValorizadoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoDAO origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by class and composite id; a miss creates, validates and loads a new
		// instance.
		ElementoDeVentaValorizadoNG resultado = (ElementoDeVentaValorizadoNG) getEntidadDelMapa(ElementoDeVentaValorizadoNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new ElementoDeVentaValorizadoNG();
		validar(origen);
		this.toElementoDeVentaValorizadoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toMonedaNG(MonedaNG resultado, MonedaDAO origen, ConfiguracionDeCargaDeMonedaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereSimbolo())
			resultado.setSimbolo(origen.getSimbolo());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<MonedaNG> toMonedaNGList(List<MonedaDAO> origen, ConfiguracionDeCargaDeMonedaNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<MonedaNG> resultado = new ArrayList<MonedaNG>();
		for(MonedaDAO entidadDAO : origen) {
			resultado.add(toMonedaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public MonedaNG toMonedaNG(MonedaDAO origen, ConfiguracionDeCargaDeMonedaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by MonedaNG class and composite id, which lets monetary values share
		// currencies.
		MonedaNG resultado = (MonedaNG) getEntidadDelMapa(MonedaNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new MonedaNG();
		validar(origen);
		this.toMonedaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toValorMonetarioNG(ValorMonetarioNG resultado, ValorMonetarioDAO origen, ConfiguracionDeCargaDeValorMonetarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Base embedded data first, then amount and currency, each gated by its own flag.
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereMonto())
			resultado.setMonto(origen.getMonto());
		if(configuracionDeCarga.requiereMoneda())
			resultado.setMoneda(toMonedaNG(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
	}

	/**
	 * Crea un nuevo objeto y lo carga con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public ValorMonetarioNG toValorMonetarioNG(ValorMonetarioDAO origen, ConfiguracionDeCargaDeValorMonetarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Monetary values are embedded, so a new instance is built on every call with no cache
		// lookup and no validation. The nested Moneda, however, goes through the cached
		// toMonedaNG.
		if(origen == null) return null;
		ValorMonetarioNG resultado = new ValorMonetarioNG();
		this.toValorMonetarioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
    
    /**
     * Fills an existing result in place, copying each field only when the configuration asks for
     * it; fields not requested keep whatever value the result already had.
     */
    public void toCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaNG resultado, CategoriaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // The common persistent fields are copied first for every entity type; the flags below
        // only add type-specific fields and relations on top of them.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereCodigo())
            resultado.setCodigo(origen.getCodigo());

        if(configuracionDeCarga.requiereNombre())
            resultado.setNombre(origen.getNombre());

        // The parent category is converted with the nested configuration taken from this one, so
        // the depth of the parent chain that gets loaded is bounded by how deeply the
        // configurations are nested; a null parent yields a null reference through the null check
        // of the two-argument overload.
        if(configuracionDeCarga.requiereCategoriaDeElementoDeVentaPadre())
            resultado.setCategoriaDeElementoDeVentaPadre(toCategoriaDeElementoDeVentaNG(origen.getCategoriaDeElementoDeVentaPadreInicializado(), configuracionDeCarga.getCategoriaDeElementoDeVentaPadre()));

    }
    
    /**
     * Converts each element in order with the same configuration. The result has one entry per
     * source element, including null for null elements, and an empty source gives an empty list; a
     * null list is not accepted since it is iterated directly.
     */
    public List<CategoriaDeElementoDeVentaNG> toCategoriaDeElementoDeVentaNGList(List<CategoriaDeElementoDeVentaDAO> origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<CategoriaDeElementoDeVentaNG> resultado = new ArrayList<CategoriaDeElementoDeVentaNG>();
        for(CategoriaDeElementoDeVentaDAO entidadDAO : origen)
            resultado.add(toCategoriaDeElementoDeVentaNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    /**
     * Returns null for a null source, otherwise the cached or freshly converted entity.
     */
    public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        // A converted entity already registered under this composite id is returned as is, so
        // shared or cyclic references resolve to one NG instance and the configuration passed here
        // is not applied to it again.
        CategoriaDeElementoDeVentaNG resultado = (CategoriaDeElementoDeVentaNG) getEntidadDelMapa(CategoriaDeElementoDeVentaNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        // The new instance is created only after the cache lookup misses; validation runs before
        // any field is copied, so a failing source yields an exception instead of a partly filled
        // result.
        resultado = new CategoriaDeElementoDeVentaNG();

        validar(origen);

        toCategoriaDeElementoDeVentaNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    
    public void toConfiguracionDeEnvioNG(ConfiguracionDeEnvioNG resultado, ConfiguracionDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereNombre())
            resultado.setNombre(origen.getNombre());

        if(configuracionDeCarga.requiereEnvioGratis())
            resultado.setEnvioGratis(origen.getEnvioGratis());

    }
    
    public List<ConfiguracionDeEnvioNG> toConfiguracionDeEnvioNGList(List<ConfiguracionDeEnvioDAO> origen, ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<ConfiguracionDeEnvioNG> resultado = new ArrayList<ConfiguracionDeEnvioNG>();
        for(ConfiguracionDeEnvioDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeEnvioNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    /**
     * A null source gives null; a source already present in the entity map returns the earlier
     * instance without re-reading its fields.
     */
    public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(ConfiguracionDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        ConfiguracionDeEnvioNG resultado = (ConfiguracionDeEnvioNG) getEntidadDelMapa(ConfiguracionDeEnvioNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new ConfiguracionDeEnvioNG();

        validar(origen);

        toConfiguracionDeEnvioNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    
    public void toInformacionHTMLAdicionalNG(InformacionHTMLAdicionalNG resultado, InformacionHTMLAdicionalDAO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereTitulo())
            resultado.setTitulo(origen.getTitulo());

        // The HTML component is converted with its own nested configuration taken from this one.
        if(configuracionDeCarga.requiereComponenteWebHTML())
            resultado.setComponenteWebHTML(toComponenteWebHTMLNG(origen.getComponenteWebHTMLInicializado(), configuracionDeCarga.getComponenteWebHTML()));

    }
    
    public List<InformacionHTMLAdicionalNG> toInformacionHTMLAdicionalNGList(List<InformacionHTMLAdicionalDAO> origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<InformacionHTMLAdicionalNG> resultado = new ArrayList<InformacionHTMLAdicionalNG>();
        for(InformacionHTMLAdicionalDAO entidadDAO : origen)
            resultado.add(toInformacionHTMLAdicionalNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(InformacionHTMLAdicionalDAO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        InformacionHTMLAdicionalNG resultado = (InformacionHTMLAdicionalNG) getEntidadDelMapa(InformacionHTMLAdicionalNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new InformacionHTMLAdicionalNG();

        validar(origen);

        toInformacionHTMLAdicionalNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineNG resultado, ElementoDeVentaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        // The sold element is converted with the configuration for that relation, while quantity,
        // percentage and the rest are plain copies.
        if(configuracionDeCarga.requiereElementoDeVenta())
            resultado.setElementoDeVenta(toElementoDeVentaNG(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));

        if(configuracionDeCarga.requiereCantidad())
            resultado.setCantidad(origen.getCantidad());

        if(configuracionDeCarga.requierePorcentaje())
            resultado.setPorcentaje(origen.getPorcentaje());

        if(configuracionDeCarga.requiereValorPorPorcentaje())
            resultado.setValorPorPorcentaje(origen.getValorPorPorcentaje());

        if(configuracionDeCarga.requiereOpcional())
            resultado.setOpcional(origen.getOpcional());

    }

    public List<ElementoDeVentaDePublicacionOnlineNG> toElementoDeVentaDePublicacionOnlineNGList(List<ElementoDeVentaDePublicacionOnlineDAO> origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<ElementoDeVentaDePublicacionOnlineNG> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineNG>();
        for(ElementoDeVentaDePublicacionOnlineDAO entidadDAO : origen)
            resultado.add(toElementoDeVentaDePublicacionOnlineNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        ElementoDeVentaDePublicacionOnlineNG resultado = (ElementoDeVentaDePublicacionOnlineNG) getEntidadDelMapa(ElementoDeVentaDePublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new ElementoDeVentaDePublicacionOnlineNG();

        validar(origen);

        toElementoDeVentaDePublicacionOnlineNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Fills an existing publication in place. Scalar fields are copied when requested, relations
     * are converted recursively with the matching nested configuration, and each collection is
     * rebuilt from the source only when both requested and non-empty.
     */
    public void toPublicacionOnlineNG(PublicacionOnlineNG resultado, PublicacionOnlineDAO origen, ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereTitulo())
            resultado.setTitulo(origen.getTitulo());

        if(configuracionDeCarga.requiereCodigo())
            resultado.setCodigo(origen.getCodigo());

        if(configuracionDeCarga.requiereTexto())
            resultado.setTexto(origen.getTexto());

        // Monetary values go through their own conversion with a nested configuration, so the
        // amount and any related data are loaded according to that sub-configuration.
        if(configuracionDeCarga.requierePrecioNetoPrecalculado())
            resultado.setPrecioNetoPrecalculado(toValorMonetarioNG(origen.getPrecioNetoPrecalculadoInicializado(), configuracionDeCarga.getPrecioNetoPrecalculado()));

        if(configuracionDeCarga.requierePrecioFinal())
            resultado.setPrecioFinal(toValorMonetarioNG(origen.getPrecioFinalInicializado(), configuracionDeCarga.getPrecioFinal()));

        if(configuracionDeCarga.requiereDescuentoAplicado())
            resultado.setDescuentoAplicado(origen.getDescuentoAplicado());

        // The category relation reuses the cached converter, so several publications sharing a
        // category receive the same NG instance.
        if(configuracionDeCarga.requiereCategoriaDeElementoDeVenta())
            resultado.setCategoriaDeElementoDeVenta(toCategoriaDeElementoDeVentaNG(origen.getCategoriaDeElementoDeVentaInicializado(), configuracionDeCarga.getCategoriaDeElementoDeVenta()));

        if(configuracionDeCarga.requiereDescripcion())
            resultado.setDescripcion(origen.getDescripcion());

        if(configuracionDeCarga.requiereDescripcionTecnica())
            resultado.setDescripcionTecnica(origen.getDescripcionTecnica());

        if(configuracionDeCarga.requierePublicacionDestacada())
            resultado.setPublicacionDestacada(origen.getPublicacionDestacada());

        if(configuracionDeCarga.requiereCompartirHabilitado())
            resultado.setCompartirHabilitado(origen.getCompartirHabilitado());

        // Collections are only assigned when requested and the source reports having elements;
        // otherwise the result's collection is left untouched rather than set to an empty list, so
        // an absent collection and an empty one are not distinguished here.
        if(configuracionDeCarga.requiereFotos() && origen.tieneFotos())
        {
            // The list is presized to the source size and then appended to through the getter, so
            // the getter must return the same list that was just set.
            resultado.setFotos(new ArrayList<>(origen.getFotosInicializado().size()));
            for(FotoDAO elemento : origen.getFotosInicializado())
                resultado.getFotos().add(toFotoNG(elemento, configuracionDeCarga.getFotos()));
        }

        if(configuracionDeCarga.requiereElementosDeVentaPublicados() && origen.tieneElementosDeVentaPublicados())
        {
            resultado.setElementosDeVentaPublicados(new ArrayList<>(origen.getElementosDeVentaPublicadosInicializado().size()));
            for(ElementoDeVentaDAO elemento : origen.getElementosDeVentaPublicadosInicializado())
                resultado.getElementosDeVentaPublicados().add(toElementoDeVentaNG(elemento, configuracionDeCarga.getElementosDeVentaPublicados()));
        }

        if(configuracionDeCarga.requiereConsultas() && origen.tieneConsultas())
        {
            resultado.setConsultas(new ArrayList<>(origen.getConsultasInicializado().size()));
            for(ConversacionSocialSimpleDAO elemento : origen.getConsultasInicializado())
                resultado.getConsultas().add(toConversacionSocialSimpleNG(elemento, configuracionDeCarga.getConsultas()));
        }

        // A null shipping configuration on the source is carried over as null by the two-argument
        // overload.
        if(configuracionDeCarga.requiereConfiguracionDeEnvio())
            resultado.setConfiguracionDeEnvio(toConfiguracionDeEnvioNG(origen.getConfiguracionDeEnvioInicializado(), configuracionDeCarga.getConfiguracionDeEnvio()));

        if(configuracionDeCarga.requierePrefijoDeTituloDePagina())
            resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());

        if(configuracionDeCarga.requiereSufijoDeTituloDePagina())
            resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());

        if(configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas())
        {
            resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
            for(EtiquetaWebDAO elemento : origen.getEtiquetasInicializado())
                resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
        }

        if(configuracionDeCarga.requiereEstaEnFavoritos())
            resultado.setEstaEnFavoritos(origen.getEstaEnFavoritos());

        // Additional HTML information items are converted through the cached converter defined in
        // this class, so repeated items map to one instance.
        if(configuracionDeCarga.requiereInformacionesHTMLAdicional() && origen.tieneInformacionesHTMLAdicional())
        {
            resultado.setInformacionesHTMLAdicional(new ArrayList<InformacionHTMLAdicionalNG>(origen.getInformacionesHTMLAdicionalInicializado().size()));
            for(InformacionHTMLAdicionalDAO elemento : origen.getInformacionesHTMLAdicionalInicializado())
                resultado.getInformacionesHTMLAdicional().add(toInformacionHTMLAdicionalNG(elemento, configuracionDeCarga.getInformacionesHTMLAdicional()));
        }

        if(configuracionDeCarga.requiereCaracteristicasGenerales() && origen.tieneCaracteristicasGenerales())
        {
            resultado.setCaracteristicasGenerales(new ArrayList<>(origen.getCaracteristicasGeneralesInicializado().size()));
            for(CaracteristicaDAO elemento : origen.getCaracteristicasGeneralesInicializado())
                resultado.getCaracteristicasGenerales().add(toCaracteristicaNG(elemento, configuracionDeCarga.getCaracteristicasGenerales()));
        }

    }
    
    public List<PublicacionOnlineNG> toPublicacionOnlineNGList(List<PublicacionOnlineDAO> origen, ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<PublicacionOnlineNG> resultado = new ArrayList<PublicacionOnlineNG>();
        for(PublicacionOnlineDAO entidadDAO : origen)
            resultado.add(toPublicacionOnlineNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    /**
     * Same cache-then-validate-then-fill sequence as the other single-entity converters; callers
     * relying on identity between calls must share the entity map.
     */
    public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO origen, ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        PublicacionOnlineNG resultado = (PublicacionOnlineNG) getEntidadDelMapa(PublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new PublicacionOnlineNG();

        validar(origen);

        toPublicacionOnlineNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }
    
    public void toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoNG resultado, ConfiguracionDeCondicionDePagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

        // Both the payment condition and the rich text are converted recursively, each with the
        // nested configuration for that relation.
        if(configuracionDeCarga.requiereCondicionDePago())
            resultado.setCondicionDePago(toCondicionDePagoNG(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));

        if(configuracionDeCarga.requiereTextoEnriquecido())
            resultado.setTextoEnriquecido(toTextoEnriquecidoNG(origen.getTextoEnriquecidoInicializado(), configuracionDeCarga.getTextoEnriquecido()));

    }

    public List<ConfiguracionDeCondicionDePagoNG> toConfiguracionDeCondicionDePagoNGList(List<ConfiguracionDeCondicionDePagoDAO> origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        List<ConfiguracionDeCondicionDePagoNG> resultado = new ArrayList<ConfiguracionDeCondicionDePagoNG>();
        for(ConfiguracionDeCondicionDePagoDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeCondicionDePagoNG(entidadDAO, configuracionDeCarga));

        return resultado;
    }

    public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen == null)
            return null;

        ConfiguracionDeCondicionDePagoNG resultado = (ConfiguracionDeCondicionDePagoNG) getEntidadDelMapa(ConfiguracionDeCondicionDePagoNG.class, origen.getIdCompuestoInicializado());
        if(resultado != null)
            return resultado;

        resultado = new ConfiguracionDeCondicionDePagoNG();

        validar(origen);

        toConfiguracionDeCondicionDePagoNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

	/**
	 * Returns null for a null source. When an NG entity with the same composite id is already in
	 * the map, that same instance is returned unchanged, so every reference to one source entity
	 * gets one shared result. In that case the load configuration of this call is not applied to
	 * it.
	 */
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		// The lookup key is the source's initialized composite id, so two separate DAO objects
		// with equal ids come back as the same NG instance.
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		// A new result is built only after the map lookup misses, and the source is validated only
		// on that path. A cached hit is never validated again.
		resultado=new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Fills an existing NG object in place. The load configuration must not be null, because every
	 * requiere... check is called on it directly.
	 */
	public void toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The persistent-entity base fields are copied first, then the fields specific to this
		// type, each guarded by its own flag.
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereRetardo()){
			resultado.setRetardo(origen.getRetardo());
		}
		if (configuracionDeCarga.requiereDetenerEnElUltimoSlide()){
			resultado.setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
		}
		if (configuracionDeCarga.requiereDetenerAlInteractuar()){
			resultado.setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
		}
		if (configuracionDeCarga.requiereRevertirDireccion()){
			resultado.setRevertirDireccion(origen.getRevertirDireccion());
		}
		if (configuracionDeCarga.requiereEsperarPorTransicion()){
			resultado.setEsperarPorTransicion(origen.getEsperarPorTransicion());
		}
	}
	
	/**
	 * Converts the list element by element and keeps the source order. A null element gives a null
	 * entry, and elements that share a composite id give the same instance. A null list throws a
	 * NullPointerException from the loop, and an empty list gives an empty list. The same holds
	 * for every ...NGList method in this class.
	 */
	public List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG> toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion
	 * above.
	 */
	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideDAO origen,ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDeContenidoDeSlideNG resultado=(ConfiguracionDeContenidoDeSlideNG)getEntidadDelMapa(ConfiguracionDeContenidoDeSlideNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDeContenidoDeSlideNG();
		validar(origen);
		toConfiguracionDeContenidoDeSlideNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * This type has no fields of its own here, so only the persistent-entity base is copied.
	 */
	public void toConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideNG resultado,ConfiguracionDeContenidoDeSlideDAO origen,ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
	}
	
	public List<ConfiguracionDeContenidoDeSlideNG> toConfiguracionDeContenidoDeSlideNGList(List<ConfiguracionDeContenidoDeSlideDAO> origen,ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeContenidoDeSlideNG> resultado=new ArrayList<ConfiguracionDeContenidoDeSlideNG>();
		for (ConfiguracionDeContenidoDeSlideDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeContenidoDeSlideNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion.
	 */
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies the navigator's CSS class names and the hide-on-click flag, each only when the load
	 * configuration requests it.
	 */
	public void toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElementoSiguiente()){
			resultado.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
		}
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElementoAnterior()){
			resultado.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
		}
		if (configuracionDeCarga.requiereOcultarAlHacerClick()){
			resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		}
		if (configuracionDeCarga.requiereClaseCssDeshabilitado()){
			resultado.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
		}
		if (configuracionDeCarga.requiereClaseCssOculto()){
			resultado.setClaseCssOculto(origen.getClaseCssOculto());
		}
	}
	
	public List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG> toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion.
	 */
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies the paginator's bullet settings, CSS classes and click behaviour, each independently
	 * of the others. For example, requesting the number of dynamic bullets does not also copy the
	 * flag that enables them.
	 */
	public void toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElemento()){
			resultado.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
		}
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElementoBala()){
			resultado.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
		}
		if (configuracionDeCarga.requiereUsarBalasDinamicas()){
			resultado.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
		}
		if (configuracionDeCarga.requiereNumeroDeBalasDinamicas()){
			resultado.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
		}
		if (configuracionDeCarga.requiereOcultarAlHacerClick()){
			resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		}
		if (configuracionDeCarga.requiereClickeable()){
			resultado.setClickeable(origen.getClickeable());
		}
		if (configuracionDeCarga.requiereClaseCssDeBala()){
			resultado.setClaseCssDeBala(origen.getClaseCssDeBala());
		}
		if (configuracionDeCarga.requiereClaseCssDeBalaActiva()){
			resultado.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
		}
		if (configuracionDeCarga.requiereClaseCssDelRellenoDeLaBarraDeProgreso()){
			resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());
		}
	}
	
	public List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG> toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion.
	 */
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	public void toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		// The window-width threshold in pixels is copied as it stands, with no range check here.
		if (configuracionDeCarga.requiereAnchoDeVentanaEnPixelesMenorOIgual()){
			resultado.setAnchoDeVentanaEnPixelesMenorOIgual(origen.getAnchoDeVentanaEnPixelesMenorOIgual());
		}
		// The nested slider configuration is converted recursively with its own nested load
		// configuration, taken from this one. It is read through the ...Inicializado getter, so
		// what is converted is whatever that getter returns.
		if (configuracionDeCarga.requiereConfiguracionDeVistaDeComponenteWebSliderPuntual()){
			resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado(),configuracionDeCarga.getConfiguracionDeVistaDeComponenteWebSliderPuntual()));
		}
	}
	
	public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Only the in-place form exists for this type, so the list method below resolves to this call
	 * with a null first argument. The list method is shown calling it with two arguments, which
	 * does not match this three-argument signature. It therefore relies on a two-argument overload
	 * defined elsewhere in the class.
	 */
	public void toConfiguracionDeVistaDeComponenteWebSlideNG(ConfiguracionDeVistaDeComponenteWebSlideNG resultado,ConfiguracionDeVistaDeComponenteWebSlideDAO origen,ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		// The slide's data is converted recursively with the nested load configuration for that
		// data.
		if (configuracionDeCarga.requiereDatoDeComponenteWebSlide()){
			resultado.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideNG(origen.getDatoDeComponenteWebSlideInicializado(),configuracionDeCarga.getDatoDeComponenteWebSlide()));
		}
	}
	
	public List<ConfiguracionDeVistaDeComponenteWebSlideNG> toConfiguracionDeVistaDeComponenteWebSlideNGList(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> origen,ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeVistaDeComponenteWebSlideNG> resultado=new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideNG>();
		for (ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeVistaDeComponenteWebSlideNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

    public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideNG(ConfiguracionDeVistaDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        // This returns the instance already converted for this composite id, so repeated or cyclic
        // references share one NG object and are not converted twice. The lookup must stay before
        // the new object is created.
        ConfiguracionDeVistaDeComponenteWebSlideNG resultado = (ConfiguracionDeVistaDeComponenteWebSlideNG) getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSlideNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new ConfiguracionDeVistaDeComponenteWebSlideNG();
        // Validation runs only for objects not yet in the cache, after the null check and before
        // any field is copied.
        validar(origen);
        toConfiguracionDeVistaDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeVistaDeComponenteWebSliderNG resultado, ConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Template fields are copied first, and the slider-specific collections and sizes are
        // layered on top of them.
        toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
        // The list is replaced only when the configuration requests it and the source has
        // elements. Otherwise the target's collection is left untouched and is not set to an empty
        // list.
        if (configuracionDeCarga.requiereConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() && origen.tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()) {
            // The list is presized to the source size. Each element is converted with the nested
            // configuration for breakpoint settings, not the slider's own configuration.
            resultado.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(new ArrayList<>(origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().size()));
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO elemento : origen.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()) {
                resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(elemento, configuracionDeCarga.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()));
            }
        }
        // Same rule as the breakpoint list: the slide list is filled only when it is requested and
        // the source has entries. Each slide goes through the cached single-object conversion, so
        // duplicates share one instance.
        if (configuracionDeCarga.requiereConfiguracionesDeVistaDeComponenteWebSlides() && origen.tieneConfiguracionesDeVistaDeComponenteWebSlides()) {
            resultado.setConfiguracionesDeVistaDeComponenteWebSlides(new ArrayList<na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG>(origen.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().size()));
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO elemento : origen.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()) {
                resultado.getConfiguracionesDeVistaDeComponenteWebSlides().add(toConfiguracionDeVistaDeComponenteWebSlideNG(elemento, configuracionDeCarga.getConfiguracionesDeVistaDeComponenteWebSlides()));
            }
        }
        // Heights are copied as raw values, only when the configuration asks for them.
        if (configuracionDeCarga.requiereAlto())
            resultado.setAlto(origen.getAlto());
        if (configuracionDeCarga.requiereAltoDispositivosChicos())
            resultado.setAltoDispositivosChicos(origen.getAltoDispositivosChicos());
    }

    /**
     * A null source list throws NullPointerException. A null element yields a null entry, and an
     * already converted element yields the shared cached instance.
     */
    public List<ConfiguracionDeVistaDeComponenteWebSliderNG> toConfiguracionDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDeVistaDeComponenteWebSliderDAO> origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeVistaDeComponenteWebSliderNG> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderNG>();
        for (ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeVistaDeComponenteWebSliderNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * A null source returns null. A cached id returns the existing object, and only a new object
     * is validated and filled.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderNG resultado = (ConfiguracionDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new ConfiguracionDeVistaDeComponenteWebSliderNG();
        validar(origen);
        toConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado, ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // The point slider adds no fields of its own, so only the template fields are copied.
        toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
    }

    /**
     * Same contract as the other list conversions: the source list must not be null, and element
     * order is preserved.
     */
    public List<ConfiguracionDeVistaDeComponenteWebSliderPuntualNG> toConfiguracionDeVistaDeComponenteWebSliderPuntualNGList(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeVistaDeComponenteWebSliderPuntualNG> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualNG>();
        for (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadDAO : origen)
            resultado.add(toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * Same null, cache and validation order as the other single-object converters.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado = (ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) getEntidadDelMapa(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        validar(origen);
        toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toDatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideNG resultado, DatoDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Persistent-entity fields are filled before the slide's own fields.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLink())
            resultado.setLink(origen.getLink());
    }

    /**
     * Elements go through the dispatching converter, so the returned list can hold subtype
     * instances.
     */
    public List<DatoDeComponenteWebSlideNG> toDatoDeComponenteWebSlideNGList(List<DatoDeComponenteWebSlideDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionGeneral {
        List<DatoDeComponenteWebSlideNG> resultado = new ArrayList<DatoDeComponenteWebSlideNG>();
        for (DatoDeComponenteWebSlideDAO entidadDAO : origen)
            resultado.add(toDatoDeComponenteWebSlideNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        // The cache is keyed by the base NG class and the composite id, and it is checked before
        // any subtype dispatch. A subtype instance cached under this key comes back as is, without
        // going through the branches below.
        DatoDeComponenteWebSlideNG resultado = (DatoDeComponenteWebSlideNG) getEntidadDelMapa(DatoDeComponenteWebSlideNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        // The subtype checks must run before the base object is built at 159. When the persisted
        // class name matches the image subtype but the object is not that Java type, buscar loads
        // the row as the subtype. When the name does not match, a Javassist proxy is unwrapped
        // through Representacion. Any branch that returns skips the base conversion below.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatoDeComponenteWebSlideConImagenDAO.class.getCanonicalName()))
            if (origen instanceof DatoDeComponenteWebSlideConImagenDAO)
                return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
            else
                return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) buscar(DatoDeComponenteWebSlideConImagenDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
        else
            if (origen instanceof DatoDeComponenteWebSlideConImagenDAO)
                return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
            else
                if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<DatoDeComponenteWebSlideConImagenDAO>(new DatoDeComponenteWebSlideConImagenDAO())).esInstancia(origen))
                    return toDatoDeComponenteWebSlideConImagenNG((DatoDeComponenteWebSlideConImagenDAO) (new Representacion<DatoDeComponenteWebSlideConImagenDAO>(new DatoDeComponenteWebSlideConImagenDAO())).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG());
        // This check is reached only if no image branch returned. If the persisted class name
        // matches neither this subtype nor the object's Java type, control falls through to the
        // next subtype check.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getCanonicalName()))
            if (origen instanceof DatoDeComponenteWebSlideConMarcaDAO)
                return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
            else
                return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) buscar(DatoDeComponenteWebSlideConMarcaDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
        else
            if (origen instanceof DatoDeComponenteWebSlideConMarcaDAO)
                return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
            else
                if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<DatoDeComponenteWebSlideConMarcaDAO>(new DatoDeComponenteWebSlideConMarcaDAO())).esInstancia(origen))
                    return toDatoDeComponenteWebSlideConMarcaNG((DatoDeComponenteWebSlideConMarcaDAO) (new Representacion<DatoDeComponenteWebSlideConMarcaDAO>(new DatoDeComponenteWebSlideConMarcaDAO())).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG());
        // This is the last subtype tried. If it does not match either, the source is converted as
        // a plain DatoDeComponenteWebSlideNG, and subtype fields are not loaded.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getCanonicalName()))
            if (origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO)
                return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
            else
                return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) buscar(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
        else
            if (origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO)
                return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
            else
                if (HibernateUtiles.esJavaAssist(origen) && (new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(new DatoDeComponenteWebSlideConPublicacionOnlineDAO())).esInstancia(origen))
                    return toDatoDeComponenteWebSlideConPublicacionOnlineNG((DatoDeComponenteWebSlideConPublicacionOnlineDAO) (new Representacion<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(new DatoDeComponenteWebSlideConPublicacionOnlineDAO())).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG());
        // The base NG object is built only when no subtype branch above returned.
        resultado = new DatoDeComponenteWebSlideNG();
        validar(origen);
        toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toDatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenNG resultado, DatoDeComponenteWebSlideConImagenDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // This reuses the base filler on the subtype object, so the base fields and the link
        // follow the same configuration rules before the image fields are added.
        toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereComponenteWebHTML())
            resultado.setComponenteWebHTML(toComponenteWebHTMLNG(origen.getComponenteWebHTMLInicializado(), configuracionDeCarga.getComponenteWebHTML()));
        if (configuracionDeCarga.requiereFoto())
            resultado.setFoto(toFotoNG(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));
        if (configuracionDeCarga.requiereFotoDispositivosChicos())
            resultado.setFotoDispositivosChicos(toFotoNG(origen.getFotoDispositivosChicosInicializado(), configuracionDeCarga.getFotoDispositivosChicos()));
    }

    /**
     * The source list must not be null. Elements that are null stay as null entries.
     */
    public List<DatoDeComponenteWebSlideConImagenNG> toDatoDeComponenteWebSlideConImagenNGList(List<DatoDeComponenteWebSlideConImagenDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG configuracionDeCarga) throws ExcepcionGeneral {
        List<DatoDeComponenteWebSlideConImagenNG> resultado = new ArrayList<DatoDeComponenteWebSlideConImagenNG>();
        for (DatoDeComponenteWebSlideConImagenDAO entidadDAO : origen)
            resultado.add(toDatoDeComponenteWebSlideConImagenNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * Like the base version, but it goes directly to the image type, with no subtype dispatch.
     */
    public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null)
            return null;
        DatoDeComponenteWebSlideConImagenNG resultado = (DatoDeComponenteWebSlideConImagenNG) getEntidadDelMapa(DatoDeComponenteWebSlideConImagenNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;
        resultado = new DatoDeComponenteWebSlideConImagenNG();
        // Validation runs only on the first conversion of this id.
        validar(origen);
        toDatoDeComponenteWebSlideConImagenNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toDatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaNG resultado, DatoDeComponenteWebSlideConMarcaDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // The base slide fields are filled first, then the brand if it is requested.
        toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMarca())
            resultado.setMarca(toMarcaNG(origen.getMarcaInicializado(), configuracionDeCarga.getMarca()));
    }
	/**
	 * The origin list must not be null, or the loop throws. Null elements become null entries, and
	 * order is kept. The first element that fails conversion aborts the whole list.
	 */
	public  List<DatoDeComponenteWebSlideConMarcaNG> toDatoDeComponenteWebSlideConMarcaNGList(List<DatoDeComponenteWebSlideConMarcaDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<DatoDeComponenteWebSlideConMarcaNG> resultado = new ArrayList<DatoDeComponenteWebSlideConMarcaNG>();
		
		for (DatoDeComponenteWebSlideConMarcaDAO entidadDAO : origen)
		{
			resultado.add(toDatoDeComponenteWebSlideConMarcaNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	public  DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		// Conversions are reused by composite id. Converting the same entity twice returns the
		// same instance, so shared references stay shared in the NG graph.
		DatoDeComponenteWebSlideConMarcaNG resultado = (DatoDeComponenteWebSlideConMarcaNG)getEntidadDelMapa(DatoDeComponenteWebSlideConMarcaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		resultado = new DatoDeComponenteWebSlideConMarcaNG();
		
		// Validation happens after the cache check and before any field is copied. A failure
		// throws ExcepcionDeConversacion and leaves no partly filled result for the caller.
		validar(origen);
		
		toDatoDeComponenteWebSlideConMarcaNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	
	public  void toDatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineNG resultado, DatoDeComponenteWebSlideConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Inherited fields are filled first. This overload only adds the publicacion online on top
		// of them.
		toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
		
		// Each part is loaded only when the configuration of loading asks for it. Parts that are
		// not requested keep whatever value the new NG object starts with. The nested
		// configuration is passed down so the related entity is loaded to its own depth.
		if (configuracionDeCarga.requierePublicacionOnline()) resultado.setPublicacionOnline(toPublicacionOnlineNG(origen.getPublicacionOnlineInicializado(), configuracionDeCarga.getPublicacionOnline()));
	}
	
	/**
	 * Same rules as the other list converters: no null list allowed, null elements map to null,
	 * order is kept, and any failure aborts the list.
	 */
	public  List<DatoDeComponenteWebSlideConPublicacionOnlineNG> toDatoDeComponenteWebSlideConPublicacionOnlineNGList(List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<DatoDeComponenteWebSlideConPublicacionOnlineNG> resultado = new ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineNG>();
		
		for (DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDAO : origen)
		{
			resultado.add(toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	public  DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		DatoDeComponenteWebSlideConPublicacionOnlineNG resultado = (DatoDeComponenteWebSlideConPublicacionOnlineNG)getEntidadDelMapa(DatoDeComponenteWebSlideConPublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		resultado = new DatoDeComponenteWebSlideConPublicacionOnlineNG();
		
		validar(origen);
		
		toDatoDeComponenteWebSlideConPublicacionOnlineNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	
	public  void toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado, PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Base component fields are copied before the slider-specific sub-configurations.
		toComponenteWebNG(resultado, origen, configuracionDeCarga);
		
		// Each sub-configuration is converted only when requested, and with its own nested
		// configuration of loading.
		if (configuracionDeCarga.requiereConfiguracionDePaginadorDeVistaDeComponenteWebSlider()) resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado(), configuracionDeCarga.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()));
		if (configuracionDeCarga.requiereConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()) resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado(), configuracionDeCarga.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()));
		if (configuracionDeCarga.requiereConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()) resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado(), configuracionDeCarga.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()));
		// The transition effect type is assigned directly from the origin, with no conversion
		// step.
		if (configuracionDeCarga.requiereTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()) resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
	}
	
	/**
	 * Each element goes through subtype dispatch, so the list can hold slider configuration
	 * subclasses mixed with plain templates.
	 */
	public  List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG> toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNGList(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG> resultado = new ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG>();
		
		for (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAO : origen)
		{
			resultado.add(toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	public  PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		// The cache lookup comes before the subtype dispatch below. A subclass instance that was
		// already converted under this composite id is returned as it is, and its configuration of
		// loading is not applied again.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		// The persisted class name is checked before instanceof. The object in hand may not be a
		// Java instance of the concrete subclass even though its row belongs to it. In that case
		// the entity is fetched through buscar as that subclass, and the subclass converter is
		// used instead of the plain template one.
		if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
		{
			if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
				return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
			
			// The result of buscar is cast without a check, so it must return a
			// ConfiguracionDeVistaDeComponenteWebSliderDAO for this origin.
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
		}
		else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
		else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen))
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
		else if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())))
		{
			if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
				return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
			
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
		}
		else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
		else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(origen))
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
		
		// Only reached when the origin is none of the known slider configuration subtypes. In that
		// case it is converted as a plain template.
		resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
		
		// Validation runs only for newly built results. An entity returned from the cache or sent
		// to a subtype converter is not validated here.
		validar(origen);
		
		toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	
	public  void toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado, TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Persistent-entity fields come first. The flags below copy simple values straight from
		// the origin.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		
		if (configuracionDeCarga.requierePublicacionesOnline()) resultado.setPublicacionesOnline(origen.getPublicacionesOnline());
		if (configuracionDeCarga.requierePublicidadesOnline()) resultado.setPublicidadesOnline(origen.getPublicidadesOnline());
		if (configuracionDeCarga.requierePublicacionesOnlineEnOferta()) resultado.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
		if (configuracionDeCarga.requierePublicacionesOnlineEnPromocion()) resultado.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());
		if (configuracionDeCarga.requiereImagenes()) resultado.setImagenes(origen.getImagenes());
		if (configuracionDeCarga.requiereMarcas()) resultado.setMarcas(origen.getMarcas());
		if (configuracionDeCarga.requiereNovedades()) resultado.setNovedades(origen.getNovedades());
	}
	
	/**
	 * No null list allowed, null elements map to null, order is kept, and any failure aborts the
	 * list.
	 */
	public  List<TipoDeConfiguracionDeVistaDeComponenteWebSliderNG> toTipoDeConfiguracionDeVistaDeComponenteWebSliderNGList(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<TipoDeConfiguracionDeVistaDeComponenteWebSliderNG> resultado = new ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderNG>();
		
		for (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAO : origen)
		{
			resultado.add(toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	/**
	 * A null origin gives null. A cached instance is returned before validation. Otherwise a new
	 * object is validated and filled according to the configuration of loading.
	 */
	public  TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		TipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = (TipoDeConfiguracionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		
		validar(origen);
		
		toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}


    /**
     * Fills an existing result in place. Each field or relation is copied only when the load
     * configuration asks for it; fields not requested keep whatever value the result already had,
     * so callers can distinguish "not loaded" from "loaded as null" only through the
     * configuration.
     */
    public void toConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasNG resultado, ConfiguracionDeCarroDeComprasDAO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Base persistent-entity fields go first, so every type converted here shares the same
        // handling of identity and common data before its own fields are added.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMostrarPrecioConUsuarioAutenticado()) {
            resultado.setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
        }
        if (configuracionDeCarga.requiereMostrarPrecioConUsuarioNoAutenticado()) {
            resultado.setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());
        }
        // Nested entities are converted with the sub-configuration for that relation, so the depth
        // of what is loaded is controlled per branch, not by this configuration alone.
        if (configuracionDeCarga.requiereConfiguracionDeMercadoPago()) {
            resultado.setConfiguracionDeMercadoPago(toConfiguracionDeMercadoPagoNG(origen.getConfiguracionDeMercadoPagoInicializado(), configuracionDeCarga.getConfiguracionDeMercadoPago()));
        }
        if (configuracionDeCarga.requiereConfiguracionDeTodoPago()) {
            resultado.setConfiguracionDeTodoPago(toConfiguracionDeTodoPagoNG(origen.getConfiguracionDeTodoPagoInicializado(), configuracionDeCarga.getConfiguracionDeTodoPago()));
        }
        if (configuracionDeCarga.requiereConfiguracionGeneralDePublicacionOnline()) {
            resultado.setConfiguracionGeneralDePublicacionOnline(toConfiguracionGeneralDePublicacionOnlineNG(origen.getConfiguracionGeneralDePublicacionOnlineInicializado(), configuracionDeCarga.getConfiguracionGeneralDePublicacionOnline()));
        }
        // When the relation is requested but the source has no elements, the list on the result is
        // left untouched rather than set to an empty list.
        if (configuracionDeCarga.requiereConfiguracionesDeCondicionDePago()) {
            if (origen.tieneConfiguracionesDeCondicionDePago()) {
                // The list is presized to the source size and filled in source order, so element
                // order matches the source collection.
                resultado.setConfiguracionesDeCondicionDePago(new ArrayList<>(origen.getConfiguracionesDeCondicionDePagoInicializado().size()));
                for (ConfiguracionDeCondicionDePagoDAO elemento : origen.getConfiguracionesDeCondicionDePagoInicializado()) {
                    // Every element shares the same sub-configuration; per-element conversion goes
                    // through the single-entity converter, which may return an instance already in
                    // the map.
                    resultado.getConfiguracionesDeCondicionDePago().add(toConfiguracionDeCondicionDePagoNG(elemento, configuracionDeCarga.getConfiguracionesDeCondicionDePago()));
                }
            }
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMetodosDeEnvio()) {
            if (origen.tieneConfiguracionesDeMetodosDeEnvio()) {
                resultado.setConfiguracionesDeMetodosDeEnvio(new ArrayList<>(origen.getConfiguracionesDeMetodosDeEnvioInicializado().size()));
                for (ConfiguracionDeMetodoDeEnvioDAO elemento : origen.getConfiguracionesDeMetodosDeEnvioInicializado()) {
                    resultado.getConfiguracionesDeMetodosDeEnvio().add(toConfiguracionDeMetodoDeEnvioNG(elemento, configuracionDeCarga.getConfiguracionesDeMetodosDeEnvio()));
                }
            }
        }
        if (configuracionDeCarga.requiereBloquearCompras()) {
            resultado.setBloquearCompras(origen.getBloquearCompras());
        }
        if (configuracionDeCarga.requiereAgregarAlCarroDeComprasConUsuarioNoAutenticado()) {
            resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        }
        if (configuracionDeCarga.requierePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) {
            resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        }
        if (configuracionDeCarga.requiereCantidadDeResultadosPorPaginaPorDefecto()) {
            resultado.setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());
        }
        if (configuracionDeCarga.requiereMostrarPrecioNetoMasIva()) {
            resultado.setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
        }
        if (configuracionDeCarga.requiereMostrarBotonPagar()) {
            resultado.setMostrarBotonPagar(origen.getMostrarBotonPagar());
        }
        if (configuracionDeCarga.requiereAccionDelBotonPagar()) {
            resultado.setAccionDelBotonPagar(origen.getAccionDelBotonPagar());
        }
        if (configuracionDeCarga.requiereMostrarBotonEditarDatosDeFacturacion()) {
            resultado.setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
        }
        if (configuracionDeCarga.requiereTextoDelBotonFinalizarPedido()) {
            resultado.setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());
        }
        if (configuracionDeCarga.requiereTextoDelDetalleDeFormasDePago()) {
            resultado.setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());
        }
    }

    /**
     * Converts each element in order with the same configuration. A null element yields a null
     * entry rather than being skipped; a null list fails on iteration. The result is always a new
     * mutable list, empty for an empty source.
     */
    public List<ConfiguracionDeCarroDeComprasNG> toConfiguracionDeCarroDeComprasNGList(List<ConfiguracionDeCarroDeComprasDAO> origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeCarroDeComprasNG> resultado = new ArrayList<>();
        for (ConfiguracionDeCarroDeComprasDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeCarroDeComprasNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Entry point for one entity: returns null for a null source, reuses a previously mapped
     * instance for the same composite id, otherwise validates and fills a fresh instance.
     */
    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasDAO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        // A result already registered under the same composite id is returned as is, before
        // validation and without reapplying this load configuration, so the fields it carries are
        // whatever the first conversion loaded. This also keeps shared or cyclic references
        // pointing to a single NG instance.
        ConfiguracionDeCarroDeComprasNG resultado = (ConfiguracionDeCarroDeComprasNG) getEntidadDelMapa(ConfiguracionDeCarroDeComprasNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeCarroDeComprasNG();
        // Validation runs only when no cached instance exists; a source whose id is already in the
        // map is never revalidated.
        validar(origen);

        toConfiguracionDeCarroDeComprasNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Same in-place, configuration-driven copy as the shopping cart version, here for the site
     * header. Logos are converted as photo entities with their own sub-configurations.
     */
    public void toConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineNG resultado, ConfiguracionDeEncabezadoDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLogoDeEncabezado()) {
            resultado.setLogoDeEncabezado(toFotoNG(origen.getLogoDeEncabezadoInicializado(), configuracionDeCarga.getLogoDeEncabezado()));
        }
        if (configuracionDeCarga.requiereLogoDeEncabezadoMovil()) {
            resultado.setLogoDeEncabezadoMovil(toFotoNG(origen.getLogoDeEncabezadoMovilInicializado(), configuracionDeCarga.getLogoDeEncabezadoMovil()));
        }
        if (configuracionDeCarga.requiereVistaCompacta()) {
            resultado.setVistaCompacta(origen.getVistaCompacta());
        }
        if (configuracionDeCarga.requiereFijarAlDesplazar()) {
            resultado.setFijarAlDesplazar(origen.getFijarAlDesplazar());
        }
        if (configuracionDeCarga.requiereMostrarBarraSuperior()) {
            resultado.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());
        }
        // Menu items, menu configurations and both top-bar HTML component lists follow the same
        // rule: only set when requested and the source has elements, otherwise the result's list
        // stays as it was.
        if (configuracionDeCarga.requiereItemsDeMenuDeSitioOnline()) {
            if (origen.tieneItemsDeMenuDeSitioOnline()) {
                resultado.setItemsDeMenuDeSitioOnline(new ArrayList<>(origen.getItemsDeMenuDeSitioOnlineInicializado().size()));
                for (ItemDeMenuDeSitioOnlineDAO elemento : origen.getItemsDeMenuDeSitioOnlineInicializado()) {
                    resultado.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline()));
                }
            }
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline()) {
            if (origen.tieneConfiguracionesDeMenuDeSitioOnline()) {
                resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnlineInicializado().size()));
                for (ConfiguracionDeMenuDeSitioOnlineDAO elemento : origen.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                    resultado.getConfiguracionesDeMenuDeSitioOnline().add(toConfiguracionDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline()));
                }
            }
        }
        if (configuracionDeCarga.requiereComponentesWebHtmlDeBarraSuperiorIzquierda()) {
            if (origen.tieneComponentesWebHtmlDeBarraSuperiorIzquierda()) {
                resultado.setComponentesWebHtmlDeBarraSuperiorIzquierda(new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().size()));
                for (ComponenteWebHTMLDAO elemento : origen.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
                    resultado.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraSuperiorIzquierda()));
                }
            }
        }
        if (configuracionDeCarga.requiereComponentesWebHtmlDeBarraSuperiorDerecha()) {
            if (origen.tieneComponentesWebHtmlDeBarraSuperiorDerecha()) {
                resultado.setComponentesWebHtmlDeBarraSuperiorDerecha(new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().size()));
                for (ComponenteWebHTMLDAO elemento : origen.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
                    resultado.getComponentesWebHtmlDeBarraSuperiorDerecha().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraSuperiorDerecha()));
                }
            }
        }
    }

    /**
     * Order-preserving list conversion; null elements map to null entries.
     */
    public List<ConfiguracionDeEncabezadoDeSitioOnlineNG> toConfiguracionDeEncabezadoDeSitioOnlineNGList(List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeEncabezadoDeSitioOnlineNG> resultado = new ArrayList<>();
        for (ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Null source returns null; an instance already mapped under this composite id is returned
     * without revalidation or reloading.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeEncabezadoDeSitioOnlineNG resultado = (ConfiguracionDeEncabezadoDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeEncabezadoDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeEncabezadoDeSitioOnlineNG();
        validar(origen);

        toConfiguracionDeEncabezadoDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Copies title, menu items and position for a site menu configuration, each only when the load
     * configuration requests it.
     */
    public void toConfiguracionDeMenuDeSitioOnlineNG(ConfiguracionDeMenuDeSitioOnlineNG resultado, ConfiguracionDeMenuDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        // Items are converted with the item sub-configuration; an empty source list leaves the
        // result list unset.
        if (configuracionDeCarga.requiereItemsDeMenuDeSitioOnline()) {
            if (origen.tieneItemsDeMenuDeSitioOnline()) {
                resultado.setItemsDeMenuDeSitioOnline(new ArrayList<>(origen.getItemsDeMenuDeSitioOnlineInicializado().size()));
                for (ItemDeMenuDeSitioOnlineDAO elemento : origen.getItemsDeMenuDeSitioOnlineInicializado()) {
                    resultado.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline()));
                }
            }
        }
        if (configuracionDeCarga.requierePosicion()) {
            resultado.setPosicion(origen.getPosicion());
        }
    }

    /**
     * Order-preserving list conversion; null elements map to null entries.
     */
    public List<ConfiguracionDeMenuDeSitioOnlineNG> toConfiguracionDeMenuDeSitioOnlineNGList(List<ConfiguracionDeMenuDeSitioOnlineDAO> origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeMenuDeSitioOnlineNG> resultado = new ArrayList<>();
        for (ConfiguracionDeMenuDeSitioOnlineDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeMenuDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Null source returns null; a previously mapped instance for the composite id is reused as is.
     */
    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineNG(ConfiguracionDeMenuDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeMenuDeSitioOnlineNG resultado = (ConfiguracionDeMenuDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeMenuDeSitioOnlineNG();
        validar(origen);

        toConfiguracionDeMenuDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Copies the client id and secret only when each is explicitly requested, so a configuration
     * that omits the secret keeps it out of the NG object.
     */
    public void toConfiguracionDeMercadoPagoNG(ConfiguracionDeMercadoPagoNG resultado, ConfiguracionDeMercadoPagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereClientID()) {
            resultado.setClientID(origen.getClientID());
        }
        if (configuracionDeCarga.requiereClientSecret()) {
            resultado.setClientSecret(origen.getClientSecret());
        }
    }

    /**
     * Order-preserving list conversion; null elements map to null entries.
     */
    public List<ConfiguracionDeMercadoPagoNG> toConfiguracionDeMercadoPagoNGList(List<ConfiguracionDeMercadoPagoDAO> origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG configuracionDeCarga) throws ExcepcionGeneral {
        List<ConfiguracionDeMercadoPagoNG> resultado = new ArrayList<>();
        for (ConfiguracionDeMercadoPagoDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeMercadoPagoNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Null source returns null; a previously mapped instance for the composite id is reused, so a
     * payment configuration shared by several carts converts once.
     */
    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoNG(ConfiguracionDeMercadoPagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeMercadoPagoNG resultado = (ConfiguracionDeMercadoPagoNG) getEntidadDelMapa(ConfiguracionDeMercadoPagoNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeMercadoPagoNG();
        validar(origen);

        toConfiguracionDeMercadoPagoNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }


    /**
     * Logo and provider are nested entities converted with their own sub-configurations; name and
     * calculation class are copied directly.
     */
    public void toConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioNG resultado, ConfiguracionDeMetodoDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereLogo()) {
            resultado.setLogo(toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
        }
        if (configuracionDeCarga.requiereProveedor()) {
            resultado.setProveedor(toEmpresaNG(origen.getProveedorInicializado(), configuracionDeCarga.getProveedor()));
        }
        if (configuracionDeCarga.requiereClaseDeCalculoDeEnvio()) {
            resultado.setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());
        }
    }

    /**
     * Builds one entry per source element, in source order, so the sizes always match. A null
     * source list throws NullPointerException. A null element becomes a null entry, because the
     * single-entity converter returns null for it. The first conversion failure aborts the whole
     * list.
     */
    public List<ConfiguracionDeMetodoDeEnvioNG> toConfiguracionDeMetodoDeEnvioNGList(List<ConfiguracionDeMetodoDeEnvioDAO> origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDeMetodoDeEnvioNG> resultado = new ArrayList<>();
        for (ConfiguracionDeMetodoDeEnvioDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDeMetodoDeEnvioNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null origen gives null, which keeps the list converter's null entries aligned with the
     * source.
     */
    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        // A cached entity with the same class and composite id is returned as it is. It skips
        // validar and this load configuration, so a second call with a wider configuracionDeCarga
        // does not add fields to it.
        ConfiguracionDeMetodoDeEnvioNG resultado =
                (ConfiguracionDeMetodoDeEnvioNG) getEntidadDelMapa(ConfiguracionDeMetodoDeEnvioNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDeMetodoDeEnvioNG();
        // Validation runs only for a source whose entity is not already in the map, and it runs
        // before any field is copied. If validar throws, the new instance is discarded and nothing
        // of it is returned.
        validar(origen);
        // Filling is delegated to the overload that takes an existing target, so the same copying
        // rules apply to both paths.
        toConfiguracionDeMetodoDeEnvioNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same contract as the other list converters: order and size are preserved, null elements map
     * to null, a null list throws, and the first failure stops the loop.
     */
    public List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG> toConfiguracionDeOptimizacionDeMotoresDeBusquedaNGList(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG> resultado = new ArrayList<>();
        for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        // Same lookup as the other single-entity converters: a hit short-circuits validation and
        // field copying, even when configuracionDeCarga differs.
        ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado =
                (ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) getEntidadDelMapa(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        validar(origen);
        toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an existing target in place. Shared persistent fields are copied first, then only the
     * fields whose requiere flag is set. Fields that are not requested keep the target's current
     * values, so a freshly created instance leaves them at their defaults.
     */
    public void toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado, ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        // The prefix and suffix are copied as they are, null included, whenever requested; there
        // is no presence check for scalar fields.
        if (configuracionDeCarga.requierePrefijoDeTituloDePagina()) {
            resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        }
        if (configuracionDeCarga.requiereSufijoDeTituloDePagina()) {
            resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        }
        // A list is set only when it is requested and the source has entries. Otherwise the target
        // keeps whatever it already held, which may be null rather than an empty list. Each
        // element gets the nested configuration from getEtiquetas, not the parent one.
        if (configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
            for (EtiquetaWebDAO elemento: origen.getEtiquetasInicializado()) {
                resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
            }
        }
        // The value is copied as returned by the getter, so a null in the source overwrites the
        // target when the flag is set.
        if (configuracionDeCarga.requiereUsarCorreoElectronicoMejoradoDeGoogleAnalytics()) {
            resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
        }
    }

    /**
     * Same contract as the other list converters: one entry per element in source order, a null
     * list throws, and null elements become null entries.
     */
    public List<ConfiguracionDePaginaDeProductoNG> toConfiguracionDePaginaDeProductoNGList(List<ConfiguracionDePaginaDeProductoDAO> origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDePaginaDeProductoNG> resultado = new ArrayList<>();
        for (ConfiguracionDePaginaDeProductoDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDePaginaDeProductoNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Returns null for a null source, and the cached instance for an id already in the map.
     * Otherwise it creates, validates and fills a new instance.
     */
    public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoNG(ConfiguracionDePaginaDeProductoDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDePaginaDeProductoNG resultado =
                (ConfiguracionDePaginaDeProductoNG) getEntidadDelMapa(ConfiguracionDePaginaDeProductoNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDePaginaDeProductoNG();
        validar(origen);
        toConfiguracionDePaginaDeProductoNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Every product page field is an independent flag. A configuration that requests none of them
     * still copies the shared persistent fields through toEntidadPersistenteNG.
     */
    public void toConfiguracionDePaginaDeProductoNG(ConfiguracionDePaginaDeProductoNG resultado, ConfiguracionDePaginaDeProductoDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        // The scalar copies below are unconditional on the source value: a null or false in the
        // source is written whenever its flag is set.
        if (configuracionDeCarga.requiereTextoAclaratorioDePrecios()) {
            resultado.setTextoAclaratorioDePrecios(origen.getTextoAclaratorioDePrecios());
        }
        if (configuracionDeCarga.requiereTextoDelBotonAgregarAlPedido()) {
            resultado.setTextoDelBotonAgregarAlPedido(origen.getTextoDelBotonAgregarAlPedido());
        }
        if (configuracionDeCarga.requiereMostrarPanelRetiroEnSucursal()) {
            resultado.setMostrarPanelRetiroEnSucursal(origen.getMostrarPanelRetiroEnSucursal());
        }
        if (configuracionDeCarga.requiereMostrarPanelEnvioATodoElPais()) {
            resultado.setMostrarPanelEnvioATodoElPais(origen.getMostrarPanelEnvioATodoElPais());
        }
        if (configuracionDeCarga.requiereMostrarPanelPagaEnCuotas()) {
            resultado.setMostrarPanelPagaEnCuotas(origen.getMostrarPanelPagaEnCuotas());
        }
        if (configuracionDeCarga.requiereMostrarPanelRetiroEnOperador()) {
            resultado.setMostrarPanelRetiroEnOperador(origen.getMostrarPanelRetiroEnOperador());
        }
        if (configuracionDeCarga.requiereMostrarPanelPagoContraEntrega()) {
            resultado.setMostrarPanelPagoContraEntrega(origen.getMostrarPanelPagoContraEntrega());
        }
        if (configuracionDeCarga.requiereMostrarPanelDeConsultas()) {
            resultado.setMostrarPanelDeConsultas(origen.getMostrarPanelDeConsultas());
        }
    }

    /**
     * One entry per element, in order; a null list throws NullPointerException.
     */
    public List<ConfiguracionDePaginaDeRegistroNG> toConfiguracionDePaginaDeRegistroNGList(List<ConfiguracionDePaginaDeRegistroDAO> origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDePaginaDeRegistroNG> resultado = new ArrayList<>();
        for (ConfiguracionDePaginaDeRegistroDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDePaginaDeRegistroNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * The null check, the cache lookup, then validation, in that order. A cache hit never reaches
     * validar.
     */
    public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroNG(ConfiguracionDePaginaDeRegistroDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDePaginaDeRegistroNG resultado =
                (ConfiguracionDePaginaDeRegistroNG) getEntidadDelMapa(ConfiguracionDePaginaDeRegistroNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDePaginaDeRegistroNG();
        validar(origen);
        toConfiguracionDePaginaDeRegistroNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Only one field beyond the shared persistent ones, copied only when requested.
     */
    public void toConfiguracionDePaginaDeRegistroNG(ConfiguracionDePaginaDeRegistroNG resultado, ConfiguracionDePaginaDeRegistroDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMostrarRegistroDeClientesNuevos()) {
            resultado.setMostrarRegistroDeClientesNuevos(origen.getMostrarRegistroDeClientesNuevos());
        }
    }

    /**
     * One entry per element, in order; null elements become null entries.
     */
    public List<ConfiguracionDePieDeSitioOnlineNG> toConfiguracionDePieDeSitioOnlineNGList(List<ConfiguracionDePieDeSitioOnlineDAO> origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDePieDeSitioOnlineNG> resultado = new ArrayList<>();
        for (ConfiguracionDePieDeSitioOnlineDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDePieDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A cache hit returns the existing footer without re-converting its nested logos, components
     * or menus.
     */
    public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineNG(ConfiguracionDePieDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDePieDeSitioOnlineNG resultado =
                (ConfiguracionDePieDeSitioOnlineNG) getEntidadDelMapa(ConfiguracionDePieDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDePieDeSitioOnlineNG();
        validar(origen);
        toConfiguracionDePieDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Shared fields first. Then the nested conversions, each driven by its own sub-configuration
     * from configuracionDeCarga.
     */
    public void toConfiguracionDePieDeSitioOnlineNG(ConfiguracionDePieDeSitioOnlineNG resultado, ConfiguracionDePieDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLogoDePie()) {
            // The logo is converted whenever it is requested, using the initialised getter. Unlike
            // the collections, there is no presence check here, so any absence handling falls to
            // toFotoNG.
            resultado.setLogoDePie(toFotoNG(origen.getLogoDePieInicializado(), configuracionDeCarga.getLogoDePie()));
        }
        if (configuracionDeCarga.requiereLogoDePieMovil()) {
            resultado.setLogoDePieMovil(toFotoNG(origen.getLogoDePieMovilInicializado(), configuracionDeCarga.getLogoDePieMovil()));
        }
        if (configuracionDeCarga.requiereMostrarBarraInferior()) {
            resultado.setMostrarBarraInferior(origen.getMostrarBarraInferior());
        }
        // Each of the four collections below follows the same rule: it is set only when requested
        // and present in the source, and it is presized to the source count. Each uses its own
        // nested load configuration, so a menu item is converted with getItemsDeMenuDeSitioOnline,
        // not with the footer's configuration.
        if (configuracionDeCarga.requiereComponentesWebHtml() && origen.tieneComponentesWebHtml()) {
            resultado.setComponentesWebHtml(new ArrayList<>(origen.getComponentesWebHtmlInicializado().size()));
            for (ComponenteWebHTMLDAO elemento: origen.getComponentesWebHtmlInicializado()) {
                resultado.getComponentesWebHtml().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtml()));
            }
        }
        if (configuracionDeCarga.requiereComponentesWebHtmlDeBarraInferior() && origen.tieneComponentesWebHtmlDeBarraInferior()) {
            resultado.setComponentesWebHtmlDeBarraInferior(new ArrayList<>(origen.getComponentesWebHtmlDeBarraInferiorInicializado().size()));
            for (ComponenteWebHTMLDAO elemento: origen.getComponentesWebHtmlDeBarraInferiorInicializado()) {
                // The bottom-bar components are kept apart from the general component list and use
                // getComponentesWebHtmlDeBarraInferior as their own nested configuration.
                resultado.getComponentesWebHtmlDeBarraInferior().add(toComponenteWebHTMLNG(elemento, configuracionDeCarga.getComponentesWebHtmlDeBarraInferior()));
            }
        }
        if (configuracionDeCarga.requiereItemsDeMenuDeSitioOnline() && origen.tieneItemsDeMenuDeSitioOnline()) {
            resultado.setItemsDeMenuDeSitioOnline(new ArrayList<>(origen.getItemsDeMenuDeSitioOnlineInicializado().size()));
            for (ItemDeMenuDeSitioOnlineDAO elemento: origen.getItemsDeMenuDeSitioOnlineInicializado()) {
                resultado.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getItemsDeMenuDeSitioOnline()));
            }
        }
        if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline() && origen.tieneConfiguracionesDeMenuDeSitioOnline()) {
            resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnlineInicializado().size()));
            for (ConfiguracionDeMenuDeSitioOnlineDAO elemento: origen.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                resultado.getConfiguracionesDeMenuDeSitioOnline().add(toConfiguracionDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline()));
            }
        }
    }

    /**
     * One entry per element, in order; a null list throws, and the first failure aborts the list.
     */
    public List<ConfiguracionDeRedSocialNG> toConfiguracionDeRedSocialNGList(List<ConfiguracionDeRedSocialDAO> origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<ConfiguracionDeRedSocialNG> resultado = new ArrayList<>();
        for (ConfiguracionDeRedSocialDAO entidadDAO: origen) {
            resultado.add(toConfiguracionDeRedSocialNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Same flow as the other converters: null in gives null out, a cached entity wins, and
     * otherwise the source is validated before filling.
     */
    public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialNG(ConfiguracionDeRedSocialDAO origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null)
            return null;

        ConfiguracionDeRedSocialNG resultado =
                (ConfiguracionDeRedSocialNG) getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null)
            return resultado;

        resultado = new ConfiguracionDeRedSocialNG();
        validar(origen);
        toConfiguracionDeRedSocialNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Title, URL and the two CSS classes are copied only when their flags are set. Any of them may
     * end up null in the target.
     */
    public void toConfiguracionDeRedSocialNG(ConfiguracionDeRedSocialNG resultado, ConfiguracionDeRedSocialDAO origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereUrl()) {
            resultado.setUrl(origen.getUrl());
        }
        if (configuracionDeCarga.requiereClaseCSSDelBoton()) {
            resultado.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
        }
        if (configuracionDeCarga.requiereClaseCSSDelIcono()) {
            resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
        }
    }

	public void toConfiguracionDeRegistroNG(final ConfiguracionDeRegistroNG resultado, final ConfiguracionDeRegistroDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The persistent base fields are copied before the flags; each later field is set only
		// when the load configuration asks for it, and the rest keep the default of a newly built
		// object.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereMostrarRegistroParaClientesActivos()) {
			resultado.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
		}
		if (configuracionDeCarga.requiereMostrarRegistroParaClientesNuevos()) {
			resultado.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
		}
		if (configuracionDeCarga.requiereMostrarRegistroParaRevendedor()) {
			resultado.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());
		}
	}

	/**
	 * Each element goes through the single-object converter, so a null element adds null to the
	 * result and elements already in the map are reused. A null list is not checked and fails on
	 * iteration.
	 */
	public List<ConfiguracionDeRegistroNG> toConfiguracionDeRegistroNGList(final List<ConfiguracionDeRegistroDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeRegistroNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeRegistroDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeRegistroNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeRegistroNG en base a un objeto de
	 * clase ConfiguracionDeRegistroDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeRegistroNG
	 *
	 * @param origen objeto de clase ConfiguracionDeRegistroDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeRegistroNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeRegistroNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeRegistroNG toConfiguracionDeRegistroNG(final ConfiguracionDeRegistroDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null and is never validated.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeRegistroNG resultado = null;

		// The map lookup comes before validation, so a source already converted in this pass is
		// returned as is, unvalidated and with the fields it got under the load configuration of
		// its first conversion; a second call asking for more fields does not add them to the
		// cached object.
		resultado = (ConfiguracionDeRegistroNG) this.getEntidadDelMapa(ConfiguracionDeRegistroNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// A fresh object is created only after a map miss; validation runs next, so an invalid
		// source throws ExcepcionDeConversacion before any field is copied.
		resultado = new ConfiguracionDeRegistroNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeRegistroNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeRetiroEnSucursalNG(final ConfiguracionDeRetiroEnSucursalNG resultado, final ConfiguracionDeRetiroEnSucursalDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The base persistent fields go first; the branch is converted with the load
		// sub-configuration returned by getSucursal().
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereSucursal()) {
			resultado.setSucursal(this.toSucursalNG(origen.getSucursalInicializado(), configuracionDeCarga.getSucursal()));
		}
	}

	/**
	 * Elements are converted one by one, so nulls stay null and mapped entities are reused; the
	 * list itself must not be null.
	 */
	public List<ConfiguracionDeRetiroEnSucursalNG> toConfiguracionDeRetiroEnSucursalNGList(final List<ConfiguracionDeRetiroEnSucursalDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeRetiroEnSucursalNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeRetiroEnSucursalDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeRetiroEnSucursalNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeRetiroEnSucursalNG en base a un objeto de
	 * clase ConfiguracionDeRetiroEnSucursalDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG
	 *
	 * @param origen <code>objeto</code> de <code>ConfiguracionDeRetiroEnSucursalDAO</code>, correspondiente a la ConfiguracionDeRetiroEnSucursalNG a convertir en NG.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG</code>, que indica la carga a realizar.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeRetiroEnSucursalNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalNG(final ConfiguracionDeRetiroEnSucursalDAO origen, final ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null without validation.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeRetiroEnSucursalNG resultado = null;

		// A branch pickup configuration already in the map is returned as is, skipping validation
		// and any fields requested now but not at its first conversion.
		resultado = (ConfiguracionDeRetiroEnSucursalNG) this.getEntidadDelMapa(ConfiguracionDeRetiroEnSucursalNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeRetiroEnSucursalNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeRetiroEnSucursalNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeSeccionMiCuentaNG(final ConfiguracionDeSeccionMiCuentaNG resultado, final ConfiguracionDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Embedded base, not persistent: no id handling applies to this section.
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereVerSolapaMisDatosDeEmpresa()) {
			resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
		}
		if (configuracionDeCarga.requiereVerSolapaMisDatosDePersonaFisica()) {
			resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
		}
		if (configuracionDeCarga.requiereVerSolapaMisListasDePrecio()) {
			resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
		}
		if (configuracionDeCarga.requiereVerSolapaMisPedidos()) {
			resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
		}
		if (configuracionDeCarga.requiereVerSolapaMisExpensas()) {
			resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
		}
		if (configuracionDeCarga.requiereVerSolapaUltimosPagos()) {
			resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
		}
		if (configuracionDeCarga.requiereVerSolapaEstadoDeCuenta()) {
			resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
		}
		if (configuracionDeCarga.requiereVerSolapaMisFavoritos()) {
			resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
		}
		if (configuracionDeCarga.requiereVerSolapaMiHistorial()) {
			resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
		}
		if (configuracionDeCarga.requiereVerSolapaGestionDeDomicilios()) {
			resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
		}
		if (configuracionDeCarga.requiereVerSolapaNewsLetters()) {
			resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
		}
		// The list is filled only when the load configuration asks for tabs and the source has
		// some; otherwise the result's tab list is left untouched, so an empty source list does
		// not become an empty result list.
		if (configuracionDeCarga.requiereSolapas() && origen.tieneSolapas()) {
			// The capacity is sized from the source list, and each tab is converted with the
			// nested load configuration returned by getSolapas().
			resultado.setSolapas(new ArrayList<>(origen.getSolapasInicializado().size()));
			for (final ConfiguracionDeSolapaDeSeccionMiCuentaDAO elemento : origen.getSolapasInicializado()) {
				resultado.getSolapas().add(this.toConfiguracionDeSolapaDeSeccionMiCuentaNG(elemento, configuracionDeCarga.getSolapas()));
			}
		}
		// Same rule as the tabs: the menu list is set only when it is required and the source has
		// entries, and each entry uses the nested menu load configuration.
		if (configuracionDeCarga.requiereConfiguracionesDeMenuDeSitioOnline() && origen.tieneConfiguracionesDeMenuDeSitioOnline()) {
			resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnlineInicializado().size()));
			for (final ConfiguracionDeMenuDeSitioOnlineDAO elemento : origen.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
				resultado.getConfiguracionesDeMenuDeSitioOnline().add(this.toConfiguracionDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getConfiguracionesDeMenuDeSitioOnline()));
			}
		}
		if (configuracionDeCarga.requiereMostrarDomicilios()) {
			resultado.setMostrarDomicilios(origen.getMostrarDomicilios());
		}
		if (configuracionDeCarga.requiereMostrarNewsletter()) {
			resultado.setMostrarNewsletter(origen.getMostrarNewsletter());
		}
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeSeccionMiCuentaNG en base a un objeto de
	 * clase ConfiguracionDeSeccionMiCuentaDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG
	 *
	 * Debido a que ConfiguracionDeSeccionMiCuentaDAO es una entidad embebida (no tiene id) se creará un nuevo ConfiguracionDeSeccionMiCuentaNG. 
	 * Sin embargo los posibles elementos persistibles internos sí serán buscados en el mapa.
	 * 
	 * @param origen objeto de clase ConfiguracionDeSeccionMiCuentaDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeSeccionMiCuentaNG</code>.
	 * @throws ExcepcionDeConversacion si falla la conversion de alguno de sus elementos.
	 */
	public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(final ConfiguracionDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null section gives null, so callers may get null even when the section is required.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeSeccionMiCuentaNG resultado = null;
		//La ConfiguracionDeSeccionMiCuentaDAO es una entidad embebida (no tiene id) se creará un nuevo ConfiguracionDeSeccionMiCuentaNG. Sin embargo los posibles elementos persistibles internos sí serán buscados en el mapa
		resultado = new ConfiguracionDeSeccionMiCuentaNG();

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeSeccionMiCuentaNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeSitioOnlineNG(final ConfiguracionDeSitioOnlineNG resultado, final ConfiguracionDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The base view fields are copied first; the flags below only add the fields that this
		// load configuration requests.
		this.toConfiguracionDeVistaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereUsaCarrito()) {
			resultado.setUsaCarrito(origen.getUsaCarrito());
		}
		if (configuracionDeCarga.requiereVerCuentaCorriente()) {
			resultado.setVerCuentaCorriente(origen.getVerCuentaCorriente());
		}
		if (configuracionDeCarga.requiereConfiguracionDeSeccionMiCuenta()) {
			// The nested section is converted with its own sub-configuration; because it is
			// embedded, this always yields a new object, or null when the source section is null.
			resultado.setConfiguracionDeSeccionMiCuenta(this.toConfiguracionDeSeccionMiCuentaNG(origen.getConfiguracionDeSeccionMiCuentaInicializado(), configuracionDeCarga.getConfiguracionDeSeccionMiCuenta()));
		}
		if (configuracionDeCarga.requiereNombreDelSitio()) {
			resultado.setNombreDelSitio(origen.getNombreDelSitio());
		}
		if (configuracionDeCarga.requiereUrlBase()) {
			resultado.setUrlBase(origen.getUrlBase());
		}
		if (configuracionDeCarga.requiereImagenDeFavicon()) {
			// Each image is converted with its own load sub-configuration; a null image in the
			// source yields whatever toFotoNG returns for null.
			resultado.setImagenDeFavicon(this.toFotoNG(origen.getImagenDeFaviconInicializado(), configuracionDeCarga.getImagenDeFavicon()));
		}
		if (configuracionDeCarga.requiereImagenDeFondoDelSitio()) {
			resultado.setImagenDeFondoDelSitio(this.toFotoNG(origen.getImagenDeFondoDelSitioInicializado(), configuracionDeCarga.getImagenDeFondoDelSitio()));
		}
		if (configuracionDeCarga.requiereImagenParaImagenesFaltantes()) {
			resultado.setImagenParaImagenesFaltantes(this.toFotoNG(origen.getImagenParaImagenesFaltantesInicializado(), configuracionDeCarga.getImagenParaImagenesFaltantes()));
		}
		if (configuracionDeCarga.requiereConfiguracionDeEncabezadoDeSitioOnline()) {
			resultado.setConfiguracionDeEncabezadoDeSitioOnline(this.toConfiguracionDeEncabezadoDeSitioOnlineNG(origen.getConfiguracionDeEncabezadoDeSitioOnlineInicializado(), configuracionDeCarga.getConfiguracionDeEncabezadoDeSitioOnline()));
		}
		if (configuracionDeCarga.requiereConfiguracionDePieDeSitioOnline()) {
			resultado.setConfiguracionDePieDeSitioOnline(this.toConfiguracionDePieDeSitioOnlineNG(origen.getConfiguracionDePieDeSitioOnlineInicializado(), configuracionDeCarga.getConfiguracionDePieDeSitioOnline()));
		}
		if (configuracionDeCarga.requiereConfiguracionVisualDeMapa()) {
			resultado.setConfiguracionVisualDeMapa(this.toConfiguracionVisualDeMapaNG(origen.getConfiguracionVisualDeMapaInicializado(), configuracionDeCarga.getConfiguracionVisualDeMapa()));
		}
		// Social network configurations are copied only when required and present; a missing or
		// empty source list leaves the result's list as it was.
		if (configuracionDeCarga.requiereConfiguracionesDeRedesSociales() && origen.tieneConfiguracionesDeRedesSociales()) {
			resultado.setConfiguracionesDeRedesSociales(new ArrayList<>(origen.getConfiguracionesDeRedesSocialesInicializado().size()));
			for (final ConfiguracionDeRedSocialDAO elemento : origen.getConfiguracionesDeRedesSocialesInicializado()) {
				resultado.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(elemento, configuracionDeCarga.getConfiguracionesDeRedesSociales()));
			}
		}
		if (configuracionDeCarga.requiereConfiguracionDeCarroDeCompras()) {
			resultado.setConfiguracionDeCarroDeCompras(this.toConfiguracionDeCarroDeComprasNG(origen.getConfiguracionDeCarroDeComprasInicializado(), configuracionDeCarga.getConfiguracionDeCarroDeCompras()));
		}
		if (configuracionDeCarga.requiereConfiguracionDePaginaDeProducto()) {
			resultado.setConfiguracionDePaginaDeProducto(this.toConfiguracionDePaginaDeProductoNG(origen.getConfiguracionDePaginaDeProductoInicializado(), configuracionDeCarga.getConfiguracionDePaginaDeProducto()));
		}
		if (configuracionDeCarga.requiereConfiguracionDePaginaDeRegistro()) {
			resultado.setConfiguracionDePaginaDeRegistro(this.toConfiguracionDePaginaDeRegistroNG(origen.getConfiguracionDePaginaDeRegistroInicializado(), configuracionDeCarga.getConfiguracionDePaginaDeRegistro()));
		}
		if (configuracionDeCarga.requiereConfiguracionDeRegistro()) {
			// This reuses the registration converter, so a registration configuration already in
			// the map is shared instead of duplicated.
			resultado.setConfiguracionDeRegistro(this.toConfiguracionDeRegistroNG(origen.getConfiguracionDeRegistroInicializado(), configuracionDeCarga.getConfiguracionDeRegistro()));
		}
		if (configuracionDeCarga.requiereConfiguracionDeOptimizacionDeMotoresDeBusqueda()) {
			resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(this.toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(origen.getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado(), configuracionDeCarga.getConfiguracionDeOptimizacionDeMotoresDeBusqueda()));
		}
		if (configuracionDeCarga.requiereImplementacionDeCss()) {
			resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
		}
		if (configuracionDeCarga.requiereFamiliasDeGoogleFonts()) {
			resultado.setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
		}
		if (configuracionDeCarga.requiereVistaCompacta()) {
			resultado.setVistaCompacta(origen.getVistaCompacta());
		}
		if (configuracionDeCarga.requiereMostrarFiltradoPorColor()) {
			resultado.setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
		}
		if (configuracionDeCarga.requiereMostrarFiltradoPorMarca()) {
			resultado.setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());
		}
	}

	/**
	 * A null list fails on iteration; null elements become null entries.
	 */
	public List<ConfiguracionDeSitioOnlineNG> toConfiguracionDeSitioOnlineNGList(final List<ConfiguracionDeSitioOnlineDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeSitioOnlineNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeSitioOnlineDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeSitioOnlineNG en base a un objeto de
	 * clase ConfiguracionDeSitioOnlineDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG
	 *
	 * @param origen objeto de clase ConfiguracionDeSitioOnlineDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeSitioOnlineNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(final ConfiguracionDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null without validation.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeSitioOnlineNG resultado = null;

		// A cached site configuration is returned directly, so nested parts are not reloaded for a
		// richer configuration.
		resultado = (ConfiguracionDeSitioOnlineNG) this.getEntidadDelMapa(ConfiguracionDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeSitioOnlineNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeSitioOnlineNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	public void toConfiguracionDeTodoPagoNG(final ConfiguracionDeTodoPagoNG resultado, final ConfiguracionDeTodoPagoDAO origen, final ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Only the persistent base fields are copied; the load configuration adds no fields of its
		// own here.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
	}

	/**
	 * A null list fails on iteration; null elements become null entries and mapped entities are
	 * reused.
	 */
	public List<ConfiguracionDeTodoPagoNG> toConfiguracionDeTodoPagoNGList(final List<ConfiguracionDeTodoPagoDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeTodoPagoNG> resultado = new ArrayList<>();
		for (final ConfiguracionDeTodoPagoDAO entidadDAO : origen) {
			resultado.add(this.toConfiguracionDeTodoPagoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Genera un objeto de clase ConfiguracionDeTodoPagoNG en base a un objeto de
	 * clase ConfiguracionDeTodoPagoDAO definiendo el nivel de carga del objeto
	 * resultante con un objeto de clase ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG
	 *
	 * @param origen objeto de clase ConfiguracionDeTodoPagoDAO a convertir.
	 * @param configuracionDeCarga <code>objeto</code> de <code>ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG</code>.
	 * @return Un <code>objeto</code> de clase <code>ConfiguracionDeTodoPagoNG</code>.
	 * @throws ExcepcionDeConversacion si el <code>objeto</code> se encuentra en un estado invalido.
	 */
	public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoNG(final ConfiguracionDeTodoPagoDAO origen, final ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null source maps to null without validation.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeTodoPagoNG resultado = null;

		// A cached instance is returned before validation.
		resultado = (ConfiguracionDeTodoPagoNG) this.getEntidadDelMapa(ConfiguracionDeTodoPagoNG.class, origen.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeTodoPagoNG();

		/* Se validan los datos de origen. */
		this.validar(origen);

		/* Se copian todas las caracteristicas posibles. */
		this.toConfiguracionDeTodoPagoNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

    /**
     * Fills an existing ConfiguracionDeVistaNG. Common persistent fields are copied first, then
     * each field only when its require flag is set. configuracionDeCarga must be non-null because
     * its flags are read directly.
     */
    public void toConfiguracionDeVistaNG(final ConfiguracionDeVistaNG resultado, final ConfiguracionDeVistaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeVistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // Every fill method calls toEntidadPersistenteNG before its own fields, so the shared base
        // part is always handled first.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
    }

    /**
     * Converts element by element and keeps the source order. An empty list gives an empty list, a
     * null element gives a null entry, and a null list fails in the loop.
     */
    public List<ConfiguracionDeVistaNG> toConfiguracionDeVistaNGList(final List<ConfiguracionDeVistaDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeVistaNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionDeVistaNG> resultado = new ArrayList<ConfiguracionDeVistaNG>();
        for (final ConfiguracionDeVistaDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeVistaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null source gives null. Otherwise the result comes from the map lookup, a
     * site-configuration conversion, or a new instance filled below.
     */
    public ConfiguracionDeVistaNG toConfiguracionDeVistaNG(final ConfiguracionDeVistaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeVistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        // A non-null entry found under the class and composite id is returned unchanged, and the
        // load configuration is not applied to it again. The subclass checks below are skipped in
        // that case.
        ConfiguracionDeVistaNG resultado = (ConfiguracionDeVistaNG) getEntidadDelMapa(ConfiguracionDeVistaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        // Subtype dispatch comes first. When the stored class name says the row is a
        // ConfiguracionDeSitioOnlineDAO, the object is converted as a site configuration, never as
        // a plain view configuration. The nested load configuration comes from
        // getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG.
        if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ConfiguracionDeSitioOnlineDAO.class.getCanonicalName())) {
            if (origen instanceof ConfiguracionDeSitioOnlineDAO) {
                return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
            }
            // The stored class name names the subclass, but the object in hand is not an instance
            // of it. The subclass entity is fetched through buscar with origen, and that result is
            // converted instead.
            return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) buscar(ConfiguracionDeSitioOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
        }
        // No class name was recorded, or it names another class. An object that is already the
        // subclass is still routed to the site conversion.
        if (origen instanceof ConfiguracionDeSitioOnlineDAO) {
            return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
        }
        // A Javassist proxy can wrap a site configuration without being an instance of it.
        // Representacion tests and unwraps the proxied object so the subclass conversion still
        // applies.
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeSitioOnlineDAO>(new ConfiguracionDeSitioOnlineDAO()).esInstancia(origen)) {
            return toConfiguracionDeSitioOnlineNG((ConfiguracionDeSitioOnlineDAO) new Representacion(new ConfiguracionDeSitioOnlineDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG());
        }
        // Only a plain ConfiguracionDeVistaDAO reaches this point. Every subclass case has
        // returned above, so adding a subclass check after this line would never take effect.
        resultado = new ConfiguracionDeVistaNG();
        // validar runs on the source before any field is copied into the new result.
        validar(origen);
        toConfiguracionDeVistaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies only the price and stock legends and the final-price flag that the load configuration
     * requests. Fields left unrequested keep the NG object's defaults.
     */
    public void toConfiguracionGeneralDePublicacionOnlineNG(final ConfiguracionGeneralDePublicacionOnlineNG resultado, final ConfiguracionGeneralDePublicacionOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereLeyendaLateralDerechaDelPrecio()) {
            resultado.setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
        }
        if (configuracionDeCarga.requiereLeyendaParaPublicacionesSinStock()) {
            resultado.setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
        }
        if (configuracionDeCarga.requiereLeyendaParaPublicacionesSinPrecio()) {
            resultado.setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
        }
        if (configuracionDeCarga.requiereMostrarPrecioFinal()) {
            resultado.setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
        }
    }

    /**
     * Same contract as the other list converters: order kept, null elements become null entries,
     * and a null list fails.
     */
    public List<ConfiguracionGeneralDePublicacionOnlineNG> toConfiguracionGeneralDePublicacionOnlineNGList(final List<ConfiguracionGeneralDePublicacionOnlineDAO> origen, final ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionGeneralDePublicacionOnlineNG> resultado = new ArrayList<ConfiguracionGeneralDePublicacionOnlineNG>();
        for (final ConfiguracionGeneralDePublicacionOnlineDAO entidadDAO : origen) {
            resultado.add(toConfiguracionGeneralDePublicacionOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null source gives null. An entry found in the map is reused as is, and only a new instance
     * goes through validar and the fill.
     */
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineNG(final ConfiguracionGeneralDePublicacionOnlineDAO origen, final ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionGeneralDePublicacionOnlineNG resultado = (ConfiguracionGeneralDePublicacionOnlineNG) getEntidadDelMapa(ConfiguracionGeneralDePublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionGeneralDePublicacionOnlineNG();
        validar(origen);
        toConfiguracionGeneralDePublicacionOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Map settings are copied field by field under their require flags.
     */
    public void toConfiguracionVisualDeMapaNG(final ConfiguracionVisualDeMapaNG resultado, final ConfiguracionVisualDeMapaDAO origen, final ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereConfiguracionGrafica()) {
            resultado.setConfiguracionGrafica(origen.getConfiguracionGrafica());
        }
        if (configuracionDeCarga.requiereUbicacionPorDefectoEnELMapa()) {
            // The default location is converted with its own nested load configuration. It is read
            // through the Inicializado getter rather than the raw field.
            resultado.setUbicacionPorDefectoEnELMapa(toGeoCodificacionNG(origen.getUbicacionPorDefectoEnELMapaInicializado(), configuracionDeCarga.getUbicacionPorDefectoEnELMapa()));
        }
        if (configuracionDeCarga.requiereIconoDelMarcador()) {
            // The marker icon is converted as a photo with its own nested load configuration, read
            // through the Inicializado getter.
            resultado.setIconoDelMarcador(toFotoNG(origen.getIconoDelMarcadorInicializado(), configuracionDeCarga.getIconoDelMarcador()));
        }
        if (configuracionDeCarga.requiereNivelDeZoom()) {
            resultado.setNivelDeZoom(origen.getNivelDeZoom());
        }
        if (configuracionDeCarga.requiereHtmlDeVentanaDeInformacion()) {
            resultado.setHtmlDeVentanaDeInformacion(origen.getHtmlDeVentanaDeInformacion());
        }
        if (configuracionDeCarga.requiereMostrarVentanaDeInformacionAlInicio()) {
            resultado.setMostrarVentanaDeInformacionAlInicio(origen.getMostrarVentanaDeInformacionAlInicio());
        }
        if (configuracionDeCarga.requiereHabilitarRuedaDelMouseParaZoom()) {
            resultado.setHabilitarRuedaDelMouseParaZoom(origen.getHabilitarRuedaDelMouseParaZoom());
        }
        if (configuracionDeCarga.requiereLibreria()) {
            resultado.setLibreria(origen.getLibreria());
        }
    }

    /**
     * Order kept, null elements become null entries, and a null list fails in the loop.
     */
    public List<ConfiguracionVisualDeMapaNG> toConfiguracionVisualDeMapaNGList(final List<ConfiguracionVisualDeMapaDAO> origen, final ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionVisualDeMapaNG> resultado = new ArrayList<ConfiguracionVisualDeMapaNG>();
        for (final ConfiguracionVisualDeMapaDAO entidadDAO : origen) {
            resultado.add(toConfiguracionVisualDeMapaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Same lookup-then-create sequence as the other single converters, with no subtype dispatch.
     */
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaNG(final ConfiguracionVisualDeMapaDAO origen, final ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionVisualDeMapaNG resultado = (ConfiguracionVisualDeMapaNG) getEntidadDelMapa(ConfiguracionVisualDeMapaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionVisualDeMapaNG();
        validar(origen);
        toConfiguracionVisualDeMapaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the menu item's scalar fields, then optionally its sub-items, recursively.
     */
    public void toItemDeMenuDeSitioOnlineNG(final ItemDeMenuDeSitioOnlineNG resultado, final ItemDeMenuDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereClaseCSS()) {
            resultado.setClaseCSS(origen.getClaseCSS());
        }
        if (configuracionDeCarga.requiereClaseCSSDelIcono()) {
            resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
        }
        if (configuracionDeCarga.requiereRuta()) {
            resultado.setRuta(origen.getRuta());
        }
        if (configuracionDeCarga.requiereUrl()) {
            resultado.setUrl(origen.getUrl());
        }
        // Sub-items are copied only when the load configuration asks for them and the source has
        // some. Otherwise the result's sub-item list is left untouched, not set to an empty list.
        if (configuracionDeCarga.requiereSubItemsDeMenuDeSitioOnline() && origen.tieneSubItemsDeMenuDeSitioOnline()) {
            // The new list is sized to the source count. Any list already on resultado is
            // replaced, not merged.
            resultado.setSubItemsDeMenuDeSitioOnline(new ArrayList<ItemDeMenuDeSitioOnlineNG>(origen.getSubItemsDeMenuDeSitioOnlineInicializado().size()));
            for (final ItemDeMenuDeSitioOnlineDAO elemento : origen.getSubItemsDeMenuDeSitioOnlineInicializado()) {
                // Each nesting level uses the load configuration from
                // getSubItemsDeMenuDeSitioOnline of the level above. How deep the tree is
                // converted therefore follows how deep that configuration chain goes. A null
                // sub-item is added as a null entry.
                resultado.getSubItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento, configuracionDeCarga.getSubItemsDeMenuDeSitioOnline()));
            }
        }
    }

    /**
     * Converts top-level items only. Sub-items are handled inside each item's fill.
     */
    public List<ItemDeMenuDeSitioOnlineNG> toItemDeMenuDeSitioOnlineNGList(final List<ItemDeMenuDeSitioOnlineDAO> origen, final ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ItemDeMenuDeSitioOnlineNG> resultado = new ArrayList<ItemDeMenuDeSitioOnlineNG>();
        for (final ItemDeMenuDeSitioOnlineDAO entidadDAO : origen) {
            resultado.add(toItemDeMenuDeSitioOnlineNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * A null source gives null. A map hit is returned without being converted again.
     */
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineNG(final ItemDeMenuDeSitioOnlineDAO origen, final ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ItemDeMenuDeSitioOnlineNG resultado = (ItemDeMenuDeSitioOnlineNG) getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ItemDeMenuDeSitioOnlineNG();
        validar(origen);
        toItemDeMenuDeSitioOnlineNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The type is converted with the nested configuration from getTipo and read through the
     * Inicializado getter.
     */
    public void toConfiguracionDeSolapaDeSeccionMiCuentaNG(final ConfiguracionDeSolapaDeSeccionMiCuentaNG resultado, final ConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipo()) {
            resultado.setTipo(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(origen.getTipoInicializado(), configuracionDeCarga.getTipo()));
        }
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
    }

    /**
     * Order kept, null elements become null entries, and a null list fails.
     */
    public List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> toConfiguracionDeSolapaDeSeccionMiCuentaNGList(final List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> origen, final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionGeneral {
        final List<ConfiguracionDeSolapaDeSeccionMiCuentaNG> resultado = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaNG>();
        for (final ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAO : origen) {
            resultado.add(toConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadDAO, configuracionDeCarga));
        }
        return resultado;
    }

    /**
     * Follows the same lookup, validar and fill sequence as the other converters.
     */
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaNG(final ConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (ConfiguracionDeSolapaDeSeccionMiCuentaNG) getEntidadDelMapa(ConfiguracionDeSolapaDeSeccionMiCuentaNG.class, origen.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        }
        resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaNG();
        validar(origen);
        toConfiguracionDeSolapaDeSeccionMiCuentaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies each tab-visibility flag and the name only when it is requested. Unrequested flags
     * keep the NG object's own defaults.
     */
    public void toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(final TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado, final TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, final ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereVerSolapaMisDatosDeEmpresa()) {
            resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
        }
        if (configuracionDeCarga.requiereVerSolapaMisDatosDePersonaFisica()) {
            resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
        }
        if (configuracionDeCarga.requiereVerSolapaMisListasDePrecio()) {
            resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
        }
        if (configuracionDeCarga.requiereVerSolapaMisPedidos()) {
            resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
        }
        if (configuracionDeCarga.requiereVerSolapaMisExpensas()) {
            resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
        }
        if (configuracionDeCarga.requiereVerSolapaUltimosPagos()) {
            resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
        }
        if (configuracionDeCarga.requiereVerSolapaEstadoDeCuenta()) {
            resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
        }
        if (configuracionDeCarga.requiereVerSolapaMisFavoritos()) {
            resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
        }
        if (configuracionDeCarga.requiereVerSolapaMiHistorial()) {
            resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
        }
        if (configuracionDeCarga.requiereVerSolapaGestionDeDomicilios()) {
            resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
        }
        if (configuracionDeCarga.requiereVerSolapaNewsLetters()) {
            resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
        }
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
    }

	
  public List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG> toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNGList(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> origen, 
    ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG> resultado = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG>();
    // A null list throws a NullPointerException. A null element becomes a null entry, and order
    // and size follow the source list.
    for (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadDAO : origen) {
      resultado.add(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, 
    ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // A DAO whose composite id is already in the map yields the instance stored there, so the same
    // row seen twice gives one shared NG object. validar and the load configuration are skipped on
    // that path.
    TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG)getEntidadDelMapa(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
    
    // The DAO is validated before the fill, so an invalid source never produces a partially filled
    // result.
    validar(origen);    
    toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toComponenteWebNG(ComponenteWebNG resultado, ComponenteWebDAO origen, 
    ConfiguracionDeCargaDeComponenteWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // ComponenteWebNG adds no fields of its own here, so filling it is exactly the EntidadWebNG
    // fill.
    toEntidadWebNG(resultado, origen, configuracionDeCarga);    
  }
  
  public List<ComponenteWebNG> toComponenteWebNGList(List<ComponenteWebDAO> origen, 
    ConfiguracionDeCargaDeComponenteWebNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ComponenteWebNG> resultado = new ArrayList<ComponenteWebNG>();
    // Each element goes through the dispatching converter, so the returned list can hold subclass
    // instances. A null list throws a NullPointerException, and a null element yields a null
    // entry.
    for (ComponenteWebDAO entidadDAO : origen) {
      resultado.add(toComponenteWebNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public ComponenteWebNG toComponenteWebNG(ComponenteWebDAO origen, 
    ConfiguracionDeCargaDeComponenteWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // The cache is checked before the subclass dispatch. When the map already holds an instance
    // for this composite id, that instance is returned as it is and no further checks run.
    ComponenteWebNG resultado = (ComponenteWebNG)getEntidadDelMapa(ComponenteWebNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    
    // Each subclass is recognised by its persisted class name, its runtime type or a Hibernate proxy
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
      if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
        // The configuration passed on is the subclass's own sub-configuration taken from the
        // component configuration. A null configuracionDeCarga throws a NullPointerException once
        // any branch that reads it is reached.
        return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
      }
      // The persisted class name says this row is the subclass, but the object in hand is not of
      // that type, so the full subclass instance is fetched with buscar before converting.
      return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
      return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    // A Javassist proxy fails the instanceof test above even when it stands for this subclass, so
    // the proxy is unwrapped through Representacion before converting. This runs only when the
    // persisted class name was absent or named another class.
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
      return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())) {
      if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
      }
      return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
    }
    if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
      return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(origen)) {
      return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
      if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
        return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
      }
      return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
      return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
      return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)new Representacion<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())) {
      if (origen instanceof ComponenteWebHTMLDAO) {
        return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
      }
      return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)buscar(ComponenteWebHTMLDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
    }
    if (origen instanceof ComponenteWebHTMLDAO) {
      return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ComponenteWebHTMLDAO>(new ComponenteWebHTMLDAO()).esInstancia(origen)) {
      return toComponenteWebHTMLNG((ComponenteWebHTMLDAO)new Representacion<ComponenteWebHTMLDAO>(new ComponenteWebHTMLDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
    }
    
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())) {
      if (origen instanceof ComponenteWebSliderDeImagenesDAO) {
        return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)origen, 
          configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
      }
      return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)buscar(ComponenteWebSliderDeImagenesDAO.class, origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
    }
    if (origen instanceof ComponenteWebSliderDeImagenesDAO) {
      return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)origen, 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
    }
    if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ComponenteWebSliderDeImagenesDAO>(new ComponenteWebSliderDeImagenesDAO()).esInstancia(origen)) {
      return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO)new Representacion<ComponenteWebSliderDeImagenesDAO>(new ComponenteWebSliderDeImagenesDAO()).get(origen), 
        configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
    }
    
    // This is reached only when no subclass test matched. The result then carries only the
    // ComponenteWebNG and EntidadWebNG fields.
    resultado = new ComponenteWebNG();
    
    // Validation runs on the DAO before any field is copied. A failure therefore leaves the new
    // instance unfilled and unreturned.
    validar(origen);    
    toComponenteWebNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toComponenteWebHTMLNG(ComponenteWebHTMLNG resultado, ComponenteWebHTMLDAO origen, 
    ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // The inherited fields are filled first through the parent converters. The HTML-specific
    // fields then depend only on their own flags.
    toComponenteWebNG(resultado, origen, configuracionDeCarga);    
    if (configuracionDeCarga.requiereTitulo()) {
      resultado.setTitulo(origen.getTitulo());
    }
    if (configuracionDeCarga.requiereTextoEnriquecido()) {
      // The nested text is converted with its own sub-configuration, so its depth is set by that
      // configuration and not by this one.
      resultado.setTextoEnriquecido(toTextoEnriquecidoNG(origen.getTextoEnriquecidoInicializado(), configuracionDeCarga.getTextoEnriquecido()));
    }
  }
  
  public List<ComponenteWebHTMLNG> toComponenteWebHTMLNGList(List<ComponenteWebHTMLDAO> origen, 
    ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ComponenteWebHTMLNG> resultado = new ArrayList<ComponenteWebHTMLNG>();
    // A null list throws a NullPointerException. A null element yields a null entry.
    for (ComponenteWebHTMLDAO entidadDAO : origen) {
      resultado.add(toComponenteWebHTMLNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public ComponenteWebHTMLNG toComponenteWebHTMLNG(ComponenteWebHTMLDAO origen, 
    ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // A cached instance for this composite id is returned without validation or loading.
    ComponenteWebHTMLNG resultado = (ComponenteWebHTMLNG)getEntidadDelMapa(ComponenteWebHTMLNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new ComponenteWebHTMLNG();
    
    validar(origen);    
    toComponenteWebHTMLNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesNG resultado, ComponenteWebSliderDeImagenesDAO origen, 
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCarga) throws ExcepcionDeConversacion {
    toComponenteWebNG(resultado, origen, configuracionDeCarga);    
    // When images are not required, or the source has none, imagenes keeps whatever the NG default
    // is. It is not set to an empty list.
    if (configuracionDeCarga.requiereImagenes() && origen.tieneImagenes()) {
      // The list is presized to the source count. Every image is converted in source order,
      // including any null elements, which toFotoNG receives as they are.
      resultado.setImagenes(new ArrayList<>(origen.getImagenesInicializado().size()));
      for (FotoDAO elemento : origen.getImagenesInicializado()) {
        // Each photo is converted with the images sub-configuration, not the slider's own
        // configuration.
        resultado.getImagenes().add(toFotoNG(elemento, configuracionDeCarga.getImagenes()));
      }
    }
  }
  
  public List<ComponenteWebSliderDeImagenesNG> toComponenteWebSliderDeImagenesNGList(List<ComponenteWebSliderDeImagenesDAO> origen, 
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ComponenteWebSliderDeImagenesNG> resultado = new ArrayList<ComponenteWebSliderDeImagenesNG>();
    // A null list throws a NullPointerException. A null element yields a null entry.
    for (ComponenteWebSliderDeImagenesDAO entidadDAO : origen) {
      resultado.add(toComponenteWebSliderDeImagenesNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }
  
  public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesDAO origen, 
    ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }    
    
    // A cached instance for this composite id is returned without validation or loading.
    ComponenteWebSliderDeImagenesNG resultado = (ComponenteWebSliderDeImagenesNG)getEntidadDelMapa(ComponenteWebSliderDeImagenesNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new ComponenteWebSliderDeImagenesNG();
    
    validar(origen);    
    toComponenteWebSliderDeImagenesNG(resultado, origen, configuracionDeCarga);
      
    return resultado;
  }
  
  public void toEntidadWebNG(EntidadWebNG resultado, EntidadWebDAO origen, 
    ConfiguracionDeCargaDeEntidadWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // The persistent-entity fields are filled first. Each web field below is copied only when its
    // flag asks for it, and otherwise keeps the NG default.
    toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);    
    if (configuracionDeCarga.requiereCodigo()) {
      resultado.setCodigo(origen.getCodigo());
    }
    if (configuracionDeCarga.requiereCodigoConcatenado()) {
      resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
    }
    if (configuracionDeCarga.requiereClasesCss()) {
      resultado.setClasesCss(origen.getClasesCss());
    }
  }
  
  public List<EntidadWebNG> toEntidadWebNGList(List<EntidadWebDAO> origen, 
    ConfiguracionDeCargaDeEntidadWebNG configuracionDeCarga) throws ExcepcionGeneral {
    List<EntidadWebNG> resultado = new ArrayList<EntidadWebNG>();
    // A null list throws a NullPointerException. The output keeps the source order and size.
    for (EntidadWebDAO entidadDAO : origen) {
      resultado.add(toEntidadWebNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

    public EntidadWebNG toEntidadWebNG(EntidadWebDAO origen, ConfiguracionDeCargaDeEntidadWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if(origen==null) return null;
        // The lookup runs before any dispatch. An entity already converted under the same
        // composite id and class is returned as is, so one DAO maps to one NG instance. Note that
        // the key uses EntidadWebNG.class even when the result would be a subtype.
        EntidadWebNG resultado = (EntidadWebNG) getEntidadDelMapa(EntidadWebNG.class, origen.getIdCompuestoInicializado());
        if(resultado!=null) return resultado;
        // Each name is computed on every call with getCanonicalName. It must equal the value
        // stored in clasePersistida, so renaming or moving a DAO class changes what matches.
        final String CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER = ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName();
        // Each subtype gets three checks in a fixed order: the persisted class name, then a plain
        // instanceof, then unwrapping a Javassist proxy. A null getClasePersistida skips only the
        // first check, so an object that carries no class name can still be matched by type.
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER)) {
            if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) {
                // The matching sub-configuration is taken from the caller's configuracionDeCarga.
                // A null configuration therefore fails here with NullPointerException, which also
                // happens on every other dispatch path.
                return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            } else {
                // The persisted class name says this is a slider configuration, but the Java
                // object is not that type (for example, it was loaded through the base type).
                // buscar fetches it again as ConfiguracionDeVistaDeComponenteWebSliderDAO so the
                // subtype's fields are available.
                ConfiguracionDeVistaDeComponenteWebSliderDAO configuracionDeVistaDeComponenteWebSliderDAO = (ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen);
                return toConfiguracionDeVistaDeComponenteWebSliderNG(configuracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
        // Javassist proxies generally fail instanceof for the concrete subclass. Representacion
        // tests the real target and extracts it, so the proxy itself is never cast directly.
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
                ConfiguracionDeVistaDeComponenteWebSliderDAO configuracionDeVistaDeComponenteWebSliderDAO = (ConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen);
                return toConfiguracionDeVistaDeComponenteWebSliderNG(configuracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        final String CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDERPUNTUAL = ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_CONFIGURACIONDEVISTADECOMPONENTEWEBSLIDERPUNTUAL)) {
            if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) {
                return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
            } else {
                ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntualDAO = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, origen);
                return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(configuracionDeVistaDeComponenteWebSliderPuntualDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
            }
        }
        if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(origen)) {
                ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntualDAO = (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) new Representacion(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(origen);
                return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(configuracionDeVistaDeComponenteWebSliderPuntualDAO, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
            }
        }
        final String CLASE_PERSISTIDA_PLANTILLADECONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER = PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_PLANTILLADECONFIGURACIONDEVISTADECOMPONENTEWEBSLIDER)) {
            if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) {
                return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            } else {
                PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen);
                return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen)) {
                PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion(new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen);
                return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(plantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG());
            }
        }
        final String CLASE_PERSISTIDA_COMPONENTEWEBHTML = ComponenteWebHTMLDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_COMPONENTEWEBHTML)) {
            if(origen instanceof ComponenteWebHTMLDAO) {
                return toComponenteWebHTMLNG((ComponenteWebHTMLDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
            } else {
                ComponenteWebHTMLDAO componenteWebHTMLDAO = (ComponenteWebHTMLDAO) buscar(ComponenteWebHTMLDAO.class, origen);
                return toComponenteWebHTMLNG(componenteWebHTMLDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
            }
        }
        if(origen instanceof ComponenteWebHTMLDAO) return toComponenteWebHTMLNG((ComponenteWebHTMLDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ComponenteWebHTMLDAO()).esInstancia(origen)) {
                ComponenteWebHTMLDAO componenteWebHTMLDAO = (ComponenteWebHTMLDAO) new Representacion(new ComponenteWebHTMLDAO()).get(origen);
                return toComponenteWebHTMLNG(componenteWebHTMLDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLNG());
            }
        }
        final String CLASE_PERSISTIDA_COMPONENTEWEBSLIDERDEIMAGENES = ComponenteWebSliderDeImagenesDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_COMPONENTEWEBSLIDERDEIMAGENES)) {
            if(origen instanceof ComponenteWebSliderDeImagenesDAO) {
                return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
            } else {
                ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = (ComponenteWebSliderDeImagenesDAO) buscar(ComponenteWebSliderDeImagenesDAO.class, origen);
                return toComponenteWebSliderDeImagenesNG(componenteWebSliderDeImagenesDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
            }
        }
        if(origen instanceof ComponenteWebSliderDeImagenesDAO) return toComponenteWebSliderDeImagenesNG((ComponenteWebSliderDeImagenesDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ComponenteWebSliderDeImagenesDAO()).esInstancia(origen)) {
                ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = (ComponenteWebSliderDeImagenesDAO) new Representacion(new ComponenteWebSliderDeImagenesDAO()).get(origen);
                return toComponenteWebSliderDeImagenesNG(componenteWebSliderDeImagenesDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG());
            }
        }
        // ComponenteWebDAO is tested after the HTML and image-slider components. If those types
        // extend it, the more specific blocks must stay above this one, or their instances would
        // be converted as plain ComponenteWebNG and lose their subtype fields.
        final String CLASE_PERSISTIDA_COMPONENTEWEB = ComponenteWebDAO.class.getCanonicalName();
        // Because the persisted name is compared with equals, only an exact ComponenteWebDAO
        // record matches here. A subtype name never falls into this block.
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_COMPONENTEWEB)) {
            if(origen instanceof ComponenteWebDAO) {
                return toComponenteWebNG((ComponenteWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
            } else {
                ComponenteWebDAO componenteWebDAO = (ComponenteWebDAO) buscar(ComponenteWebDAO.class, origen);
                return toComponenteWebNG(componenteWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
            }
        }
        if(origen instanceof ComponenteWebDAO) return toComponenteWebNG((ComponenteWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new ComponenteWebDAO()).esInstancia(origen)) {
                ComponenteWebDAO componenteWebDAO = (ComponenteWebDAO) new Representacion(new ComponenteWebDAO()).get(origen);
                return toComponenteWebNG(componenteWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebNG());
            }
        }
        final String CLASE_PERSISTIDA_PAGINAWEB = PaginaWebDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_PAGINAWEB)) {
            if(origen instanceof PaginaWebDAO) {
                return toPaginaWebNG((PaginaWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
            } else {
                PaginaWebDAO paginaWebDAO = (PaginaWebDAO) buscar(PaginaWebDAO.class, origen);
                return toPaginaWebNG(paginaWebDAO, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
            }
        }
        if(origen instanceof PaginaWebDAO) return toPaginaWebNG((PaginaWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new PaginaWebDAO()).esInstancia(origen)) {
                PaginaWebDAO paginaWebDAO = (PaginaWebDAO) new Representacion(new PaginaWebDAO()).get(origen);
                return toPaginaWebNG(paginaWebDAO, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebNG());
            }
        }
        final String CLASE_PERSISTIDA_SECCIONWEB = SeccionWebDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_SECCIONWEB)) {
            if(origen instanceof SeccionWebDAO) {
                return toSeccionWebNG((SeccionWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
            } else {
                SeccionWebDAO seccionWebDAO = (SeccionWebDAO) buscar(SeccionWebDAO.class, origen);
                return toSeccionWebNG(seccionWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
            }
        }
        if(origen instanceof SeccionWebDAO) return toSeccionWebNG((SeccionWebDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new SeccionWebDAO()).esInstancia(origen)) {
                SeccionWebDAO seccionWebDAO = (SeccionWebDAO) new Representacion(new SeccionWebDAO()).get(origen);
                return toSeccionWebNG(seccionWebDAO, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebNG());
            }
        }
        // This is reached only when no known subtype matched, and it produces a plain
        // EntidadWebNG. validar runs before any field is copied, so a failing validation leaves no
        // partly filled result behind.
        resultado = new EntidadWebNG();
        validar(origen);
        // This overload fills the fields of an instance created here. The subtype converters above
        // use their own entry points and never reach this line.
        toEntidadWebNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * This fills a caller-supplied instance. Base persistent fields come first, then contenido
     * only when the configuration asks for it; fields that are not requested keep their default
     * values.
     */
    public void toEtiquetaWebNG(EtiquetaWebNG resultado, EtiquetaWebDAO origen, ConfiguracionDeCargaDeEtiquetaWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereContenido()) resultado.setContenido(origen.getContenido());
    }

    /**
     * The order of the input list is kept. A null list throws NullPointerException, a null element
     * yields a null entry, and an empty list gives an empty result.
     */
    public List<EtiquetaWebNG> toEtiquetaWebNGList(List<EtiquetaWebDAO> origen, ConfiguracionDeCargaDeEtiquetaWebNG configuracionDeCarga) throws ExcepcionGeneral {
        List<EtiquetaWebNG> resultado = new ArrayList<>();
        // Each element goes through the dispatching converter. A list of base-typed DAOs can
        // therefore yield meta or script subtypes, and repeated ids return the same cached
        // instance.
        for (EtiquetaWebDAO entidadDAO : origen) resultado.add(toEtiquetaWebNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    public EtiquetaWebNG toEtiquetaWebNG(EtiquetaWebDAO origen, ConfiguracionDeCargaDeEtiquetaWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if(origen==null) return null;
        // The cache check runs before subtype dispatch, exactly as in the EntidadWebNG converter,
        // so a tag converted earlier is reused.
        EtiquetaWebNG resultado = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class, origen.getIdCompuestoInicializado());
        if(resultado!=null) return resultado;
        // Meta is tested before script. Both checks use an exact name or type, so swapping the two
        // blocks does not change the result unless one type extends the other.
        final String CLASE_PERSISTIDA_ETIQUETAWEBPARAMETA = EtiquetaWebParaMetaDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_ETIQUETAWEBPARAMETA)) {
            if(origen instanceof EtiquetaWebParaMetaDAO) {
                return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
            } else {
                // This reloads the tag as EtiquetaWebParaMetaDAO when the stored class name says
                // meta but the object is not a meta instance.
                EtiquetaWebParaMetaDAO etiquetaWebParaMetaDAO = (EtiquetaWebParaMetaDAO) buscar(EtiquetaWebParaMetaDAO.class, origen);
                return toEtiquetaWebParaMetaNG(etiquetaWebParaMetaDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
            }
        }
        if(origen instanceof EtiquetaWebParaMetaDAO) return toEtiquetaWebParaMetaNG((EtiquetaWebParaMetaDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new EtiquetaWebParaMetaDAO()).esInstancia(origen)) {
                EtiquetaWebParaMetaDAO etiquetaWebParaMetaDAO = (EtiquetaWebParaMetaDAO) new Representacion(new EtiquetaWebParaMetaDAO()).get(origen);
                return toEtiquetaWebParaMetaNG(etiquetaWebParaMetaDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG());
            }
        }
        final String CLASE_PERSISTIDA_ETIQUETAWEBPARASCRIPT = EtiquetaWebParaScriptDAO.class.getCanonicalName();
        if(origen.getClasePersistida()!=null && origen.getClasePersistida().equals(CLASE_PERSISTIDA_ETIQUETAWEBPARASCRIPT)) {
            if(origen instanceof EtiquetaWebParaScriptDAO) {
                return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
            } else {
                EtiquetaWebParaScriptDAO etiquetaWebParaScriptDAO = (EtiquetaWebParaScriptDAO) buscar(EtiquetaWebParaScriptDAO.class, origen);
                return toEtiquetaWebParaScriptNG(etiquetaWebParaScriptDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
            }
        }
        if(origen instanceof EtiquetaWebParaScriptDAO) return toEtiquetaWebParaScriptNG((EtiquetaWebParaScriptDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
        if(HibernateUtiles.esJavaAssist(origen)) {
            if(new Representacion(new EtiquetaWebParaScriptDAO()).esInstancia(origen)) {
                EtiquetaWebParaScriptDAO etiquetaWebParaScriptDAO = (EtiquetaWebParaScriptDAO) new Representacion(new EtiquetaWebParaScriptDAO()).get(origen);
                return toEtiquetaWebParaScriptNG(etiquetaWebParaScriptDAO, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG());
            }
        }
        // This is the fallback for a tag with no recognised subtype. Validation happens before
        // copying, matching the entity converter.
        resultado = new EtiquetaWebNG();
        validar(origen);
        toEtiquetaWebNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The parent filler runs first so the shared tag fields are set. Nombre, propiedad and the
     * tipo are then each copied only when requested.
     */
    public void toEtiquetaWebParaMetaNG(EtiquetaWebParaMetaNG resultado, EtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        toEtiquetaWebNG(resultado, origen, configuracionDeCarga);
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(origen.getNombre());
        if(configuracionDeCarga.requierePropiedad()) resultado.setPropiedad(origen.getPropiedad());
        // The tipo is converted with its own nested configuration, read through the Inicializado
        // getter so a lazily loaded value is resolved before conversion.
        if(configuracionDeCarga.requiereTipoDeEtiquetaWebParaMeta()) resultado.setTipoDeEtiquetaWebParaMeta(toTipoDeEtiquetaWebParaMetaNG(origen.getTipoDeEtiquetaWebParaMetaInicializado(), configuracionDeCarga.getTipoDeEtiquetaWebParaMeta()));
    }

    /**
     * This behaves like the base list converter: order is kept, and a null list throws
     * NullPointerException.
     */
    public List<EtiquetaWebParaMetaNG> toEtiquetaWebParaMetaNGList(List<EtiquetaWebParaMetaDAO> origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionGeneral {
        List<EtiquetaWebParaMetaNG> resultado = new ArrayList<>();
        for (EtiquetaWebParaMetaDAO entidadDAO : origen) resultado.add(toEtiquetaWebParaMetaNG(entidadDAO, configuracionDeCarga));
        return resultado;
    }

    /**
     * The meta tag has no subtypes to dispatch, so after the cache check it validates and fills a
     * new instance directly.
     */
    public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaNG(EtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        if(origen==null) return null;
        // The cache key here is EtiquetaWebParaMetaNG.class, not EtiquetaWebNG.class, so a hit
        // depends on the class the earlier conversion was stored under.
        EtiquetaWebParaMetaNG resultado = (EtiquetaWebParaMetaNG) getEntidadDelMapa(EtiquetaWebParaMetaNG.class, origen.getIdCompuestoInicializado());
        if(resultado!=null) return resultado;
        resultado = new EtiquetaWebParaMetaNG();
        validar(origen);
        toEtiquetaWebParaMetaNG(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    public void toEtiquetaWebParaScriptNG(EtiquetaWebParaScriptNG resultado, EtiquetaWebParaScriptDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // The fields common to every web label are filled first; the script-only fields below are
        // added on top of that same instance.
        toEtiquetaWebNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereEsAsincrono()) {
            resultado.setEsAsincrono(origen.getEsAsincrono());
        }
        if (configuracionDeCarga.requiereEsDiferido()) {
            resultado.setEsDiferido(origen.getEsDiferido());
        }
        if (configuracionDeCarga.requiereTipoDeEtiquetaScript()) {
            // The script type is converted with the nested configuration from this one, and a null
            // type on the source gives a null type on the result.
            resultado.setTipoDeEtiquetaScript(toTipoDeEtiquetaWebScriptNG(origen.getTipoDeEtiquetaScriptInicializado(), configuracionDeCarga.getTipoDeEtiquetaScript()));
        }
    }

    /**
     * A null list throws a NullPointerException, an empty one yields an empty list, and a null
     * element yields a null entry at the same position; order is kept.
     */
    public List<EtiquetaWebParaScriptNG> toEtiquetaWebParaScriptNGList(List<EtiquetaWebParaScriptDAO> origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCarga)
            throws ExcepcionGeneral {
        // A fresh list is built on every call, so the caller may change it without touching the
        // source.
        List<EtiquetaWebParaScriptNG> resultado = new ArrayList<>();

        for (EtiquetaWebParaScriptDAO entidadDAO : origen) {
            resultado.add(toEtiquetaWebParaScriptNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptNG(EtiquetaWebParaScriptDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        // A converted entity already registered under this composite id is returned as is, so a
        // shared or cyclic reference yields one NG instance and the configuration passed here is
        // not applied to it again.
        EtiquetaWebParaScriptNG resultado = (EtiquetaWebParaScriptNG) getEntidadDelMapa(EtiquetaWebParaScriptNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        // The new instance is not registered here; getEntidadDelMapa finds it only if unshown
        // code, such as one of the base conversions, adds it, so a parent page pointing back at
        // its own page recurses only as far as that registration allows.
        resultado = new EtiquetaWebParaScriptNG();

        // Validation runs only for an entity not found by id, and before any field is copied, so
        // an invalid source fails without a half-filled result being returned.
        validar(origen);
        toEtiquetaWebParaScriptNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toTipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaNG resultado, TipoDeEtiquetaWebParaMetaDAO origen,
            ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG configuracionDeCarga) throws ExcepcionDeConversacion {
        // The persistent base fields (such as the composite id) are copied before the meta-type
        // flags, which each map one to one from the source.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereEsTipoAuthor()) {
            resultado.setEsTipoAuthor(origen.getEsTipoAuthor());
        }
        if (configuracionDeCarga.requiereEsTipoClassification()) {
            resultado.setEsTipoClassification(origen.getEsTipoClassification());
        }
        if (configuracionDeCarga.requiereEsTipoDescription()) {
            resultado.setEsTipoDescription(origen.getEsTipoDescription());
        }
        if (configuracionDeCarga.requiereEsTipoGenerator()) {
            resultado.setEsTipoGenerator(origen.getEsTipoGenerator());
        }
        if (configuracionDeCarga.requiereEsTipoKeywords()) {
            resultado.setEsTipoKeywords(origen.getEsTipoKeywords());
        }
        if (configuracionDeCarga.requiereEsTipoCharset()) {
            resultado.setEsTipoCharset(origen.getEsTipoCharset());
        }
    }

    public List<TipoDeEtiquetaWebParaMetaNG> toTipoDeEtiquetaWebParaMetaNGList(List<TipoDeEtiquetaWebParaMetaDAO> origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<TipoDeEtiquetaWebParaMetaNG> resultado = new ArrayList<>();

        for (TipoDeEtiquetaWebParaMetaDAO entidadDAO : origen) {
            resultado.add(toTipoDeEtiquetaWebParaMetaNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebParaMetaNG resultado = (TipoDeEtiquetaWebParaMetaNG) getEntidadDelMapa(TipoDeEtiquetaWebParaMetaNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new TipoDeEtiquetaWebParaMetaNG();

        validar(origen);
        toTipoDeEtiquetaWebParaMetaNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toTipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptNG resultado, TipoDeEtiquetaWebScriptDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Each placement flag is copied only on its own request, so a configuration that asks for
        // only one leaves the other two at the NG defaults.
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereAntesDelCierreDelHead()) {
            resultado.setAntesDelCierreDelHead(origen.getAntesDelCierreDelHead());
        }
        if (configuracionDeCarga.requiereDespuesDelInicioDelBody()) {
            resultado.setDespuesDelInicioDelBody(origen.getDespuesDelInicioDelBody());
        }
        if (configuracionDeCarga.requiereAntesDelCierreDelBody()) {
            resultado.setAntesDelCierreDelBody(origen.getAntesDelCierreDelBody());
        }
    }

    public List<TipoDeEtiquetaWebScriptNG> toTipoDeEtiquetaWebScriptNGList(List<TipoDeEtiquetaWebScriptDAO> origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<TipoDeEtiquetaWebScriptNG> resultado = new ArrayList<>();

        for (TipoDeEtiquetaWebScriptDAO entidadDAO : origen) {
            resultado.add(toTipoDeEtiquetaWebScriptNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebScriptNG resultado = (TipoDeEtiquetaWebScriptNG) getEntidadDelMapa(TipoDeEtiquetaWebScriptNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new TipoDeEtiquetaWebScriptNG();

        validar(origen);
        toTipoDeEtiquetaWebScriptNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toPaginaWebNG(PaginaWebNG resultado, PaginaWebDAO origen, ConfiguracionDeCargaDePaginaWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        // Pages go through the web-entity base rather than the persistent base, so they also
        // receive the fields shared by all web entities.
        toEntidadWebNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereSubTitulo()) {
            resultado.setSubTitulo(origen.getSubTitulo());
        }
        if (configuracionDeCarga.requierePaginaWebPadre()) {
            // The parent page is converted with its own nested configuration, so how deep the
            // chain of parent pages goes is set by how deep that configuration nests, not by this
            // method.
            resultado.setPaginaWebPadre(toPaginaWebNG(origen.getPaginaWebPadreInicializado(), configuracionDeCarga.getPaginaWebPadre()));
        }
        // The list is replaced only when the configuration asks for it and the source has
        // sections; otherwise whatever list the result already had is kept, which may be null
        // rather than empty.
        if (configuracionDeCarga.requiereSecciones() && origen.tieneSecciones()) {
            // The capacity is the source size because every source section produces exactly one
            // entry, null entries included.
            resultado.setSecciones(new ArrayList<SeccionWebNG>(origen.getSeccionesInicializado().size()));
            for (SeccionWebDAO elemento : origen.getSeccionesInicializado()) {
                // Each section goes through the cached conversion, so a section already converted
                // elsewhere in this pass is shared rather than copied.
                resultado.getSecciones().add(toSeccionWebNG(elemento, configuracionDeCarga.getSecciones()));
            }

        }
        // Same rule as for sections: no labels on the source leaves the result's list untouched.
        if (configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas()) {
            resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
            for (EtiquetaWebDAO elemento : origen.getEtiquetasInicializado()) {
                // The element is converted as the general label type, so a script label inside a
                // page gets only the fields the label configuration covers.
                resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
            }

        }
        if (configuracionDeCarga.requierePrefijoDeTituloDePagina()) {
            resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        }
        if (configuracionDeCarga.requiereSufijoDeTituloDePagina()) {
            resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        }
        if (configuracionDeCarga.requiereImagenDeCabecera()) {
            // The header image and the media file follow the same rule as the parent page: each
            // uses its own nested configuration and a null source gives null.
            resultado.setImagenDeCabecera(toFotoNG(origen.getImagenDeCabeceraInicializado(), configuracionDeCarga.getImagenDeCabecera()));
        }
        if (configuracionDeCarga.requiereArchivoMultimedia()) {
            resultado.setArchivoMultimedia(toArchivoMultimediaNG(origen.getArchivoMultimediaInicializado(), configuracionDeCarga.getArchivoMultimedia()));
        }
        if (configuracionDeCarga.requiereImplementacionDeCss()) {
            resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
        }
        if (configuracionDeCarga.requiereIncluirEnElSiteMap()) {
            resultado.setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap());
        }
    }

    /**
     * Every page in the list is converted with the same configuration, so a page already cached by
     * an earlier element or its parent chain is returned unchanged.
     */
    public List<PaginaWebNG> toPaginaWebNGList(List<PaginaWebDAO> origen, ConfiguracionDeCargaDePaginaWebNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<PaginaWebNG> resultado = new ArrayList<>();

        for (PaginaWebDAO entidadDAO : origen) {
            resultado.add(toPaginaWebNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public PaginaWebNG toPaginaWebNG(PaginaWebDAO origen, ConfiguracionDeCargaDePaginaWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        PaginaWebNG resultado = (PaginaWebNG) getEntidadDelMapa(PaginaWebNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new PaginaWebNG();

        validar(origen);
        toPaginaWebNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toSeccionWebNG(SeccionWebNG resultado, SeccionWebDAO origen, ConfiguracionDeCargaDeSeccionWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadWebNG(resultado, origen, configuracionDeCarga);
        // The components list is replaced only when requested and present; each component goes
        // through its own cached conversion.
        if (configuracionDeCarga.requiereComponentes() && origen.tieneComponentes()) {
            resultado.setComponentes(new ArrayList<>(origen.getComponentesInicializado().size()));
            for (ComponenteWebDAO elemento : origen.getComponentesInicializado()) {
                resultado.getComponentes().add(toComponenteWebNG(elemento, configuracionDeCarga.getComponentes()));
            }

        }
    }

    public List<SeccionWebNG> toSeccionWebNGList(List<SeccionWebDAO> origen, ConfiguracionDeCargaDeSeccionWebNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<SeccionWebNG> resultado = new ArrayList<>();

        for (SeccionWebDAO entidadDAO : origen) {
            resultado.add(toSeccionWebNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public SeccionWebNG toSeccionWebNG(SeccionWebDAO origen, ConfiguracionDeCargaDeSeccionWebNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        SeccionWebNG resultado = (SeccionWebNG) getEntidadDelMapa(SeccionWebNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new SeccionWebNG();

        validar(origen);
        toSeccionWebNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    public void toCarritoDeComprasNG(CarritoDeComprasNG resultado, CarritoDeComprasDAO origen, ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        // Detailed lines are copied one for one in source order; a cart without lines keeps the
        // result's existing list.
        if (configuracionDeCarga.requiereRenglonesDetallados() && origen.tieneRenglonesDetallados()) {
            resultado.setRenglonesDetallados(new ArrayList<>(origen.getRenglonesDetalladosInicializado().size()));
            for (RenglonDetalladoDAO elemento : origen.getRenglonesDetalladosInicializado()) {
                resultado.getRenglonesDetallados().add(toRenglonDetalladoNG(elemento, configuracionDeCarga.getRenglonesDetallados()));
            }

        }
        // The pre-computed amounts are copied as converted, not recalculated from the lines, so
        // they stay whatever the source stored even if the lines were not loaded.
        if (configuracionDeCarga.requiereSubTotalPreCalculado()) {
            resultado.setSubTotalPreCalculado(toValorMonetarioNG(origen.getSubTotalPreCalculadoInicializado(), configuracionDeCarga.getSubTotalPreCalculado()));
        }
        if (configuracionDeCarga.requiereTotalPreCalculado()) {
            resultado.setTotalPreCalculado(toValorMonetarioNG(origen.getTotalPreCalculadoInicializado(), configuracionDeCarga.getTotalPreCalculado()));
        }
    }

    public List<CarritoDeComprasNG> toCarritoDeComprasNGList(List<CarritoDeComprasDAO> origen, ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<CarritoDeComprasNG> resultado = new ArrayList<>();

        for (CarritoDeComprasDAO entidadDAO : origen) {
            resultado.add(toCarritoDeComprasNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

    public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO origen, ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (origen == null) {
            return null;
        }
        CarritoDeComprasNG resultado = (CarritoDeComprasNG) getEntidadDelMapa(CarritoDeComprasNG.class, origen.getIdCompuestoInicializado());

        if (resultado != null) {
            return resultado;
        }
        resultado = new CarritoDeComprasNG();

        validar(origen);
        toCarritoDeComprasNG(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Only the persistent base fields and, when requested, the message are copied.
     */
    public void toDatosDeFormularioNG(DatosDeFormularioNG resultado, DatosDeFormularioDAO origen, ConfiguracionDeCargaDeDatosDeFormularioNG configuracionDeCarga)
            throws ExcepcionDeConversacion {
        toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMensaje()) {
            resultado.setMensaje(origen.getMensaje());
        }
    }

    /**
     * Unlike the other list methods, each element here goes through the three-argument overload,
     * so the element type must match an overload that takes only a source and a configuration.
     */
    public List<DatosDeFormularioNG> toDatosDeFormularioNGList(List<DatosDeFormularioDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioNG configuracionDeCarga)
            throws ExcepcionGeneral {
        List<DatosDeFormularioNG> resultado = new ArrayList<>();

        for (DatosDeFormularioDAO entidadDAO : origen) {
            resultado.add(toDatosDeFormularioNG(entidadDAO, configuracionDeCarga));
        }

        return resultado;
    }

	public DatosDeFormularioNG toDatosDeFormularioNG(DatosDeFormularioDAO origen, ConfiguracionDeCargaDeDatosDeFormularioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		// If an NG for this composite id is already in the map, it is returned as is and none of
		// the dispatch below runs. The same DAO therefore yields the same NG instance, whatever
		// load configuration is passed this time.
		DatosDeFormularioNG resultado = (DatosDeFormularioNG) this.getEntidadDelMapa(DatosDeFormularioNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		// Subtype dispatch. The most specific subclasses are checked before
		// DatosDeFormularioConContactoDAO, because both of them extend it. If that check came
		// first, a Carrera or Novedad form would be converted as a plain contact form and would
		// lose its extra relation. Each subtype is tried three ways, in this order: by the stored
		// persisted-class name, by a real instanceof, and by unwrapping a Javassist proxy.
		if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}else{
				// The stored class name says this row is a Carrera form, but the object in hand is
				// not that subclass. buscar is used to get the subclass instance before it is
				// cast.
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}else{
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoDAO){
				return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
			}else{
				return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) buscar(DatosDeFormularioConContactoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoDAO){
			return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoDAO>(new DatosDeFormularioConContactoDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoNG((DatosDeFormularioConContactoDAO) new Representacion<DatosDeFormularioConContactoDAO>(new DatosDeFormularioConContactoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG());
		}
		// None of the subtype checks matched, so the origin is converted as the base form type.
		resultado = new DatosDeFormularioNG();
		// validar only logs, and only in debug mode. A row without a persisted class still gets
		// converted.
		this.validar (origen);
		this.toDatosDeFormularioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * This fills an NG that the caller has already created. The subtype fillers call it on their
	 * own subclass instances, so the contact field is filled once along the whole chain.
	 */
	public void toDatosDeFormularioConContactoNG(DatosDeFormularioConContactoNG resultado, DatosDeFormularioConContactoDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toDatosDeFormularioNG(resultado, origen, configuracionDeCarga);
		// The contact is converted only when the configuration asks for it. Otherwise the field is
		// left as the new instance had it.
		if (configuracionDeCarga.requiereContacto()){			resultado.setContacto(this.toContactoNG(((DatosDeFormularioConContactoDAO)origen).getContactoInicializado(),configuracionDeCarga.getContacto()));		}
	}
	/**
	 * The result keeps the input order and size. A null element gives a null entry, and a null
	 * list throws NullPointerException.
	 */
	public List<DatosDeFormularioConContactoNG> toDatosDeFormularioConContactoNGList(List<DatosDeFormularioConContactoDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCarga) throws ExcepcionGeneral{
		List<DatosDeFormularioConContactoNG> resultado = new ArrayList<DatosDeFormularioConContactoNG>();
		for (DatosDeFormularioConContactoDAO entidadDAO:origen){
			resultado.add(this.toDatosDeFormularioConContactoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This is the same dispatch as the base-form method, minus the contact-only branch, because
	 * that is this method's own type.
	 */
	public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(DatosDeFormularioConContactoDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		DatosDeFormularioConContactoNG resultado = (DatosDeFormularioConContactoNG) this.getEntidadDelMapa(DatosDeFormularioConContactoNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		// Carrera and Novedad are still tested before falling back to the plain contact form, for
		// the same subclass reason as above.
		if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYCarreraDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}else{
				return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) buscar(DatosDeFormularioConContactoYCarreraDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYCarreraDAO){
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYCarreraNG((DatosDeFormularioConContactoYCarreraDAO) new Representacion<DatosDeFormularioConContactoYCarreraDAO>(new DatosDeFormularioConContactoYCarreraDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG());
		}else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeFormularioConContactoYNovedadDAO.class.getCanonicalName())){
			if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}else{
				return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) buscar(DatosDeFormularioConContactoYNovedadDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
			}
		}else if (origen instanceof DatosDeFormularioConContactoYNovedadDAO){
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).esInstancia(origen)) {
			return this.toDatosDeFormularioConContactoYNovedadNG((DatosDeFormularioConContactoYNovedadDAO) new Representacion<DatosDeFormularioConContactoYNovedadDAO>(new DatosDeFormularioConContactoYNovedadDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG());
		}
		// The origin is none of the subtypes, so it is built as a plain contact form.
		resultado = new DatosDeFormularioConContactoNG();
		this.validar (origen);
		this.toDatosDeFormularioConContactoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * The parent filler runs first, so base and contact fields are set before the academic program
	 * is added.
	 */
	public void toDatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraNG resultado, DatosDeFormularioConContactoYCarreraDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toDatosDeFormularioConContactoNG(resultado, origen, configuracionDeCarga);
		// The academic program is loaded only when the configuration requests it. Its own
		// sub-configuration controls how deep that conversion goes.
		if (configuracionDeCarga.requiereProgramaAcademico()){			resultado.setProgramaAcademico(this.toProgramaAcademicoNG(((DatosDeFormularioConContactoYCarreraDAO)origen).getProgramaAcademicoInicializado(),configuracionDeCarga.getProgramaAcademico()));		}
	}
	public List<DatosDeFormularioConContactoYCarreraNG> toDatosDeFormularioConContactoYCarreraNGList(List<DatosDeFormularioConContactoYCarreraDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCarga) throws ExcepcionGeneral{
		List<DatosDeFormularioConContactoYCarreraNG> resultado = new ArrayList<DatosDeFormularioConContactoYCarreraNG>();
		for (DatosDeFormularioConContactoYCarreraDAO entidadDAO:origen){
			resultado.add(this.toDatosDeFormularioConContactoYCarreraNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This is a leaf type with no subclasses to dispatch to, so after the map lookup it builds the
	 * NG directly.
	 */
	public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		DatosDeFormularioConContactoYCarreraNG resultado = (DatosDeFormularioConContactoYCarreraNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYCarreraNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new DatosDeFormularioConContactoYCarreraNG();
		this.validar (origen);
		this.toDatosDeFormularioConContactoYCarreraNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * The parent filler runs first, then the Novedad relation is added if the configuration asks
	 * for it.
	 */
	public void toDatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadNG resultado, DatosDeFormularioConContactoYNovedadDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toDatosDeFormularioConContactoNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNovedad()){			resultado.setNovedad(this.toNovedadNG(((DatosDeFormularioConContactoYNovedadDAO)origen).getNovedadInicializado(),configuracionDeCarga.getNovedad()));		}
	}
	public List<DatosDeFormularioConContactoYNovedadNG> toDatosDeFormularioConContactoYNovedadNGList(List<DatosDeFormularioConContactoYNovedadDAO> origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCarga) throws ExcepcionGeneral{
		List<DatosDeFormularioConContactoYNovedadNG> resultado = new ArrayList<DatosDeFormularioConContactoYNovedadNG>();
		for (DatosDeFormularioConContactoYNovedadDAO entidadDAO:origen){
			resultado.add(this.toDatosDeFormularioConContactoYNovedadNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This is a leaf type, so there is no subtype dispatch, only the map lookup and then a direct
	 * build.
	 */
	public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		DatosDeFormularioConContactoYNovedadNG resultado = (DatosDeFormularioConContactoYNovedadNG) this.getEntidadDelMapa(DatosDeFormularioConContactoYNovedadNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new DatosDeFormularioConContactoYNovedadNG();
		this.validar (origen);
		this.toDatosDeFormularioConContactoYNovedadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * Each scalar field is copied only when its flag in the configuration is set. Unrequested
	 * fields stay as the new NG had them.
	 */
	public void toTextoEnHtmlNG(TextoEnHtmlNG resultado, TextoEnHtmlDAO origen, ConfiguracionDeCargaDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigoDeBusqueda()){
		resultado.setCodigoDeBusqueda(((TextoEnHtmlDAO)origen).getCodigoDeBusqueda());
		}
		if (configuracionDeCarga.requiereTitulo()){
		resultado.setTitulo(((TextoEnHtmlDAO)origen).getTitulo());
		}
		if (configuracionDeCarga.requiereTexto()){
		resultado.setTexto(((TextoEnHtmlDAO)origen).getTexto());
		}
		// The related type is converted through its own map-aware converter, so a type already
		// shared in the map is reused.
		if (configuracionDeCarga.requiereTipoDeTextoEnHtml()){			resultado.setTipoDeTextoEnHtml(this.toTipoDeTextoEnHtmlNG(((TextoEnHtmlDAO)origen).getTipoDeTextoEnHtmlInicializado(),configuracionDeCarga.getTipoDeTextoEnHtml()));		}
	}
	public List<TextoEnHtmlNG> toTextoEnHtmlNGList(List<TextoEnHtmlDAO> origen, ConfiguracionDeCargaDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionGeneral{
		List<TextoEnHtmlNG> resultado = new ArrayList<TextoEnHtmlNG>();
		for (TextoEnHtmlDAO entidadDAO:origen){
			resultado.add(this.toTextoEnHtmlNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * The map lookup comes before creation, so an already converted text is returned without being
	 * copied again.
	 */
	public TextoEnHtmlNG toTextoEnHtmlNG(TextoEnHtmlDAO origen, ConfiguracionDeCargaDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		TextoEnHtmlNG resultado = (TextoEnHtmlNG) this.getEntidadDelMapa(TextoEnHtmlNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new TextoEnHtmlNG();
		this.validar (origen);
		this.toTextoEnHtmlNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * Besides the persistent base fields, only the name is copied, and only when it is requested.
	 */
	public void toTipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlNG resultado, TipoDeTextoEnHtmlDAO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()){
		resultado.setNombre(((TipoDeTextoEnHtmlDAO)origen).getNombre());
		}
	}
	public List<TipoDeTextoEnHtmlNG> toTipoDeTextoEnHtmlNGList(List<TipoDeTextoEnHtmlDAO> origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionGeneral{
		List<TipoDeTextoEnHtmlNG> resultado = new ArrayList<TipoDeTextoEnHtmlNG>();
		for (TipoDeTextoEnHtmlDAO entidadDAO:origen){
			resultado.add(this.toTipoDeTextoEnHtmlNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	/**
	 * This follows the same lookup-then-build pattern as the other single-entity converters.
	 */
	public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlDAO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) return null;
		TipoDeTextoEnHtmlNG resultado = (TipoDeTextoEnHtmlNG) this.getEntidadDelMapa(TipoDeTextoEnHtmlNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new TipoDeTextoEnHtmlNG();
		this.validar (origen);
		this.toTipoDeTextoEnHtmlNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	/**
	 * This is a debug-only consistency check. When the server is not in debug mode it does
	 * nothing. A missing persisted class is recorded with Conversacion.registrarError and does not
	 * abort the conversion.
	 */
	private void validar(EntidadPersistenteDAO origen) throws ExcepcionDeConversacion{
		try{
			if ((AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado()).enModalidadDebug()){
				if (!origen.tieneClasePersistida()){
					Conversacion.registrarError("La clase "+origen.getClass().getSimpleName()+" no tiene clasePersistida "+origen.getIdCompuestoInicializado());
				}
			}
		}catch(Throwable t) {
			// Any failure is wrapped in ExcepcionDeConversacion so callers only deal with that
			// checked type. This includes errors from getting the server or from the logging call.
			throw new ExcepcionDeConversacion(t);
		}
	}



}
