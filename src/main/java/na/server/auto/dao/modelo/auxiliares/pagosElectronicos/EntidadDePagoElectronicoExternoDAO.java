/*
 * Models an external electronic payment entity as three optional strings, id, name and nombre, on
 * top of EntidadFuncionalDAO. Each string gets the same helpers: a presence test that treats null
 * and empty alike, and split and substring views that fall back to an empty array or empty string.
 * It also gets a getter that replaces null with an empty string. Instances sort and print by
 * nombre. duplicar, copiarA, clonar and clonarDAO copy the three strings into a new or given
 * instance.
 */
package na.server.auto.dao.modelo.auxiliares.pagosElectronicos;

import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntidadDePagoElectronicoExternoDAO extends EntidadFuncionalDAO
{
	private String id = null;
	private String name = null;
	private String nombre = null;

	public EntidadDePagoElectronicoExternoDAO()
	{
		super();
		
		// The concrete class name is recorded as a value in the base entity; clonar and clonarDAO
		// copy it onto the new instance.
		setNombreDeClase("na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO");
	}
	
	public boolean tieneId()
	{
		return this.id != null && !this.id.isEmpty();
	}
	
	public String[] getId(String separador)
	{
		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped; a null or empty id gives an empty array, never null.
		if(tieneId())
			return this.id.split(separador);
			
		return new String[]{};
	}

	public String getId(int longitud)
	{
		// An id that is null, or not longer than longitud, is returned as it is, null included.
		if(tieneId() && getId().length() > longitud)
			return this.id.substring(0, longitud - 1);

		return getId();
	}

	public String getId(int posicionInicial, int posicionFinal)
	{
		// For an id of "ABCDEF", (2, 4) gives "CD", (2, 10) falls to the suffix "CDEF", and (8,
		// 10) gives ""; posicionInicial must lie between 0 and posicionFinal or substring throws.
		if(tieneId() && getId().length() > posicionFinal)
			return this.id.substring(posicionInicial, posicionFinal);
			
		if(tieneId() && getId().length() > posicionInicial)
			return this.id.substring(posicionInicial);

		return "";
	}
	
	/**
	 * name and nombre follow exactly the same rules as id in the helpers below.
	 */
	public boolean tieneName()
	{
		return this.name != null && !this.name.isEmpty();
	}

	public String[] getName(String separador)
	{
		if(tieneName())
			return this.name.split(separador);

		return new String[]{};
	}

	public String getName(int longitud)
	{
		if(tieneName() && getName().length() > longitud)
			return this.name.substring(0, longitud - 1);

		return getName();
	}

	public String getName(int posicionInicial, int posicionFinal)
	{
		if(tieneName() && getName().length() > posicionFinal)
			return this.name.substring(posicionInicial, posicionFinal);
			
		if(tieneName() && getName().length() > posicionInicial)
			return this.name.substring(posicionInicial);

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

	/**
	 * Determina el orden de esta entidad dentro de una colección donde haya entidades de este tipo.
	 */
	@Override
	public int compareTo(Object obj)
	{
		// Compares toString, that is nombre, with accents removed on both sides; against a null
		// argument this entity orders after it.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public EntidadDePagoElectronicoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is made with ModalidadDeCopia.COMPLETA whatever mode is requested.
		EntidadDePagoElectronicoExternoDAO resultado = new EntidadDePagoElectronicoExternoDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public EntidadDePagoElectronicoExternoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EntidadDePagoElectronicoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base class copies its own state with the given mode before the three strings are
		// set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setId(getId());
		entidadDuplicada.setName(getName());
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(EntidadDePagoElectronicoExternoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EntidadDePagoElectronicoExternoDAO clonar()
	{
		// Unlike copiarA, no base-class state is copied beyond the class name; clonarDAO builds
		// the same result.
		EntidadDePagoElectronicoExternoDAO resultado = new EntidadDePagoElectronicoExternoDAO();

		resultado.setNombreDeClase(getNombreDeClase());

		resultado.setId(getId());
		resultado.setName(getName());
		resultado.setNombre(getNombre());

		return resultado;
	}

	@Override
	public EntidadDePagoElectronicoExternoDAO clonarDAO()
	{
		EntidadDePagoElectronicoExternoDAO resultado = new EntidadDePagoElectronicoExternoDAO();

		resultado.setNombreDeClase(getNombreDeClase());

		resultado.setId(getId());
		resultado.setName(getName());
		resultado.setNombre(getNombre());

		return resultado;
	}
	
	/**
	 * Devuelve el nombre de la entidad como su representación en texto.
	 */
	@Override
	public String toString()
	{
		// Returns null while nombre is unset.
		return this.nombre;
	}
	
	public String getIdInicializadoOCreado()
	{
		// The empty string is stored in the field, so tieneId still reports false afterwards; the
		// name and nombre variants behave the same.
		if(this.id == null)
			this.id = "";
		
		return getId();
	}
	
	public String getNameInicializadoOCreado()
	{
		if(this.name == null)
			this.name = "";
		
		return getName();
	}
	
	public String getNombreInicializadoOCreado()
	{
		if(this.nombre == null)
			this.nombre = "";
		
		return getNombre();
	}
	
	public String getId()
	{
		return this.id;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getNombre()
	{
		return this.nombre;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
}
