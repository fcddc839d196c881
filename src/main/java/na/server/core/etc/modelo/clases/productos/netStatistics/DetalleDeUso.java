package na.server.core.etc.modelo.clases.productos.netStatistics;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.Detalle;
import na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado.Programa;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Clase que detalla el uso de cada uno de los equipos de audita
 *
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
public class DetalleDeUso extends Detalle
{
	// All references start out null. Only the two dates get a value, the moment the object is
	// built.
	private String usuarioDeSistemaOperativo = null;
	private String mac = null;
	private String ip = null;
	private List <Programa> programasUtilizados = null;
	private String identificador = null;
	private TransferenciaDeDatos transferenciaDeDatos = null;
	// Both period dates start as the construction time, so an instance that was never set has a
	// period of zero length.
	private Date fechaInicioDePeriodo = new Date();
	private Date fechaFinDePeriodo = new Date();	
	// This list is marked Transitorio on its getter, so it is held in memory only and is not
	// persisted.
	private List<DetalleDeUso> historico=null;

	/**
	 * Instancia un nuevo detalle de uso.
	 */
	public DetalleDeUso()
	{
		super();
	}
	
    /**
	 * Método para convertir a cadena las instancias de esta clase
	 *
	 * @return La cadena con el valor de las instancias de esta clase
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String toString()
	{
		// The result looks like the OS user followed by the number of programs in parentheses, for
		// example "jdoe(12)". A null user gives "null(12)".
		String txt = usuarioDeSistemaOperativo;
		txt +=  "(";
		// When the program list was never set, because the field starts null, the count shows as
		// zero.
		txt += programasUtilizados == null ? 0 : programasUtilizados.size();
		txt += ")";
		return  txt;
	}
	
	/**
	 * @return the historicoInicializado
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
		{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
	public List<DetalleDeUso> getHistoricoInicializado()
	{
		// The getter returns the held list itself, or null if it was never set; it does not build
		// one.
		return historico;
	}
	
	/**
	 * @return the usuarioDeSistemaOperativo
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getUsuarioDeSistemaOperativo()
	{
		return usuarioDeSistemaOperativo;
	}


	/**
	 * @return the mac
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getMac()
	{
		return mac;
	}


	/**
	 * @return the ip
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getIp()
	{
		return ip;
	}


	/**
	 * @return the programasUtilizados
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
		{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Programa> getProgramasUtilizadosInicializado()
	{
		// This list is persisted with cascade, so saving or removing this detail carries over to
		// its programs.
		return programasUtilizados;
	}


	/**
	 * @return the identificador
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getIdentificador()
	{
		return identificador;
	}


	/**
	 * @return the transferenciaDeDatos
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
		{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public TransferenciaDeDatos getTransferenciaDeDatosInicializado()
	{
		// This is persisted with cascade, like the program list, so the transfer record follows
		// this detail's lifecycle.
		return transferenciaDeDatos;
	}


	/**
	 * @return the fechaInicioDePeriodo
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Date getFechaInicioDePeriodo()
	{
		return fechaInicioDePeriodo;
	}


	/**
	 * @return the fechaFinDePeriodo
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Date getFechaFinDePeriodo()
	{
		return fechaFinDePeriodo;
	}


	/**
	 * @param usuarioDeSistemaOperativo the usuarioDeSistemaOperativo to set
	 */
	public void setUsuarioDeSistemaOperativo(String usuarioDeSistemaOperativo)
	{
		// Only a null from the setter survives to toString, where it prints as "null".
		this.usuarioDeSistemaOperativo = usuarioDeSistemaOperativo;
	}


	/**
	 * @param mac the mac to set
	 */
	public void setMac(String mac)
	{
		this.mac = mac;
	}


	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip)
	{
		this.ip = ip;
	}


	/**
	 * @param programasUtilizados the programasUtilizados to set
	 */
	public void setProgramasUtilizados(List<Programa> programasUtilizados)
	{
		this.programasUtilizados = programasUtilizados;
	}


	/**
	 * @param identificador the identificador to set
	 */
	public void setIdentificador(String identificador)
	{
		this.identificador = identificador;
	}


	/**
	 * @param transferenciaDeDatos the transferenciaDeDatos to set
	 */
	public void setTransferenciaDeDatos(TransferenciaDeDatos transferenciaDeDatos)
	{
		this.transferenciaDeDatos = transferenciaDeDatos;
	}


	/**
	 * @param fechaInicioDePeriodo the fechaInicioDePeriodo to set
	 */
	public void setFechaInicioDePeriodo(Date fechaInicioDePeriodo)
	{
		this.fechaInicioDePeriodo = fechaInicioDePeriodo;
	}


	/**
	 * @param fechaFinDePeriodo the fechaFinDePeriodo to set
	 */
	public void setFechaFinDePeriodo(Date fechaFinDePeriodo)
	{
		this.fechaFinDePeriodo = fechaFinDePeriodo;
	}


	/**
	 * @param historico the historico to set
	 */
	public void setHistorico(List<DetalleDeUso> historico)
	{
		this.historico = historico;
	}
}
