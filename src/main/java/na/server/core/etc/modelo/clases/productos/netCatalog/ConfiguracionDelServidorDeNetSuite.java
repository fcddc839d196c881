/*
 * Holds the settings of an import process as a persistent entity: where imported data and tools
 * live, an interval in seconds, which program sets and operating-system user sets are audited,
 * whether data and errors are backed up and sent, and which mail configurations and format apply.
 * Apart from the static date formatter, the methods are plain accessors, and the realizar methods
 * return the same flags as the matching getters. No accessor validates or copies its argument, so
 * the entity shares whatever references callers pass in.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativo;
import na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramas;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
public class ConfiguracionDelServidorDeNetSuite extends EntidadPersistente 
{
	/**
	 * Built once, when the instance is created, by appending a fixed suffix to the base directory
	 * that DirectoriosDelSistema reports. No separator is added, so the base must end with one: a
	 * base of "base/" yields "base/productos/NetSuite/ImportacionDeDatos/". Later changes to the
	 * base directory do not reach an existing instance; only setRutaDeLosDatos replaces this path.
	 */
	private String rutaDeLosDatos = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "productos/NetSuite/ImportacionDeDatos/";
	
	/**
	 * Built the same way as the data path, using the "tools/" suffix, so the value is a directory
	 * ending in a separator rather than the path of a single file.
	 */
	private String rutaDeWinrar = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "tools/";
	
	/**
	 * Defaults to 120 seconds, that is two minutes; the setter stores any long, zero or negative
	 * included, without checking.
	 */
	private long intervaloEnSegundos = 120;

	/**
	 * Starts as an empty list rather than null, so a new instance can be iterated at once; a
	 * setter call may still replace it with null.
	 */
	private List<ConjuntoDeProgramas> programasAuditados = new ArrayList<ConjuntoDeProgramas>();

	private List<ConjuntoDeUsuariosDeSistemaOperativo> usuariosAuditados = new ArrayList<ConjuntoDeUsuariosDeSistemaOperativo>(); 
	
	/**
	 * Backups of data and errors start off, while the two send flags below start on. Each default
	 * is its own Boolean object, so compare by value with equals or by unboxing, not with ==; a
	 * null stored through a setter makes unboxing callers throw NullPointerException.
	 */
	private Boolean respaldarDatos = new Boolean(false);
	private Boolean respaldarErrores = new Boolean(false);

	private Boolean enviarDatosDeRespaldo = new Boolean(true);
	private Boolean enviarDatosDeError = new Boolean(true);

	/**
	 * Both mail configurations start null even though both send flags default to true, so code
	 * that sends whenever a flag is on must first check that the matching configuration was
	 * assigned.
	 */
	private ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = null;
	
	private ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = null;
	
	private String formatoDeCorreo = null;

	/**
	 * Formats as two-digit day, two-digit month and four-digit year separated by slashes, in the
	 * default time zone. A new SimpleDateFormat is built on each call because that class holds
	 * mutable state and is not thread-safe, so concurrent callers of this static method never
	 * share one.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public static String formatearFecha(Date fecha)
	{
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		return formato.format(fecha);
	}

	/**
	 * Returns the same field as getRespaldarDatos; a stored null reaches the caller unchanged, and
	 * testing it in an if throws NullPointerException.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean realizarRespaldoDeDatos() 
	{
		return respaldarDatos;
	}

	/**
	 * Same value as getEnviarDatosDeRespaldo.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean realizarEnvioDeRespaldoDeDatos() 
	{
		return enviarDatosDeRespaldo;
	}

	/**
	 * Same value as getRespaldarErrores.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean realizarRespaldoDeErrores() 
	{
		return respaldarErrores;
	}

	/**
	 * Same value as getEnviarDatosDeError.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean realizarEnvioDeErrores() 
	{
		return enviarDatosDeError;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getFormatoDeCorreo() {
		return formatoDeCorreo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public long getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getRutaDeWinrar() {
		return rutaDeWinrar;
	}

	/**
	 * Returns the live list itself, so a caller that adds or removes program sets changes this
	 * entity directly.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}, 
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
								 											  modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ConjuntoDeProgramas> getProgramasAuditadosInicializado() {
		return programasAuditados;
	}
	
	/**
	 * Returns the live list, shared with callers in the same way as the program list.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}, 
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "ua", modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
								 											  modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ConjuntoDeUsuariosDeSistemaOperativo> getUsuariosAuditadosInicializado() {
		return usuariosAuditados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean getEnviarDatosDeRespaldo() {
		return enviarDatosDeRespaldo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean getEnviarDatosDeError() {
		return enviarDatosDeError;
	}

	/**
	 * Returns the stored configuration object, or null if none was ever set.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(nombreDeLaColumna = "cdedcedddr"))
	public ConfiguracionDeCorreoElectronico getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoInicializado() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(nombreDeLaColumna = "cdedceddde"))
	public ConfiguracionDeCorreoElectronico getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorInicializado() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean getRespaldarErrores() {
		return respaldarErrores;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getRutaDeLosDatos() {
		return rutaDeLosDatos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public Boolean getRespaldarDatos() {
		return respaldarDatos;
	}

	/**
	 * Replaces the path built at construction; no separator is checked or appended.
	 */
	public void setRutaDeWinrar(String rutaDeWinrar) {
		this.rutaDeWinrar = rutaDeWinrar;
	}

	public void setRutaDeLosDatos(String rutaDeLosDatos) {
		this.rutaDeLosDatos = rutaDeLosDatos;
	}
	
	public void setIntervaloEnSegundos(long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show
	 * through getProgramasAuditadosInicializado.
	 */
	public void setProgramasAuditados(List<ConjuntoDeProgramas> programasAuditados) {
		this.programasAuditados = programasAuditados;
	}
	
	public void setRespaldarDatos(Boolean repaldarDatos) {
		this.respaldarDatos = repaldarDatos;
	}

	public void setFormatoDeCorreo(String formatoDeCorreo) {
		this.formatoDeCorreo = formatoDeCorreo;
	}

	public void setUsuariosAuditados(List<ConjuntoDeUsuariosDeSistemaOperativo> usuariosAuditados) {
		this.usuariosAuditados = usuariosAuditados;
	}

	public void setEnviarDatosDeRespaldo(Boolean enviarDatos) {
		this.enviarDatosDeRespaldo = enviarDatos;
	}

	public void setEnviarDatosDeError(Boolean enviarDatosDeError) {
		this.enviarDatosDeError = enviarDatosDeError;
	}

	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo(ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}

	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError(ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronicoDeDatosDeError) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}

	public void setRespaldarErrores(Boolean respaldarErrores) {
		this.respaldarErrores = respaldarErrores;
	}

}
