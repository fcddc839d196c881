package na.server.auto.dao.modelo.clases.transporte.externos;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase ResumenDeCuentaCorrienteExternoDAO la cual extiende a la clase ResumenDeDatosExternoDAO. Resumen de datos procedente de
 * un archivo de influjo.
 */
@Entity
@Table(name = "resumendecuentacorrienteexterno", indexes = {
		@Index(columnList = "chofer_id", name = "indice_11354"),
		@Index(columnList = "fechadelevento_long", name = "indice_11355"),
		@Index(columnList = "fechadeimputacion_long", name = "indice_11356"),
		@Index(columnList = "remito_id", name = "indice_11357"),
		@Index(columnList = "bajalogica_long", name = "indice_11358"),
		@Index(columnList = "bajalogica", name = "indice_11359"),
		@Index(columnList = "altalogica_long", name = "indice_11360"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11361"),
		@Index(columnList = "iduniversal", name = "indice_11362"),
		@Index(columnList = "id", name = "indice_11364"),
		@Index(columnList = "iddeservidor", name = "indice_11365"),
		@Index(columnList = "id, iddeservidor", name = "indice_11366") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeCuentaCorrienteExternoDAO extends ResumenDeDatosExternoDAO {

	// Atributos
	/** Atributo que representa al Chofer al que corresponde al resumen de otras bases */
	private ChoferDAO chofer = null;
	/** Atributo que representa la fecha del evento que figura en el resumen de otras bases */
	private java.util.Date fechaDelEvento = null;
	/** Atributo que representa la fecha del evento que figura en el resumen de otras bases, en minutos */
	private Long fechaDelEvento_Long = (fechaDelEvento != null) ? ((fechaDelEvento.getTime() + TimeZone.getDefault().getRawOffset())
			/ 1000 / 60) : null;
	/** Atributo que representa la fecha de imputación que figura en el resumen de otras bases */
	private java.util.Date fechaDeImputacion = null;
	/** Atributo que representa la fecha de imputación que figura en el resumen de otras bases, en minutos */
	private Long fechaDeImputacion_Long = (fechaDeImputacion != null) ? ((fechaDeImputacion.getTime() + TimeZone.getDefault()
			.getRawOffset()) / 1000 / 60) : null;
	/** Atributo que representa al Remito que viene de otras bases */
	private RemitoDAO remito = null;
	/** Atributo que representa al Vehiculo que viene de otras bases */
	private VehiculoDAO vehiculo = null;
	/** Atributo que representa al tipo de movimiento correspondiente al resumen de otras bases */
	private TipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExterno = null;
	/** Atributo que representa el monto por viaje dentro del resumen de otras bases */
	private ValorMonetarioDAO montoPorViaje = null;
	/** Atributo que representa el monto cobrado en efectivo dentro del resumen de otras bases */
	private ValorMonetarioDAO montoCobradoEnEfectivo = null;
	/** Atributo que representa el monto por infracción dentro del resumen de otras bases */
	private ValorMonetarioDAO montoPorInfraccion = null;
	/** Atributo que representa el monto por rendición dentro del resumen de otras bases */
	private ValorMonetarioDAO montoPorRendicion = null;
	/** Atributo que representa el monto por promoción dentro del resumen de otras bases */
	private ValorMonetarioDAO montoPorPromocion = null;
	/** Atributo que representa el monto por propina dentro del resumen de otras bases */
	private ValorMonetarioDAO montoPorPropina = null;
	/** Atributo que representa el total de otras bases */
	private ValorMonetarioDAO total = null;
	/** Atributo que representa al Archivo externo escondido atras del resumen de otras bases */
	private ResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;

	/** Constructor por defecto */
	public ResumenDeCuentaCorrienteExternoDAO() {
	}

	/**
	 * Constructor copia por claves compuestas
	 * @param iDCompuesto
	 *        resumen del cual se extraen los datos para instanciar éste resumenDeCuentaCorrienteExterno
	 */
	public ResumenDeCuentaCorrienteExternoDAO(IDCompuestoDAO iDCompuesto) {
		// The parent builds the identity from the composite key; all fields of this class stay
		// null.
		super(iDCompuesto);
	}

	/**
	 * Constructor copia por id
	 * @param id
	 *        resumen del cual se extrae el id para instanciar éste resumenDeCuentaCorrienteExterno
	 */
	public ResumenDeCuentaCorrienteExternoDAO(Long id) {
		// The parent takes only the id; all fields of this class stay null.
		super(id);
	}

	/**
	 * Método booleano que responde true si la entidad está persistida en cascada
	 * @return true o false
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own; the result is whatever the parent reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo Chofer
	 * @see ChoferDAO
	 * @see Chofer
	 * @return true o false
	 */
	public boolean tieneChofer() {
		return chofer != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo FechaDelEvento
	 * @see java.util.Date
	 * @return true o false
	 */
	public boolean tieneFechaDelEvento() {
		return fechaDelEvento != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo FechaDeImputacion
	 * @see java.util.Date
	 * @return true o false
	 */
	public boolean tieneFechaDeImputacion() {
		return fechaDeImputacion != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo Remito
	 * @see RemitoDAO
	 * @see Remito
	 * @return true o false
	 */
	public boolean tieneRemito() {
		return remito != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo Vehiculo
	 * @see VehiculoDAO
	 * @see Vehiculo
	 * @return true o false
	 */
	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo TipoDeMovimientoCuentaCorrienteExterno
	 * @see TipoDeMovimientoCuentaCorrienteExternoDAO
	 * @see TipoDeMovimientoCuentaCorrienteExterno
	 * @return true o false
	 */
	public boolean tieneTipoDeMovimientoCuentaCorrienteExterno() {
		return tipoDeMovimientoCuentaCorrienteExterno != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo MontoPorViaje
	 * @see ValorMonetarioDAO
	 * @see ValorMonetario
	 * @return true o false
	 */
	public boolean tieneMontoPorViaje() {
		return montoPorViaje != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo MontoCobradoEnEfectivo
	 * @see ValorMonetarioDAO
	 * @see ValorMonetario
	 * @return true o false
	 */
	public boolean tieneMontoCobradoEnEfectivo() {
		return montoCobradoEnEfectivo != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo MontoPorInfraccion
	 * @see ValorMonetarioDAO
	 * @see ValorMonetario
	 * @return true o false
	 */
	public boolean tieneMontoPorInfraccion() {
		return montoPorInfraccion != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo MontoPorRendicion
	 * @see ValorMonetarioDAO
	 * @see ValorMonetario
	 * @return true o false
	 */
	public boolean tieneMontoPorRendicion() {
		return montoPorRendicion != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo MontoPorPromocion
	 * @see ValorMonetarioDAO
	 * @see ValorMonetario
	 * @return true o false
	 */
	public boolean tieneMontoPorPromocion() {
		return montoPorPromocion != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo MontoPorPropina
	 * @see ValorMonetarioDAO
	 * @see ValorMonetario
	 * @return true o false
	 */
	public boolean tieneMontoPorPropina() {
		return montoPorPropina != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo Total
	 * @see ValorMonetarioDAO
	 * @see ValorMonetario
	 * @return true o false
	 */
	public boolean tieneTotal() {
		return total != null;
	}

	/**
	 * Método booleano que responde true si la clase tiene un atributo ResumenDeArchivoExterno
	 * @see ResumenDeArchivoExternoDAO
	 * @see ResumenDeArchivoExterno
	 * @return true o false
	 */
	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering uses the text form, which is getCodigo(), with accents removed on both sides.
		// Any non-null object is compared by its own toString(). A null argument always sorts this
		// object after it.
		if (obj != null) {
			// Se compara el texto sin acentos
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object is equal to another persisted one by identity alone, so neither its
		// associations nor other loaded fields may take part in its hash.
		if (estaPersistido()) {
			return result;
		}
		// Mixes in the same four associations that equals compares when the objects are not both
		// persisted, each counting 0 when null, with 31 as the multiplier.
		result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());
		result = prime * result + ((remito == null) ? 0 : remito.hashCode());
		result = prime * result + ((tipoDeMovimientoCuentaCorrienteExterno == null) ? 0 : tipoDeMovimientoCuentaCorrienteExterno.hashCode());
		result = prime * result + ((resumenDeArchivoExterno == null) ? 0 : resumenDeArchivoExterno.hashCode());
		return result;
	}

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
		final ResumenDeCuentaCorrienteExternoDAO other = (ResumenDeCuentaCorrienteExternoDAO) obj;
		// When both sides are persisted, identity alone decides equality, and the associations
		// below are not compared. Otherwise super.equals and the four associations Chofer, Remito,
		// TipoDeMovimiento and ResumenDeArchivoExterno all must match. Dates, vehicle and amounts
		// never take part.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (chofer == null) {
			if (other.chofer != null) {
				return false;
			}
		} else if (!getChoferInicializado().equals(other.getChoferInicializado())) {
			return false;
		}
		if (remito == null) {
			if (other.remito != null) {
				return false;
			}
		} else if (!getRemitoInicializado().equals(other.getRemitoInicializado())) {
			return false;
		}
		if (tipoDeMovimientoCuentaCorrienteExterno == null) {
			if (other.tipoDeMovimientoCuentaCorrienteExterno != null) {
				return false;
			}
		} else if (!getTipoDeMovimientoCuentaCorrienteExternoInicializado().equals(
				other.getTipoDeMovimientoCuentaCorrienteExternoInicializado())) {
			return false;
		}
		if (resumenDeArchivoExterno == null) {
			if (other.resumenDeArchivoExterno != null) {
				return false;
			}
		} else if (!getResumenDeArchivoExternoInicializado().equals(other.getResumenDeArchivoExternoInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Método duplicador de la clase actual; siempre se duplican todos los campos
	 */
	@Override
	public ResumenDeCuentaCorrienteExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Crear objeto
		ResumenDeCuentaCorrienteExternoDAO resultado = new ResumenDeCuentaCorrienteExternoDAO();
		// Dar comportamiento
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		// Devolver
		return resultado;
	}

	/**
	 * Método duplicador de la clase actual que duplica todos los campos
	 */
	@Override
	public ResumenDeCuentaCorrienteExternoDAO duplicar() {
		// Same as calling duplicar with the complete copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para copiar al destino pasado como parámetro
	 * @param entidadDuplicada
	 *        clase ResumenDeCuentaCorrienteExternoDAO donde se copian los datos
	 * @param modalidadDeCopia
	 *        nivel de profundidad de copia
	 */
	public void copiarA(ResumenDeCuentaCorrienteExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Llamar padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Every association and amount that is present is duplicated with the same copy mode,
		// never shared. Absent ones are skipped, leaving the target's values untouched rather than
		// set to null. The dates are copied by reference.
		if (tieneChofer()) {
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
		}
		// The date setters also recompute the minutes fields on the target, so those are not
		// copied separately.
		entidadDuplicada.setFechaDelEvento(getFechaDelEvento());
		entidadDuplicada.setFechaDeImputacion(getFechaDeImputacion());
		if (tieneRemito()) {
			entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeMovimientoCuentaCorrienteExterno()) {
			entidadDuplicada.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoInicializado().duplicar(
					modalidadDeCopia));
		}
		if (tieneMontoPorViaje()) {
			entidadDuplicada.setMontoPorViaje(getMontoPorViajeInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMontoCobradoEnEfectivo()) {
			entidadDuplicada.setMontoCobradoEnEfectivo(getMontoCobradoEnEfectivoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMontoPorInfraccion()) {
			entidadDuplicada.setMontoPorInfraccion(getMontoPorInfraccionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMontoPorRendicion()) {
			entidadDuplicada.setMontoPorRendicion(getMontoPorRendicionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMontoPorPromocion()) {
			entidadDuplicada.setMontoPorPromocion(getMontoPorPromocionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMontoPorPropina()) {
			entidadDuplicada.setMontoPorPropina(getMontoPorPropinaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneResumenDeArchivoExterno()) {
			entidadDuplicada.setResumenDeArchivoExterno(getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Método para copiar al destino pasado como parámetro
	 * @param entidadDuplicada
	 *        clase ResumenDeCuentaCorrienteExternoDAO donde se copian los datos
	 */
	public void copiarA(ResumenDeCuentaCorrienteExternoDAO entidadDuplicada) {
		// Same as copiarA with the complete copy mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método de duplicado autónomo de la clase actual sin incluir las entidades ni los montos asociados
	 * @return ResumenDeCuentaCorrienteExternoDAO
	 */
	public ResumenDeCuentaCorrienteExternoDAO clonar() {
		// Copies only scalar and bookkeeping fields. Associations and amounts stay null on the
		// result. Unlike clonarDAO, the creation and last-modification users are not copied.
		ResumenDeCuentaCorrienteExternoDAO resultado = new ResumenDeCuentaCorrienteExternoDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoUnico(getCodigoUnico());
		// Setting the dates through their setters also fills the minutes fields of the result.
		resultado.setFechaDelEvento(getFechaDelEvento());
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		return resultado;
	}

	/**
	 * Método de copia de la clase actual que comparte las entidades asociadas sin duplicarlas y no incluye los montos
	 * @return ResumenDeCuentaCorrienteExternoDAO
	 */
	public ResumenDeCuentaCorrienteExternoDAO clonarDAO() {
		// Associations are assigned by reference, so the clone and this object share the same
		// Chofer, Remito, Vehiculo, TipoDeMovimiento and ResumenDeArchivoExterno instances. The
		// amounts are left null.
		ResumenDeCuentaCorrienteExternoDAO resultado = new ResumenDeCuentaCorrienteExternoDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoUnico(getCodigoUnico());
		resultado.setChofer(getChofer());
		resultado.setFechaDelEvento(getFechaDelEvento());
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		resultado.setRemito(getRemito());
		resultado.setVehiculo(getVehiculo());
		resultado.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExterno());
		resultado.setResumenDeArchivoExterno(getResumenDeArchivoExterno());
		return resultado;
	}

	/** Método para dar una representación en modo texto de la clase */
	@Override
	@Transient
	public String toString() {
		// The text form is only the code, so compareTo depends on it too.
		return getCodigo();
	}

	/** Método para sumar un monto por viaje al existente */
	@Transient
	public void acumularMontoPorViaje(ValorMonetarioDAO monto) {
		// The first accumulation stores the received instance itself, so the caller's object
		// becomes this field. Later calls replace the field with the result of sumar. Passing null
		// when the field is still null leaves it null.
		if (montoPorViaje == null) {
			montoPorViaje = monto;
		} else {
			montoPorViaje = montoPorViaje.sumar(monto);
		}
	}

	/** Método para sumar un monto cobrado en efectivo al existente */
	@Transient
	public void acumularMontoCobradoEnEfectivo(ValorMonetarioDAO monto) {
		// Same pattern: the first call keeps the received reference, and later calls store the
		// sum.
		if (montoCobradoEnEfectivo == null) {
			montoCobradoEnEfectivo = monto;
		} else {
			montoCobradoEnEfectivo = montoCobradoEnEfectivo.sumar(monto);
		}
	}

	/** Método para sumar un monto por promoción al existente */
	@Transient
	public void acumularMontoPorPromocion(ValorMonetarioDAO monto) {
		// Same pattern: the first call keeps the received reference, and later calls store the
		// sum.
		if (montoPorPromocion == null) {
			montoPorPromocion = monto;
		} else {
			montoPorPromocion = montoPorPromocion.sumar(monto);
		}
	}

	/** Método para sumar un monto por propina al existente */
	@Transient
	public void acumularMontoPorPropina(ValorMonetarioDAO monto) {
		// Same pattern: the first call keeps the received reference, and later calls store the
		// sum.
		if (montoPorPropina == null) {
			montoPorPropina = monto;
		} else {
			montoPorPropina = montoPorPropina.sumar(monto);
		}
	}

	/** Método para sumar un monto por infracción al existente */
	@Transient
	public void acumularMontoPorInfraccion(ValorMonetarioDAO monto) {
		// Same pattern: the first call keeps the received reference, and later calls store the
		// sum.
		if (montoPorInfraccion == null) {
			montoPorInfraccion = monto;
		} else {
			montoPorInfraccion = montoPorInfraccion.sumar(monto);
		}
	}

	@Transient
	public ValorMonetarioDAO getMontoCobradoEnEfectivoAbsoluto() {
		// Requires montoCobradoEnEfectivo to be set. It reads the plain getter, not the
		// initializing one, so a null field is dereferenced.
		return getMontoCobradoEnEfectivo().getValorAbsoluto();
	}

	// Getters & Setters
	/** Método que sirve para obtener el Chofer inicializado */
	@Transient
	public ChoferDAO getChoferInicializado() {
		// The field is replaced with the initialized result, so later reads of chofer see the
		// initialized entity.
		chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return chofer;
	}

	@Transient
	public ChoferDAO getChoferInicializadoOCreado() {
		// An empty ChoferDAO is created and kept in the field before initialization when none is
		// present, so this never leaves the field null.
		if (this.chofer == null) {
			this.chofer = new ChoferDAO();
		}
		return getChoferInicializado();
	}

	/** Método que sirve para obtener el Remito inicializado */
	@Transient
	public RemitoDAO getRemitoInicializado() {
		// The field is replaced with the initialized result.
		remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
		return remito;
	}

	@Transient
	public RemitoDAO getRemitoInicializadoOCreado() {
		// Creates and keeps an empty RemitoDAO when none is present.
		if (this.remito == null) {
			this.remito = new RemitoDAO();
		}
		return getRemitoInicializado();
	}

	/** Método que sirve para obtener el Vehiculo inicializado */
	@Transient
	public VehiculoDAO getVehiculoInicializado() {
		// The field is replaced with the initialized result.
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return vehiculo;
	}

	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado() {
		// Creates and keeps an empty VehiculoDAO when none is present.
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDAO();
		}
		return getVehiculoInicializado();
	}

	/** Método que sirve para obtener el TipoDeMovimientoCuentaCorrienteExterno inicializado */
	@Transient
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoInicializado() {
		// The field is replaced with the initialized result.
		tipoDeMovimientoCuentaCorrienteExterno = InicializarEntidadDAO
				.inicializarTipoDeMovimientoCuentaCorrienteExternoDAO(getTipoDeMovimientoCuentaCorrienteExterno());
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	@Transient
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoInicializadoOCreado() {
		// Creates and keeps an empty TipoDeMovimientoCuentaCorrienteExternoDAO when none is
		// present.
		if (this.tipoDeMovimientoCuentaCorrienteExterno == null) {
			this.tipoDeMovimientoCuentaCorrienteExterno = new TipoDeMovimientoCuentaCorrienteExternoDAO();
		}
		return getTipoDeMovimientoCuentaCorrienteExternoInicializado();
	}

	/** Método que sirve para obtener el MontoPorViaje sin evaluar que sea nulo */
	@Transient
	public ValorMonetarioDAO getMontoPorViajeInicializado() {
		// A new empty amount is stored in the field, so after this call tieneMontoPorViaje()
		// returns true.
		if (montoPorViaje == null) {
			montoPorViaje = new ValorMonetarioDAO();
		}
		return montoPorViaje;
	}

	/** Método que sirve para obtener el MontoCobradoEnEfectivo sin evaluar que sea nulo */
	@Transient
	public ValorMonetarioDAO getMontoCobradoEnEfectivoInicializado() {
		// Stores a new empty amount, so tieneMontoCobradoEnEfectivo() becomes true afterwards.
		if (montoCobradoEnEfectivo == null) {
			montoCobradoEnEfectivo = new ValorMonetarioDAO();
		}
		return montoCobradoEnEfectivo;
	}

	/** Método que sirve para obtener el MontoPorInfraccion sin evaluar que sea nulo */
	@Transient
	public ValorMonetarioDAO getMontoPorInfraccionInicializado() {
		// Stores a new empty amount, so tieneMontoPorInfraccion() becomes true afterwards.
		if (montoPorInfraccion == null) {
			montoPorInfraccion = new ValorMonetarioDAO();
		}
		return montoPorInfraccion;
	}

	/** Método que sirve para obtener el MontoPorRendicion sin evaluar que sea nulo */
	@Transient
	public ValorMonetarioDAO getMontoPorRendicionInicializado() {
		// Stores a new empty amount, so tieneMontoPorRendicion() becomes true afterwards.
		if (montoPorRendicion == null) {
			montoPorRendicion = new ValorMonetarioDAO();
		}
		return montoPorRendicion;
	}

	/** Método que sirve para obtener el MontoPorPromocion sin evaluar que sea nulo */
	@Transient
	public ValorMonetarioDAO getMontoPorPromocionInicializado() {
		// Stores a new empty amount, so tieneMontoPorPromocion() becomes true afterwards.
		if (montoPorPromocion == null) {
			montoPorPromocion = new ValorMonetarioDAO();
		}
		return montoPorPromocion;
	}

	/** Método que sirve para obtener el MontoPorPropina sin evaluar que sea nulo */
	@Transient
	public ValorMonetarioDAO getMontoPorPropinaInicializado() {
		// Stores a new empty amount, so tieneMontoPorPropina() becomes true afterwards.
		if (montoPorPropina == null) {
			montoPorPropina = new ValorMonetarioDAO();
		}
		return montoPorPropina;
	}

	/** Método que sirve para obtener el Total sin evaluar que sea nulo */
	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		// Stores a new empty amount, so tieneTotal() becomes true afterwards.
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	/** Método que sirve para obtener el ResumenDeArchivoExterno inicializado */
	@Transient
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado() {
		// The field is replaced with the initialized result.
		resumenDeArchivoExterno = InicializarEntidadDAO.inicializarResumenDeArchivoExternoDAO(getResumenDeArchivoExterno());
		return resumenDeArchivoExterno;
	}

	@Transient
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializadoOCreado() {
		// Creates and keeps an empty ResumenDeArchivoExternoDAO when none is present.
		if (this.resumenDeArchivoExterno == null) {
			this.resumenDeArchivoExterno = new ResumenDeArchivoExternoDAO();
		}
		return getResumenDeArchivoExternoInicializado();
	}

	/**
	 * Método de acceso al campo Chofer asociado a esta clase
	 * @see ChoferDAO
	 * @return Chofer
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ChoferDAO getChofer() {
		// Mapped as a mandatory lazy many-to-one, so it must be set before persisting.
		return chofer;
	}

	/**
	 * Método de acceso al campo FechaDelEvento asociado a esta clase
	 * @see Date
	 * @return FechaDelEvento
	 */
	public java.util.Date getFechaDelEvento() {
		return fechaDelEvento;
	}

	/**
	 * Método de acceso al campo FechaDelEvento_Long asociado a esta clase. Este campo es utilizado para las ordenaciones o
	 * búsquedas en la base de datos sobre el campo FechaDelEvento.
	 * @see java.util.Date <p>
	 *      Para el campo: <strong>fechaDelEvento</strong></p>
	 */
	public Long getFechaDelEvento_Long() {
		return fechaDelEvento_Long;
	}

	/**
	 * Método de acceso al campo FechaDeImputacion asociado a esta clase
	 * @see Date
	 * @return FechaDeImputacion
	 */
	public java.util.Date getFechaDeImputacion() {
		return fechaDeImputacion;
	}

	/**
	 * Método de acceso al campo FechaDeImputacion_Long asociado a esta clase. Este campo es utilizado para las ordenaciones o
	 * búsquedas en la base de datos sobre el campo FechaDeImputacion.
	 * @see java.util.Date <p>
	 *      Para el campo: <strong>fechaDeImputacion</strong></p>
	 */
	public Long getFechaDeImputacion_Long() {
		return fechaDeImputacion_Long;
	}

	/**
	 * Método de acceso al campo Remito asociado a esta clase
	 * @see RemitoDAO
	 * @return Remito
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RemitoDAO getRemito() {
		// A mandatory lazy association; it must be non-null when persisted.
		return remito;
	}

	/**
	 * Método de acceso al campo Vehiculo asociado a esta clase
	 * @see VehiculoDAO
	 * @return Vehiculo
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public VehiculoDAO getVehiculo() {
		// The only optional association of this class; it may be null in storage.
		return vehiculo;
	}

	/**
	 * Método de acceso al campo TipoDeMovimientoCuentaCorrienteExterno asociado a esta clase
	 * @see TipoDeMovimientoCuentaCorrienteExternoDAO
	 * @return TipoDeMovimientoCuentaCorrienteExterno
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExterno() {
		// A mandatory lazy association; it must be non-null when persisted.
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	/**
	 * Método de acceso al campo MontoPorViaje asociado a esta clase
	 * @see ValorMonetarioDAO
	 * @return MontoPorViaje
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporviaje_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoPorViaje() {
		// The embedded amount is stored in its own column, which defaults to 0.0 in the database.
		return montoPorViaje;
	}

	/**
	 * Método de acceso al campo MontoCobradoEnEfectivo asociado a esta clase
	 * @see ValorMonetarioDAO
	 * @return MontoCobradoEnEfectivo
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montocobradoenefectivo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoCobradoEnEfectivo() {
		return montoCobradoEnEfectivo;
	}

	/**
	 * Método de acceso al campo MontoPorInfraccion asociado a esta clase
	 * @see ValorMonetarioDAO
	 * @return MontoPorInfraccion
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporinfraccion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoPorInfraccion() {
		return montoPorInfraccion;
	}

	/**
	 * Método de acceso al campo MontoPorRendicion asociado a esta clase
	 * @see ValorMonetarioDAO
	 * @return MontoPorRendicion
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporrendicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoPorRendicion() {
		return montoPorRendicion;
	}

	/**
	 * Método de acceso al campo MontoPorPromocion asociado a esta clase
	 * @see ValorMonetarioDAO
	 * @return MontoPorPromocion
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporpromocion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoPorPromocion() {
		return montoPorPromocion;
	}

	/**
	 * Método de acceso al campo MontoPorPropina asociado a esta clase
	 * @see ValorMonetarioDAO
	 * @return MontoPorPropina
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoporpropina_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoPorPropina() {
		return montoPorPropina;
	}

	/**
	 * Método de acceso al campo Total asociado a esta clase
	 * @see ValorMonetarioDAO
	 * @return Total
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotal() {
		// The total is stored as given; nothing in this class derives it from the other amounts.
		return total;
	}

	/**
	 * Método de acceso al campo ResumenDeArchivoExterno asociado a esta clase
	 * @see ResumenDeArchivoExternoDAO
	 * @return ResumenDeArchivoExterno
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ResumenDeArchivoExternoDAO getResumenDeArchivoExterno() {
		// A mandatory lazy association; it must be non-null when persisted.
		return resumenDeArchivoExterno;
	}

	// Setters simples o con lógica de concordancia
	/** Método de configuración del campo Chofer asociado a esta clase */
	public void setChofer(ChoferDAO chofer) {
		this.chofer = chofer;
	}

	/** Método de configuración del campo FechaDelEvento asociado a esta clase */
	public void setFechaDelEvento(java.util.Date fechaDelEvento) {
		this.fechaDelEvento = fechaDelEvento;
		if (tieneFechaDelEvento()) {
			// Converts the date to minutes, shifted by the default zone's raw offset so the stored
			// number follows local wall-clock time. The raw offset leaves out daylight saving, so
			// in a zone that is using it the result is off by the saving's length. Example:
			// getTime() = 60000 and raw offset = -10800000 (UTC-3) gives (60000 - 10800000) / 1000
			// / 60 = -179. Long division truncates toward zero, so seconds are dropped, and for
			// negative sums the result rounds up rather than down.
			setFechaDelEvento_Long((getFechaDelEvento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also clears the minutes field, so the indexed column never keeps a value
			// from an earlier date.
			setFechaDelEvento_Long(null);
		}
	}

	/**
	 * Método de configuración del campo FechaDelEvento_Long asociado a esta clase. Este campo es utilizado para las ordenaciones o
	 * búsquedas en la base de datos sobre el campo FechaDelEvento.
	 */
	public void setFechaDelEvento_Long(Long fechaDelEvento) {
		// This only writes the minutes field and does not touch fechaDelEvento. Calling it
		// directly can leave the indexed value out of step with the date.
		this.fechaDelEvento_Long = fechaDelEvento;
	}

	/** Método de configuración del campo FechaDeImputacion asociado a esta clase */
	public void setFechaDeImputacion(java.util.Date fechaDeImputacion) {
		this.fechaDeImputacion = fechaDeImputacion;
		if (tieneFechaDeImputacion()) {
			// Same conversion as for the event date: (getTime() + raw offset of the default zone)
			// / 1000 / 60, truncated toward zero. Changing the JVM's default zone between writes
			// shifts every later value by the difference in offsets.
			setFechaDeImputacion_Long((getFechaDeImputacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also clears the minutes field, so the two fields stay in step.
			setFechaDeImputacion_Long(null);
		}
	}

	/**
	 * Método de configuración del campo FechaDeImputacion_Long asociado a esta clase. Este campo es utilizado para las ordenaciones
	 * o búsquedas en la base de datos sobre el campo FechaDeImputacion.
	 */
	public void setFechaDeImputacion_Long(Long fechaDeImputacion) {
		// This only writes the minutes field. Calling it directly can leave the indexed value out
		// of step with fechaDeImputacion.
		this.fechaDeImputacion_Long = fechaDeImputacion;
	}

	/** Método de configuración del campo Remito asociado a esta clase */
	public void setRemito(RemitoDAO remito) {
		this.remito = remito;
	}

	/** Método de configuración del campo Vehiculo asociado a esta clase */
	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

	/** Método de configuración del campo TipoDeMovimientoCuentaCorrienteExterno asociado a esta clase */
	public void setTipoDeMovimientoCuentaCorrienteExterno(TipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExterno) {
		this.tipoDeMovimientoCuentaCorrienteExterno = tipoDeMovimientoCuentaCorrienteExterno;
	}

	/** Método de configuración del campo MontoPorViaje asociado a esta clase */
	public void setMontoPorViaje(ValorMonetarioDAO montoPorViaje) {
		this.montoPorViaje = montoPorViaje;
	}

	/** Método de configuración del campo MontoCobradoEnEfectivo asociado a esta clase */
	public void setMontoCobradoEnEfectivo(ValorMonetarioDAO montoCobradoEnEfectivo) {
		this.montoCobradoEnEfectivo = montoCobradoEnEfectivo;
	}

	/** Método de configuración del campo MontoPorInfraccion asociado a esta clase */
	public void setMontoPorInfraccion(ValorMonetarioDAO montoPorInfraccion) {
		this.montoPorInfraccion = montoPorInfraccion;
	}

	/** Método de configuración del campo MontoPorRendicion asociado a esta clase */
	public void setMontoPorRendicion(ValorMonetarioDAO montoPorRendicion) {
		this.montoPorRendicion = montoPorRendicion;
	}

	/** Método de configuración del campo MontoPorPromocion asociado a esta clase */
	public void setMontoPorPromocion(ValorMonetarioDAO montoPorPromocion) {
		this.montoPorPromocion = montoPorPromocion;
	}

	/** Método de configuración del campo MontoPorPropina asociado a esta clase */
	public void setMontoPorPropina(ValorMonetarioDAO montoPorPropina) {
		this.montoPorPropina = montoPorPropina;
	}

	/** Método de configuración del campo Total asociado a esta clase */
	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	/** Método de configuración del campo ResumenDeArchivoExterno asociado a esta clase */
	public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDAO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}

}
