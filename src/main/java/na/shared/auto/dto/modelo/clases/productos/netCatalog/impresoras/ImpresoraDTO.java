/*
 * Holds the data of one printer: text fields such as maker, model, port, address, names, driver
 * and state, a purchase date, a last-use date, a paused flag, and lists of cartridges and
 * locations. Every text field gets the same group of helpers that accept null: a presence test, a
 * split, a truncation and a substring, all reading the field without changing it. The
 * ...InicializadoOCreado and ...Inicializado methods, and the tieneCartuchos and tieneUbicaciones
 * tests that call them, write state by storing an empty string or list in place of null. Equality
 * and hashing depend on whether the parent reports the instance as persisted. Copying goes through
 * copiarA, which fills a fresh instance field by field and shares lists and dates with the source.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Representa los campos de la tabla Impresora.
 */
public class ImpresoraDTO extends EntidadPersistenteDTO {

	/**
	 * Text fields start as null, so the plain getters can return null; codigoDeImpresion below is
	 * the only text field that starts as an empty string.
	 */
	private String fabricante = null;
	private String modelo = null;
	private String puerto = null;
	private String ip = null;
	/**
	 * Set to the moment of construction, so tieneFechaDeCompra is true on a new object until null
	 * is set; this is also the only field declared here that equals and hashCode read.
	 */
	private Date fechaDeCompra = new Date();
	/**
	 * Both lists stay null until a setter, getCartuchosInicializado/getUbicacionesInicializado or
	 * tieneCartuchos/tieneUbicaciones runs; the plain getters return them as stored.
	 */
	private ArrayList<CartuchoDTO> cartuchos = null;
	private ArrayList<UbicacionDTO> ubicaciones = null;
	private String nombre = null;
	private String nombreEnElSistemaOperativo = null;
	private String nombreDeRecursoCompartido = null;
	private String controlador = null;
	private String estado = null;
	private String codigoDeImpresion = "";
	/**
	 * Starts as a non-null false, so tienePausada reports true on a new object.
	 */
	private Boolean pausada = new Boolean(false);
	private Date fechaDeUltimoUso = null;

	/**
	 * All three constructors only forward to the parent; the field defaults above still apply
	 * after each, because Java runs field initializers right after the super call.
	 */
	public ImpresoraDTO() {
		super();
	}

	public ImpresoraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImpresoraDTO(Long id) {
		super(id);
	}

	// Generadores de información automática:
	public boolean tieneFabricante() {
		// Null and "" both count as absent; a string of spaces counts as present, since isEmpty
		// only checks the length.
		return ((fabricante != null) && (!fabricante.isEmpty()));
	}

	/**
	 * The separator goes to String.split, so it is read as a regular expression and "." or "|"
	 * must be escaped. An absent field yields an empty array, not null, and trailing empty pieces
	 * are dropped: "HP;;" split on ";" gives just ["HP"].
	 */
	public String[] getFabricante(String separador) {
		if (tieneFabricante()) {
			return fabricante.split(separador);
		} else
			return new String[0];
	}

	/**
	 * Truncates to at most longitud characters: "Brother" with 3 gives "Bro", with 10 gives
	 * "Brother" unchanged. When the field is absent the stored value comes back as is, null or "",
	 * not a normalised empty string. A negative longitud passes the length test and makes
	 * substring throw StringIndexOutOfBoundsException.
	 */
	public String getFabricante(int longitud) {
		if (tieneFabricante() && (getFabricante().length() > longitud)) {
			return fabricante.substring(0, longitud);
		}
		return getFabricante();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getFabricante(int posicionInicial, int posicionFinal) {
		// Traced with "Canon" (length 5): (1, 3) takes the first branch and gives "an"; (2, 9)
		// fails the first test, passes the second and gives the tail "non"; (7, 9) fails both and
		// gives "". Unlike the one-argument form this never returns null. A posicionInicial larger
		// than posicionFinal still reaches substring when the length exceeds posicionFinal, and
		// substring then throws.
		if (tieneFabricante() && (getFabricante().length() > posicionFinal)) {
			return fabricante.substring(posicionInicial, posicionFinal);
		} else if (tieneFabricante() && (getFabricante().length() > posicionInicial)) {
			return fabricante.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneModelo() {
		return ((modelo != null) && (!modelo.isEmpty()));
	}

	public String[] getModelo(String separador) {
		if (tieneModelo()) {
			return modelo.split(separador);
		} else
			return new String[0];
	}

	public String getModelo(int longitud) {
		// Same truncation as for fabricante: modelo "LaserJet 1020" with 8 gives "LaserJet".
		if (tieneModelo() && (getModelo().length() > longitud)) {
			return modelo.substring(0, longitud);
		}
		return getModelo();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getModelo(int posicionInicial, int posicionFinal) {
		// When the length equals posicionFinal the second branch runs, and
		// substring(posicionInicial) returns the same text the first branch would have returned.
		if (tieneModelo() && (getModelo().length() > posicionFinal)) {
			return modelo.substring(posicionInicial, posicionFinal);
		} else if (tieneModelo() && (getModelo().length() > posicionInicial)) {
			return modelo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePuerto() {
		return ((puerto != null) && (!puerto.isEmpty()));
	}

	public String[] getPuerto(String separador) {
		if (tienePuerto()) {
			return puerto.split(separador);
		} else
			return new String[0];
	}

	public String getPuerto(int longitud) {
		if (tienePuerto() && (getPuerto().length() > longitud)) {
			return puerto.substring(0, longitud);
		}
		return getPuerto();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getPuerto(int posicionInicial, int posicionFinal) {
		if (tienePuerto() && (getPuerto().length() > posicionFinal)) {
			return puerto.substring(posicionInicial, posicionFinal);
		} else if (tienePuerto() && (getPuerto().length() > posicionInicial)) {
			return puerto.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIp() {
		return ((ip != null) && (!ip.isEmpty()));
	}

	public String[] getIp(String separador) {
		if (tieneIp()) {
			return ip.split(separador);
		} else
			return new String[0];
	}

	public String getIp(int longitud) {
		if (tieneIp() && (getIp().length() > longitud)) {
			return ip.substring(0, longitud);
		}
		return getIp();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getIp(int posicionInicial, int posicionFinal) {
		if (tieneIp() && (getIp().length() > posicionFinal)) {
			return ip.substring(posicionInicial, posicionFinal);
		} else if (tieneIp() && (getIp().length() > posicionInicial)) {
			return ip.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeCompra() {
		// Only presence is checked, since a date has no empty form; the construction-time default
		// keeps this true unless setFechaDeCompra(null) was called.
		return (fechaDeCompra != null);
	}

	public boolean tieneCartuchos() {
		// Not a pure query: through getCartuchosInicializado it stores an empty list when the
		// field was null, so afterwards getCartuchos returns that list instead of null and copiarA
		// passes it on.
		return (!getCartuchosInicializado().isEmpty());
	}

	public boolean tieneUbicaciones() {
		// Same side effect as tieneCartuchos, applied to ubicaciones.
		return (!getUbicacionesInicializado().isEmpty());
	}

	public boolean tieneNombre() {
		// This test differs from the one in toString, which only checks null: a nombre of "" is
		// absent here but is still what toString returns.
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else
			return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombreEnElSistemaOperativo() {
		return ((nombreEnElSistemaOperativo != null) && (!nombreEnElSistemaOperativo.isEmpty()));
	}

	public String[] getNombreEnElSistemaOperativo(String separador) {
		if (tieneNombreEnElSistemaOperativo()) {
			return nombreEnElSistemaOperativo.split(separador);
		} else
			return new String[0];
	}

	public String getNombreEnElSistemaOperativo(int longitud) {
		if (tieneNombreEnElSistemaOperativo() && (getNombreEnElSistemaOperativo().length() > longitud)) {
			return nombreEnElSistemaOperativo.substring(0, longitud);
		}
		return getNombreEnElSistemaOperativo();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getNombreEnElSistemaOperativo(int posicionInicial, int posicionFinal) {
		if (tieneNombreEnElSistemaOperativo() && (getNombreEnElSistemaOperativo().length() > posicionFinal)) {
			return nombreEnElSistemaOperativo.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreEnElSistemaOperativo() && (getNombreEnElSistemaOperativo().length() > posicionInicial)) {
			return nombreEnElSistemaOperativo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombreDeRecursoCompartido() {
		return ((nombreDeRecursoCompartido != null) && (!nombreDeRecursoCompartido.isEmpty()));
	}

	public String[] getNombreDeRecursoCompartido(String separador) {
		if (tieneNombreDeRecursoCompartido()) {
			return nombreDeRecursoCompartido.split(separador);
		} else
			return new String[0];
	}

	public String getNombreDeRecursoCompartido(int longitud) {
		if (tieneNombreDeRecursoCompartido() && (getNombreDeRecursoCompartido().length() > longitud)) {
			return nombreDeRecursoCompartido.substring(0, longitud);
		}
		return getNombreDeRecursoCompartido();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getNombreDeRecursoCompartido(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeRecursoCompartido() && (getNombreDeRecursoCompartido().length() > posicionFinal)) {
			return nombreDeRecursoCompartido.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeRecursoCompartido() && (getNombreDeRecursoCompartido().length() > posicionInicial)) {
			return nombreDeRecursoCompartido.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneControlador() {
		return ((controlador != null) && (!controlador.isEmpty()));
	}

	public String[] getControlador(String separador) {
		if (tieneControlador()) {
			return controlador.split(separador);
		} else
			return new String[0];
	}

	public String getControlador(int longitud) {
		if (tieneControlador() && (getControlador().length() > longitud)) {
			return controlador.substring(0, longitud);
		}
		return getControlador();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getControlador(int posicionInicial, int posicionFinal) {
		if (tieneControlador() && (getControlador().length() > posicionFinal)) {
			return controlador.substring(posicionInicial, posicionFinal);
		} else if (tieneControlador() && (getControlador().length() > posicionInicial)) {
			return controlador.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEstado() {
		return ((estado != null) && (!estado.isEmpty()));
	}

	public String[] getEstado(String separador) {
		if (tieneEstado()) {
			return estado.split(separador);
		} else
			return new String[0];
	}

	public String getEstado(int longitud) {
		if (tieneEstado() && (getEstado().length() > longitud)) {
			return estado.substring(0, longitud);
		}
		return getEstado();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getEstado(int posicionInicial, int posicionFinal) {
		if (tieneEstado() && (getEstado().length() > posicionFinal)) {
			return estado.substring(posicionInicial, posicionFinal);
		} else if (tieneEstado() && (getEstado().length() > posicionInicial)) {
			return estado.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCodigoDeImpresion() {
		// False on a new object because codigoDeImpresion begins as "".
		return ((codigoDeImpresion != null) && (!codigoDeImpresion.isEmpty()));
	}

	public String[] getCodigoDeImpresion(String separador) {
		if (tieneCodigoDeImpresion()) {
			return codigoDeImpresion.split(separador);
		} else
			return new String[0];
	}

	public String getCodigoDeImpresion(int longitud) {
		// With the default "" the test fails and "" itself comes back; null is returned only after
		// setCodigoDeImpresion(null).
		if (tieneCodigoDeImpresion() && (getCodigoDeImpresion().length() > longitud)) {
			return codigoDeImpresion.substring(0, longitud);
		}
		return getCodigoDeImpresion();
	}

	/**
	 * Devuelve el substring del campo indicado.
	 * 
	 * @param posicionInicial
	 *            - posición inicial del substring. Primer caracter = 0.
	 * @param posicionFinal
	 *            - posición final del substring. El último carácter tiene el
	 *            "posicionFinal" - 1.
	 * @return
	 */
	public String getCodigoDeImpresion(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeImpresion() && (getCodigoDeImpresion().length() > posicionFinal)) {
			return codigoDeImpresion.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeImpresion() && (getCodigoDeImpresion().length() > posicionInicial)) {
			return codigoDeImpresion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePausada() {
		// Tests presence, not the flag's value: a stored false still makes this true; only
		// setPausada(null) makes it false.
		return (pausada != null);
	}

	public boolean tieneFechaDeUltimoUso() {
		// Unlike fechaDeCompra this date starts null, so this is false until a date is set.
		return (fechaDeUltimoUso != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by display text: both sides go through toString and then
		// CaracteresUtilesDTO.desacentuar, and the results are compared with String.compareTo,
		// lexicographically by char value. The argument may be any object, not only a printer.
		if (obj != null) {
			String este = CaracteresUtilesDTO.desacentuar(this.toString());
			String otro = CaracteresUtilesDTO.desacentuar(obj.toString());
			// Two printers with the same nombre compare as 0 even when equals tells them apart,
			// for example when both are persisted with different ids.
			return este.compareTo(otro);
		}
		// A null argument ranks this object after it.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Besides the parent's hash, only fechaDeCompra is mixed in, and only for unpersisted
		// instances; the other fields never affect the hash.
		int result = super.hashCode();
		// 1. Los campos clave
		// 2. Los arrays o Collections con valores únicos
		// 3. Los campos no marcados como ignorar
		if (!estaPersistido())
			result = prime * result + ((fechaDeCompra == null) ? 0 : fechaDeCompra.hashCode());
		// Because the mix depends on estaPersistido and on a mutable Date, the result can change
		// when the object becomes persisted or when its purchase date is altered, so that should
		// not happen while it sits in a HashSet or serves as a HashMap key.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		// The cast follows the equalsPorClass check above.
		ImpresoraDTO other = (ImpresoraDTO) obj;
		// When both sides are persisted, igualPorId alone decides and no other field, including
		// the parent's, is compared; if only one side is persisted, the value checks below run.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// 1. Los campos clave
		// 2. Los arrays o Collections con valores únicos
		// 3. Los campos no marcados como ignorar
		if (fechaDeCompra == null) {
			// For unpersisted objects fechaDeCompra is the only own field compared, through
			// Date.equals on milliseconds; two printers with different nombre and ip are equal
			// when the parent's equals agrees and the dates match.
			if (other.fechaDeCompra != null)
				return false;
		} else if (!fechaDeCompra.equals(other.fechaDeCompra))
			return false;
		return true;
	}

	@Override
	public ImpresoraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the mode the caller passes.
		ImpresoraDTO resultado = new ImpresoraDTO();
		// The target comes from the no-argument constructor, so its construction-time
		// fechaDeCompra and other defaults are overwritten by the values copiarA sets below.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImpresoraDTO duplicar() {
		// COMPLETA is the mode used when none is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImpresoraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first, then each own field through its setter; modalidadDeCopia
		// reaches only the parent call, and the fields below are copied the same way in every
		// mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFabricante(this.getFabricante());
		entidadDuplicada.setModelo(this.getModelo());
		entidadDuplicada.setPuerto(this.getPuerto());
		entidadDuplicada.setIp(this.getIp());
		// The Date object is shared, not cloned: setTime on either side changes both and, for
		// unpersisted objects, their equals and hashCode.
		entidadDuplicada.setFechaDeCompra(this.getFechaDeCompra());
		// Lists are passed by reference, so the copy and the original share one ArrayList and an
		// element added to one shows in both; a null list stays null because the plain getter is
		// used.
		entidadDuplicada.setCartuchos(this.getCartuchos());
		entidadDuplicada.setUbicaciones(this.getUbicaciones());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setNombreEnElSistemaOperativo(this.getNombreEnElSistemaOperativo());
		entidadDuplicada.setNombreDeRecursoCompartido(this.getNombreDeRecursoCompartido());
		entidadDuplicada.setControlador(this.getControlador());
		entidadDuplicada.setEstado(this.getEstado());
		entidadDuplicada.setCodigoDeImpresion(this.getCodigoDeImpresion());
		entidadDuplicada.setPausada(this.getPausada());
		entidadDuplicada.setFechaDeUltimoUso(this.getFechaDeUltimoUso());
	}

	public void copiarA(ImpresoraDTO entidadDuplicada) {
		// The ImpresoraDTO.this qualifier is just this; the call runs the two-argument copiarA
		// with COMPLETA.
		ImpresoraDTO.this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		// Only null triggers the fallback, so an empty nombre comes back as "" and is also the key
		// compareTo uses. String concatenation turns a null composite id into "Impresora ID:
		// null".
		if (nombre == null)
			return "Impresora ID: " + getIdCompuesto();
		else
			return nombre;
	}

	public String getFabricanteInicializadoOCreado() {
		// A getter with a side effect: a null field is replaced by "" for good, after which
		// getFabricante returns "" but tieneFabricante still answers false.
		if (fabricante == null)
			fabricante = new String("");
		return getFabricante();
	}

	public String getModeloInicializadoOCreado() {
		if (modelo == null)
			modelo = new String("");
		return getModelo();
	}

	public String getPuertoInicializadoOCreado() {
		if (puerto == null)
			puerto = new String("");
		return getPuerto();
	}

	public String getIpInicializadoOCreado() {
		if (ip == null)
			ip = new String("");
		return getIp();
	}

	public ArrayList<CartuchoDTO> getCartuchosInicializado() {
		// Returns the live list held in the field, creating and storing it on first use, so
		// elements added to the result belong to this printer.
		if (this.cartuchos == null)
			this.cartuchos = new ArrayList<CartuchoDTO>();
		return this.cartuchos;
	}

	public ArrayList<UbicacionDTO> getUbicacionesInicializado() {
		if (this.ubicaciones == null)
			this.ubicaciones = new ArrayList<UbicacionDTO>();
		return this.ubicaciones;
	}

	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = new String("");
		return getNombre();
	}

	public String getNombreEnElSistemaOperativoInicializadoOCreado() {
		if (nombreEnElSistemaOperativo == null)
			nombreEnElSistemaOperativo = new String("");
		return getNombreEnElSistemaOperativo();
	}

	public String getNombreDeRecursoCompartidoInicializadoOCreado() {
		if (nombreDeRecursoCompartido == null)
			nombreDeRecursoCompartido = new String("");
		return getNombreDeRecursoCompartido();
	}

	public String getControladorInicializadoOCreado() {
		if (controlador == null)
			controlador = new String("");
		return getControlador();
	}

	public String getEstadoInicializadoOCreado() {
		if (estado == null)
			estado = new String("");
		return getEstado();
	}

	public String getCodigoDeImpresionInicializadoOCreado() {
		// codigoDeImpresion starts as "", so this creates a value only after
		// setCodigoDeImpresion(null).
		if (codigoDeImpresion == null)
			codigoDeImpresion = new String("");
		return getCodigoDeImpresion();
	}

	public String getFabricante() {
		return fabricante;
	}

	public String getModelo() {
		return modelo;
	}

	public String getPuerto() {
		return puerto;
	}

	public String getIp() {
		return ip;
	}

	public Date getFechaDeCompra() {
		return fechaDeCompra;
	}

	public ArrayList<CartuchoDTO> getCartuchos() {
		// May return null; callers that add elements should use getCartuchosInicializado instead.
		return cartuchos;
	}

	public ArrayList<UbicacionDTO> getUbicaciones() {
		return ubicaciones;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo;
	}

	public String getNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido;
	}

	public String getControlador() {
		return controlador;
	}

	public String getEstado() {
		return estado;
	}

	public String getCodigoDeImpresion() {
		return codigoDeImpresion;
	}

	public Boolean getPausada() {
		// Returns the Boolean object, which is null after setPausada(null); unboxing it then
		// throws NullPointerException.
		return pausada;
	}

	public Date getFechaDeUltimoUso() {
		return fechaDeUltimoUso;
	}

	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setFechaDeCompra(Date fechaDeCompra) {
		// Stores the reference without copying; null here makes tieneFechaDeCompra false and is
		// handled by equals and hashCode.
		this.fechaDeCompra = fechaDeCompra;
	}

	public void setCartuchos(ArrayList<CartuchoDTO> cartuchos) {
		// The list is kept as given, so later changes to the caller's list show through this
		// printer.
		this.cartuchos = cartuchos;
	}

	public void setUbicaciones(ArrayList<UbicacionDTO> ubicaciones) {
		this.ubicaciones = ubicaciones;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreEnElSistemaOperativo(String nombreEnElSistemaOperativo) {
		this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
	}

	public void setNombreDeRecursoCompartido(String nombreDeRecursoCompartido) {
		this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
	}

	public void setControlador(String controlador) {
		this.controlador = controlador;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setCodigoDeImpresion(String codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
	}

	public void setPausada(Boolean pausada) {
		// Null is accepted and is the only way tienePausada becomes false.
		this.pausada = pausada;
	}

	public void setFechaDeUltimoUso(Date fechaDeUltimoUso) {
		// Not read by this class's equals, hashCode or compareTo, so changing it leaves those
		// results as they were.
		this.fechaDeUltimoUso = fechaDeUltimoUso;
	}

}
