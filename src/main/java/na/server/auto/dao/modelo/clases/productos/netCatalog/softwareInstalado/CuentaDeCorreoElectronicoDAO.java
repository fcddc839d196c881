/*
 * Maps an email account record with eight nullable text columns, each declared as a 255-character
 * varying column on its getter, and stored in its own table joined to the parent entity's table.
 * Every column has the same set of helpers: a presence test, a split by separator, two substring
 * getters, and a getter that turns null into an empty string. Copies are made in two ways:
 * duplicar goes through copiarA and lets the parent copy inherited state according to a copy mode,
 * while clonar and clonarDAO set each inherited property by hand. Both toString and compareTo are
 * based only on casillaDeCorreoElectronico.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in its own table, joined to the parent's table by
 * key. The indexes cover the logical-deletion, creation, modification, universal-id and id
 * columns, and the id plus server-id pair, which the parent entity declares.
 */
@Entity
@Table(name = "cuentadecorreoelectronico", indexes = {
 @Index(columnList = "bajalogica_long", name = "indice_7224")
 , @Index(columnList = "bajalogica", name = "indice_7225")
 , @Index(columnList = "altalogica_long", name = "indice_7226")
 , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7227")
 , @Index(columnList = "iduniversal", name = "indice_7228")
 , @Index(columnList = "id", name = "indice_7230")
 , @Index(columnList = "iddeservidor", name = "indice_7231")
 , @Index(columnList = "id, iddeservidor", name = "indice_7232")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeCorreoElectronicoDAO extends EntidadPersistenteDAO
{
	// All eight values start as null and stay null until a setter or one of the
	// InicializadoOCreado getters assigns them.
	private String						nombre							= null;
	private String						clienteDeCorreoElectronico		= null;
	private String						casillaDeCorreoElectronico		= null;
	private String						pop3							= null;
	private String						tipoDeCasilla					= null;
	private String						usuario							= null;
	private String						clave							= null;
	private String						perfil							= null;

	// JPA needs this no-argument constructor to build instances when loading rows; duplicar,
	// clonar and clonarDAO use it too.
	public CuentaDeCorreoElectronicoDAO()
	{
		super();
	}

	// Passes the composite identifier to the parent, which owns all identity state.
	public CuentaDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}

	// Passes a plain numeric id to the parent, which owns all identity state.
	public CuentaDeCorreoElectronicoDAO(Long id)
	{
		super(id);
	}

	// Adds no conditions of its own, so the result is always exactly the parent's result.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (super.estaPersistidoEnCascada() == false)
			return false;
		return true;
	}

	// Counts a value as present only when it is non-null and non-empty, so a value of only spaces
	// still counts as present. The split and substring helpers for nombre all use this test.
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Parte el nombre con el separador dado; devuelve un array vacío si no hay nombre.
	 */
	@Transient
	public String[] getNombre(String espacios)
	{
		// The separator is a regular expression, as String.split expects, and trailing empty
		// pieces are dropped. For example, "a  b" split on " " gives "a", "", "b".
		if (tieneNombre())
			return nombre.split(espacios);
		else
			return new String[] {};
	}

	// When there is no value, this returns getNombre() as is, so the caller can get null or an
	// empty string. A value no longer than the limit is returned whole.
	public String getNombre(int limiteDeCaracteres)
	{
		if (tieneNombre() && getNombre().length() > limiteDeCaracteres)
			return nombre.substring(0, limiteDeCaracteres - 1);
		return getNombre();
	}

	// Here limiteDeCaracteres is an end index, not a length. For "abcdef" with inicio 2 and limite
	// 4, the length 6 is greater than 4, giving "cd". For "abc" with 1 and 4, the first test fails
	// and 3 > 1 gives "bc". A null, empty or too-short value gives "".
	public String getNombre(int inicio, int limiteDeCaracteres)
	{
		if (tieneNombre() && getNombre().length() > limiteDeCaracteres)
			return nombre.substring(inicio, limiteDeCaracteres);
		if (tieneNombre() && getNombre().length() > inicio)
			return nombre.substring(inicio);
		return "";
	}

	// Non-null and non-empty, the same rule as tieneNombre.
	public boolean tieneClienteDeCorreoElectronico()
	{
		return clienteDeCorreoElectronico != null && !clienteDeCorreoElectronico.isEmpty();
	}

	/**
	 * Parte el cliente de correo electrónico con el separador dado; devuelve un array vacío si no hay valor.
	 */
	@Transient
	public String[] getClienteDeCorreoElectronico(String espacios)
	{
		if (tieneClienteDeCorreoElectronico())
			return clienteDeCorreoElectronico.split(espacios);
		else
			return new String[] {};
	}

	public String getClienteDeCorreoElectronico(int limiteDeCaracteres)
	{
		if (tieneClienteDeCorreoElectronico() && getClienteDeCorreoElectronico().length() > limiteDeCaracteres)
			return clienteDeCorreoElectronico.substring(0, limiteDeCaracteres - 1);
		return getClienteDeCorreoElectronico();
	}

	// Same rules as getNombre(int, int): the second number is an end index used only when the
	// value is longer than it, and absent or too-short values give "".
	public String getClienteDeCorreoElectronico(int inicio, int limiteDeCaracteres)
	{
		if (tieneClienteDeCorreoElectronico() && getClienteDeCorreoElectronico().length() > limiteDeCaracteres)
			return clienteDeCorreoElectronico.substring(inicio, limiteDeCaracteres);
		if (tieneClienteDeCorreoElectronico() && getClienteDeCorreoElectronico().length() > inicio)
			return clienteDeCorreoElectronico.substring(inicio);
		return "";
	}

	// Non-null and non-empty. The same field backs toString and compareTo, so its presence also
	// decides whether the account has a text form.
	public boolean tieneCasillaDeCorreoElectronico()
	{
		return casillaDeCorreoElectronico != null && !casillaDeCorreoElectronico.isEmpty();
	}

	/**
	 * Parte la casilla de correo electrónico con el separador dado; devuelve un array vacío si no hay valor.
	 */
	@Transient
	public String[] getCasillaDeCorreoElectronico(String espacios)
	{
		if (tieneCasillaDeCorreoElectronico())
			return casillaDeCorreoElectronico.split(espacios);
		else
			return new String[] {};
	}

	public String getCasillaDeCorreoElectronico(int limiteDeCaracteres)
	{
		if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > limiteDeCaracteres)
			return casillaDeCorreoElectronico.substring(0, limiteDeCaracteres - 1);
		return getCasillaDeCorreoElectronico();
	}

	// Same end-index rules as the other two-argument substring getters.
	public String getCasillaDeCorreoElectronico(int inicio, int limiteDeCaracteres)
	{
		if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > limiteDeCaracteres)
			return casillaDeCorreoElectronico.substring(inicio, limiteDeCaracteres);
		if (tieneCasillaDeCorreoElectronico() && getCasillaDeCorreoElectronico().length() > inicio)
			return casillaDeCorreoElectronico.substring(inicio);
		return "";
	}

	// Non-null and non-empty, the same rule as the other presence tests.
	public boolean tienePop3()
	{
		return pop3 != null && !pop3.isEmpty();
	}

	/**
	 * Parte el pop3 con el separador dado; devuelve un array vacío si no hay valor.
	 */
	@Transient
	public String[] getPop3(String espacios)
	{
		if (tienePop3())
			return pop3.split(espacios);
		else
			return new String[] {};
	}

	public String getPop3(int limiteDeCaracteres)
	{
		if (tienePop3() && getPop3().length() > limiteDeCaracteres)
			return pop3.substring(0, limiteDeCaracteres - 1);
		return getPop3();
	}

	// Same end-index rules as the other two-argument substring getters. For "abcdef" with 2 and
	// 10, the length 6 is not greater than 10, so the result is the suffix "cdef".
	public String getPop3(int inicio, int limiteDeCaracteres)
	{
		if (tienePop3() && getPop3().length() > limiteDeCaracteres)
			return pop3.substring(inicio, limiteDeCaracteres);
		if (tienePop3() && getPop3().length() > inicio)
			return pop3.substring(inicio);
		return "";
	}

	// Non-null and non-empty, the same rule as the other presence tests.
	public boolean tieneTipoDeCasilla()
	{
		return tipoDeCasilla != null && !tipoDeCasilla.isEmpty();
	}

	/**
	 * Parte el tipo de casilla con el separador dado; devuelve un array vacío si no hay valor.
	 */
	@Transient
	public String[] getTipoDeCasilla(String espacios)
	{
		if (tieneTipoDeCasilla())
			return tipoDeCasilla.split(espacios);
		else
			return new String[] {};
	}

	public String getTipoDeCasilla(int limiteDeCaracteres)
	{
		if (tieneTipoDeCasilla() && getTipoDeCasilla().length() > limiteDeCaracteres)
			return tipoDeCasilla.substring(0, limiteDeCaracteres - 1);
		return getTipoDeCasilla();
	}

	// Same end-index rules as the other two-argument substring getters.
	public String getTipoDeCasilla(int inicio, int limiteDeCaracteres)
	{
		if (tieneTipoDeCasilla() && getTipoDeCasilla().length() > limiteDeCaracteres)
			return tipoDeCasilla.substring(inicio, limiteDeCaracteres);
		if (tieneTipoDeCasilla() && getTipoDeCasilla().length() > inicio)
			return tipoDeCasilla.substring(inicio);
		return "";
	}

	// Non-null and non-empty, the same rule as the other presence tests.
	public boolean tieneUsuario()
	{
		return usuario != null && !usuario.isEmpty();
	}

	/**
	 * Parte el usuario con el separador dado; devuelve un array vacío si no hay valor.
	 */
	@Transient
	public String[] getUsuario(String espacios)
	{
		if (tieneUsuario())
			return usuario.split(espacios);
		else
			return new String[] {};
	}

	public String getUsuario(int limiteDeCaracteres)
	{
		if (tieneUsuario() && getUsuario().length() > limiteDeCaracteres)
			return usuario.substring(0, limiteDeCaracteres - 1);
		return getUsuario();
	}

	// Same end-index rules as the other two-argument substring getters.
	public String getUsuario(int inicio, int limiteDeCaracteres)
	{
		if (tieneUsuario() && getUsuario().length() > limiteDeCaracteres)
			return usuario.substring(inicio, limiteDeCaracteres);
		if (tieneUsuario() && getUsuario().length() > inicio)
			return usuario.substring(inicio);
		return "";
	}

	// Non-null and non-empty, the same rule as the other presence tests.
	public boolean tieneClave()
	{
		return clave != null && !clave.isEmpty();
	}

	/**
	 * Parte la clave con el separador dado; devuelve un array vacío si no hay valor.
	 */
	@Transient
	public String[] getClave(String espacios)
	{
		if (tieneClave())
			return clave.split(espacios);
		else
			return new String[] {};
	}

	public String getClave(int limiteDeCaracteres)
	{
		if (tieneClave() && getClave().length() > limiteDeCaracteres)
			return clave.substring(0, limiteDeCaracteres - 1);
		return getClave();
	}

	// Same end-index rules as the other two-argument substring getters.
	public String getClave(int inicio, int limiteDeCaracteres)
	{
		if (tieneClave() && getClave().length() > limiteDeCaracteres)
			return clave.substring(inicio, limiteDeCaracteres);
		if (tieneClave() && getClave().length() > inicio)
			return clave.substring(inicio);
		return "";
	}

	// Non-null and non-empty, the same rule as the other presence tests.
	public boolean tienePerfil()
	{
		return perfil != null && !perfil.isEmpty();
	}

	/**
	 * Parte el perfil con el separador dado; devuelve un array vacío si no hay valor.
	 */
	@Transient
	public String[] getPerfil(String espacios)
	{
		if (tienePerfil())
			return perfil.split(espacios);
		else
			return new String[] {};
	}

	public String getPerfil(int limiteDeCaracteres)
	{
		if (tienePerfil() && getPerfil().length() > limiteDeCaracteres)
			return perfil.substring(0, limiteDeCaracteres - 1);
		return getPerfil();
	}

	// Same end-index rules as the other two-argument substring getters.
	public String getPerfil(int inicio, int limiteDeCaracteres)
	{
		if (tienePerfil() && getPerfil().length() > limiteDeCaracteres)
			return perfil.substring(inicio, limiteDeCaracteres);
		if (tienePerfil() && getPerfil().length() > inicio)
			return perfil.substring(inicio);
		return "";
	}

	// Orders by the text from toString with accents removed on both sides, so ordering follows
	// casillaDeCorreoElectronico. Any object with a toString can be compared. A null argument
	// gives 1, which sorts null before this account.
	@Override
	public int compareTo(Object o)
	{
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	// Makes a fresh instance with no id and fills it through copiarA, so the copy mode only
	// affects what the parent copies.
	@Override
	public CuentaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modoDeCopia)
	{
		CuentaDeCorreoElectronicoDAO copia = new CuentaDeCorreoElectronicoDAO();
		this.copiarA(copia, modoDeCopia);
		return copia;
	}

	@Override
	public CuentaDeCorreoElectronicoDAO duplicar()
	{
		// Defaults to a full copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its own state first, according to the mode. The eight text fields are then
	// always copied, whatever the mode. Strings are immutable, so source and copy can share the
	// same references without risk.
	public void copiarA(CuentaDeCorreoElectronicoDAO destino, ModalidadDeCopia modoDeCopia)
	{
		super.copiarA(destino, modoDeCopia);
		destino.setNombre(getNombre());
		destino.setClienteDeCorreoElectronico(getClienteDeCorreoElectronico());
		destino.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		destino.setPop3(getPop3());
		destino.setTipoDeCasilla(getTipoDeCasilla());
		destino.setUsuario(getUsuario());
		destino.setClave(getClave());
		destino.setPerfil(getPerfil());
	}

	public void copiarA(CuentaDeCorreoElectronicoDAO destino)
	{
		this.copiarA(destino, ModalidadDeCopia.COMPLETA);
	}

	// Sets inherited properties one by one instead of calling super.copiarA. The id, the creation
	// and last-modification users and the configuraciones list are not set, so they keep the
	// defaults of a new instance.
	public CuentaDeCorreoElectronicoDAO clonar()
	{
		CuentaDeCorreoElectronicoDAO clon = new CuentaDeCorreoElectronicoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombre(getNombre());
		clon.setClienteDeCorreoElectronico(getClienteDeCorreoElectronico());
		clon.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		clon.setPop3(getPop3());
		clon.setTipoDeCasilla(getTipoDeCasilla());
		clon.setUsuario(getUsuario());
		clon.setClave(getClave());
		clon.setPerfil(getPerfil());

		return clon;
	}

	// Same as clonar but also copies usuarioDeUltimaModificacion and usuarioDeCreacion. Like
	// clonar, it sets no id and no configuraciones list.
	public CuentaDeCorreoElectronicoDAO clonarDAO()
	{
		CuentaDeCorreoElectronicoDAO clon = new CuentaDeCorreoElectronicoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombre(getNombre());
		clon.setClienteDeCorreoElectronico(getClienteDeCorreoElectronico());
		clon.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		clon.setPop3(getPop3());
		clon.setTipoDeCasilla(getTipoDeCasilla());
		clon.setUsuario(getUsuario());
		clon.setClave(getClave());
		clon.setPerfil(getPerfil());

		return clon;
	}

	// Returns the mailbox value itself, which can be null when the field was never set.
	@Override
	@Transient
	public String toString()
	{
		return casillaDeCorreoElectronico;
	}

	// Getters with no arguments count as mapped properties under property access, so @Transient
	// keeps this one unmapped. Calling it changes the field from null to "". tieneNombre still
	// reports false afterwards, because the value is empty.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// Changes a null field to "" as a side effect, like the other InicializadoOCreado getters.
	@Transient
	public String getClienteDeCorreoElectronicoInicializadoOCreado()
	{
		if (clienteDeCorreoElectronico == null)
			clienteDeCorreoElectronico = "";
		return getClienteDeCorreoElectronico();
	}

	// Changes a null field to "" as a side effect. After this, toString returns "" instead of
	// null.
	@Transient
	public String getCasillaDeCorreoElectronicoInicializadoOCreado()
	{
		if (casillaDeCorreoElectronico == null)
			casillaDeCorreoElectronico = "";
		return getCasillaDeCorreoElectronico();
	}

	// Changes a null field to "" as a side effect, like the other InicializadoOCreado getters.
	@Transient
	public String getPop3InicializadoOCreado()
	{
		if (pop3 == null)
			pop3 = "";
		return getPop3();
	}

	// Changes a null field to "" as a side effect, like the other InicializadoOCreado getters.
	@Transient
	public String getTipoDeCasillaInicializadoOCreado()
	{
		if (tipoDeCasilla == null)
			tipoDeCasilla = "";
		return getTipoDeCasilla();
	}

	// Changes a null field to "" as a side effect, like the other InicializadoOCreado getters.
	@Transient
	public String getUsuarioInicializadoOCreado()
	{
		if (usuario == null)
			usuario = "";
		return getUsuario();
	}

	// Changes a null field to "" as a side effect, like the other InicializadoOCreado getters.
	@Transient
	public String getClaveInicializadoOCreado()
	{
		if (clave == null)
			clave = "";
		return getClave();
	}

	// Changes a null field to "" as a side effect, like the other InicializadoOCreado getters.
	@Transient
	public String getPerfilInicializadoOCreado()
	{
		if (perfil == null)
			perfil = "";
		return getPerfil();
	}

	// The mapping annotations sit on the getters, so JPA reads and writes the columns through
	// these accessors and their matching setters. Renaming an accessor pair renames the mapped
	// property.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre()
	{
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClienteDeCorreoElectronico()
	{
		return clienteDeCorreoElectronico;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCasillaDeCorreoElectronico()
	{
		return casillaDeCorreoElectronico;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPop3()
	{
		return pop3;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTipoDeCasilla()
	{
		return tipoDeCasilla;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUsuario()
	{
		return usuario;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClave()
	{
		return clave;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPerfil()
	{
		return perfil;
	}

	// Overrides the inherited accessor only to attach a lazily fetched many-to-many mapping to
	// this entity. The list itself still comes from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	//The CascadeType ALL propagates all operations from parent to child.
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters do no checks or trimming. Null and "" are both stored as given, and both make
	// the matching presence test return false.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setClienteDeCorreoElectronico(String clienteDeCorreoElectronico)
	{
		this.clienteDeCorreoElectronico = clienteDeCorreoElectronico;
	}

	public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico)
	{
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setPop3(String pop3)
	{
		this.pop3 = pop3;
	}

	public void setTipoDeCasilla(String tipoDeCasilla)
	{
		this.tipoDeCasilla = tipoDeCasilla;
	}

	public void setUsuario(String usuario)
	{
		this.usuario = usuario;
	}

	public void setClave(String clave)
	{
		this.clave = clave;
	}

	public void setPerfil(String perfil)
	{
		this.perfil = perfil;
	}
}
