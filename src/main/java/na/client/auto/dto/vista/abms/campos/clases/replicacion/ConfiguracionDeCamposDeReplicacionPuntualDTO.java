/*
 * Maps nine form filters onto a ReplicacionPuntualDTO: a send count, four text fields and three
 * flags for what the destination server did with the action. generarReplicacionPuntual either
 * returns an entity chosen through the inherited general field or copies each filter that holds a
 * value onto a new or given replication, converting to int, String or boolean per field. The
 * overloads taking a replication seed each filter's default text from it. The overloads taking a
 * label, and the Inicializado variants, create a missing filter lazily, and they differ in label
 * and in whether the filter is marked required. inicializar runs in both constructors and fills
 * every filter first.
 */
package na.client.auto.dto.vista.abms.campos.clases.replicacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeReplicacionPuntualDTO
	extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO cantidadDeEnvios = null;
	private FiltroDTO accion = null;
	private FiltroDTO titulo = null;
	private FiltroDTO nombreDeArchivo = null;
	private FiltroDTO nombreDelServidorOrigen = null;
	private FiltroDTO nombreDelServidorDestino = null;
	private FiltroDTO accionRecibidaPorServidorDestino = null;
	private FiltroDTO accionProcesadaPorServidorDestino = null;
	private FiltroDTO accionRechazadaPorServidorDestino = null;

	public ConfiguracionDeCamposDeReplicacionPuntualDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeReplicacionPuntualDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration whose compound id filter holds the given id as a DatoEnteroLargo. The
	 * other filters keep what inicializar gave them.
	 */
	public static ConfiguracionDeCamposDeReplicacionPuntualDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeReplicacionPuntualDTO configuracion = new ConfiguracionDeCamposDeReplicacionPuntualDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Every filter is non-null once this has run. The lazy branches in the getters below only
	 * create a filter after a setter has stored null.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		cantidadDeEnvios = new FiltroDTO();
		accion = new FiltroDTO();
		titulo = new FiltroDTO();
		nombreDeArchivo = new FiltroDTO();
		nombreDelServidorOrigen = new FiltroDTO();
		nombreDelServidorDestino = new FiltroDTO();
		accionRecibidaPorServidorDestino = new FiltroDTO();
		accionProcesadaPorServidorDestino = new FiltroDTO();
		accionRechazadaPorServidorDestino = new FiltroDTO();
	}

	public ReplicacionPuntualDTO generarReplicacionPuntual(ReplicacionPuntualDTO original)
	{
		// A replication already chosen through the general field is returned without copying any
		// filter. With no choice made and no original, null is returned instead of an empty
		// replication.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (ReplicacionPuntualDTO) getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (ReplicacionPuntualDTO) getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}

		// A non-null original is modified in place and returned, so the caller's object and the
		// result are the same instance.
		ReplicacionPuntualDTO e1 = new ReplicacionPuntualDTO();
		if(original != null)
			e1 = original;

		generarEntidadPersistente(e1);

		// Each field is copied only when its filter holds a value, so unset filters leave the
		// entity's current values alone. The send count goes through toInt; for example, a filter
		// value of 3 becomes setCantidadDeEnvios(3).
		if(cantidadDeEnvios != null && cantidadDeEnvios.getValorComoDato() != null)
			e1.setCantidadDeEnvios(cantidadDeEnvios.getValorComoDato().toInt());
		if(accion != null && accion.getValorComoDato() != null)
			e1.setAccion(accion.getValorComoDato().toString());
		if(titulo != null && titulo.getValorComoDato() != null)
			e1.setTitulo(titulo.getValorComoDato().toString());
		if(nombreDeArchivo != null && nombreDeArchivo.getValorComoDato() != null)
			e1.setNombreDeArchivo(nombreDeArchivo.getValorComoDato().toString());
		if(nombreDelServidorOrigen != null && nombreDelServidorOrigen.getValorComoDato() != null)
			e1.setNombreDelServidorOrigen(nombreDelServidorOrigen.getValorComoDato().toString());
		if(nombreDelServidorDestino != null && nombreDelServidorDestino.getValorComoDato() != null)
			e1.setNombreDelServidorDestino(nombreDelServidorDestino.getValorComoDato().toString());
		// The three destination-server flags are converted with toBoolean, whereas the four text
		// fields above are converted with toString.
		if(accionRecibidaPorServidorDestino != null && accionRecibidaPorServidorDestino.getValorComoDato() != null)
			e1.setAccionRecibidaPorServidorDestino(accionRecibidaPorServidorDestino.getValorComoDato().toBoolean());
		if(accionProcesadaPorServidorDestino != null && accionProcesadaPorServidorDestino.getValorComoDato() != null)
			e1.setAccionProcesadaPorServidorDestino(accionProcesadaPorServidorDestino.getValorComoDato().toBoolean());
		if(accionRechazadaPorServidorDestino != null && accionRechazadaPorServidorDestino.getValorComoDato() != null)
			e1.setAccionRechazadaPorServidorDestino(accionRechazadaPorServidorDestino.getValorComoDato().toBoolean());

		return e1;
	}

	public ReplicacionPuntualDTO generarReplicacionPuntualGeneral()
	{
		if(getGeneral().getValor() != null)
			return (ReplicacionPuntualDTO) getGeneral().getValor();

		return null;
	}

	/**
	 * The count is written through the field directly, with no tiene check and no Inicializado
	 * call, so its string form is always copied. A count of 3 becomes the default "3".
	 */
	public FiltroDTO getCantidadDeEnvios(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			cantidadDeEnvios.setValorPorDefecto(String.valueOf(actual.getCantidadDeEnvios()));
		}
		return cantidadDeEnvios;
	}
	/**
	 * Unlike the count, the text defaults go through the Inicializado getter, which recreates the
	 * filter if it is null. When the replication lacks the value, the default becomes an empty
	 * string, which clears any text left by an earlier replication.
	 */
	public FiltroDTO getAccion(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneAccion())
				getAccionInicializado().setValorPorDefecto(String.valueOf(actual.getAccion()));
			else
				getAccionInicializado().setValorPorDefecto("");
		}
		return accion;
	}
	public FiltroDTO getTitulo(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneTitulo())
				getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			else
				getTituloInicializado().setValorPorDefecto("");
		}
		return titulo;
	}
	public FiltroDTO getNombreDeArchivo(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombreDeArchivo())
				getNombreDeArchivoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeArchivo()));
			else
				getNombreDeArchivoInicializado().setValorPorDefecto("");
		}
		return nombreDeArchivo;
	}
	public FiltroDTO getNombreDelServidorOrigen(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombreDelServidorOrigen())
				getNombreDelServidorOrigenInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDelServidorOrigen()));
			else
				getNombreDelServidorOrigenInicializado().setValorPorDefecto("");
		}
		return nombreDelServidorOrigen;
	}
	public FiltroDTO getNombreDelServidorDestino(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneNombreDelServidorDestino())
				getNombreDelServidorDestinoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDelServidorDestino()));
			else
				getNombreDelServidorDestinoInicializado().setValorPorDefecto("");
		}
		return nombreDelServidorDestino;
	}
	/**
	 * For the flag filters the default changes only when the replication has the value, for
	 * example "true" from String.valueOf. Otherwise the previous default stays, unlike the text
	 * fields, which reset to an empty string.
	 */
	public FiltroDTO getAccionRecibidaPorServidorDestino(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneAccionRecibidaPorServidorDestino())
				accionRecibidaPorServidorDestino.setValorPorDefecto(String.valueOf(actual.getAccionRecibidaPorServidorDestino()));
		}
		return accionRecibidaPorServidorDestino;
	}
	public FiltroDTO getAccionProcesadaPorServidorDestino(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneAccionProcesadaPorServidorDestino())
				accionProcesadaPorServidorDestino.setValorPorDefecto(String.valueOf(actual.getAccionProcesadaPorServidorDestino()));
		}
		return accionProcesadaPorServidorDestino;
	}
	public FiltroDTO getAccionRechazadaPorServidorDestino(ReplicacionPuntualDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneAccionRechazadaPorServidorDestino())
				accionRechazadaPorServidorDestino.setValorPorDefecto(String.valueOf(actual.getAccionRechazadaPorServidorDestino()));
		}
		return accionRechazadaPorServidorDestino;
	}
	/**
	 * A filter created through these label overloads is marked required. This holds for the count
	 * and the four text fields; an existing filter is returned without changing its label or
	 * requirement.
	 */
	public FiltroDTO getCantidadDeEnvios(String etiqueta)
	{
		if(cantidadDeEnvios == null)
		{
		cantidadDeEnvios = new FiltroDTO();
		cantidadDeEnvios.setEtiqueta(etiqueta); cantidadDeEnvios.setRequerido(true);
		}
		return cantidadDeEnvios;
	}
	public FiltroDTO getAccion(String etiqueta)
	{
		if(accion == null)
		{
		accion = new FiltroDTO();
		accion.setEtiqueta(etiqueta); accion.setRequerido(true);
		}
		return accion;
	}
	public FiltroDTO getTitulo(String etiqueta)
	{
		if(titulo == null)
		{
		titulo = new FiltroDTO();
		titulo.setEtiqueta(etiqueta); titulo.setRequerido(true);
		}
		return titulo;
	}
	public FiltroDTO getNombreDeArchivo(String etiqueta)
	{
		if(nombreDeArchivo == null)
		{
		nombreDeArchivo = new FiltroDTO();
		nombreDeArchivo.setEtiqueta(etiqueta); nombreDeArchivo.setRequerido(true);
		}
		return nombreDeArchivo;
	}
	public FiltroDTO getNombreDelServidorOrigen(String etiqueta)
	{
		if(nombreDelServidorOrigen == null)
		{
		nombreDelServidorOrigen = new FiltroDTO();
		nombreDelServidorOrigen.setEtiqueta(etiqueta); nombreDelServidorOrigen.setRequerido(true);
		}
		return nombreDelServidorOrigen;
	}
	public FiltroDTO getNombreDelServidorDestino(String etiqueta)
	{
		if(nombreDelServidorDestino == null)
		{
		nombreDelServidorDestino = new FiltroDTO();
		nombreDelServidorDestino.setEtiqueta(etiqueta); nombreDelServidorDestino.setRequerido(true);
		}
		return nombreDelServidorDestino;
	}
	/**
	 * The flag filters get only a label here and are not marked required, unlike the count and
	 * text filters.
	 */
	public FiltroDTO getAccionRecibidaPorServidorDestino(String etiqueta)
	{
		if(accionRecibidaPorServidorDestino == null)
		{
		accionRecibidaPorServidorDestino = new FiltroDTO();
		accionRecibidaPorServidorDestino.setEtiqueta(etiqueta);
		}
		return accionRecibidaPorServidorDestino;
	}
	public FiltroDTO getAccionProcesadaPorServidorDestino(String etiqueta)
	{
		if(accionProcesadaPorServidorDestino == null)
		{
		accionProcesadaPorServidorDestino = new FiltroDTO();
		accionProcesadaPorServidorDestino.setEtiqueta(etiqueta);
		}
		return accionProcesadaPorServidorDestino;
	}
	public FiltroDTO getAccionRechazadaPorServidorDestino(String etiqueta)
	{
		if(accionRechazadaPorServidorDestino == null)
		{
		accionRechazadaPorServidorDestino = new FiltroDTO();
		accionRechazadaPorServidorDestino.setEtiqueta(etiqueta);
		}
		return accionRechazadaPorServidorDestino;
	}
	/**
	 * The Inicializado variants use a fixed label and never mark the filter required, even for
	 * fields whose label overload does.
	 */
	public FiltroDTO getCantidadDeEnviosInicializado()
	{
		if(cantidadDeEnvios == null)
		{
		cantidadDeEnvios = new FiltroDTO();
		cantidadDeEnvios.setEtiqueta("Cantidad De Envios");
		}
		return cantidadDeEnvios;
	}
	public FiltroDTO getCantidadDeEnvios()
	{
		return cantidadDeEnvios;
	}
	public FiltroDTO getAccionInicializado()
	{
		if(accion == null)
		{
		accion = new FiltroDTO();
		accion.setEtiqueta("Accion");
		}
		return accion;
	}
	public FiltroDTO getAccion()
	{
		return accion;
	}
	public FiltroDTO getTituloInicializado()
	{
		if(titulo == null)
		{
		titulo = new FiltroDTO();
		titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}
	public FiltroDTO getTitulo()
	{
		return titulo;
	}
	public FiltroDTO getNombreDeArchivoInicializado()
	{
		if(nombreDeArchivo == null)
		{
		nombreDeArchivo = new FiltroDTO();
		nombreDeArchivo.setEtiqueta("Nombre De Archivo");
		}
		return nombreDeArchivo;
	}
	public FiltroDTO getNombreDeArchivo()
	{
		return nombreDeArchivo;
	}
	public FiltroDTO getNombreDelServidorOrigenInicializado()
	{
		if(nombreDelServidorOrigen == null)
		{
		nombreDelServidorOrigen = new FiltroDTO();
		nombreDelServidorOrigen.setEtiqueta("Nombre Del Servidor Origen");
		}
		return nombreDelServidorOrigen;
	}
	public FiltroDTO getNombreDelServidorOrigen()
	{
		return nombreDelServidorOrigen;
	}
	public FiltroDTO getNombreDelServidorDestinoInicializado()
	{
		if(nombreDelServidorDestino == null)
		{
		nombreDelServidorDestino = new FiltroDTO();
		nombreDelServidorDestino.setEtiqueta("Nombre Del Servidor Destino");
		}
		return nombreDelServidorDestino;
	}
	public FiltroDTO getNombreDelServidorDestino()
	{
		return nombreDelServidorDestino;
	}
	public FiltroDTO getAccionRecibidaPorServidorDestinoInicializado()
	{
		if(accionRecibidaPorServidorDestino == null)
		{
		accionRecibidaPorServidorDestino = new FiltroDTO();
		accionRecibidaPorServidorDestino.setEtiqueta("Accion Recibida Por Servidor Destino");
		}
		return accionRecibidaPorServidorDestino;
	}
	public FiltroDTO getAccionRecibidaPorServidorDestino()
	{
		return accionRecibidaPorServidorDestino;
	}
	public FiltroDTO getAccionProcesadaPorServidorDestinoInicializado()
	{
		if(accionProcesadaPorServidorDestino == null)
		{
		accionProcesadaPorServidorDestino = new FiltroDTO();
		accionProcesadaPorServidorDestino.setEtiqueta("Accion Procesada Por Servidor Destino");
		}
		return accionProcesadaPorServidorDestino;
	}
	public FiltroDTO getAccionProcesadaPorServidorDestino()
	{
		return accionProcesadaPorServidorDestino;
	}
	public FiltroDTO getAccionRechazadaPorServidorDestinoInicializado()
	{
		if(accionRechazadaPorServidorDestino == null)
		{
		accionRechazadaPorServidorDestino = new FiltroDTO();
		accionRechazadaPorServidorDestino.setEtiqueta("Accion Rechazada Por Servidor Destino");
		}
		return accionRechazadaPorServidorDestino;
	}
	public FiltroDTO getAccionRechazadaPorServidorDestino()
	{
		return accionRechazadaPorServidorDestino;
	}
	/**
	 * The setters store whatever they are given, including null. After a null, the lazy getters
	 * create a fresh filter, but getCantidadDeEnvios(actual) and the flag overloads that take a
	 * replication call the field directly.
	 */
	public void setCantidadDeEnvios(FiltroDTO cantidadDeEnvios)
	{
	this.cantidadDeEnvios = cantidadDeEnvios;
	}
	public void setAccion(FiltroDTO accion)
	{
	this.accion = accion;
	}
	public void setTitulo(FiltroDTO titulo)
	{
	this.titulo = titulo;
	}
	public void setNombreDeArchivo(FiltroDTO nombreDeArchivo)
	{
	this.nombreDeArchivo = nombreDeArchivo;
	}
	public void setNombreDelServidorOrigen(FiltroDTO nombreDelServidorOrigen)
	{
	this.nombreDelServidorOrigen = nombreDelServidorOrigen;
	}
	public void setNombreDelServidorDestino(FiltroDTO nombreDelServidorDestino)
	{
	this.nombreDelServidorDestino = nombreDelServidorDestino;
	}
	public void setAccionRecibidaPorServidorDestino(FiltroDTO accionRecibidaPorServidorDestino)
	{
	this.accionRecibidaPorServidorDestino = accionRecibidaPorServidorDestino;
	}
	public void setAccionProcesadaPorServidorDestino(FiltroDTO accionProcesadaPorServidorDestino)
	{
	this.accionProcesadaPorServidorDestino = accionProcesadaPorServidorDestino;
	}
	public void setAccionRechazadaPorServidorDestino(FiltroDTO accionRechazadaPorServidorDestino)
	{
	this.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
	}
}
