package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase con la implementación específica del DAO (JPA) para BuzonDeCorreoElectronico.
 */
@Entity
@Table(name="buzondecorreoelectronico", indexes = {@Index(columnList="bajalogica_long", name="indice_1873"), @Index(columnList="bajalogica", name="indice_1874"), @Index(columnList="altalogica_long", name="indice_1875"), @Index(columnList="fechadeultimamodificacion_long", name="indice_1876"), @Index(columnList="iduniversal", name="indice_1877"), @Index(columnList="id", name="indice_1879"), @Index(columnList="iddeservidor", name="indice_1880"), @Index(columnList="id, iddeservidor", name="indice_1881")})
@Inheritance(strategy = InheritanceType.JOINED)
public class BuzonDeCorreoElectronicoDAO extends EntidadPersistenteDAO {
	// Every field starts as null. The getters that end in Inicializado or InicializadoOCreado fill
	// them in when they are read.
	private String                        nombre                               = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeEntrada                     = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeSalida                      = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosEnviados           = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosEliminados         = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeBorradores                  = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosNoDeseados         = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosInfectados         = null;
	private List<CarpetaDeCorreoElectronicoDAO> carpetasAdicionales = null;

	// The no-argument constructor leaves the id unset. The duplicating and cloning methods build
	// their results with it.
	public BuzonDeCorreoElectronicoDAO() {
		super();
	}

	/**
	 * Constructor a partir de un IDCompuesto como clave primaria.
	 * @param id
	 */
	public BuzonDeCorreoElectronicoDAO(IDCompuestoDAO id) {
		super(id);
	}

	/**
	 * Constructor a partir de un id de tipo Long.
	 * @param id
	 */
	public BuzonDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	/**
	 * Comprueba, mediante la entidad padre, si la entidad está persistida en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the parent's answer.
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}

	//------------------------------------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------------------------
	// Métodos para gestión de relaciones.
	//------------------------------------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------------------------------------

	/**
	 * @return un boolean indicando si el nombre está rellenado y tiene algún valor o no
	 */

	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	/**
	 * @return un array con las partes del nombre separadas por el separador
	 */
	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression for String.split, so characters such as "." or "|"
		// need escaping. A null or empty nombre gives an array of length zero.
		if (tieneNombre()) return nombre.split(separador);
		return new String[0];
	}

	/**
	 * @param longitud      -
	 * @return una Cadena con el nombre recortado a la longitud proporcionada
	 */
	public String getNombre(int longitud) {
		// Truncates only when the nombre is longer than the limit. For example, "Entrada" with
		// longitud 3 gives "Ent", and with 10 it gives "Entrada". A null nombre returns null, not
		// "".
		if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
		return getNombre();
	}

	/**
	 * @param posicionInicial - posición inicial (a partir de 0, inclusive)
	 * @param posicionFinal   - posición final (a partir de 0, exclusive)
	 * @return una Cadena con el nombre recortado a los valores proporcionados
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// The end index is used only when it lies inside the nombre. For example, "Borradores"
		// with (2, 5) gives "rra", and with (2, 20) it falls through to the next line.
		if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		// When the end index is past the nombre, the result runs from the start index to the end.
		// For example, "Borradores" with (2, 20) gives "rradores". A start index at or beyond the
		// length, or a missing nombre, gives "".
		if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
		return "";
	}

	/**
	 * @return un boolean indicando si la bandejaDeEntrada está rellenada y tiene algún valor o no
	 */

	public boolean tieneBandejaDeEntrada() {
		return (bandejaDeEntrada != null);
	}

	/**
	 * @return un boolean indicando si la bandejaDeSalida está rellenada y tiene algún valor o no
	 */

	public boolean tieneBandejaDeSalida() {
		return (bandejaDeSalida != null);
	}

	/**
	 * @return un boolean indicando si la bandejaDeElementosEnviados está rellenada y tiene algún valor o no
	 */

	public boolean tieneBandejaDeElementosEnviados() {
		return (bandejaDeElementosEnviados != null);
	}

	/**
	 * @return un boolean indicando si la bandejaDeElementosEliminados está rellenada y tiene algún valor o no
	 */

	public boolean tieneBandejaDeElementosEliminados() {
		return (bandejaDeElementosEliminados != null);
	}

	/**
	 * @return un boolean indicando si la bandejaDeBorradores está rellenada y tiene algún valor o no
	 */

	public boolean tieneBandejaDeBorradores() {
		return (bandejaDeBorradores != null);
	}

	/**
	 * @return un boolean indicando si la bandejaDeElementosNoDeseados está rellenada y tiene algún valor o no
	 */

	public boolean tieneBandejaDeElementosNoDeseados() {
		return (bandejaDeElementosNoDeseados != null);
	}

	/**
	 * @return un boolean indicando si la bandejaDeElementosInfectados está rellenada y tiene algún valor o no
	 */

	public boolean tieneBandejaDeElementosInfectados() {
		return (bandejaDeElementosInfectados != null);
	}

	/**
	 * @return un boolean indicando si carpetasAdicionales está rellenada y tiene algún valor o no
	 */

	public boolean tieneCarpetasAdicionales() {
		// Calling this creates an empty carpetasAdicionales list if there was none and loads the
		// lazy list, so it has side effects on the entity.
		return (!getCarpetasAdicionalesInicializado().isEmpty());
	}

	/**
	 * @param entidadABuscar
	 * @return un boolean indicando si dentro de carpetasAdicionales está la entidadABuscar
	 */
	public boolean tieneEnCarpetasAdicionales(CarpetaDeCorreoElectronicoDAO entidadABuscar) {
		for(CarpetaDeCorreoElectronicoDAO entidadActual : getCarpetasAdicionalesInicializado()) {
			// entidadABuscar must not be null, because igualPorId is called on it. Matching is by
			// id only, not by value equality.
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}

		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString(), which is the nombre, so names that
		// differ only in accents compare as equal. A null argument always returns 1, which places
		// this entity after null.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as the value branch of equals, and leaves out carpetasAdicionales.
		// A persisted mailbox hashes by the super hash alone, as equals then compares it by id.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((bandejaDeEntrada == null) ? 0 : bandejaDeEntrada.hashCode());
		result = prime * result + ((bandejaDeSalida == null) ? 0 : bandejaDeSalida.hashCode());
		result = prime * result + ((bandejaDeElementosEnviados == null) ? 0 : bandejaDeElementosEnviados.hashCode());
		result = prime * result + ((bandejaDeElementosEliminados == null) ? 0 : bandejaDeElementosEliminados.hashCode());
		result = prime * result + ((bandejaDeBorradores == null) ? 0 : bandejaDeBorradores.hashCode());
		result = prime * result + ((bandejaDeElementosNoDeseados == null) ? 0 : bandejaDeElementosNoDeseados.hashCode());
		result = prime * result + ((bandejaDeElementosInfectados == null) ? 0 : bandejaDeElementosInfectados.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		// The cast follows the equalsPorClass check, so obj has the same class as this entity.
		BuzonDeCorreoElectronicoDAO other = (BuzonDeCorreoElectronicoDAO) obj;
		// Si ambas entidades están persistidas, se comparan sólo por id.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

		// Reached when at least one side is not persisted yet. Then the parent's fields, the
		// nombre and the seven bandejas are compared by value. The carpetasAdicionales never take
		// part in equality.
		if (!super.equals(obj)) return false;

		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;

		if (bandejaDeEntrada == null) {
			if (other.bandejaDeEntrada != null) return false;
		} else if (!getBandejaDeEntradaInicializado().equals(other.getBandejaDeEntradaInicializado())) return false;

		if (bandejaDeSalida == null) {
			if (other.bandejaDeSalida != null) return false;
		} else if (!getBandejaDeSalidaInicializado().equals(other.getBandejaDeSalidaInicializado())) return false;

		if (bandejaDeElementosEnviados == null) {
			if (other.bandejaDeElementosEnviados != null) return false;
		} else if (!getBandejaDeElementosEnviadosInicializado().equals(other.getBandejaDeElementosEnviadosInicializado())) return false;

		if (bandejaDeElementosEliminados == null) {
			if (other.bandejaDeElementosEliminados != null) return false;
		} else if (!getBandejaDeElementosEliminadosInicializado().equals(other.getBandejaDeElementosEliminadosInicializado())) return false;

		if (bandejaDeBorradores == null) {
			if (other.bandejaDeBorradores != null) return false;
		} else if (!getBandejaDeBorradoresInicializado().equals(other.getBandejaDeBorradoresInicializado())) return false;

		if (bandejaDeElementosNoDeseados == null) {
			if (other.bandejaDeElementosNoDeseados != null) return false;
		} else if (!getBandejaDeElementosNoDeseadosInicializado().equals(other.getBandejaDeElementosNoDeseadosInicializado())) return false;

		if (bandejaDeElementosInfectados == null) {
			if (other.bandejaDeElementosInfectados != null) return false;
		} else if (!getBandejaDeElementosInfectadosInicializado().equals(other.getBandejaDeElementosInfectadosInicializado())) return false;

		return true;
	}

	/**
	 * Realiza un clon profundo del objeto en modalidad de copia completa.
	 */
	@Override
	public BuzonDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BuzonDeCorreoElectronicoDAO resultado = new BuzonDeCorreoElectronicoDAO();
		// The copy is built by copiarA in the COMPLETA modalidad.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	/**
	 * Realiza un clon profundo con soporte de relaciones en modalidad de copia completa.
	 */

	@Override
	public BuzonDeCorreoElectronicoDAO duplicar() {
		// Shorthand that duplicates in the COMPLETA modalidad.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 */
	public void copiarA(BuzonDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first, and this entity's own fields are copied after
		// them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		// Each bandeja that is set is duplicated with the same modalidad, so the copy gets its own
		// folder objects. Bandejas that are null stay null in the copy.
		if (tieneBandejaDeEntrada()) entidadDuplicada.setBandejaDeEntrada(getBandejaDeEntradaInicializado().duplicar(modalidadDeCopia));
		if (tieneBandejaDeSalida()) entidadDuplicada.setBandejaDeSalida(getBandejaDeSalidaInicializado().duplicar(modalidadDeCopia));
		if (tieneBandejaDeElementosEnviados()) entidadDuplicada.setBandejaDeElementosEnviados(getBandejaDeElementosEnviadosInicializado().duplicar(modalidadDeCopia));
		if (tieneBandejaDeElementosEliminados()) entidadDuplicada.setBandejaDeElementosEliminados(getBandejaDeElementosEliminadosInicializado().duplicar(modalidadDeCopia));
		if (tieneBandejaDeBorradores()) entidadDuplicada.setBandejaDeBorradores(getBandejaDeBorradoresInicializado().duplicar(modalidadDeCopia));
		if (tieneBandejaDeElementosNoDeseados()) entidadDuplicada.setBandejaDeElementosNoDeseados(getBandejaDeElementosNoDeseadosInicializado().duplicar(modalidadDeCopia));
		if (tieneBandejaDeElementosInfectados()) entidadDuplicada.setBandejaDeElementosInfectados(getBandejaDeElementosInfectadosInicializado().duplicar(modalidadDeCopia));

		// The copy gets its own list of carpetasAdicionales holding the same folders, without
		// duplicating them, unlike the bandejas above. A null list stays null.
		entidadDuplicada.setCarpetasAdicionales(getCarpetasAdicionales() == null ? null : new ArrayList<CarpetaDeCorreoElectronicoDAO>(getCarpetasAdicionales()));
	}

	/**
	 * @param entidadDuplicada
	 */
	public void copiarA(BuzonDeCorreoElectronicoDAO entidadDuplicada) {
		// Shorthand that copies in the COMPLETA modalidad.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Realiza un clon 'superficial' 1:1 sin soporte de relaciones.
	 * Se incluyen sólo los datos de la entidad.
	 */
	public BuzonDeCorreoElectronicoDAO clonar() {
		// Copies only plain data. No bandejas, no carpetasAdicionales, no id and no creation or
		// last-modification user are copied, so the result has no relations.
		BuzonDeCorreoElectronicoDAO resultado = new BuzonDeCorreoElectronicoDAO();

		// Primero los campos incluidos en la entidad padre.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Ahora los campos de esta entidad.
		resultado.setNombre(getNombre());

		return resultado;
	}

	/**
	 * Realiza un clon de dicha entidad con soporte de relaciones de tipo a-uno, sin copiar las carpetas adicionales.
	 * No se copia el ID del documento, pero sí se incluye fechaDeUltimaModificacion y usuarioDeUltimaModificacion.
	 */

	public BuzonDeCorreoElectronicoDAO clonarDAO() {
		// The seven bandejas are assigned by reference, so the original and the clone share the
		// same folder objects. carpetasAdicionales and the id are not copied.
		BuzonDeCorreoElectronicoDAO resultado = new BuzonDeCorreoElectronicoDAO();

		// Primero los campos incluidos en la entidad persistente padre.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar(), this method also carries over the creation and last-modification users.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Ahora los campos generales de esta entidad.
		resultado.setNombre(getNombre());
		resultado.setBandejaDeEntrada(getBandejaDeEntrada());
		resultado.setBandejaDeSalida(getBandejaDeSalida());
		resultado.setBandejaDeElementosEnviados(getBandejaDeElementosEnviados());
		resultado.setBandejaDeElementosEliminados(getBandejaDeElementosEliminados());
		resultado.setBandejaDeBorradores(getBandejaDeBorradores());
		resultado.setBandejaDeElementosNoDeseados(getBandejaDeElementosNoDeseados());
		resultado.setBandejaDeElementosInfectados(getBandejaDeElementosInfectados());

		return resultado;
	}

	/**
	 * @return una cadena representando el BuzonDeCorreoElectronico
	 */
	@Transient
	@Override
	public String toString() {
		// May return null when no nombre has been set. compareTo relies on this value.
		return nombre;
	}

	//---------------------------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------------------------
	// MÉTODOS GENERADOS POR LOS ATRIBUTO DE ENLACE A OTRAS ENTIDADES.
	//---------------------------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------------------------

	@Transient
	public boolean contieneLaCarpeta(CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronico) {
		// Comprueba si la carpeta es alguna de las bandejas o de las carpetas adicionales del buzón.
		if(bandejaDeEntrada.igualPorId(carpetaDeCorreoElectronico)) return true;
		if(bandejaDeSalida.igualPorId(carpetaDeCorreoElectronico)) return true;
		if(bandejaDeElementosEnviados.igualPorId(carpetaDeCorreoElectronico)) return true;
		if(bandejaDeElementosEliminados.igualPorId(carpetaDeCorreoElectronico)) return true;
		if(bandejaDeBorradores.igualPorId(carpetaDeCorreoElectronico)) return true;
		if(bandejaDeElementosNoDeseados.igualPorId(carpetaDeCorreoElectronico)) return true;
		if(bandejaDeElementosInfectados.igualPorId(carpetaDeCorreoElectronico)) return true;

		// Unlike the other methods, this reads carpetasAdicionales and the seven bandejas straight
		// from the fields, without the Inicializado getters. The seven bandejas must be set before
		// the call; a null carpetasAdicionales counts as empty. Each folder is matched by id.
		if(carpetasAdicionales != null)
		for(CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronicoActual : carpetasAdicionales) {
			if(carpetaDeCorreoElectronicoActual.igualPorId(carpetaDeCorreoElectronico)) return true;
		}

		return false;
	}

	public void limpiarCarpetasAdicionales() {
		// This sets the list to null instead of clearing it, so the list object held by a caller
		// is left untouched. The next getCarpetasAdicionalesInicializado() call creates a new
		// empty list.
		carpetasAdicionales = null;
	}


	//---------------------------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------------------------
	// INICIALIZADORES.
	//---------------------------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------------------------
	/**
	 * Devuelve el nombre con solución a prueba de nulos.
	 * No utilizar en los comparadores ni en getters!
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// This writes "" into the field when it is null, so the entity itself changes. After the
		// call, equals and hashCode treat the nombre as "" instead of null, while tieneNombre()
		// still returns false.
		if (nombre == null) nombre = "";

		return getNombre();
	}

	//---------------------------------------------------------------------------------------------------------
	// Inicializadores para a relaciones.
	//---------------------------------------------------------------------------------------------------------

	/**
	 * @return bandejaDeEntrada perezoso
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeEntradaInicializado() {
		// The field is overwritten with the initializer's result, so later direct reads of the
		// field see the loaded folder. A null bandeja is passed to the initializer as it stands.
		bandejaDeEntrada = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getBandejaDeEntrada());

		return bandejaDeEntrada;
	}

	/**
	 * @return bandejaDeEntrada inicializada o creada
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeEntradaInicializadoOCreado() {
		// A new, unsaved folder is created only when the field is null. It is kept in the field,
		// so the buzón now points to it, and it then goes through the same initializer as a loaded
		// folder.
		if (bandejaDeEntrada == null) bandejaDeEntrada = new CarpetaDeCorreoElectronicoDAO();

		return getBandejaDeEntradaInicializado();
	}

	/**
	 * @return bandejaDeSalida perezoso
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeSalidaInicializado() {
		bandejaDeSalida = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getBandejaDeSalida());

		return bandejaDeSalida;
	}

	/**
	 * @return bandejaDeSalida inicializada o creada
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeSalidaInicializadoOCreado() {
		if (bandejaDeSalida == null) bandejaDeSalida = new CarpetaDeCorreoElectronicoDAO();

		return getBandejaDeSalidaInicializado();
	}

	/**
	 * @return bandejaDeElementosEnviados perezoso
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEnviadosInicializado() {
		bandejaDeElementosEnviados = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getBandejaDeElementosEnviados());

		return bandejaDeElementosEnviados;
	}

	/**
	 * @return bandejaDeElementosEnviados inicializada o creada
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEnviadosInicializadoOCreado() {
		if (bandejaDeElementosEnviados == null) bandejaDeElementosEnviados = new CarpetaDeCorreoElectronicoDAO();

		return getBandejaDeElementosEnviadosInicializado();
	}

	/**
	 * @return bandejaDeElementosEliminados perezoso
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEliminadosInicializado() {
		bandejaDeElementosEliminados = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getBandejaDeElementosEliminados());

		return bandejaDeElementosEliminados;
	}

	/**
	 * @return bandejaDeElementosEliminados inicializada o creada
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEliminadosInicializadoOCreado() {
		if (bandejaDeElementosEliminados == null) bandejaDeElementosEliminados = new CarpetaDeCorreoElectronicoDAO();

		return getBandejaDeElementosEliminadosInicializado();
	}

	/**
	 * @return bandejaDeBorradores perezoso
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeBorradoresInicializado() {
		bandejaDeBorradores = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getBandejaDeBorradores());

		return bandejaDeBorradores;
	}

	/**
	 * @return bandejaDeBorradores inicializada o creada
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeBorradoresInicializadoOCreado() {
		if (bandejaDeBorradores == null) bandejaDeBorradores = new CarpetaDeCorreoElectronicoDAO();

		return getBandejaDeBorradoresInicializado();
	}

	/**
	 * @return bandejaDeElementosNoDeseados perezoso
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosNoDeseadosInicializado() {
		bandejaDeElementosNoDeseados = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getBandejaDeElementosNoDeseados());

		return bandejaDeElementosNoDeseados;
	}

	/**
	 * @return bandejaDeElementosNoDeseados inicializada o creada
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosNoDeseadosInicializadoOCreado() {
		if (bandejaDeElementosNoDeseados == null) bandejaDeElementosNoDeseados = new CarpetaDeCorreoElectronicoDAO();

		return getBandejaDeElementosNoDeseadosInicializado();
	}

	/**
	 * @return bandejaDeElementosInfectados perezoso
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosInfectadosInicializado() {
		bandejaDeElementosInfectados = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getBandejaDeElementosInfectados());

		return bandejaDeElementosInfectados;
	}

	/**
	 * @return bandejaDeElementosInfectados inicializada o creada
	 */
	@Transient
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosInfectadosInicializadoOCreado() {
		if (bandejaDeElementosInfectados == null) bandejaDeElementosInfectados = new CarpetaDeCorreoElectronicoDAO();

		return getBandejaDeElementosInfectadosInicializado();
	}

	@Transient
	public List<CarpetaDeCorreoElectronicoDAO> getCarpetasAdicionalesInicializado() {
		if(carpetasAdicionales == null)
			carpetasAdicionales = new ArrayList<CarpetaDeCorreoElectronicoDAO>();

		// The list is replaced by whatever the initializer returns, and later reads see the loaded
		// list. It is set to an empty list first, so the initializer never receives null, and
		// neither does a caller.
		carpetasAdicionales = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getCarpetasAdicionales());

		return carpetasAdicionales;
	}

	// Mapped as a required column in the database, and also rejected as null by bean validation
	// before a write.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Required, lazily fetched reference. Until it is loaded, the field may hold a proxy, which is
	// why the Inicializado getters exist. The same rule holds for the six bandejas that follow.
	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeEntrada() {
		return bandejaDeEntrada;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeSalida() {
		return bandejaDeSalida;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEnviados() {
		return bandejaDeElementosEnviados;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEliminados() {
		return bandejaDeElementosEliminados;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeBorradores() {
		return bandejaDeBorradores;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosNoDeseados() {
		return bandejaDeElementosNoDeseados;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosInfectados() {
		return bandejaDeElementosInfectados;
	}

	// Lazily fetched many-to-many with no cascade, so the folders in this list must be persisted
	// on their own.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<CarpetaDeCorreoElectronicoDAO> getCarpetasAdicionales() {
		return carpetasAdicionales;
	}

	// Overridden only to map the parent's list here with full cascade, so persisting or removing
	// the buzón also does the same to these configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBandejaDeEntrada(CarpetaDeCorreoElectronicoDAO bandejaDeEntrada) {
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public void setBandejaDeSalida(CarpetaDeCorreoElectronicoDAO bandejaDeSalida) {
		this.bandejaDeSalida = bandejaDeSalida;
	}

	public void setBandejaDeElementosEnviados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosEnviados) {
		this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
	}

	public void setBandejaDeElementosEliminados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosEliminados) {
		this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
	}

	public void setBandejaDeBorradores(CarpetaDeCorreoElectronicoDAO bandejaDeBorradores) {
		this.bandejaDeBorradores = bandejaDeBorradores;
	}

	public void setBandejaDeElementosNoDeseados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosNoDeseados) {
		this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
	}

	public void setBandejaDeElementosInfectados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosInfectados) {
		this.bandejaDeElementosInfectados = bandejaDeElementosInfectados;
	}

	public void setCarpetasAdicionales(List<CarpetaDeCorreoElectronicoDAO> carpetasAdicionales) {
		this.carpetasAdicionales = carpetasAdicionales;
	}
}
