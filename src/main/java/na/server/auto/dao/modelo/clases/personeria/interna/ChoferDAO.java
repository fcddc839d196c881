/*
 * Persists a driver as a JPA entity that extends the employee entity with joined inheritance, so
 * its own columns live in table chofer, linked to the parent row. It adds an integer code, a
 * lazily loaded category, several nullable flags and a license expiry date. The setter for that
 * date also stores a minute count in an indexed column. Equality uses the id once both sides are
 * persisted, and otherwise the superclass fields plus the code. Copies are made two ways: duplicar
 * goes through copiarA and deep-copies the category, while clonar and clonarDAO set fields one by
 * one and never duplicate the category.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

import java.math.BigInteger;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.client.proyectos.netSuite.netPack.estilos.FabricaDeEstilosNetPack;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Chofer DAO
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "chofer", indexes = { @Index(columnList = "vencimientodelicencia_long", name = "indice_5569"), @Index(columnList = "id", name = "indice_5570"), @Index(columnList = "iddeservidor", name = "indice_5571"),
		@Index(columnList = "id, iddeservidor", name = "indice_5572") })
public class ChoferDAO extends EmpleadoDAO {
	// Mapped as a non-null integer column with database default 0. It is also exposed as a
	// BigInteger and shown in parentheses in the first form of toString.
	private int codigoInterno = 0;
	// Loaded lazily through its getter, so until getCategoriaDeChoferInicializado replaces it,
	// this may not be a fully loaded object.
	private CategoriaDeChoferDAO categoriaDeChofer = null;
	// The Boolean flags here and below accept null. Each tiene... helper reports whether the value
	// is non-null, and each es... helper treats null as false, while the raw getters return null
	// as it is.
	private Boolean habilitado = new Boolean(true);
	private Boolean porDefecto = new Boolean(false);
	// Kept in step with vencimientoDeLicencia_Long only through setVencimientoDeLicencia. This
	// field is still null when the next field's initializer runs, so the minute count also starts
	// out null.
	private Date vencimientoDeLicencia = null;
	// minutos desde epoch, ajustados a la zona horaria local
	private Long vencimientoDeLicencia_Long = vencimientoDeLicencia != null ? (long) ((vencimientoDeLicencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Boolean esPropietarioDelVehiculo = new Boolean(false);
	// Its getter is marked transient, so this value is not stored. copiarA, clonar and clonarDAO
	// do not carry it over, and getEstiloDelEstado reads it to choose a style.
	private Boolean asignado = new Boolean(false);

	/**
	 * Constructor
	 */
	public ChoferDAO() {
	}

	public ChoferDAO(String nombre) {
		this.setNombre(nombre);
	}

	public ChoferDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChoferDAO(Long id) {
		super(id);
	}

	// Adds no conditions of its own: the result is exactly the superclass check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;

	}

	// Widens the int code without loss. setCodigoInternoComoBigInteger goes the other way and can
	// truncate.
	@Transient
	public BigInteger getCodigoInternoComoBigInteger() {
		return BigInteger.valueOf(this.codigoInterno);
	}

	public boolean tieneCategoriaDeChofer() {
		return this.categoriaDeChofer != null;
	}

	public boolean tieneHabilitado() {
		return this.habilitado != null;
	}

	// A habilitado of null gives false here, even though a new instance starts with true.
	public boolean esHabilitado() {
		return tieneHabilitado() && getHabilitado();
	}

	public boolean tienePorDefecto() {
		return this.porDefecto != null;
	}

	public boolean esPorDefecto() {
		return tienePorDefecto() && getPorDefecto();
	}

	public boolean tieneVencimientoDeLicencia() {
		return this.vencimientoDeLicencia != null;
	}

	public boolean tieneEsPropietarioDelVehiculo() {
		return this.esPropietarioDelVehiculo != null;
	}

	public boolean esEsPropietarioDelVehiculo() {
		return tieneEsPropietarioDelVehiculo() && getEsPropietarioDelVehiculo();
	}

	public boolean tieneAsignado() {
		return this.asignado != null;
	}

	public boolean esAsignado() {
		return tieneAsignado() && getAsignado();
	}

	// Orders by the accent-stripped toString text of both sides, so for a driver with surname and
	// name the code in parentheses also takes part. A null argument puts this instance after it by
	// returning 1. The argument may be of any type, since only its toString text is used.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Builds on the superclass hash and adds codigoInterno, except for a persisted instance,
		// which equals compares by id alone. A change to codigoInterno therefore changes the hash
		// of an unsaved instance, so it should not be altered while held in a hash-based collection.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(this.codigoInterno).hashCode();
		return result;
	}

	// Two persisted instances are equal exactly when their ids match, whatever their other fields
	// hold. If either side is unsaved, the superclass comparison and codigoInterno decide.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final ChoferDAO other = (ChoferDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.codigoInterno != other.codigoInterno) {
			return false;
		}
		return true;
	}

	@Override
	public ChoferDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Copies with the given mode into a fresh instance that has no id.
		ChoferDAO resultado = new ChoferDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ChoferDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then this class's own. The category is initialized and
	// duplicated with the same mode, so the copy gets its own category object. The expiry Date
	// object is shared by reference, and asignado is not copied.
	public void copiarA(ChoferDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		{
			entidadDuplicada.setCodigoInterno(this.getCodigoInterno());
			if (this.tieneCategoriaDeChofer())
				entidadDuplicada.setCategoriaDeChofer((CategoriaDeChoferDAO) this.getCategoriaDeChoferInicializado().duplicar(modalidadDeCopia));
			entidadDuplicada.setHabilitado(this.getHabilitado());
			entidadDuplicada.setPorDefecto(this.getPorDefecto());
			// On the copy, setVencimientoDeLicencia recomputes the minute count from the shared
			// Date instead of copying the stored count.
			entidadDuplicada.setVencimientoDeLicencia(this.getVencimientoDeLicencia());
			entidadDuplicada.setEsPropietarioDelVehiculo(this.getEsPropietarioDelVehiculo());
		}
	}

	public void copiarA(ChoferDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a copy with no id, made of plain values only. It leaves out the category, the
	// creating and modifying users, and fields that clonarDAO does copy, such as domicilio,
	// puesto, sueldo, actividad and condicionArancelaria.
	@Override
	public ChoferDAO clonar() {
		final ChoferDAO resultado = new ChoferDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		resultado.setLegajo(this.getLegajo());
		resultado.setEnActividad(this.getEnActividad());
		resultado.setCodigoInterno(this.getCodigoInterno());
		resultado.setHabilitado(this.getHabilitado());
		resultado.setPorDefecto(this.getPorDefecto());
		resultado.setVencimientoDeLicencia(this.getVencimientoDeLicencia());
		resultado.setEsPropietarioDelVehiculo(this.getEsPropietarioDelVehiculo());
		return resultado;
	}

	// Copies everything clonar does plus those extra fields. The category and other objects are
	// passed by reference, not duplicated, so the clone and this instance share them.
	@Override
	public ChoferDAO clonarDAO() {
		final ChoferDAO resultado = new ChoferDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(this.getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(this.getActividad());
		resultado.setTipoDePersona(this.getTipoDePersona());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setEstadoCivil(this.getEstadoCivil());
		resultado.setSexo(this.getSexo());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(this.getPaisDeNacimiento());
		resultado.setLegajo(this.getLegajo());
		resultado.setPuesto(this.getPuesto());
		resultado.setSueldo(this.getSueldo());
		resultado.setEnActividad(this.getEnActividad());
		resultado.setCategoriaSindical(this.getCategoriaSindical());
		resultado.setCarpetaDeLegajo(this.getCarpetaDeLegajo());
		resultado.setCodigoInterno(this.getCodigoInterno());
		resultado.setCategoriaDeChofer(this.getCategoriaDeChofer());
		resultado.setHabilitado(this.getHabilitado());
		resultado.setPorDefecto(this.getPorDefecto());
		resultado.setVencimientoDeLicencia(this.getVencimientoDeLicencia());
		resultado.setEsPropietarioDelVehiculo(this.getEsPropietarioDelVehiculo());
		return resultado;
	}

	// The first form is used only when both names exist and the surname is non-empty: surname "A",
	// name "B" and code 12 give "A, B (12)". An empty surname falls through to the name alone.
	// With no usable name or surname, the text is No Seleccionado.
	@Override
	@Transient
	public String toString() {
		if (this.getNombre() != null && this.getApellido() != null && !this.getApellido().isEmpty()) {
			return this.getApellido() + ", " + this.getNombre() + " (" + this.getCodigoInterno() + ")";
		} else if (this.getNombre() != null) {
			return this.getNombre();
		} else if (this.getApellido() != null && !this.getApellido().isEmpty()) {
			return this.getApellido();
		}
		return "No Seleccionado";
	}

	// Works like toString but leaves out the code, and its first branch accepts an empty surname:
	// surname "" and name "B" give ", B".
	@Override
	@Transient
	public String toStringParaSuggestion() {
		if (this.getNombre() != null && this.getApellido() != null) {
			return this.getApellido() + ", " + this.getNombre();
		} else if (this.getNombre() != null) {
			return this.getNombre();
		} else if (this.getApellido() != null && !this.getApellido().isEmpty()) {
			return this.getApellido();
		}
		return "No Seleccionado";
	}

	// The style follows estaAignado. Assigned drivers get the assigned style from the shared
	// factory instance, and all others, including those whose asignado is null, get the free
	// style.
	@Transient
	public String getEstiloDelEstado() {
		if (this.estaAignado()) {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloChoferAsignado();
		} else {
			return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloChoferLibre();
		}
	}

	// Gives the same result as esAsignado: true only when asignado is non-null and true.
	@Transient
	public boolean estaAignado() {
		boolean resultado = false;
		if (asignado != null) {
			if (asignado) {
				resultado = true;
			}
		}
		return resultado;
	}

	/**
	 * Obtiene CategoriaDeChofer
	 */
	@Transient
	public CategoriaDeChoferDAO getCategoriaDeChoferInicializado() {
		// Overwrites the field with whatever the initializer returns, so later reads of
		// categoriaDeChofer see that returned object.
		categoriaDeChofer = InicializarEntidadDAO.inicializarCategoriaDeChoferDAO(this.getCategoriaDeChofer());
		return categoriaDeChofer;
	}

	/**
	 * Obtiene y crea CategoriaDeChofer
	 */
	@Transient
	public CategoriaDeChoferDAO getCategoriaDeChoferInicializadoOCreado() {
		// A null category is replaced by a new, unsaved CategoriaDeChoferDAO before
		// initialization, so the driver holds that new object afterwards.
		if (this.categoriaDeChofer == null) {
			this.categoriaDeChofer = new CategoriaDeChoferDAO();
		}
		return this.getCategoriaDeChoferInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCodigoInterno() {
		return this.codigoInterno;
	}

	// This is a lazy many-to-one, so the returned object may not be loaded yet. Use
	// getCategoriaDeChoferInicializado where its contents are needed, as copiarA does.
	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaDeChoferDAO getCategoriaDeChofer() {
		return this.categoriaDeChofer;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getHabilitado() {
		return this.habilitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return this.porDefecto;
	}

	public Date getVencimientoDeLicencia() {
		return this.vencimientoDeLicencia;
	}

	public Long getVencimientoDeLicencia_Long() {
		return this.vencimientoDeLicencia_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsPropietarioDelVehiculo() {
		return this.esPropietarioDelVehiculo;
	}

	// @Transient excludes this property from persistence, so the value exists only in memory.
	@Column(columnDefinition = "boolean DEFAULT false")
	@Transient
	public Boolean getAsignado() {
		return this.asignado;
	}

	public void setCodigoInterno(int codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	// Keeps only the low 32 bits of the value, so 2^32 + 5 becomes 5. A null argument throws
	// NullPointerException.
	public void setCodigoInternoComoBigInteger(BigInteger valor) {
		this.codigoInterno = valor.intValue();
	}

	public void setCategoriaDeChofer(CategoriaDeChoferDAO categoriaDeChofer) {
		this.categoriaDeChofer = categoriaDeChofer;
	}

	public void setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	// Stores the Date reference itself and derives the minute count: the milliseconds plus the
	// JVM's raw zone offset, which ignores daylight saving, divided by 1000 and then by 60 with
	// truncation. For example, an offset of -10,800,000 ms and a date at 86,400,000 ms give
	// 75,600,000 / 60,000 = 1,260. A null date clears both values.
	public void setVencimientoDeLicencia(Date vencimientoDeLicencia) {
		this.vencimientoDeLicencia = vencimientoDeLicencia;
		if (tieneVencimientoDeLicencia()) {
			this.setVencimientoDeLicencia_Long((long) ((this.getVencimientoDeLicencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			this.setVencimientoDeLicencia_Long(null);
		}

	}

	// Sets only the minute count and leaves the Date as it was, so a value written here alone can
	// differ from the one setVencimientoDeLicencia would compute.
	public void setVencimientoDeLicencia_Long(Long vencimientoDeLicencia_Long) {
		this.vencimientoDeLicencia_Long = vencimientoDeLicencia_Long;
	}

	public void setEsPropietarioDelVehiculo(Boolean esPropietarioDelVehiculo) {
		this.esPropietarioDelVehiculo = esPropietarioDelVehiculo;
	}

	public void setAsignado(Boolean asignado) {
		this.asignado = asignado;
	}

}
