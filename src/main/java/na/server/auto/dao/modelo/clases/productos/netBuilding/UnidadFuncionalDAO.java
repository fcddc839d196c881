package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * La clase UnidadFuncional contiene los datos identificatorios de cara al cliente de la Unidad
 * Funcional y sus datos de facturacion.
 */
@Entity
@Table(name = "unidadfuncional", indexes = {//
        @Index(columnList = "propietariorepresentante_id", name = "indice_6482"),//
        @Index(columnList = "tipodeunidadfuncional_id", name = "indice_6483"),//
        @Index(columnList = "bajalogica_long", name = "indice_6484"),//
        @Index(columnList = "bajalogica", name = "indice_6485"),//
        @Index(columnList = "altalogica_long", name = "indice_6486"),//
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6487"),//
        @Index(columnList = "iduniversal", name = "indice_6488"),//
        @Index(columnList = "id", name = "indice_6490"),//
        @Index(columnList = "iddeservidor", name = "indice_6491"),//
        @Index(columnList = "id, iddeservidor", name = "indice_6492") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UnidadFuncionalDAO extends EntidadPersistenteDAO {
	// Identificacion para el cliente. Cada unidad funcional debe tener una
	// identificacion
	// distinta, o mas bien como unica, para todo el sistema, convenientemente
	// todas las
	// unidades funcionales deberian tener el mismo formato de identificacion.
	private String identificacion = "";

	// Datos de la Unidad Funcional
	private String unidadFuncional = null;
	private String piso = null;
	private String departamento = null;

	// Contiene una referencia a la persona titular que sera el representante de
	// la unidad funcional
	// para la facturacion.
	private PersonaDAO propietarioRepresentante = null;

	// La unidad funcional puede participar en varios tipos de prorrateos
	// diferentes, contiene un
	// porcentual de participacion para cada tipo de prorrateo. Esto que se modela
	// como una lista de
	// porcentuales de prorrateos es en realidad un modelo similar al de un
	// Map<TipoDeProrrateo,
	// Double>
	private List<PorcentualDeProrrateoDAO> porcentualesDeProrrateo = null;

	// Cantidad de decimales a redondear a la hora de realizar prorrateos (el
	// valor 0 es por defecto
	// si no existe la valuacion)
	private double decimalesARedondear = 0;

	// Indica si la Unidad Funcional, debe o no informarse en una liquidacion de
	// condominio
	private Boolean informarLiquidacion = new Boolean(false);

	// Indica si la Unidad Funcional, debe o no informarse en una gestion de
	// cobranzas
	private Boolean informarCobranza = new Boolean(false);

	// Indica si al resolucion de mora queda o no exenta de generar interes
	private Boolean noGenerarIntereses = new Boolean(false);

	// Indica si la Unidad Funcional es miembro del consejo de administracion
	private Boolean esMiembroDelConsejoDeAdministracion = new Boolean(false);

	// Denota el tipo de la unidad funcional
	private TipoDeUnidadFuncionalDAO tipoDeUnidadFuncional = null;

	// Indica si desde Netbuilding se bloquea la impresion de una factura para
	// la UF
	private Boolean bloquearImprimir = new Boolean(false);

	// Guarda el DI y el DI2 del IPP separados por una coma
	private String codigosDeIdentificacionDePagoElectronico = null;

	public UnidadFuncionalDAO() {

	}

	/**
	 * Crea una <code>UnidadFuncionalDAO</code> con el id pasado por parametro
	 *
	 * @param id valor para el <em>id</em> que corresponde con el valor del
	 *           IdentificadorEntidad.
	 */
	public UnidadFuncionalDAO(IDCompuestoDAO id) {
		super(id);
	}

	/**
	 * Crea una <code>UnidadFuncionalDAO</code> con el id pasado por parametro y el
	 * id de servidor por defecto (id de servidor predeterminado).
	 *
	 * @param id valor para el <em>id</em> que corresponde con el valor del
	 *           IdentificadorEntidad.
	 */
	public UnidadFuncionalDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent's own cascade check runs first, so a base entity that is not persisted
		// short-circuits before any related entity is checked or loaded.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// The representative is optional here. A null one does not block the result, but a present
		// one must itself be persisted in cascade.
		if (tienePropietarioRepresentante()
				&& !getPropietarioRepresentanteInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		// Every prorrateo percentage must be persisted. One unsaved entry makes the whole unit
		// count as not persisted, and an empty list passes.
		for (PorcentualDeProrrateoDAO subEntidadPersistente : getPorcentualesDeProrrateoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return true si tiene identificacion
	 */
	public boolean tieneIdentificacion() {
		return identificacion != null && !identificacion.isEmpty();
	}

	/**
	 * @param separador
	 * @return Un array de Strings derivado de la identificacion*<br>
	 *         * se divide la cadena alrrededor del separador*
	 */
	@Transient
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped to split literally.
			return identificacion.split(separador);
		}
		// An absent or empty value yields an empty array, never null.
		return new String[0];
	}

	/**
	 * @param longitud
	 * @return la subcadena de el inicio hasta la <code>longitud</code> recibida*
	 */
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion() && getIdentificacion().length() > longitud) {
			return identificacion.substring(0, longitud);
		}
		return getIdentificacion();
	}

	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return la subcadena de la posicion inicial a la final en la
	 *         identificacion
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		// Example with identificacion "ABCDEF": (1, 3) gives "BC", (1, 10) gives "BCDEF", and (10,
		// 12) gives "".
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal) {
			return identificacion.substring(posicionInicial, posicionFinal);
		} else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial) {
			return identificacion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @return true si tiene unidad funcional
	 */
	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null && !unidadFuncional.isEmpty();
	}

	/**
	 * @param separador
	 * @return Un array de Strings derivado de la unidadFuncional*<br>
	 *         * se divide la cadena alrrededor del separador*
	 */
	@Transient
	public String[] getUnidadFuncional(String separador) {
		if (tieneUnidadFuncional()) {
			return unidadFuncional.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud
	 * @return la subcadena de el inicio hasta la <code>longitud</code> recibida de
	 *         la unidadFuncional
	 */
	public String getUnidadFuncional(int longitud) {
		if (tieneUnidadFuncional() && getUnidadFuncional().length() > longitud) {
			return unidadFuncional.substring(0, longitud);
		}
		return getUnidadFuncional();
	}

	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return la subcadena de la posicion inicial a la final de la unidadFuncional
	 */
	public String getUnidadFuncional(int posicionInicial, int posicionFinal) {
		if (tieneUnidadFuncional() && getUnidadFuncional().length() > posicionFinal) {
			return unidadFuncional.substring(posicionInicial, posicionFinal);
		} else if (tieneUnidadFuncional() && getUnidadFuncional().length() > posicionInicial) {
			return unidadFuncional.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @return true si tiene piso
	 */
	public boolean tienePiso() {
		return piso != null && !piso.isEmpty();
	}

	/**
	 * @param separador
	 * @return Un array de Strings derivado del piso*<br>
	 *         * se divide la cadena alrrededor del separador*
	 */
	@Transient
	public String[] getPiso(String separador) {
		if (tienePiso()) {
			return piso.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud
	 * @return la subcadena de el inicio hasta la <code>longitud</code> recibida del
	 *         piso
	 */
	public String getPiso(int longitud) {
		if (tienePiso() && getPiso().length() > longitud) {
			return piso.substring(0, longitud);
		}
		return getPiso();
	}

	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return la subcadena de la posicion inicial a la final del piso
	 */
	public String getPiso(int posicionInicial, int posicionFinal) {
		if (tienePiso() && getPiso().length() > posicionFinal) {
			return piso.substring(posicionInicial, posicionFinal);
		} else if (tienePiso() && getPiso().length() > posicionInicial) {
			return piso.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @return true si tiene departamento
	 */
	public boolean tieneDepartamento() {
		return departamento != null && !departamento.isEmpty();
	}

	/**
	 * @param separador
	 * @return Un array de Strings derivado del departamento*<br>
	 *         * se divide la cadena alrrededor del separador*
	 */
	@Transient
	public String[] getDepartamento(String separador) {
		if (tieneDepartamento()) {
			return departamento.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud
	 * @return la subcadena de el inicio hasta la <code>longitud</code> recibida del
	 *         departamento
	 */
	public String getDepartamento(int longitud) {
		if (tieneDepartamento() && getDepartamento().length() > longitud) {
			return departamento.substring(0, longitud);
		}
		return getDepartamento();
	}

	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return la subcadena de la posicion inicial a la final del departamento
	 */
	public String getDepartamento(int posicionInicial, int posicionFinal) {
		if (tieneDepartamento() && getDepartamento().length() > posicionFinal) {
			return departamento.substring(posicionInicial, posicionFinal);
		} else if (tieneDepartamento() && getDepartamento().length() > posicionInicial) {
			return departamento.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @return true si tieneporcentualesDeProrrateo
	 */
	public boolean tienePorcentualesDeProrrateo() {
		return !getPorcentualesDeProrrateoInicializado().isEmpty();
	}

	/**
	 * @param entidadABuscar
	 * @return true si entidadABuscar esta en porcentualesDeProrrateo
	 */
	public boolean tieneEnPorcentualesDeProrrateo(PorcentualDeProrrateoDAO entidadABuscar) {
		for (PorcentualDeProrrateoDAO entidadActual : getPorcentualesDeProrrateoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public BigDecimal getDecimalesARedondearComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so whole numbers such as 2.0
		// convert cleanly to 2.
		return new BigDecimal(decimalesARedondear);
	}

	/**
	 * @return True si tiene informarLiquidacion
	 */
	public boolean tieneInformarLiquidacion() {
		return (informarLiquidacion != null);
	}

	/**
	 * @return informarLiquidacion
	 */
	public boolean esInformarLiquidacion() {
		// A null flag counts as false, so this never throws on an unset Boolean.
		return tieneInformarLiquidacion() && getInformarLiquidacion();
	}

	/**
	 * @return True si tiene informarCobranza
	 */
	public boolean tieneInformarCobranza() {
		return (informarCobranza != null);
	}

	/**
	 * @return informarCobranza
	 */
	public boolean esInformarCobranza() {
		return tieneInformarCobranza() && getInformarCobranza();
	}

	/**
	 * @return True si tiene noGenerarIntereses
	 */
	public boolean tieneNoGenerarIntereses() {
		return (noGenerarIntereses != null);
	}

	/**
	 * @return noGenerarIntereses
	 */
	public boolean esNoGenerarIntereses() {
		return tieneNoGenerarIntereses() && getNoGenerarIntereses();
	}

	/**
	 * @return true si tiene esMiembroDelConsejoDeAdministracion
	 */
	public boolean tieneEsMiembroDelConsejoDeAdministracion() {
		return (esMiembroDelConsejoDeAdministracion != null);
	}

	/**
	 * @return esMiembroDelConsejoDeAdministracion
	 */
	public boolean esEsMiembroDelConsejoDeAdministracion() {
		return tieneEsMiembroDelConsejoDeAdministracion() && getEsMiembroDelConsejoDeAdministracion();
	}

	/**
	 * @return true si tiene tipoDeUnidadFuncional
	 */
	public boolean tieneTipoDeUnidadFuncional() {
		return (tipoDeUnidadFuncional != null);
	}

	/**
	 * @return true si tiene bloquearImprimir
	 */
	public boolean tieneBloquearImprimir() {
		return (bloquearImprimir != null);
	}

	/**
	 * @return bloquearImprimir
	 */
	public boolean esBloquearImprimir() {
		return tieneBloquearImprimir() && getBloquearImprimir();
	}

	/**
	 * @return true si tiene codigosDeIdentificacionDePagoElectronico
	 */
	public boolean tieneCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico != null
				&& !codigosDeIdentificacionDePagoElectronico.isEmpty();
	}

	/**
	 * @param separador
	 * @return Un array de Strings derivado de
	 *         codigosDeIdentificacionDePagoElectronico*<br>
	 *         * se divide la cadena alrrededor del separador*
	 */
	@Transient
	public String[] getCodigosDeIdentificacionDePagoElectronico(String separador) {
		if (tieneCodigosDeIdentificacionDePagoElectronico()) {
			return codigosDeIdentificacionDePagoElectronico.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud
	 * @return la subcadena de el inicio hasta la <code>longitud</code> recibida de
	 *         codigosDeIdentificacionDePagoElectronico
	 */
	public String getCodigosDeIdentificacionDePagoElectronico(int longitud) {
		if (tieneCodigosDeIdentificacionDePagoElectronico()
				&& getCodigosDeIdentificacionDePagoElectronico().length() > longitud) {
			return codigosDeIdentificacionDePagoElectronico.substring(0, longitud);
		}
		return getCodigosDeIdentificacionDePagoElectronico();
	}

	/**
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return la subcadena de la posicion inicial a la final de
	 *         codigosDeIdentificacionDePagoElectronico
	 */
	public String getCodigosDeIdentificacionDePagoElectronico(int posicionInicial, int posicionFinal) {
		if (tieneCodigosDeIdentificacionDePagoElectronico()
				&& getCodigosDeIdentificacionDePagoElectronico().length() > posicionFinal) {
			return codigosDeIdentificacionDePagoElectronico.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigosDeIdentificacionDePagoElectronico()
				&& getCodigosDeIdentificacionDePagoElectronico().length() > posicionInicial) {
			return codigosDeIdentificacionDePagoElectronico.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime * result + ((propietarioRepresentante == null) ? 0 : propietarioRepresentante.hashCode());
		// The double is boxed so its hash agrees with the Double.equals check used in equals.
		result = prime * result + Double.valueOf(decimalesARedondear).hashCode();
		result = prime * result + ((tipoDeUnidadFuncional == null) ? 0 : tipoDeUnidadFuncional.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		UnidadFuncionalDAO other = (UnidadFuncionalDAO) obj;
		// Las persistidas se pueden comparar por ID.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Si alguna no esta persistida se compara por el equals comun de Java.
		if (!super.equals(obj)) {
			return false;
		}
		if (identificacion == null) {
			if (other.identificacion != null) {
				return false;
			}
		} else if (!identificacion.equals(other.identificacion)) {
			return false;
		}
		if (propietarioRepresentante == null) {
			if (other.propietarioRepresentante != null) {
				return false;
			}
		} else if (!getPropietarioRepresentanteInicializado()
				.equals(other.getPropietarioRepresentanteInicializado())) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0.
		if (!Double.valueOf(decimalesARedondear).equals(other.decimalesARedondear)) {
			return false;
		}
		if (tipoDeUnidadFuncional == null) {
			if (other.tipoDeUnidadFuncional != null) {
				return false;
			}
		} else if (!getTipoDeUnidadFuncionalInicializado().equals(other.getTipoDeUnidadFuncionalInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * @param modalidadDeCopia
	 * @return Retorna una copia de la entidad. La clase hija debe actualizar esto!
	 */
	@Override
	public UnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UnidadFuncionalDAO resultado = new UnidadFuncionalDAO();
		// The copy is always complete. The modalidadDeCopia argument received here is not passed
		// on.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public UnidadFuncionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada  Entidad a la cual se realiza la copia
	 * @param modalidadDeCopia
	 *
	 *                          Copia todos los valores de una Entidad
	 *                          UnidadFuncionalDAO a otra pasada como
	 *                          parametro. Copia los datos de la clase padre y luego
	 *                          los datos de la clase actual. No es posible poner
	 *                          entidadDuplicada como final debido a la herencia,
	 *                          puede haber parametros cuyos objetos solo seran
	 *                          instanciados de las clases hijas.
	 */
	public void copiarA(UnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setUnidadFuncional(getUnidadFuncional());
		entidadDuplicada.setPiso(getPiso());
		entidadDuplicada.setDepartamento(getDepartamento());
		if (tienePropietarioRepresentante()) {
			// The representative and the type are duplicated with the caller's modality. The other
			// scalar fields are assigned directly.
			entidadDuplicada.setPropietarioRepresentante(
					getPropietarioRepresentanteInicializado().duplicar(modalidadDeCopia));
		}
		// The prorrateo entries are put in a new list, so the copy and the original do not share
		// the same list instance.
		entidadDuplicada.setPorcentualesDeProrrateo(
				new ArrayList<PorcentualDeProrrateoDAO>(getPorcentualesDeProrrateoInicializado()));
		entidadDuplicada.setDecimalesARedondear(getDecimalesARedondear());
		entidadDuplicada.setInformarLiquidacion(getInformarLiquidacion());
		entidadDuplicada.setInformarCobranza(getInformarCobranza());
		entidadDuplicada.setNoGenerarIntereses(getNoGenerarIntereses());
		entidadDuplicada.setEsMiembroDelConsejoDeAdministracion(getEsMiembroDelConsejoDeAdministracion());
		if (tieneTipoDeUnidadFuncional()) {
			entidadDuplicada
					.setTipoDeUnidadFuncional(getTipoDeUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setBloquearImprimir(getBloquearImprimir());
		entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
	}

	/**
	 * @param entidadDuplicada Entidad a la cual se realiza la copia Copia todos los
	 *                         valores de una Entidad UnidadFuncionalDAO a otra
	 *                         pasada como parametro. Copia los datos de la clase
	 *                         padre y luego los datos de la clase actual.
	 */
	public void copiarA(UnidadFuncionalDAO entidadDuplicada) {
		// Siempre se copia la entidad de forma completa
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return una clonacion de identidad persistente, Este clonado de identidad se
	 *         hace sin clonar la referencia de empresa gestionada
	 */
	public UnidadFuncionalDAO clonar() {
		// Unlike clonarDAO, this clone leaves the representative, the type, the prorrateo list and
		// the user audit fields unset.
		UnidadFuncionalDAO resultado = new UnidadFuncionalDAO();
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		resultado.setDecimalesARedondear(getDecimalesARedondear());
		resultado.setInformarLiquidacion(getInformarLiquidacion());
		resultado.setInformarCobranza(getInformarCobranza());
		resultado.setNoGenerarIntereses(getNoGenerarIntereses());
		resultado.setEsMiembroDelConsejoDeAdministracion(getEsMiembroDelConsejoDeAdministracion());
		resultado.setBloquearImprimir(getBloquearImprimir());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		return resultado;
	}

	/**
	 * @return una clonacion de identidad persistente, Este clonado de identidad se
	 *         hace sin clonar la referencia de empresa gestionada
	 */
	public UnidadFuncionalDAO clonarDAO() {
		// Related objects are assigned by reference, not duplicated, so the clone points at the
		// same representative and type instances as this entity.
		UnidadFuncionalDAO resultado = new UnidadFuncionalDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		resultado.setIdentificacion(getIdentificacion());
		resultado.setUnidadFuncional(getUnidadFuncional());
		resultado.setPiso(getPiso());
		resultado.setDepartamento(getDepartamento());
		// Objetos
		resultado.setPropietarioRepresentante(getPropietarioRepresentante());
		resultado.setDecimalesARedondear(getDecimalesARedondear());
		resultado.setInformarLiquidacion(getInformarLiquidacion());
		resultado.setInformarCobranza(getInformarCobranza());
		resultado.setNoGenerarIntereses(getNoGenerarIntereses());
		resultado.setEsMiembroDelConsejoDeAdministracion(getEsMiembroDelConsejoDeAdministracion());
		resultado.setTipoDeUnidadFuncional(getTipoDeUnidadFuncional());
		resultado.setBloquearImprimir(getBloquearImprimir());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Muestra la identificacion y el nombre completo del propietario.
		if (propietarioRepresentante != null) {
			// With no representative, only the identificacion is shown, which may be null.
			return identificacion + " (" + propietarioRepresentante.getNombreCompleto() + ")";
		}
		return identificacion;
	}

	/**
	 * @return Muestra los datos unicos de impresion
	 */
	@Transient
	public String toStringDeImpresion() {
		// This goes through the initialized representative, so its name is loaded even if the
		// relation was lazy. With no representative the name part is empty.
		return (tienePropietarioRepresentante() ? getPropietarioRepresentanteInicializado().getNombreCompleto() : "") + " " + "UF:" + unidadFuncional + " "
				+ "Piso:" + piso + " " + "Dto: " + departamento;
	}

	/**
	 * Muestra el piso y el departamento
	 *
	 * @return pisoYDpto
	 */
	@Transient
	public String toStringPisoYDpto() {
		// Example: piso "3" and departamento "B" give "3°B". A non-numeric piso such as "PB" gets
		// no degree sign.
		String pisoYDpto = piso;
		if (NumerosDAO.esNumero(piso)) {
			pisoYDpto += "°";
		}
		if (departamento != null) {
			pisoYDpto += departamento;
		}
		return pisoYDpto;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	@Transient
	public int compareTo(Object o) {
		// Lo compara por identificacion.
		return getIdentificacion().compareTo(((UnidadFuncionalDAO) o).getIdentificacion());
	}

	/**
	 * @param unidadFuncionalActualizada unidad funcional en su estado mas reciente
	 */
	@Transient
	public void actualizar(UnidadFuncionalDAO unidadFuncionalActualizada) {
		this.identificacion = unidadFuncionalActualizada.getIdentificacion();
		// The representative is taken after initialization on the incoming unit, so a lazy proxy
		// there is resolved before it is stored here.
		this.propietarioRepresentante = unidadFuncionalActualizada.getPropietarioRepresentanteInicializado();
		this.unidadFuncional = unidadFuncionalActualizada.getUnidadFuncional();
		this.piso = unidadFuncionalActualizada.getPiso();
		this.departamento = unidadFuncionalActualizada.getDepartamento();
		// Actualizo los porcentuales con la nueva lista de porcentuales de
		// prorrateo
		for (PorcentualDeProrrateoDAO porcentualDeProrrateoActualizada : unidadFuncionalActualizada
				.getPorcentualesDeProrrateoInicializado()) {
			boolean encontrado = false;
			for (PorcentualDeProrrateoDAO porcentualDeProrrateoActual : getPorcentualesDeProrrateoInicializado()) {
				if (porcentualDeProrrateoActualizada.igualPorId(porcentualDeProrrateoActual)) {
					porcentualDeProrrateoActual.actualizar(porcentualDeProrrateoActualizada);
					encontrado = true;
				}
			}
			if (!encontrado) {
				// Se agrega el nuevo a la lista
				PorcentualDeProrrateoDAO porcentualDeProrrateoNuevo = new PorcentualDeProrrateoDAO();
				porcentualDeProrrateoNuevo.actualizar(porcentualDeProrrateoActualizada);
				getPorcentualesDeProrrateoInicializado().add(porcentualDeProrrateoNuevo);
			}
		}
	}

	/**
	 * Actualiza el domicilio de la persona fisica representante tomando el domicilio de la empresa
	 * gestionada del consorcio y el piso, departamento y unidad funcional de esta unidad funcional.
	 *
	 * @param consorcioDePropietarios
	 */
	@Transient
	public void actualizar(ConsorcioDePropietariosDAO consorcioDePropietarios) {
		// Only a natural person gets the address update. Other PersonaDAO kinds, or a null
		// representative, leave everything unchanged.
		if (getPropietarioRepresentanteInicializado() instanceof PersonaFisicaDAO) {
			PersonaFisicaDAO personaFisica = (PersonaFisicaDAO) getPropietarioRepresentanteInicializado();
			// Domicilio
			personaFisica.getDomicilioInicializadoOCreado().actualizar(
					consorcioDePropietarios.getEmpresaGestionadaInicializado().getDomicilioInicializado());
			personaFisica.getDomicilioInicializadoOCreado().setPiso(getPiso());
			personaFisica.getDomicilioInicializadoOCreado().setDepartamento(getDepartamento());
			personaFisica.getDomicilioInicializadoOCreado().setUnidadFuncional(getUnidadFuncional());
		}
	}

	@Transient
	public boolean tienePropietarioRepresentante() {
		return propietarioRepresentante != null;
	}

	/**
	 * @param tipoDeProrrateo
	 * @return el primer porcentualDeProrrateo cuyo TipoDeProrrateoInicializado es
	 *         igual por id al <code>tipoDeProrrateo</code>, o <strong>null</strong>
	 */
	@Transient
	public PorcentualDeProrrateoDAO getPorcentualDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		// The first percentage whose type matches by id wins. A later entry of the same type is
		// never returned.
		for (PorcentualDeProrrateoDAO porcentualDeProrrateo : getPorcentualesDeProrrateoInicializado()) {
			if (porcentualDeProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
				return porcentualDeProrrateo;
			}
		}
		return null;
	}

	/**
	 * @return no debe haber duplicados:<br>
	 *         * tiposDeProrrateo*<br>
	 *         * se agrega el tipoDeProrrateo del <code>porcentual</code> si no
	 *         existe
	 */
	@Transient
	public List<TipoDeProrrateoDAO> getTiposDeProrrateoDistintos() {
		// Distinctness uses equals through contains, and types keep the order in which they first
		// appear among the percentages.
		List<TipoDeProrrateoDAO> tiposDeProrrateo = new ArrayList<TipoDeProrrateoDAO>();
		for (PorcentualDeProrrateoDAO porcentual : getPorcentualesDeProrrateoInicializado()) {
			if (!tiposDeProrrateo.contains(porcentual.getTipoDeProrrateoInicializado())) {
				tiposDeProrrateo.add(porcentual.getTipoDeProrrateoInicializado());
			}
		}
		return tiposDeProrrateo;
	}

	@Transient
	public List<PorcentualDeProrrateoDAO> getPorcentualesDeProrrateoInicializadoOrdenados() {
		// Sorting happens in place, so the stored list keeps the new order after this call.
		Collections.sort(getPorcentualesDeProrrateoInicializado());
		return getPorcentualesDeProrrateoInicializado();
	}

	/**
	 * @param parametro
	 * @return valor parametro o <strong>codigosDeIdentificacionDePagoElectronico</strong>:<br>
	 *         * valor parametro*<br>
	 *         * Recibe en codigosDeIdentificacionDePagoElectronico un string del tipo:<br>
	 *         DI:valor y lo compara con el <code>parametro<code> si coinciden devuelve valor<br>
	 *         de lo contrario devuelve codigosDeIdentificacionDePagoElectronico
	 */
	@Transient
	public String getCodigosDeIdentificacionDePagoElectronicoEspecifico(String parametro) {
		// The stored text is a comma-separated list of "key:value" pairs, and the key match
		// ignores case. For example, "DI:123,DI2:456" with parametro "di2" gives "456". When no
		// key matches, the whole stored text is returned, and null is returned if nothing is
		// stored.
		if (codigosDeIdentificacionDePagoElectronico != null) {
			String[] entradas = codigosDeIdentificacionDePagoElectronico.split(",");
			for (String entrada : entradas) {
				String[] parametroValor = entrada.split(":");
				if (parametroValor[0].equalsIgnoreCase(parametro)) {
					return parametroValor.length > 1 ? parametroValor[1] : "";
				}
			}
		}
		return codigosDeIdentificacionDePagoElectronico;
	}

	/**
	 * @return el propietario representante como PropietarioDAO
	 */
	@Transient
	public PropietarioDAO getPropietarioRepresentanteComoPropietario() {
		// The cast succeeds only when the representative is a PropietarioDAO or null.
		return (PropietarioDAO) propietarioRepresentante;
	}

	/**
	 * Limpia la lista de Porcentuales de Prorrateo de la UF
	 */
	public void limpiarPorcentualesDeProrrateo() {
		// Dropping the reference is enough, because the next call to
		// getPorcentualesDeProrrateoInicializado recreates an empty list.
		porcentualesDeProrrateo = null;
	}

	/**
	 * Inicializa la entidad en caso de ser null y devuelve el contenido
	 */
	@Transient
	public String getIdentificacionInicializadoOCreado() {
		if (identificacion == null) {
			identificacion = "";
		}
		return getIdentificacion();
	}

	/**
	 * Inicializa la entidad en caso de ser null y devuelve el contenido
	 */
	@Transient
	public String getUnidadFuncionalInicializadoOCreado() {
		if (unidadFuncional == null) {
			unidadFuncional = "";
		}
		return getUnidadFuncional();
	}

	/**
	 * Inicializa la entidad en caso de ser null y devuelve el contenido
	 */
	@Transient
	public String getPisoInicializadoOCreado() {
		if (piso == null) {
			piso = "";
		}
		return getPiso();
	}

	/**
	 * Inicializa la entidad en caso de ser null y devuelve el contenido
	 */
	@Transient
	public String getDepartamentoInicializadoOCreado() {
		if (departamento == null) {
			departamento = "";
		}
		return getDepartamento();
	}

	/**
	 * Obtiene la entidad sin crearla si es null
	 */
	@Transient
	public PersonaDAO getPropietarioRepresentanteInicializado() {
		// The initialized result is stored back into the field, so later reads skip the lazy
		// proxy.
		propietarioRepresentante = InicializarEntidadDAO.inicializarPersonaDAO(getPropietarioRepresentante());
		return propietarioRepresentante;
	}

	/**
	 * Inicializa la entidad en caso de ser null y devuelve el contenido
	 */
	@Transient
	public PersonaDAO getPropietarioRepresentanteInicializadoOCreado() {
		if (propietarioRepresentante == null) {
			// A blank person is created so callers never receive null. It then passes through the
			// same initializer as a loaded one.
			propietarioRepresentante = new PersonaDAO();
		}
		return getPropietarioRepresentanteInicializado();
	}

	/**
	 * Obtiene la entidad sin crearla si es null
	 */
	@Transient
	public List<PorcentualDeProrrateoDAO> getPorcentualesDeProrrateoInicializado() {
		if (porcentualesDeProrrateo == null) {
			porcentualesDeProrrateo = new ArrayList<PorcentualDeProrrateoDAO>();
		}
		// The null list is replaced with an empty one first, so the initializer never receives
		// null from this path and callers can always iterate or add.
		porcentualesDeProrrateo = InicializarEntidadDAO
				.inicializarPorcentualDeProrrateoDAO(getPorcentualesDeProrrateo());
		return porcentualesDeProrrateo;
	}

	/**
	 * Obtiene la entidad sin crearla si es null
	 */
	@Transient
	public TipoDeUnidadFuncionalDAO getTipoDeUnidadFuncionalInicializado() {
		// The initialized type replaces the field for the same reason, so later reads skip the
		// lazy proxy.
		tipoDeUnidadFuncional = InicializarEntidadDAO.inicializarTipoDeUnidadFuncionalDAO(getTipoDeUnidadFuncional());
		return tipoDeUnidadFuncional;
	}

	/**
	 * Inicializa la entidad en caso de ser null y devuelve el contenido
	 */
	@Transient
	public TipoDeUnidadFuncionalDAO getTipoDeUnidadFuncionalInicializadoOCreado() {
		if (tipoDeUnidadFuncional == null) {
			tipoDeUnidadFuncional = new TipoDeUnidadFuncionalDAO();
		}
		return getTipoDeUnidadFuncionalInicializado();
	}

	/**
	 * Inicializa la entidad en caso de ser null y devuelve el contenido
	 */
	@Transient
	public String getCodigosDeIdentificacionDePagoElectronicoInicializadoOCreado() {
		if (codigosDeIdentificacionDePagoElectronico == null) {
			codigosDeIdentificacionDePagoElectronico = "";
		}
		return getCodigosDeIdentificacionDePagoElectronico();
	}

	// The column default is the empty text, which matches the field's initial value, so a new unit
	// always satisfies NOT NULL.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL DEFAULT ''::text")
	public String getIdentificacion() {
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUnidadFuncional() {
		return unidadFuncional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPiso() {
		return piso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDepartamento() {
		return departamento;
	}

	// The representative is mandatory in the database, but its cascade excludes REMOVE, so
	// deleting a unit never deletes the person.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = { CascadeType.PERSIST, CascadeType.MERGE,
			CascadeType.REFRESH })
	public PersonaDAO getPropietarioRepresentante() {
		return propietarioRepresentante;
	}

	// CascadeType.ALL makes the percentages owned by the unit. They are saved and removed together
	// with it.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PorcentualDeProrrateoDAO> getPorcentualesDeProrrateo() {
		return porcentualesDeProrrateo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDecimalesARedondear() {
		return decimalesARedondear;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformarLiquidacion() {
		return informarLiquidacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformarCobranza() {
		return informarCobranza;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNoGenerarIntereses() {
		return noGenerarIntereses;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsMiembroDelConsejoDeAdministracion() {
		return esMiembroDelConsejoDeAdministracion;
	}

	// The type is mandatory in the database and has no cascade, so it must already exist before
	// the unit is saved.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeUnidadFuncionalDAO getTipoDeUnidadFuncional() {
		return tipoDeUnidadFuncional;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getBloquearImprimir() {
		return bloquearImprimir;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setPropietarioRepresentante(PersonaDAO propietarioRepresentante) {
		this.propietarioRepresentante = propietarioRepresentante;
	}

	public void setPorcentualesDeProrrateo(List<PorcentualDeProrrateoDAO> porcentualesDeProrrateo) {
		this.porcentualesDeProrrateo = porcentualesDeProrrateo;
	}

	public void setDecimalesARedondear(double decimalesARedondear) {
		this.decimalesARedondear = decimalesARedondear;
	}

	public void setDecimalesARedondearComoBigDecimal(BigDecimal valor) {
		// Any scale or precision beyond what a double holds is lost when the value is stored.
		this.decimalesARedondear = valor.doubleValue();
	}

	public void setInformarLiquidacion(Boolean informarLiquidacion) {
		this.informarLiquidacion = informarLiquidacion;
	}

	public void setInformarCobranza(Boolean informarCobranza) {
		this.informarCobranza = informarCobranza;
	}

	public void setNoGenerarIntereses(Boolean noGenerarIntereses) {
		this.noGenerarIntereses = noGenerarIntereses;
	}

	public void setEsMiembroDelConsejoDeAdministracion(Boolean esMiembroDelConsejoDeAdministracion) {
		this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
	}

	public void setTipoDeUnidadFuncional(TipoDeUnidadFuncionalDAO tipoDeUnidadFuncional) {
		this.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
	}

	public void setBloquearImprimir(Boolean bloquearImprimir) {
		this.bloquearImprimir = bloquearImprimir;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}
}
