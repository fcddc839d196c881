package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

public String toXML(ConexionDeRedDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLConexionDeRedDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLGrupoDeRutasDAO(String resultado, GrupoDeRutasDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("descripcion",entidadPersistente.getDescripcion());
if(entidadPersistente.getRutas()!=null){
agregarPreTag("rutas");
String subTag="";
int i=1;
for(RutaDAO elemento: entidadPersistente.getRutas()){
agregarPreTag(i);
subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
quitarPreTag();
i++;
}

quitarPreTag();
resultado+=toXML("rutas",subTag);
}

resultado+=toXML("activa",entidadPersistente.getActiva());
}
public String toXMLEmpaquetado(GrupoDeRutasDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(GrupoDeRutasDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLGrupoDeRutasDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLMikrotikDAO(String resultado, MikrotikDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLRouterDAO(resultado, entidadPersistente);
resultado+=toXML("nombreDeLaListaDeSitiosBloqueados",entidadPersistente.getNombreDeLaListaDeSitiosBloqueados());
}
public String toXMLEmpaquetado(MikrotikDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(MikrotikDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLMikrotikDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLRouterDAO(String resultado, RouterDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("nombre",entidadPersistente.getNombre());
resultado+=toXML("descripcion",entidadPersistente.getDescripcion());
resultado+=toXML("ip",entidadPersistente.getIp());
resultado+=toXML("mac",entidadPersistente.getMac());
resultado+=toXML("usuario",entidadPersistente.getUsuario());
resultado+=toXML("clave",entidadPersistente.getClave());
if(entidadPersistente.getGruposDeRutas()!=null){
agregarPreTag("gruposDeRutas");
String subTag="";
int i=1;
for(GrupoDeRutasDAO elemento: entidadPersistente.getGruposDeRutas()){
agregarPreTag(i);
subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
quitarPreTag();
i++;
}

quitarPreTag();
resultado+=toXML("gruposDeRutas",subTag);
}

}
public String toXMLEmpaquetado(RouterDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(RouterDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
// A router persisted as a Mikrotik is converted with the subclass's attributes
if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(MikrotikDAO.class.getCanonicalName())) {
if (entidadPersistente instanceof MikrotikDAO) {
return toXML((MikrotikDAO) entidadPersistente);
}
return toXML((MikrotikDAO)buscar(MikrotikDAO.class, entidadPersistente));
}
if (entidadPersistente instanceof MikrotikDAO) {
return toXML((MikrotikDAO) entidadPersistente);
}
String resultado="";
toXMLRouterDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLRutaDAO(String resultado, RutaDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("numero",entidadPersistente.getNumero());
resultado+=toXML("puertaDeEnlace",entidadPersistente.getPuertaDeEnlace());
resultado+=toXML("dnsPrimario",entidadPersistente.getDnsPrimario());
resultado+=toXML("dnsSecundario",entidadPersistente.getDnsSecundario());
resultado+=toXML("ipDePrueba",entidadPersistente.getIpDePrueba());
resultado+=toXML("activa",entidadPersistente.getActiva());
resultado+=toXML("orden",entidadPersistente.getOrden());
}
public String toXMLEmpaquetado(RutaDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(RutaDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLRutaDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLDominioDAO(String resultado, DominioDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("direccion",entidadPersistente.getDireccion());
if(entidadPersistente.getSitios()!=null){
agregarPreTag("sitios");
String subTag="";
int i=1;
for(SitioDAO elemento: entidadPersistente.getSitios()){
agregarPreTag(i);
subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
quitarPreTag();
i++;
}

quitarPreTag();
resultado+=toXML("sitios",subTag);
}

resultado+=toXML("asignarEstado",entidadPersistente.getAsignarEstado());
}
public String toXMLEmpaquetado(DominioDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(DominioDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLDominioDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLEstadoDeSitioDAO(String resultado, EstadoDeSitioDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("porDefecto",entidadPersistente.getPorDefecto());
resultado+=toXML("descripcion",entidadPersistente.getDescripcion());
}
public String toXMLEmpaquetado(EstadoDeSitioDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(EstadoDeSitioDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLEstadoDeSitioDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLSitioDAO(String resultado, SitioDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("direccion",entidadPersistente.getDireccion());
resultado+=toXML("ip",entidadPersistente.getIp());
if(entidadPersistente.getEstadoDeSitio()!=null){
agregarPreTag("estadoDeSitio");
String subTag=toXML(entidadPersistente.getEstadoDeSitio());
quitarPreTag();
resultado+=toXML("estadoDeSitio",subTag);
}

resultado+=toXML("tiempoDeVida",entidadPersistente.getTiempoDeVida());
resultado+=toXML("identificacion",entidadPersistente.getIdentificacion());
if(entidadPersistente.getRouter()!=null){
agregarPreTag("router");
String subTag=toXML(entidadPersistente.getRouter());
quitarPreTag();
resultado+=toXML("router",subTag);
}

resultado+=toXML("asignarEstado",entidadPersistente.getAsignarEstado());
}
public String toXMLEmpaquetado(SitioDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(SitioDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLSitioDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLServidorDAO(String resultado, ServidorDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEquipoElectronicoDAO(resultado, entidadPersistente);
}
public String toXMLEmpaquetado(ServidorDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(ServidorDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLServidorDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLConjuntoDeProgramasDAO(String resultado, ConjuntoDeProgramasDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("descripcion",entidadPersistente.getDescripcion());
if(entidadPersistente.getProgramas()!=null){
agregarPreTag("programas");
String subTag="";
int i=1;
for(ProgramaDAO elemento: entidadPersistente.getProgramas()){
agregarPreTag(i);
subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
quitarPreTag();
i++;
}

quitarPreTag();
resultado+=toXML("programas",subTag);
}

resultado+=toXML("palabrasClaves",entidadPersistente.getPalabrasClaves());
}
public String toXMLEmpaquetado(ConjuntoDeProgramasDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(ConjuntoDeProgramasDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLConjuntoDeProgramasDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLCuentaDeCorreoElectronicoDAO(String resultado, CuentaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("nombre",entidadPersistente.getNombre());
resultado+=toXML("clienteDeCorreoElectronico",entidadPersistente.getClienteDeCorreoElectronico());
resultado+=toXML("casillaDeCorreoElectronico",entidadPersistente.getCasillaDeCorreoElectronico());
resultado+=toXML("pop3",entidadPersistente.getPop3());
resultado+=toXML("tipoDeCasilla",entidadPersistente.getTipoDeCasilla());
resultado+=toXML("usuario",entidadPersistente.getUsuario());
resultado+=toXML("clave",entidadPersistente.getClave());
resultado+=toXML("perfil",entidadPersistente.getPerfil());
}
public String toXMLEmpaquetado(CuentaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(CuentaDeCorreoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLCuentaDeCorreoElectronicoDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLProgramaDAO(String resultado, ProgramaDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("descripcion",entidadPersistente.getDescripcion());
resultado+=toXML("carpeta",entidadPersistente.getCarpeta());
resultado+=toXML("comando",entidadPersistente.getComando());
resultado+=toXML("numeroDeProceso",entidadPersistente.getNumeroDeProceso());
resultado+=toXML("memoriaOcupada",entidadPersistente.getMemoriaOcupada());
resultado+=toXML("observacion",entidadPersistente.getObservacion());
resultado+=toXML("usuarioEjecutor",entidadPersistente.getUsuarioEjecutor());
resultado+=toXML("tituloDeLaVentana",entidadPersistente.getTituloDeLaVentana());
resultado+=toXML("tiempoDeUso",entidadPersistente.getTiempoDeUso());
}
public String toXMLEmpaquetado(ProgramaDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(ProgramaDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLProgramaDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLRespaldoDAO(String resultado, RespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("nombre",entidadPersistente.getNombre());
resultado+=toXML("fechaDeInicio",entidadPersistente.getFechaDeInicio());
resultado+=toXML("fechaDeFin",entidadPersistente.getFechaDeFin());
resultado+=toXML("directorios",entidadPersistente.getDirectorios());
resultado+=toXML("resumen",entidadPersistente.getResumen());
}
public String toXMLEmpaquetado(RespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(RespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLRespaldoDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLAgrupacionDeMateriaAcademicaDAO(String resultado, AgrupacionDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("nombre",entidadPersistente.getNombre());
if(entidadPersistente.getMateriasAcademicas()!=null){
agregarPreTag("materiasAcademicas");
String subTag="";
int i=1;
for(MateriaAcademicaDAO elemento: entidadPersistente.getMateriasAcademicas()){
agregarPreTag(i);
subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
quitarPreTag();
i++;
}

quitarPreTag();
resultado+=toXML("materiasAcademicas",subTag);
}

}
public String toXMLEmpaquetado(AgrupacionDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(AgrupacionDeMateriaAcademicaDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLAgrupacionDeMateriaAcademicaDAO(resultado, entidadPersistente);
return resultado;


}
private void toXMLAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(String resultado, AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
resultado+=toXML("nombre",entidadPersistente.getNombre());
if(entidadPersistente.getPeriodosDeCicloLectivoAcademico()!=null){
agregarPreTag("periodosDeCicloLectivoAcademico");
String subTag="";
int i=1;
for(PeriodoDeCicloLectivoAcademicoDAO elemento: entidadPersistente.getPeriodosDeCicloLectivoAcademico()){
agregarPreTag(i);
subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
quitarPreTag();
i++;
}

quitarPreTag();
resultado+=toXML("periodosDeCicloLectivoAcademico",subTag);
}

}
public String toXMLEmpaquetado(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {

String resultado = XMLUtiles.EncabezadoXML;
if (entidadPersistente == null) {
return resultado;
}
return resultado + "<o>" + toXML(entidadPersistente) + "</o>";

}

public String toXML(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {

if (entidadPersistente == null) {
return "";
}
String resultado="";
toXMLAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(resultado, entidadPersistente);
return resultado;


}
}
