/*
 * Models an external issuer of electronic payment methods. It holds id, nombre and a thumbnail URL
 * as optional strings, a list of MetodoDePagoElectronicoExternoDAO entries, and the date the data
 * was taken along with that date in local minutes. The list is created lazily by
 * getMetodoDePagoElectronicoExternoInicializado, and the add, remove, lookup and presence methods
 * all go through it. reiniciar and limpiarMetodoDePagoElectronicoExterno set the list back to
 * null. setFechaDeLosDatos keeps the Date and its minute count in step, so the date should be
 * changed through it rather than through setFechaDeLosDatos_Long alone. Instances sort and print
 * by nombre.
 */
package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO extends EntidadFuncionalDAO
{
	private String id = null;
	private String nombre = null;
	private String urlDeThumbnail = null;
	/**
	 * Null until first needed; getMetodoDePagoElectronicoExterno returns this raw field and may
	 * give null, while the initialized getter never does.
	 */
	private List<MetodoDePagoElectronicoExternoDAO> metodoDePagoElectronicoExterno = null;
	private Date fechaDeLosDatos = null;
	/**
	 * Minutes since the epoch shifted by the default zone's raw offset; the initializer sees
	 * fechaDeLosDatos still null, so this starts null and setFechaDeLosDatos is what fills it.
	 */
	private Long fechaDeLosDatos_Long = fechaDeLosDatos != null ? ((fechaDeLosDatos.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60 : null;

	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO()
	{
		super();
		
		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO");
	}
	
	/**
	 * The helpers for id, nombre and urlDeThumbnail share one pattern: null and empty count as
	 * absent, and split uses a regular expression and returns an empty array when absent. The
	 * two-position form falls back from a range to a suffix to "".
	 */
	public boolean tieneId()
	{
		return this.id != null && !this.id.isEmpty();
	}
	
	public String[] getId(String separador)
	{
		if(tieneId())
			return this.id.split(separador);
			
		return new String[]{};
	}

	public String getId(int longitud)
	{
		// A value not longer than longitud comes back unchanged, null included.
		if(tieneId() && getId().length() > longitud)
			return this.id.substring(0, longitud - 1);

		return getId();
	}

	public String getId(int posicionInicial, int posicionFinal)
	{
		if(tieneId() && getId().length() > posicionFinal)
			return this.id.substring(posicionInicial, posicionFinal);
			
		if(tieneId() && getId().length() > posicionInicial)
			return this.id.substring(posicionInicial);

		return "";
	}
	
	public boolean tieneNombre()
	{
		return this.nombre != null && !this.nombre.isEmpty();
	}

	public String[] getNombre(String separador)
	{
		if(tieneNombre())
			return this.nombre.split(separador);

		return new String[]{};
	}

	public String getNombre(int longitud)
	{
		if(tieneNombre() && getNombre().length() > longitud)
			return this.nombre.substring(0, longitud - 1);

		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
			
		if(tieneNombre() && getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);

		return "";
	}
	
	public boolean tieneUrlDeThumbnail()
	{
		return this.urlDeThumbnail != null && !this.urlDeThumbnail.isEmpty();
	}

	public String[] getUrlDeThumbnail(String separador)
	{
		if(tieneUrlDeThumbnail())
			return this.urlDeThumbnail.split(separador);

		return new String[]{};
	}

	public String getUrlDeThumbnail(int longitud)
	{
		if(tieneUrlDeThumbnail() && getUrlDeThumbnail().length() > longitud)
			return this.urlDeThumbnail.substring(0, longitud - 1);

		return getUrlDeThumbnail();
	}

	public String getUrlDeThumbnail(int posicionInicial, int posicionFinal)
	{
		if(tieneUrlDeThumbnail() && getUrlDeThumbnail().length() > posicionFinal)
			return this.urlDeThumbnail.substring(posicionInicial, posicionFinal);
			
		if(tieneUrlDeThumbnail() && getUrlDeThumbnail().length() > posicionInicial)
			return this.urlDeThumbnail.substring(posicionInicial);

		return "";
	}
	
	public boolean tieneMetodoDePagoElectronicoExterno()
	{
		// Calling this creates and stores the empty list as a side effect when the field is null.
		return !getMetodoDePagoElectronicoExternoInicializado().isEmpty();
	}
	
	public boolean tieneFechaDeLosDatos()
	{
		return this.fechaDeLosDatos != null;
	}

	/**
	 * Determina el orden de esta entidad dentro de una colección donde haya entidades de este tipo.
	 */
	@Override
	public int compareTo(Object obj)
	{
		// Orders by nombre with accents removed, since toString returns nombre; this entity orders
		// after a null argument.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is made with ModalidadDeCopia.COMPLETA whatever mode is passed.
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setId(getId());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setUrlDeThumbnail(getUrlDeThumbnail());
		// The list object itself is assigned, not its elements. Afterwards both entities hold the
		// same list, so adding or removing through one shows in the other.
		entidadDuplicada.setMetodoDePagoElectronicoExterno(getMetodoDePagoElectronicoExterno());
		// Going through the setter also recomputes the minute value on the copy.
		entidadDuplicada.setFechaDeLosDatos(getFechaDeLosDatos());
	}

	public void copiarA(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO clonar()
	{
		// The payment method list is not carried over, so the clone's list starts null and reads
		// as empty through the initialized getter; clonarDAO does the same.
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();

		resultado.setNombreDeClase(getNombreDeClase());

		resultado.setId(getId());
		resultado.setNombre(getNombre());
		resultado.setUrlDeThumbnail(getUrlDeThumbnail());
		resultado.setFechaDeLosDatos(getFechaDeLosDatos());

		return resultado;
	}

	@Override
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO clonarDAO()
	{
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();

		resultado.setNombreDeClase(getNombreDeClase());

		resultado.setId(getId());
		resultado.setNombre(getNombre());
		resultado.setUrlDeThumbnail(getUrlDeThumbnail());
		resultado.setFechaDeLosDatos(getFechaDeLosDatos());

		return resultado;
	}
	
	/**
	 * Agrega un metodoDePagoElectronicoExterno a la lista de métodos electrónicos de pago de esta entidad emisora.
	 */
	public void agregarMetodoDePagoElectronicoExterno(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExterno)
	{
		getMetodoDePagoElectronicoExternoInicializado().add(metodoDePagoElectronicoExterno);
	}

	/**
	 * Quita un metodoDePagoElectronicoExterno de la lista de métodos electrónicos de pago de esta entidad emisora.
	 */
	public void quitarMetodoDePagoElectronicoExterno(String id)
	{
		// Matches are gathered first and removed in a second pass, because removing from the list
		// while the for-each loop walks it would throw ConcurrentModificationException. Each
		// matching entry is queued, not just the first.
		List<MetodoDePagoElectronicoExternoDAO> metodosAQuitar = new ArrayList<MetodoDePagoElectronicoExternoDAO>();

		// Recorro todos los métodos de pago electrónicos.
		for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExterno : getMetodoDePagoElectronicoExternoInicializado())
		{
			// Si estoy viendo el método de pago electrónico indicado, lo marco para quitar.
			if(metodoDePagoElectronicoExterno.getId().equals(id))
				metodosAQuitar.add(metodoDePagoElectronicoExterno);
		}

		// Recorro los métodos de pago electrónicos marcados para quitar y los quito.
		for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExterno : metodosAQuitar)
			getMetodoDePagoElectronicoExternoInicializado().remove(metodoDePagoElectronicoExterno);
	}

	/**
	 * Actualiza la fecha de los datos y limpia la lista de métodos electrónicos de pago.
	 */
	public void reiniciar()
	{
		// Actualizo la fecha de los datos.
		setFechaDeLosDatos(new Date());
		
		// Setting the field to null, rather than clearing the list, leaves any list shared through
		// copiarA untouched; the next initialized read creates a fresh empty list.
		this.metodoDePagoElectronicoExterno = null;
	}
	
	/**
	 * Devuelve el metodoDePagoElectronicoExterno con el id indicado de la lista de métodos electrónicos de pago de esta entidad emisora.
	 */
	public MetodoDePagoElectronicoExternoDAO getMetodoDePagoElectronicoExterno(String id)
	{
		// Recorro todos los métodos de pago electrónicos.
		for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExterno : getMetodoDePagoElectronicoExternoInicializado())
		{
			// Si este es el metodo de pago electrónicos indicado lo devuelvo.
			if(metodoDePagoElectronicoExterno.getId().equals(id))
				return metodoDePagoElectronicoExterno;
		}
		
		// No encontré ninguno que tenga ese id, devuelvo null para indicar que no existe.
		return null;
	}

	/**
	 * Limpia la lista de métodos electrónicos de pago de esta entidad emisora.
	 */
	public void limpiarMetodoDePagoElectronicoExterno()
	{
		// Same effect on the list as reiniciar, but the date and its minute value stay as they
		// are.
		this.metodoDePagoElectronicoExterno = null;
	}
	
	public String getIdInicializadoOCreado()
	{
		if(this.id == null)
			this.id = "";
		
		return getId();
	}
	
	public String getNombreInicializadoOCreado()
	{
		if(this.nombre == null)
			this.nombre = "";
		
		return getNombre();
	}
	
	public String getUrlDeThumbnailInicializadoOCreado()
	{
		// The empty string is written into the field, so tieneUrlDeThumbnail stays false; the id
		// and nombre variants work the same way.
		if(this.urlDeThumbnail == null)
			this.urlDeThumbnail = "";
		
		return getUrlDeThumbnail();
	}
	
	public List<MetodoDePagoElectronicoExternoDAO> getMetodoDePagoElectronicoExternoInicializado()
	{
		// Storing the new list means later callers get the same instance, so changes made through
		// the returned list are kept.
		if(this.metodoDePagoElectronicoExterno == null)
			this.metodoDePagoElectronicoExterno = new ArrayList<MetodoDePagoElectronicoExternoDAO>();
		
		return this.metodoDePagoElectronicoExterno;
	}
	
	public String getId()
	{
		return this.id;
	}
	
	public String getNombre()
	{
		return this.nombre;
	}
	
	public String getUrlDeThumbnail()
	{
		return this.urlDeThumbnail;
	}
	
	public List<MetodoDePagoElectronicoExternoDAO> getMetodoDePagoElectronicoExterno()
	{
		return this.metodoDePagoElectronicoExterno;
	}
	
	public Date getFechaDeLosDatos()
	{
		return this.fechaDeLosDatos;
	}
	
	public Long getFechaDeLosDatos_Long()
	{
		return this.fechaDeLosDatos_Long;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	public void setUrlDeThumbnail(String urlDeThumbnail)
	{
		this.urlDeThumbnail = urlDeThumbnail;
	}
	
	public void setMetodoDePagoElectronicoExterno(List<MetodoDePagoElectronicoExternoDAO> metodoDePagoElectronicoExterno)
	{
		// The given list is stored as is, so later changes the caller makes to it show up in this
		// entity.
		this.metodoDePagoElectronicoExterno = metodoDePagoElectronicoExterno;
	}
	
	public void setFechaDeLosDatos(Date fechaDeLosDatos)
	{
		// Suppose the default zone's raw offset is -3 hours (-10,800,000 ms). A date at epoch
		// millisecond 0 then gives (0 - 10,800,000) / 1000 / 60 = -180 minutes. getRawOffset
		// ignores daylight saving time, and the integer divisions drop leftover seconds.
		this.fechaDeLosDatos = fechaDeLosDatos;
		
		// Guardo la fecha en minutos, en hora local.
		if(tieneFechaDeLosDatos())
			setFechaDeLosDatos_Long((((getFechaDeLosDatos().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60));
		else
			setFechaDeLosDatos_Long(null);
	}
	
	public void setFechaDeLosDatos_Long(Long fechaDeLosDatos)
	{
		// Sets only the minute value, leaving fechaDeLosDatos as it was, so the two can disagree
		// after a direct call.
		this.fechaDeLosDatos_Long = fechaDeLosDatos;
	}
}
