package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persistent entities into XML, one attribute and sub-entity at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{

private void toXMLAbonoDAO(String resultado,AbonoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLDocumentoComercialDAO(resultado,entidadPersistente) ;
if(entidadPersistente.getFacturaProforma() != null)
{
	agregarPreTag("facturaProforma");
	String  subTag = toXML(entidadPersistente.getFacturaProforma());
	quitarPreTag();
	resultado+=toXML("facturaProforma",subTag);
}
resultado+=toXML("fechaDesde",entidadPersistente.getFechaDesde());
resultado+=toXML("fechaHasta",entidadPersistente.getFechaHasta());
if(entidadPersistente.getProgramacionDeHorario() != null)
{
	agregarPreTag("programacionDeHorario");
	String  subTag = toXML(entidadPersistente.getProgramacionDeHorario());
	quitarPreTag();
	resultado+=toXML("programacionDeHorario",subTag);
}
if(entidadPersistente.getFacturas() != null)
{
	agregarPreTag("facturas");
	String  subTag = "";
	int  i = 1;
	for(FacturaDAO elemento : entidadPersistente.getFacturas())
	{
		agregarPreTag(i);
		subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
		quitarPreTag();
		i++;
	}
	quitarPreTag();
	resultado+=toXML("facturas",subTag);
}
resultado+=toXML("incluirFacturacionADemanda",entidadPersistente.getIncluirFacturacionADemanda());
resultado+=toXML("claseParaCalculoDeRedondeo",entidadPersistente.getClaseParaCalculoDeRedondeo());
resultado+=toXML("informarEnSegundoPlano",entidadPersistente.getInformarEnSegundoPlano());
resultado+=toXML("generarRemitoAlFacturar",entidadPersistente.getGenerarRemitoAlFacturar());
resultado+=toXML("numerarEnSegundoPlano",entidadPersistente.getNumerarEnSegundoPlano());
if(entidadPersistente.getTipoDeAbono() != null)
{
	agregarPreTag("tipoDeAbono");
	String  subTag = toXML(entidadPersistente.getTipoDeAbono());
	quitarPreTag();
	resultado+=toXML("tipoDeAbono",subTag);
}
}
public String toXMLEmpaquetado(AbonoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(AbonoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLAbonoDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLAceptacionDeOrdenDeCompraDAO(String resultado,AceptacionDeOrdenDeCompraDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLDocumentoComercialDAO(resultado,entidadPersistente) ;
resultado+=toXML("fechaEstimadaDeEntrega",entidadPersistente.getFechaEstimadaDeEntrega());
if(entidadPersistente.getOrdenDeCompra() != null)
{
	agregarPreTag("ordenDeCompra");
	String  subTag = toXML(entidadPersistente.getOrdenDeCompra());
	quitarPreTag();
	resultado+=toXML("ordenDeCompra",subTag);
}
}
public String toXMLEmpaquetado(AceptacionDeOrdenDeCompraDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(AceptacionDeOrdenDeCompraDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLAceptacionDeOrdenDeCompraDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLAcopioDAO(String resultado,AcopioDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLDocumentoComercialDAO(resultado,entidadPersistente) ;
if(entidadPersistente.getRenglones() != null)
{
	agregarPreTag("renglones");
	String  subTag = "";
	int  i = 1;
	for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglones())
	{
		agregarPreTag(i);
		subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
		quitarPreTag();
		i++;
	}
	quitarPreTag();
	resultado+=toXML("renglones",subTag);
}
if(entidadPersistente.getCondicionDePago() != null)
{
	agregarPreTag("condicionDePago");
	String  subTag = toXML(entidadPersistente.getCondicionDePago());
	quitarPreTag();
	resultado+=toXML("condicionDePago",subTag);
}
if(entidadPersistente.getCuentaCorriente() != null)
{
	agregarPreTag("cuentaCorriente");
	String  subTag = toXML(entidadPersistente.getCuentaCorriente());
	quitarPreTag();
	resultado+=toXML("cuentaCorriente",subTag);
}
if(entidadPersistente.getTotalAbonado() != null)
{
	agregarPreTag("totalAbonado");
	String  subTag = toXML(entidadPersistente.getTotalAbonado());
	quitarPreTag();
	resultado+=toXML("totalAbonado",subTag);
}
resultado+=toXML("descuentoPrefijado",entidadPersistente.getDescuentoPrefijado());
if(entidadPersistente.getTotalDesacopiadoPrecalculado() != null)
{
	agregarPreTag("totalDesacopiadoPrecalculado");
	String  subTag = toXML(entidadPersistente.getTotalDesacopiadoPrecalculado());
	quitarPreTag();
	resultado+=toXML("totalDesacopiadoPrecalculado",subTag);
}
if(entidadPersistente.getDescuentoParaRetiros() != null)
{
	agregarPreTag("descuentoParaRetiros");
	String  subTag = toXML(entidadPersistente.getDescuentoParaRetiros());
	quitarPreTag();
	resultado+=toXML("descuentoParaRetiros",subTag);
}
resultado+=toXML("obraDeReferencia",entidadPersistente.getObraDeReferencia());
if(entidadPersistente.getDesacopio() != null)
{
	agregarPreTag("desacopio");
	String  subTag = "";
	int  i = 1;
	for(DocumentoComercialDAO elemento : entidadPersistente.getDesacopio())
	{
		agregarPreTag(i);
		subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
		quitarPreTag();
		i++;
	}
	quitarPreTag();
	resultado+=toXML("desacopio",subTag);
}
if(entidadPersistente.getCuentaCorrienteDeDesacopio() != null)
{
	agregarPreTag("cuentaCorrienteDeDesacopio");
	String  subTag = toXML(entidadPersistente.getCuentaCorrienteDeDesacopio());
	quitarPreTag();
	resultado+=toXML("cuentaCorrienteDeDesacopio",subTag);
}
if(entidadPersistente.getUsuarioHabilitadosParaRetiros() != null)
{
	agregarPreTag("usuarioHabilitadosParaRetiros");
	String  subTag = "";
	int  i = 1;
	for(UsuarioDAO elemento : entidadPersistente.getUsuarioHabilitadosParaRetiros())
	{
		agregarPreTag(i);
		subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
		quitarPreTag();
		i++;
	}
	quitarPreTag();
	resultado+=toXML("usuarioHabilitadosParaRetiros",subTag);
}
if(entidadPersistente.getLimiteDeRetiroPorPeriodo() != null)
{
	agregarPreTag("limiteDeRetiroPorPeriodo");
	String  subTag = toXML(entidadPersistente.getLimiteDeRetiroPorPeriodo());
	quitarPreTag();
	resultado+=toXML("limiteDeRetiroPorPeriodo",subTag);
}
if(entidadPersistente.getAdicionales() != null)
{
	agregarPreTag("adicionales");
	String  subTag = "";
	int  i = 1;
	for(AdicionalDeAcopioDAO elemento : entidadPersistente.getAdicionales())
	{
		agregarPreTag(i);
		subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
		quitarPreTag();
		i++;
	}
	quitarPreTag();
	resultado+=toXML("adicionales",subTag);
}
}
public String toXMLEmpaquetado(AcopioDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(AcopioDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLAcopioDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLAgrupacionDeDocumentosDAO(String resultado,AgrupacionDeDocumentosDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLDocumentoComercialDAO(resultado,entidadPersistente) ;
}
public String toXMLEmpaquetado(AgrupacionDeDocumentosDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(AgrupacionDeDocumentosDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLAgrupacionDeDocumentosDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLAnalisisDePrecioDAO(String resultado,AnalisisDePrecioDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLDocumentoInternoDAO(resultado,entidadPersistente) ;
if(entidadPersistente.getElementoDeVenta() != null)
{
	agregarPreTag("elementoDeVenta");
	String  subTag = toXML(entidadPersistente.getElementoDeVenta());
	quitarPreTag();
	resultado+=toXML("elementoDeVenta",subTag);
}
if(entidadPersistente.getElementoDeVentaValorizado() != null)
{
	agregarPreTag("elementoDeVentaValorizado");
	String  subTag = toXML(entidadPersistente.getElementoDeVentaValorizado());
	quitarPreTag();
	resultado+=toXML("elementoDeVentaValorizado",subTag);
}
if(entidadPersistente.getRenglonDetallado() != null)
{
	agregarPreTag("renglonDetallado");
	String  subTag = toXML(entidadPersistente.getRenglonDetallado());
	quitarPreTag();
	resultado+=toXML("renglonDetallado",subTag);
}
resultado+=toXML("coeficienteK",entidadPersistente.getCoeficienteK());
}
public String toXMLEmpaquetado(AnalisisDePrecioDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(AnalisisDePrecioDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLAnalisisDePrecioDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLAsistenciaDeCirugiaDAO(String resultado,AsistenciaDeCirugiaDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLDocumentoComercialDAO(resultado,entidadPersistente) ;
if(entidadPersistente.getPaciente() != null)
{
	agregarPreTag("paciente");
	String  subTag = toXML(entidadPersistente.getPaciente());
	quitarPreTag();
	resultado+=toXML("paciente",subTag);
}
if(entidadPersistente.getCirujano() != null)
{
	agregarPreTag("cirujano");
	String  subTag = toXML(entidadPersistente.getCirujano());
	quitarPreTag();
	resultado+=toXML("cirujano",subTag);
}
if(entidadPersistente.getHospital() != null)
{
	agregarPreTag("hospital");
	String  subTag = toXML(entidadPersistente.getHospital());
	quitarPreTag();
	resultado+=toXML("hospital",subTag);
}
resultado+=toXML("fechaDeCirugia",entidadPersistente.getFechaDeCirugia());
}
public String toXMLEmpaquetado(AsistenciaDeCirugiaDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(AsistenciaDeCirugiaDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLAsistenciaDeCirugiaDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLModificacionTemporalDeValoresDeElementoDeVentaDAO(String resultado,ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLEntidadPersistenteDAO(resultado,entidadPersistente) ;
resultado+=toXML("fechaDesde",entidadPersistente.getFechaDesde());
resultado+=toXML("fechaHasta",entidadPersistente.getFechaHasta());
if(entidadPersistente.getElementoDeVenta() != null)
{
	agregarPreTag("elementoDeVenta");
	String  subTag = toXML(entidadPersistente.getElementoDeVenta());
	quitarPreTag();
	resultado+=toXML("elementoDeVenta",subTag);
}
resultado+=toXML("porcentualDeModificacionDePrecio",entidadPersistente.getPorcentualDeModificacionDePrecio());
resultado+=toXML("porcentualDeModificacionDeCosto",entidadPersistente.getPorcentualDeModificacionDeCosto());
}
public String toXMLEmpaquetado(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(ModificacionTemporalDeValoresDeElementoDeVentaDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLModificacionTemporalDeValoresDeElementoDeVentaDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLTipoDeAbonoDAO(String resultado,TipoDeAbonoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLEntidadPersistenteDAO(resultado,entidadPersistente) ;
resultado+=toXML("nombre",entidadPersistente.getNombre());
resultado+=toXML("facturacionPorProforma",entidadPersistente.getFacturacionPorProforma());
resultado+=toXML("facturacionPorCalculo",entidadPersistente.getFacturacionPorCalculo());
resultado+=toXML("implementacionDelMetodoCalcular",entidadPersistente.getImplementacionDelMetodoCalcular());
resultado+=toXML("nombreDeLaClaseCompilada",entidadPersistente.getNombreDeLaClaseCompilada());
}
public String toXMLEmpaquetado(TipoDeAbonoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(TipoDeAbonoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLTipoDeAbonoDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLTipoDeDocumentoComercialDAO(String resultado,TipoDeDocumentoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLEntidadPersistenteDAO(resultado,entidadPersistente) ;
resultado+=toXML("nombre",entidadPersistente.getNombre());
resultado+=toXML("esAdministrativa",entidadPersistente.getEsAdministrativa());
resultado+=toXML("esComercial",entidadPersistente.getEsComercial());
resultado+=toXML("porDefecto",entidadPersistente.getPorDefecto());
resultado+=toXML("esGarantia",entidadPersistente.getEsGarantia());
}
public String toXMLEmpaquetado(TipoDeDocumentoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(TipoDeDocumentoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLTipoDeDocumentoComercialDAO(resultado,entidadPersistente);
return resultado;
}

private void toXMLTipoDeProyectoDAO(String resultado,TipoDeProyectoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
toXMLEntidadPersistenteDAO(resultado,entidadPersistente) ;
resultado+=toXML("nombre",entidadPersistente.getNombre());
}
public String toXMLEmpaquetado(TipoDeProyectoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
String resultado = XMLUtiles.EncabezadoXML;
if(entidadPersistente == null) return resultado;
return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
}
public String toXML(TipoDeProyectoDAO entidadPersistente)
		throws ExcepcionDeConversacion
{
if(entidadPersistente == null) return "";
String resultado = "";
toXMLTipoDeProyectoDAO(resultado,entidadPersistente);
return resultado;
}

}
