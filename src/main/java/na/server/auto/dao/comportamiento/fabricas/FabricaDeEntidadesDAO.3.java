package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento
{
public
CondicionComercialGeneralDAO fabricarCondicionComercialGeneralDAO() throws ExcepcionGeneral 
{
 CondicionComercialGeneralDAO resultado = new CondicionComercialGeneralDAO();

 // Devuelve el condicioncomercialgeneral creadp
 return (resultado);
}
public
CondicionDeEntregaDAO fabricarCondicionDeEntregaDAO() throws ExcepcionGeneral 
{
 CondicionDeEntregaDAO resultado = new CondicionDeEntregaDAO();

 // Devuelve el condiciondeentrega creadp
 return (resultado);
}
public
DatosTemporalesDeClienteDAO fabricarDatosTemporalesDeClienteDAO() throws ExcepcionGeneral 
{
 DatosTemporalesDeClienteDAO resultado = new DatosTemporalesDeClienteDAO();

 // Devuelve el datostemporalesdecliente creadp
 return (resultado);
}
public
IdentificacionDeDocumentoDAO fabricarIdentificacionDeDocumentoDAO() throws ExcepcionGeneral 
{
 IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();

 // Devuelve el identificaciondedocumento creadp
 return (resultado);
}
public
ModalidadDeAcopioDAO fabricarModalidadDeAcopioDAO() throws ExcepcionGeneral 
{
 ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();

 // Devuelve el modalidaddeacopio creadp
 return (resultado);
}
public
ProformaDeDocumentoDAO fabricarProformaDeDocumentoDAO() throws ExcepcionGeneral 
{
 ProformaDeDocumentoDAO resultado = new ProformaDeDocumentoDAO();

 // Devuelve el proformadedocumento creadp
 return (resultado);
}
public
TipoDeComisionDAO fabricarTipoDeComisionDAO() throws ExcepcionGeneral 
{
 TipoDeComisionDAO resultado = new TipoDeComisionDAO();

 // Devuelve el tipodecomision creadp
 return (resultado);
}
public
TipoDeComprobanteEquivalenteDAO fabricarTipoDeComprobanteEquivalenteDAO() throws ExcepcionGeneral 
{
 TipoDeComprobanteEquivalenteDAO resultado = new TipoDeComprobanteEquivalenteDAO();

 // Devuelve el tipodecomprobanteequivalente creadp
 return (resultado);
}
public
AnotacionDeHistorialDeSucesoDAO fabricarAnotacionDeHistorialDeSucesoDAO() throws ExcepcionGeneral 
{
 AnotacionDeHistorialDeSucesoDAO resultado = new AnotacionDeHistorialDeSucesoDAO();

 // Devuelve el anotacionhistorialsuceso creadp
 return (resultado);
}
public
CircuitoComercialDAO fabricarCircuitoComercialDAO() throws ExcepcionGeneral 
{
 CircuitoComercialDAO resultado = new CircuitoComercialDAO();

 // Inicializacion
 resultado.getResumenDeEstadosInicializado();
 resultado.setSaldoDeFacturacion(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeAbonado(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeValoresRecibidos(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeEntregado(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDePresupuestacion(this.fabricarValorMonetarioDAO());
 resultado.setSaldoDeLaOperacion(this.fabricarValorMonetarioDAO());

 // Devuelve el circuito creadp
 return (resultado);
}
public
HistorialDeSucesosDAO fabricarHistorialDeSucesosDAO() throws ExcepcionGeneral 
{
 HistorialDeSucesosDAO resultado = new HistorialDeSucesosDAO();

 // Devuelve el historialsuceso creadp
 return (resultado);
}
public
TipoDeCircuitoComercialDAO fabricarTipoDeCircuitoComercialDAO() throws ExcepcionGeneral 
{
 TipoDeCircuitoComercialDAO resultado = new TipoDeCircuitoComercialDAO();

 // Devuelve el tipocircuito creadp
 return (resultado);
}
public
AbonoDAO fabricarAbonoDAO() throws ExcepcionGeneral 
{
 AbonoDAO resultado = new AbonoDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el abono creadp
 return (resultado);
}
public
AceptacionDeOrdenDeCompraDAO fabricarAceptacionDeOrdenDeCompraDAO() throws ExcepcionGeneral 
{
 AceptacionDeOrdenDeCompraDAO resultado = new AceptacionDeOrdenDeCompraDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el aceptaciondeordendecompra creadp
 return (resultado);
}
public
AcopioDAO fabricarAcopioDAO() throws ExcepcionGeneral 
{
 AcopioDAO resultado = new AcopioDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDesacopiadoPrecalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoParaRetirosInicializado();
 resultado.setLimiteDeRetiroPorPeriodo(this.fabricarValorMonetarioDAO());

 // Devuelve el acopio creadp
 return (resultado);
}
public
AgrupacionDeDocumentosDAO fabricarAgrupacionDeDocumentosDAO() throws ExcepcionGeneral 
{
 AgrupacionDeDocumentosDAO resultado = new AgrupacionDeDocumentosDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el agrupaciondedocumentos creadp
 return (resultado);
}
public
AnalisisDePrecioDAO fabricarAnalisisDePrecioDAO() throws ExcepcionGeneral 
{
 AnalisisDePrecioDAO resultado = new AnalisisDePrecioDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());

 // Devuelve el analisisdeprecio creadp
 return (resultado);
}
public
AsistenciaDeCirugiaDAO fabricarAsistenciaDeCirugiaDAO() throws ExcepcionGeneral 
{
 AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el asistenciadecirugia creadp
 return (resultado);
}
public
ModificacionTemporalDeValoresDeElementoDeVentaDAO fabricarModificacionTemporalDeValoresDeElementoDeVentaDAO() throws ExcepcionGeneral 
{
 ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();

 // Devuelve el modificaciontemporaldevalores creadp
 return (resultado);
}
public
TipoDeAbonoDAO fabricarTipoDeAbonoDAO() throws ExcepcionGeneral 
{
 TipoDeAbonoDAO resultado = new TipoDeAbonoDAO();

 // Devuelve el tipodeabono creadp
 return (resultado);
}
public
TipoDeDocumentoComercialDAO fabricarTipoDeDocumentoComercialDAO() throws ExcepcionGeneral 
{
 TipoDeDocumentoComercialDAO resultado = new TipoDeDocumentoComercialDAO();

 // Devuelve el tipodedocumentocomercial creadp
 return (resultado);
}
public
TipoDeProyectoDAO fabricarTipoDeProyectoDAO() throws ExcepcionGeneral 
{
 TipoDeProyectoDAO resultado = new TipoDeProyectoDAO();

 // Devuelve el tipodeproyecto creadp
 return (resultado);
}
public
CambioDAO fabricarCambioDAO() throws ExcepcionGeneral 
{
 CambioDAO resultado = new CambioDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el cambio creadp
 return (resultado);
}
public
CancelacionDeOrdenDeCompraDAO fabricarCancelacionDeOrdenDeCompraDAO() throws ExcepcionGeneral 
{
 CancelacionDeOrdenDeCompraDAO resultado = new CancelacionDeOrdenDeCompraDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el cancelaciondeordendecompra creadp
 return (resultado);
}
public
CertificadoDAO fabricarCertificadoDAO() throws ExcepcionGeneral 
{
 CertificadoDAO resultado = new CertificadoDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el certificado creadp
 return (resultado);
}
public
CertificadoDeCalidadDAO fabricarCertificadoDeCalidadDAO() throws ExcepcionGeneral 
{
 CertificadoDeCalidadDAO resultado = new CertificadoDeCalidadDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el certificadodecalidad creadp
 return (resultado);
}
public
CertificadoDeImplanteDAO fabricarCertificadoDeImplanteDAO() throws ExcepcionGeneral 
{
 CertificadoDeImplanteDAO resultado = new CertificadoDeImplanteDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el certificadodeimplante creadp
 return (resultado);
}
public
ComisionDAO fabricarComisionDAO() throws ExcepcionGeneral 
{
 ComisionDAO resultado = new ComisionDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setMontoBase(this.fabricarValorMonetarioDAO());
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());

 // Devuelve el comision creadp
 return (resultado);
}
public
ComprobanteEquivalenteDAO fabricarComprobanteEquivalenteDAO() throws ExcepcionGeneral 
{
 ComprobanteEquivalenteDAO resultado = new ComprobanteEquivalenteDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());

 // Devuelve el comprobanteequivalente creadp
 return (resultado);
}
public
ConsumoDeEquipoDeInstrumentacionDAO fabricarConsumoDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral 
{
 ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el consumodeequipo creadp
 return (resultado);
}
public
ContratoDeAlquilerDAO fabricarContratoDeAlquilerDAO() throws ExcepcionGeneral 
{
 ContratoDeAlquilerDAO resultado = new ContratoDeAlquilerDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();

 // Devuelve el contratodealquiler creadp
 return (resultado);
}
public
DescuentoPorComisionDAO fabricarDescuentoPorComisionDAO() throws ExcepcionGeneral 
{
 DescuentoPorComisionDAO resultado = new DescuentoPorComisionDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
 resultado.setTotal(this.fabricarValorMonetarioDAO());

 // Devuelve el descuentoporcomision creadp
 return (resultado);
}
public
DespachoDAO fabricarDespachoDAO() throws ExcepcionGeneral 
{
 DespachoDAO resultado = new DespachoDAO();

 // Inicializacion
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
 resultado.setTotalAPagar(this.fabricarValorMonetarioDAO());
 resultado.setValorFobEnMonedaDeOrigen(this.fabricarValorMonetarioDAO());

 // Devuelve el despacho creadp
 return (resultado);
}
}
