/*
 * Holds one collected inventory snapshot of a machine as a JPA entity, tying together up to
 * seventeen optional detail records (disk, memory, CPU, network, e-mail, operating system and
 * others) through lazy one-to-one associations that cascade every operation. The snapshot also
 * keeps two timestamps with minute-based companion columns, a main MAC address, a company user
 * text, a source file name and a file count. Derived values are filled from the linked details:
 * actualizarMacPrincipal reads the network connections and actualizarUsuarioDeLaEmpresa reads the
 * e-mail accounts. hayCambios compares a newer snapshot against this one and flags the first
 * differing detail on that newer snapshot, which getCambio later turns into a readable summary.
 * Copying comes in three forms: duplicar/copiarA duplicate each detail, clonarDAO shares the same
 * detail instances, and clonar leaves the details out.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to table detalledecomponentes with joined inheritance, so a subclass row is stored in its
 * own table and joined to this one by key. The indexes cover the minute columns declared here as
 * well as columns such as bajalogica, iduniversal, id and iddeservidor that come from inherited
 * properties; the composite index pairs id with iddeservidor.
 */
@Entity
@Table(name = "detalledecomponentes", indexes = {
	@Index(name = "indice_6577", columnList = "fechadeingresoenlabase_long", unique = false),
	@Index(name = "indice_6578", columnList = "fechadelainformacion_long", unique = false),
	@Index(name = "indice_6579", columnList = "bajalogica_long", unique = false),
	@Index(name = "indice_6580", columnList = "bajalogica", unique = false),
	@Index(name = "indice_6581", columnList = "altalogica_long", unique = false),
	@Index(name = "indice_6582", columnList = "fechadeultimamodificacion_long", unique = false),
	@Index(name = "indice_6583", columnList = "iduniversal", unique = false),
	@Index(name = "indice_6585", columnList = "id", unique = false),
	@Index(name = "indice_6586", columnList = "iddeservidor", unique = false),
	@Index(name = "indice_6587", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeComponentesDAO extends DetalleDAO {
	// Starts as the moment the object is constructed, so a new snapshot always has an intake date
	// until a setter replaces it with null.
	private Date fechaDeIngresoEnLaBase = new Date(); public boolean tieneFechaDeIngresoEnLaBase(){ return fechaDeIngresoEnLaBase != null; }
	// Minutes since the epoch shifted by the default zone's raw offset, which excludes daylight
	// saving. Example: getTime() = 60,000,000 and raw offset = 3,600,000 give (63,600,000) / 1000
	// / 60 = 1060. This initializer relies on the Date field above being initialized first; moving
	// it above that field would make the ternary see null and store null.
	private Long fechaDeIngresoEnLaBase_Long = fechaDeIngresoEnLaBase != null ? (fechaDeIngresoEnLaBase.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Also defaults to construction time; it is kept apart from the intake date so the date the
	// data describes can differ from the date it was stored.
	private Date fechaDeLaInformacion = new Date(); public boolean tieneFechaDeLaInformacion(){ return fechaDeLaInformacion != null; }
	// Same minute conversion as the intake date, and it depends in the same way on declaration
	// order.
	private Long fechaDeLaInformacion_Long = fechaDeLaInformacion != null ? (fechaDeLaInformacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	
	// Each detail starts as null, meaning "not collected"; the tiene* checks, hayCambios,
	// getCambio and getCantidadDeDatosActualizados all treat null as an absent section.
	private DetalleDeDiscoDAO detalleDeDisco = null; public boolean tieneDetalleDeDisco(){ return detalleDeDisco != null; }
	private DetalleDeMemoriaDAO detalleDeMemoria = null; public boolean tieneDetalleDeMemoria(){ return detalleDeMemoria != null; }
	private DetalleDeCPUDAO detalleDeCPU = null; public boolean tieneDetalleDeCPU(){ return detalleDeCPU != null; }
	private DetalleDeRedDAO detalleDeRed = null; public boolean tieneDetalleDeRed(){ return detalleDeRed != null; }
	private DetalleDeCorreoElectronicoDAO detalleDeCorreoElectronico = null; public boolean tieneDetalleDeCorreoElectronico(){ return detalleDeCorreoElectronico != null; }
	private DetalleDeSistemaOperativoDAO detalleDeSistemaOperativo = null; public boolean tieneDetalleDeSistemaOperativo(){ return detalleDeSistemaOperativo != null; }
	private DetalleDeSeguridadDAO detalleDeSeguridad = null; public boolean tieneDetalleDeSeguridad(){ return detalleDeSeguridad != null; }
	private DetalleDeProgramaDAO detalleDePrograma = null; public boolean tieneDetalleDePrograma(){ return detalleDePrograma != null; }
	private DetalleDeDispositivoGenericoDAO detalleDeDispositivoGenerico = null; public boolean tieneDetalleDeDispositivoGenerico(){ return detalleDeDispositivoGenerico != null; }
	private DetalleDeRespaldoDAO detalleDeRespaldo = null; public boolean tieneDetalleDeRespaldo(){ return detalleDeRespaldo != null; }
	private DetalleDePerifericosDAO detalleDePeriferico = null; public boolean tieneDetalleDePeriferico(){ return detalleDePeriferico != null; }
	private DetalleDeArranqueDAO detalleDeArranque = null; public boolean tieneDetalleDeArranque(){ return detalleDeArranque != null; }
	private DetalleDeUsuariosDAO detalleDeUsuarios = null; public boolean tieneDetalleDeUsuarios(){ return detalleDeUsuarios != null; }
	private DetalleDePuertosDAO detalleDePuertos = null; public boolean tieneDetalleDePuertos(){ return detalleDePuertos != null; }
	private DetalleDeProgramasEjecutadosAlInicioDAO detalleDeProgramasEjectuadosAlInicio = null; public boolean tieneDetalleDeProgramasEjectuadosAlInicio(){ return detalleDeProgramasEjectuadosAlInicio != null; }
	private DetalleDeProgramasEnEjecucionDAO detalleDeProgramasEnEjecucion = null; public boolean tieneDetalleDeProgramasEnEjecucion(){ return detalleDeProgramasEnEjecucion != null; }
	private DetalleDeImpresionDAO detalleDeImpresion = null; public boolean tieneDetalleDeImpresion(){ return detalleDeImpresion != null; }
	// New objects start as true. esUltimaActualizacion returns false when the value is null,
	// instead of failing on unboxing.
	private Boolean ultimaActualizacion = true; public boolean tieneUltimaActualizacion(){ return ultimaActualizacion != null; }public boolean esUltimaActualizacion(){ return tieneUltimaActualizacion() && getUltimaActualizacion(); }
	// tieneMacPrincipal treats both null and the empty string as "no MAC", so the helper getters
	// below take the fallback branch for either.
	private String macPrincipal = null; 
	public boolean tieneMacPrincipal(){ 
		return macPrincipal != null && !macPrincipal.isEmpty();
	}
	// The separator is passed to String.split, which reads it as a regular expression, so
	// characters such as "." or "|" need escaping. An absent MAC yields an empty array rather than
	// null.
	@Transient
	public String[] getMacPrincipal(String separador){ 
		if(tieneMacPrincipal())
				return macPrincipal.split(separador);
		
		else
			return new String[0];
	}
	
	// Truncates when the text is longer than longitud, keeping substring(0, longitud - 1).
	// Example: a 17-character MAC with longitud 5 returns its first 4 characters. When the MAC is
	// not longer than longitud, or is absent, the stored value is returned unchanged, which may be
	// null or "".
	public String getMacPrincipal(int longitud){ 
		if(tieneMacPrincipal() && getMacPrincipal().length() > longitud)
			return macPrincipal.substring(0, longitud - 1);
		else
			return getMacPrincipal();
	}

	
	// Example with "AA:BB:CC" (length 8): (0, 2) gives "AA" because 8 > 2; (3, 20) falls to the
	// second branch because 8 > 3 and gives "BB:CC"; (9, 12) gives "". An absent MAC also yields
	// "" rather than null.
	public String getMacPrincipal(int posicionInicial, int posicionFinal){ 
			
		if(tieneMacPrincipal() && getMacPrincipal().length() > posicionFinal )
			return macPrincipal.substring(posicionInicial, posicionFinal);
		else if(tieneMacPrincipal() && getMacPrincipal().length() > posicionInicial )
			return macPrincipal.substring(posicionInicial);
		else
			return "";
	
	}
	
	
	
	// Filled by actualizarUsuarioDeLaEmpresa with the joined e-mail account names, or with a fixed
	// "not found" text. As with the MAC, an empty string counts as absent.
	private String usuarioDeLaEmpresa = null; 
	public boolean tieneUsuarioDeLaEmpresa(){ 
		return usuarioDeLaEmpresa != null && !usuarioDeLaEmpresa.isEmpty();
	}
	// Splitting follows the same regular-expression rule as the MAC variant, so splitting the
	// joined names needs a pattern that matches " / ".
	@Transient
	public String[] getUsuarioDeLaEmpresa(String separador){ 
		if(tieneUsuarioDeLaEmpresa())
			return usuarioDeLaEmpresa.split(separador);
		
		else
			return new String[0];
	}
	
	// Same truncation rule as the MAC helper: a value longer than longitud keeps longitud - 1
	// characters, otherwise the stored value, possibly null, comes back.
	public String getUsuarioDeLaEmpresa(int longitud){ 
		if(tieneUsuarioDeLaEmpresa() && getUsuarioDeLaEmpresa().length() > longitud)
			return usuarioDeLaEmpresa.substring(0, longitud - 1);
		else
			return getUsuarioDeLaEmpresa();
	}

	
	// Same range rule as the MAC helper: the end is used only when the text is longer than it, and
	// the result is "" when the start is past the end of the text.
	public String getUsuarioDeLaEmpresa(int posicionInicial, int posicionFinal){ 
			
		if(tieneUsuarioDeLaEmpresa() && getUsuarioDeLaEmpresa().length() > posicionFinal )
			return usuarioDeLaEmpresa.substring(posicionInicial, posicionFinal);
		else if(tieneUsuarioDeLaEmpresa() && getUsuarioDeLaEmpresa().length() > posicionInicial )
			return usuarioDeLaEmpresa.substring(posicionInicial);
		else
			return "";
	
	}
	
	
	
	// Optional text column; null and "" both count as absent for the helpers that follow.
	private String archivoFuente = null; 
	public boolean tieneArchivoFuente(){ 
		return archivoFuente != null && !archivoFuente.isEmpty();
	}
	// Split with a regular-expression separator; an absent value gives an empty array.
	@Transient
	public String[] getArchivoFuente(String separador){ 
		if(tieneArchivoFuente())
			return archivoFuente.split(separador);
		
		else
			return new String[0];
	}
	
	// Truncation follows the MAC helper, keeping longitud - 1 characters when the text is longer
	// than longitud.
	public String getArchivoFuente(int longitud){ 
		if(tieneArchivoFuente() && getArchivoFuente().length() > longitud)
			return archivoFuente.substring(0, longitud - 1);
		else
			return getArchivoFuente();
	}

	
	// Range extraction follows the MAC helper and falls back to "" when the start is beyond the
	// text.
	public String getArchivoFuente(int posicionInicial, int posicionFinal){ 
			
		if(tieneArchivoFuente() && getArchivoFuente().length() > posicionFinal )
			return archivoFuente.substring(posicionInicial, posicionFinal);
		else if(tieneArchivoFuente() && getArchivoFuente().length() > posicionInicial )
			return archivoFuente.substring(posicionInicial);
		else
			return "";
	
	}
	
	
	
	// Primitive, so it can never be null, which matches the NOT NULL column on its getter. It
	// takes part in equals and hashCode only while the entity is not persisted.
	private int cantidadDeArchivos = 0;  
	
	// Marked @Transient so this view is not mapped as a second column; it widens the int without
	// any loss.
	@Transient
	public BigInteger getCantidadDeArchivosComoBigInteger(){
		return BigInteger.valueOf(cantidadDeArchivos);
	}

	
	
	/** Constructor por defecto, debe estar para que hibernate funcione */
	public DetalleDeComponentesDAO() {
		super();
	}

	/** Constructor que fuerza el id compuesto */
	public DetalleDeComponentesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor que fuerza el id compuesto con un id */
	public DetalleDeComponentesDAO(Long id) {
		super(id);
	}

	// Reports false as soon as the inherited check fails or any present detail is not persisted
	// through its own cascade check. Each check goes through an Inicializado getter, which as a
	// side effect replaces the stored detail reference with the initialized one.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeDisco() && !getDetalleDeDiscoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeMemoria() && !getDetalleDeMemoriaInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeCPU() && !getDetalleDeCPUInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeRed() && !getDetalleDeRedInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeCorreoElectronico() && !getDetalleDeCorreoElectronicoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeSistemaOperativo() && !getDetalleDeSistemaOperativoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeSeguridad() && !getDetalleDeSeguridadInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDePrograma() && !getDetalleDeProgramaInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeDispositivoGenerico() && !getDetalleDeDispositivoGenericoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeRespaldo() && !getDetalleDeRespaldoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDePeriferico() && !getDetalleDePerifericoInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeArranque() && !getDetalleDeArranqueInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeUsuarios() && !getDetalleDeUsuariosInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDePuertos() && !getDetalleDePuertosInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeProgramasEjectuadosAlInicio() && !getDetalleDeProgramasEjectuadosAlInicioInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeProgramasEnEjecucion() && !getDetalleDeProgramasEnEjecucionInicializado().estaPersistidoEnCascada())
			return false;
		
		if(tieneDetalleDeImpresion() && !getDetalleDeImpresionInicializado().estaPersistidoEnCascada())
			return false;
		
		
		return true;
	}

	// Orders by the accent-stripped toString text, which here is the completeness sentence, so
	// ordering is by string rather than by number. Example: counts 10 and 9 give "...10 de 25" and
	// "...9 de 25", and '1' < '9' puts 10 first. A null argument always sorts this object after
	// it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only cantidadDeArchivos is mixed into the parent hash, and only while not persisted,
		// because persisted entities are compared by identifier alone in equals.
		int result = super.hashCode();
		if (!estaPersistido())
			result = prime * result + Integer.valueOf(cantidadDeArchivos).hashCode();
		return result;
	}

	// Equality has two regimes: two persisted objects are equal by identifier alone, otherwise the
	// inherited fields plus cantidadDeArchivos decide. hashCode mirrors this split, so changing
	// one without the other breaks hash-based collections.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check runs before the cast below, so the cast cannot fail for an object of an
		// unrelated type.
		if (!equalsPorClass(obj))
			return false;
		DetalleDeComponentesDAO other = (DetalleDeComponentesDAO) obj;
		
		
		// Persistence is required on both sides; when only one side is persisted the comparison
		// falls through to field equality.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		
		// Only the file count is compared at this level; the details, MAC, user text and dates are
		// not part of equality.
		if (cantidadDeArchivos  != other.cantidadDeArchivos) {
			return false;
		}
		
		
		return true;
	}

	/** M&eacute;todo para duplicar el objeto */
	@Override
	public DetalleDeComponentesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh object from the no-argument constructor receives every value through copiarA,
		// which calls it with COMPLETA; nested details are then duplicated with that same mode.
		DetalleDeComponentesDAO resultado = new DetalleDeComponentesDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	// Convenience form that always uses the COMPLETA mode.
	@Override
	public DetalleDeComponentesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Deep copy into an existing target: the inherited state is copied first, then the dates, then
	// each present detail is duplicated so the target owns its own instances, and finally the
	// plain scalars.
	public void copiarA(DetalleDeComponentesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs first so that the inherited state is in place before the fields of this class are
		// written on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Copied through the setters so the target recomputes its own minute columns; a null date
		// gives a null minute value.
		entidadDuplicada.setFechaDeIngresoEnLaBase( getFechaDeIngresoEnLaBase() );
		entidadDuplicada.setFechaDeLaInformacion( getFechaDeLaInformacion() );
		
		// An absent detail is skipped, so the target keeps whatever it already had for that slot
		// rather than being cleared.
		if(tieneDetalleDeDisco()) {
			entidadDuplicada.setDetalleDeDisco( getDetalleDeDiscoInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeMemoria()) {
			entidadDuplicada.setDetalleDeMemoria( getDetalleDeMemoriaInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeCPU()) {
			entidadDuplicada.setDetalleDeCPU( getDetalleDeCPUInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeRed()) {
			entidadDuplicada.setDetalleDeRed( getDetalleDeRedInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeCorreoElectronico()) {
			entidadDuplicada.setDetalleDeCorreoElectronico( getDetalleDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeSistemaOperativo()) {
			entidadDuplicada.setDetalleDeSistemaOperativo( getDetalleDeSistemaOperativoInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeSeguridad()) {
			entidadDuplicada.setDetalleDeSeguridad( getDetalleDeSeguridadInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDePrograma()) {
			entidadDuplicada.setDetalleDePrograma( getDetalleDeProgramaInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeDispositivoGenerico()) {
			entidadDuplicada.setDetalleDeDispositivoGenerico( getDetalleDeDispositivoGenericoInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeRespaldo()) {
			entidadDuplicada.setDetalleDeRespaldo( getDetalleDeRespaldoInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDePeriferico()) {
			entidadDuplicada.setDetalleDePeriferico( getDetalleDePerifericoInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeArranque()) {
			entidadDuplicada.setDetalleDeArranque( getDetalleDeArranqueInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeUsuarios()) {
			entidadDuplicada.setDetalleDeUsuarios( getDetalleDeUsuariosInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDePuertos()) {
			entidadDuplicada.setDetalleDePuertos( getDetalleDePuertosInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeProgramasEjectuadosAlInicio()) {
			entidadDuplicada.setDetalleDeProgramasEjectuadosAlInicio( getDetalleDeProgramasEjectuadosAlInicioInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeProgramasEnEjecucion()) {
			entidadDuplicada.setDetalleDeProgramasEnEjecucion( getDetalleDeProgramasEnEjecucionInicializado().duplicar(modalidadDeCopia) );
		}
		
		if(tieneDetalleDeImpresion()) {
			entidadDuplicada.setDetalleDeImpresion( getDetalleDeImpresionInicializado().duplicar(modalidadDeCopia) );
		}
		
		// The MAC and user text are copied as stored; copiarA does not recompute them from the
		// details.
		entidadDuplicada.setUltimaActualizacion(getUltimaActualizacion());
		entidadDuplicada.setMacPrincipal(getMacPrincipal());
		entidadDuplicada.setUsuarioDeLaEmpresa(getUsuarioDeLaEmpresa());
		entidadDuplicada.setArchivoFuente(getArchivoFuente());
		entidadDuplicada.setCantidadDeArchivos(getCantidadDeArchivos());
	}

	// Shortcut that copies with the COMPLETA mode.
	public void copiarA(DetalleDeComponentesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy of scalar and bookkeeping values only: no detail references are set, and the
	// creation and last-modification users are not copied. Use clonarDAO when those are needed.
	@Override
	public DetalleDeComponentesDAO clonar() {
		DetalleDeComponentesDAO resultado = new DetalleDeComponentesDAO();

		/* Datos de version */
		resultado.setVersion( getVersion() );

		/* Datos para Baja Logica de la entidadDAO */
		resultado.setBajaLogica( getBajaLogica() );

		/* Datos de alta */
		resultado.setAltaLogica( getAltaLogica() );

		/* Datos de ultima modificacion */
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );

		/* Identificador universal */
		resultado.setIdUniversal( getIdUniversal() );

		/* Clase de la entidadDAO */
		resultado.setClasePersistida( getClasePersistida() );

		/* Identificador temporal de migracion */
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );

		/* Indica si el dao es de uso interno o se puede visualizar */
		resultado.setUsoInterno( getUsoInterno() );

		/* Nivel de seguridad de lectura requerido */
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );

		/* Nivel de seguridad de escritura requerido */
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );

		/* Identificador de la Empresa con acceso */
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		
		
		resultado.setOrdinal( getOrdinal() );
		
		/* Indica el texto de busqueda del detalle */
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );

		/* Indica si la actualización tiene cambios con la última actualización */
		resultado.setActualizacionConCambios( getActualizacionConCambios() );
		
		/* Fase datos */
		resultado.setFechaDeIngresoEnLaBase( getFechaDeIngresoEnLaBase() );
		// Passing through the date setters also fills the clone's minute columns.
		resultado.setFechaDeLaInformacion( getFechaDeLaInformacion() );
		// The remaining scalars are copied as stored, including a null ultimaActualizacion.
		resultado.setUltimaActualizacion(getUltimaActualizacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setUsuarioDeLaEmpresa(getUsuarioDeLaEmpresa());
		resultado.setArchivoFuente(getArchivoFuente());
		resultado.setCantidadDeArchivos(getCantidadDeArchivos());
		
		return resultado;
	}

	// Like clonar but also copies the creation and last-modification users and the detail
	// references. The details are the same instances, not duplicates, so changing a detail through
	// the clone changes it for this object too.
	@Override
	public DetalleDeComponentesDAO clonarDAO() {
		DetalleDeComponentesDAO resultado = new DetalleDeComponentesDAO();

		/* Datos de version */
		resultado.setVersion( getVersion() );

		/* Datos para Baja Logica de la entidadDAO */
		resultado.setBajaLogica( getBajaLogica() );

		/* Datos de alta */
		resultado.setAltaLogica( getAltaLogica() );

		/* Datos de ultima modificacion */
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		// These two values are copied here and not in clonar.
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );

		/* Identificador universal */
		resultado.setIdUniversal( getIdUniversal() );

		/* Clase de la entidadDAO */
		resultado.setClasePersistida( getClasePersistida() );

		/* Identificador temporal de migracion */
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );

		/* Indica si el dao es de uso interno o se puede visualizar */
		resultado.setUsoInterno( getUsoInterno() );

		/* Nivel de seguridad de lectura requerido */
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );

		/* Nivel de seguridad de escritura requerido */
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );

		/* Identificador de la Empresa con acceso */
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );

		
		
		resultado.setOrdinal( getOrdinal() );
		
		
		/* Indica el texto de busqueda del detalle */
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );

		/* Indica si la actualización tiene cambios con la última actualización */
		resultado.setActualizacionConCambios( getActualizacionConCambios() );

		/* Fase datos */
		resultado.setFechaDeIngresoEnLaBase( getFechaDeIngresoEnLaBase() );
		resultado.setFechaDeLaInformacion( getFechaDeLaInformacion() );
		
		// Reads through the plain getters, so any detail that has not been loaded is passed on as
		// it is, without initialization.
		resultado.setDetalleDeDisco( getDetalleDeDisco() );
		resultado.setDetalleDeMemoria( getDetalleDeMemoria() );
		resultado.setDetalleDeCPU( getDetalleDeCPU() );
		resultado.setDetalleDeRed( getDetalleDeRed() );
		resultado.setDetalleDeCorreoElectronico( getDetalleDeCorreoElectronico() );
		resultado.setDetalleDeSistemaOperativo( getDetalleDeSistemaOperativo() );
		resultado.setDetalleDeSeguridad( getDetalleDeSeguridad() );
		resultado.setDetalleDePrograma( getDetalleDePrograma() );
		resultado.setDetalleDeDispositivoGenerico( getDetalleDeDispositivoGenerico() );
		resultado.setDetalleDeRespaldo( getDetalleDeRespaldo() );
		resultado.setDetalleDePeriferico( getDetalleDePeriferico() );
		resultado.setDetalleDeArranque( getDetalleDeArranque() );
		resultado.setDetalleDeUsuarios( getDetalleDeUsuarios() );
		resultado.setDetalleDePuertos( getDetalleDePuertos() );
		resultado.setDetalleDeProgramasEjectuadosAlInicio( getDetalleDeProgramasEjectuadosAlInicio() );
		resultado.setDetalleDeProgramasEnEjecucion( getDetalleDeProgramasEnEjecucion() );
		resultado.setDetalleDeImpresion( getDetalleDeImpresion() );
		resultado.setUltimaActualizacion(getUltimaActualizacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setUsuarioDeLaEmpresa(getUsuarioDeLaEmpresa());
		resultado.setArchivoFuente(getArchivoFuente());
		resultado.setCantidadDeArchivos(getCantidadDeArchivos());
		
	
		
		
		return resultado;
	}

	

	// Used as the sort key by compareTo, so changing this text changes the ordering of snapshots.
	@Override
	@Transient
	public String toString(){ 
		// Example: six base points, a user text and three details present give "Informacion
		// completada 10 de 25".
		return "Informacion completada " + getCantidadDeDatosActualizados() + " de 25";
	}

	// Chooses a main MAC from the network connections and throws ExcepcionGeneral when there is no
	// network detail, when the connection list is empty, or when no value is left at the end. A
	// MAC already stored before the call is kept unless a connected interface replaces it.
	@Transient
	public void actualizarMacPrincipal() throws ExcepcionGeneral {
		if(detalleDeRed  == null ) {
			throw new ExcepcionGeneral("MAC no encontrada");
		}
			
		if(detalleDeRed.getConexionesDeRedInicializado().isEmpty() ) {
			throw new ExcepcionGeneral("MAC no encontrada");
		}
		
		// The connections are read through the initializing getter of the network detail, so an
		// unloaded list is loaded before it is iterated.
		Iterator<ConexionDeRedDAO> iterador = detalleDeRed.getConexionesDeRedInicializado().iterator();
		ConexionDeRedDAO conexionDeRedActual;
		
		while(iterador.hasNext()) {
			conexionDeRedActual = iterador.next();
			// Fallback: the first MAC with at least five colons fills an empty value.
			// "AA:BB:CC:DD:EE:FF" matches; a dash-separated address does not.
			if((macPrincipal == null || macPrincipal.isEmpty()) && conexionDeRedActual.getMac().matches(".*:.*:.*:.*:.*:.*") )
				macPrincipal = conexionDeRedActual.getMac();
			
			// A connection whose state is "Conectado" and whose MAC matches overrides the
			// fallback; when several are connected, the last one in iteration order wins.
			if(conexionDeRedActual.getEstado().equals("Conectado") && conexionDeRedActual.getMac().matches(".*:.*:.*:.*:.*:.*"))
				macPrincipal = conexionDeRedActual.getMac();
		}
		
		
		// Success only when a non-empty value is left; a value that was present before the loop
		// also counts.
		if(macPrincipal != null && !macPrincipal.isEmpty())
			return;
		
		throw new ExcepcionGeneral("MAC no encontrada");
	}

	// Joins the names of the e-mail accounts into the company user text, or stores a fixed "not
	// found" text when there is no e-mail detail or no accounts.
	@Transient
	public void actualizarUsuarioDeLaEmpresa() {
		if(detalleDeCorreoElectronico == null ) {
			setUsuarioDeLaEmpresa("Usuario No Encontrado");
			return;
		}
			
		Iterator<CuentaDeCorreoElectronicoDAO> iterador = detalleDeCorreoElectronico.getCuentasDeCorreoElectronicoInicializado().iterator();
		CuentaDeCorreoElectronicoDAO detalleActual;
		// Built by string concatenation, so every name adds a trailing " / " that is trimmed off
		// after the loop.
		String resultado = "";
		
		while(iterador.hasNext()) {
			detalleActual = iterador.next();
			resultado+= detalleActual.getNombre() + " / ";
		}
		
		// With no accounts the text stays empty, which is shorter than 3, and the fallback is
		// stored. Example with names "x" and "y": "x / y / " (8 characters) becomes substring(0,
		// 6) = "x / y ", which is then trimmed to "x / y".
		if(resultado.length() < 3)
			setUsuarioDeLaEmpresa("Usuario No Encontrado");
		else
			setUsuarioDeLaEmpresa(resultado.substring(0, resultado.length() - 2).trim());
	}
	
	// Builds a summary from the change flags that hayCambios and other code set on the details.
	// The flags are read straight from the fields, without initialization.
	@Transient
	public String getCambio() {
		// The flag of the snapshot itself is checked first; when it is off the details are not
		// inspected.
		if(!getActualizacionConCambios())
			return "No hay Cambios";
		
		// Each flagged detail appends its label and " | ", and the last separator is cut off at
		// the end.
		String resultado = "Cambios: ";
		
		// Absent details are skipped.
		if(detalleDeDisco != null && detalleDeDisco.getActualizacionConCambios()) {
			resultado+= "Disco | ";
		}
		
		if(detalleDeMemoria != null && detalleDeMemoria.getActualizacionConCambios()) {
			resultado+= "Memoria | ";
		}
		
		if(detalleDeCPU != null && detalleDeCPU.getActualizacionConCambios()) {
			resultado+= "CPU | ";
		}
		
		if(detalleDeRed != null && detalleDeRed.getActualizacionConCambios()) {
			resultado+= "Red | ";
		}
		
		if(detalleDeCorreoElectronico != null && detalleDeCorreoElectronico.getActualizacionConCambios()) {
			resultado+= "Correo Electronico | ";
		}
		
		if(detalleDeSistemaOperativo != null && detalleDeSistemaOperativo.getActualizacionConCambios()) {
			resultado+= "Sistema Operativo | ";
		}
		
		if(detalleDeSeguridad != null && detalleDeSeguridad.getActualizacionConCambios()) {
			resultado+= "Seguridad | ";
		}
		
		if(detalleDePrograma != null && detalleDePrograma.getActualizacionConCambios()) {
			resultado+= "Programas | ";
		}
		
		if(detalleDeDispositivoGenerico != null && detalleDeDispositivoGenerico.getActualizacionConCambios()) {
			resultado+= "Dispositivos | ";
		}
		
		if(detalleDeRespaldo != null && detalleDeRespaldo.getActualizacionConCambios()) {
			resultado+= "Respaldos | ";
		}
		
		if(detalleDePeriferico != null && detalleDePeriferico.getActualizacionConCambios()) {
			resultado+= "Perifericos | ";
		}
		
		if(detalleDeArranque != null && detalleDeArranque.getActualizacionConCambios()) {
			// The labels do not always follow the field names; the startup detail, for example, is
			// reported as "Estadisticas".
			resultado+= "Estadisticas | ";
		}
		
		if(detalleDeUsuarios != null && detalleDeUsuarios.getActualizacionConCambios()) {
			resultado+= "Usuarios | ";
		}
		
		if(detalleDePuertos != null && detalleDePuertos.getActualizacionConCambios()) {
			resultado+= "Puertos | ";
		}
		
		if(detalleDeProgramasEjectuadosAlInicio != null && detalleDeProgramasEjectuadosAlInicio.getActualizacionConCambios()) {
			resultado+= "Programas al Inicio | ";
		}
		
		if(detalleDeProgramasEnEjecucion != null && detalleDeProgramasEnEjecucion.getActualizacionConCambios()) {
			resultado+= "Programas en Ejecucion | ";
		}
		
		if(detalleDeImpresion != null && detalleDeImpresion.getActualizacionConCambios()) {
			resultado+= "Impresion | ";
		}
		// Removes the final " | ". Example: disk and network flagged give "Cambios: Disco | Red |
		// ", which becomes "Cambios: Disco | Red".
		return resultado.substring(0, resultado.length() - 3);
	}
	
	// Compares the argument, normally a newer snapshot, against this one and stops at the first
	// differing detail in the fixed order disk, memory, CPU, network and so on. A detail present
	// here but missing in the argument is not treated as a change, and the source file and file
	// count are never compared.
	@Transient
	public boolean hayCambios(DetalleDeComponentesDAO detalleDeComponentes) {
		// A detail present in the argument but absent in this object counts as a change.
		if(detalleDeComponentes.detalleDeDisco != null && (detalleDeDisco == null || detalleDeDisco.hayCambios(detalleDeComponentes.detalleDeDisco))) {
			// The flag is set on the argument's detail, not on this one, and only for the first
			// difference found; details later in the order are left unflagged even if they also
			// differ.
			detalleDeComponentes.detalleDeDisco.setActualizacionConCambios(true);
			return true;
		}
			
		if(detalleDeComponentes.detalleDeMemoria != null && (detalleDeMemoria == null || detalleDeMemoria.hayCambios(detalleDeComponentes.detalleDeMemoria))) {
			detalleDeComponentes.detalleDeMemoria.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeCPU != null && (detalleDeCPU == null || detalleDeCPU.hayCambios(detalleDeComponentes.detalleDeCPU))) {
			detalleDeComponentes.detalleDeCPU.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeRed != null && (detalleDeRed == null || detalleDeRed.hayCambios(detalleDeComponentes.detalleDeRed))) {
			detalleDeComponentes.detalleDeRed.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeCorreoElectronico != null && (detalleDeCorreoElectronico == null || detalleDeCorreoElectronico.hayCambios(detalleDeComponentes.detalleDeCorreoElectronico))) {
			detalleDeComponentes.detalleDeCorreoElectronico.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeSistemaOperativo != null && (detalleDeSistemaOperativo == null || detalleDeSistemaOperativo.hayCambios(detalleDeComponentes.detalleDeSistemaOperativo))) {
			detalleDeComponentes.detalleDeSistemaOperativo.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeSeguridad != null && (detalleDeSeguridad == null || detalleDeSeguridad.hayCambios(detalleDeComponentes.detalleDeSeguridad))) {
			detalleDeComponentes.detalleDeSeguridad.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDePrograma != null && (detalleDePrograma == null || detalleDePrograma.hayCambios(detalleDeComponentes.detalleDePrograma))) {
			detalleDeComponentes.detalleDePrograma.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeDispositivoGenerico != null && (detalleDeDispositivoGenerico == null || detalleDeDispositivoGenerico.hayCambios(detalleDeComponentes.detalleDeDispositivoGenerico))) {
			detalleDeComponentes.detalleDeDispositivoGenerico.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeRespaldo != null && (detalleDeRespaldo == null || detalleDeRespaldo.hayCambios(detalleDeComponentes.detalleDeRespaldo))) {
			detalleDeComponentes.detalleDeRespaldo.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDePeriferico != null && (detalleDePeriferico == null || detalleDePeriferico.hayCambios(detalleDeComponentes.detalleDePeriferico))) {
			detalleDeComponentes.detalleDePeriferico.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeArranque != null && (detalleDeArranque == null || detalleDeArranque.hayCambios(detalleDeComponentes.detalleDeArranque))) {
			detalleDeComponentes.detalleDeArranque.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeUsuarios != null && (detalleDeUsuarios == null || detalleDeUsuarios.hayCambios(detalleDeComponentes.detalleDeUsuarios))) {
			detalleDeComponentes.detalleDeUsuarios.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDePuertos != null && (detalleDePuertos == null || detalleDePuertos.hayCambios(detalleDeComponentes.detalleDePuertos))) {
			detalleDeComponentes.detalleDePuertos.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeProgramasEjectuadosAlInicio != null && (detalleDeProgramasEjectuadosAlInicio == null || detalleDeProgramasEjectuadosAlInicio.hayCambios(detalleDeComponentes.detalleDeProgramasEjectuadosAlInicio))) {
			detalleDeComponentes.detalleDeProgramasEjectuadosAlInicio.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeProgramasEnEjecucion != null && (detalleDeProgramasEnEjecucion == null || detalleDeProgramasEnEjecucion.hayCambios(detalleDeComponentes.detalleDeProgramasEnEjecucion))) {
			detalleDeComponentes.detalleDeProgramasEnEjecucion.setActualizacionConCambios(true);
			return true;
		}
		
		if(detalleDeComponentes.detalleDeImpresion != null && (detalleDeImpresion == null || detalleDeImpresion.hayCambios(detalleDeComponentes.detalleDeImpresion))) {
			detalleDeComponentes.detalleDeImpresion.setActualizacionConCambios(true);
			return true;
		}
		
		// Reached only when no detail differs. The MAC and company user are compared allowing
		// null values.
		if(!Objects.equals(macPrincipal, detalleDeComponentes.macPrincipal)) {
			return true;
		}
		
		if(!Objects.equals(usuarioDeLaEmpresa, detalleDeComponentes.usuarioDeLaEmpresa)) {
			return true;
		}
		
		// No detail, MAC or user text differs, so the argument is reported as unchanged and
		// nothing is flagged.
		return false;
	}
	
	// Completeness count used by toString: a base of 6, plus 1 for the user text, plus 1 for each
	// of the seventeen detail slots that is not null.
	@Transient
	public int getCantidadDeDatosActualizados() {
		int total = 6;
		
		// The comparison is against the empty string only, so a null user text also adds a point.
		if(!"".equals(usuarioDeLaEmpresa))
			total++;
		
		if(detalleDeDisco != null)
			total++;
		
		if(detalleDeMemoria != null)
			total++;
			
		if(detalleDeCPU != null)
			total++;
			
		if(detalleDeRed != null)
			total++;
			
		if(detalleDeCorreoElectronico != null)
			total++;
			
		if(detalleDeSistemaOperativo != null)
			total++;
			
		if(detalleDeSeguridad != null)
			total++;
			
		if(detalleDePrograma != null)
			total++;
			
		if(detalleDeDispositivoGenerico != null)
			total++;
			
		if(detalleDeRespaldo != null)
			total++;
			
		if(detalleDePeriferico != null)
			total++;
			
		if(detalleDeArranque != null)
			total++;
			
		if(detalleDeUsuarios != null)
			total++;
			
		if(detalleDePuertos != null)
			total++;
			
		if(detalleDeProgramasEjectuadosAlInicio != null)
			total++;
			
		if(detalleDeProgramasEnEjecucion != null)
			total++;
			
		if(detalleDeImpresion != null)
			total++;
			
		return total;
	}
	
	// Counted by reflection on the runtime class, so an instance of a subclass counts the
	// subclass's own declared fields and not those of this class. Example: a class with 26
	// declared fields returns 25.
	@Transient
	public int getCantidadDeDatos() {
		return this.getClass().getDeclaredFields().length - 1;
	}

	// Passes the stored detail through InicializarEntidadDAO and writes the result back into the
	// field, so later direct field reads in this class see the value that was returned. Every
	// Inicializado getter below follows this pattern.
	@Transient
	public DetalleDeDiscoDAO getDetalleDeDiscoInicializado() {
		detalleDeDisco = InicializarEntidadDAO.inicializarDetalleDeDiscoDAO( getDetalleDeDisco() ); 
		return detalleDeDisco;
	}
	
	// Creates an empty, unsaved detail when the slot is null and then initializes it. The new
	// instance stays attached to this object, so the next save cascades it; every OCreado getter
	// for a detail follows this pattern.
	@Transient
	public DetalleDeDiscoDAO getDetalleDeDiscoInicializadoOCreado() {
		if(detalleDeDisco == null)
			detalleDeDisco = new DetalleDeDiscoDAO();
		
		return getDetalleDeDiscoInicializado();
	}
	

	@Transient
	public DetalleDeMemoriaDAO getDetalleDeMemoriaInicializado() {
		detalleDeMemoria = InicializarEntidadDAO.inicializarDetalleDeMemoriaDAO( getDetalleDeMemoria() ); 
		return detalleDeMemoria;
	}
	
	@Transient
	public DetalleDeMemoriaDAO getDetalleDeMemoriaInicializadoOCreado() {
		if(detalleDeMemoria == null)
			detalleDeMemoria = new DetalleDeMemoriaDAO();
		
		return getDetalleDeMemoriaInicializado();
	}
	

	@Transient
	public DetalleDeCPUDAO getDetalleDeCPUInicializado() {
		detalleDeCPU = InicializarEntidadDAO.inicializarDetalleDeCPUDAO( getDetalleDeCPU() ); 
		return detalleDeCPU;
	}
	
	@Transient
	public DetalleDeCPUDAO getDetalleDeCPUInicializadoOCreado() {
		if(detalleDeCPU == null)
			detalleDeCPU = new DetalleDeCPUDAO();
		
		return getDetalleDeCPUInicializado();
	}
	

	// The network detail gets the same treatment; actualizarMacPrincipal, however, reads the field
	// directly and uses only the initializing getter of its connection list.
	@Transient
	public DetalleDeRedDAO getDetalleDeRedInicializado() {
		detalleDeRed = InicializarEntidadDAO.inicializarDetalleDeRedDAO( getDetalleDeRed() ); 
		return detalleDeRed;
	}
	
	@Transient
	public DetalleDeRedDAO getDetalleDeRedInicializadoOCreado() {
		if(detalleDeRed == null)
			detalleDeRed = new DetalleDeRedDAO();
		
		return getDetalleDeRedInicializado();
	}
	

	// Used by copying and the cascade check; actualizarUsuarioDeLaEmpresa reads the field directly
	// instead.
	@Transient
	public DetalleDeCorreoElectronicoDAO getDetalleDeCorreoElectronicoInicializado() {
		detalleDeCorreoElectronico = InicializarEntidadDAO.inicializarDetalleDeCorreoElectronicoDAO( getDetalleDeCorreoElectronico() ); 
		return detalleDeCorreoElectronico;
	}
	
	@Transient
	public DetalleDeCorreoElectronicoDAO getDetalleDeCorreoElectronicoInicializadoOCreado() {
		if(detalleDeCorreoElectronico == null)
			detalleDeCorreoElectronico = new DetalleDeCorreoElectronicoDAO();
		
		return getDetalleDeCorreoElectronicoInicializado();
	}
	

	@Transient
	public DetalleDeSistemaOperativoDAO getDetalleDeSistemaOperativoInicializado() {
		detalleDeSistemaOperativo = InicializarEntidadDAO.inicializarDetalleDeSistemaOperativoDAO( getDetalleDeSistemaOperativo() ); 
		return detalleDeSistemaOperativo;
	}
	
	@Transient
	public DetalleDeSistemaOperativoDAO getDetalleDeSistemaOperativoInicializadoOCreado() {
		if(detalleDeSistemaOperativo == null)
			detalleDeSistemaOperativo = new DetalleDeSistemaOperativoDAO();
		
		return getDetalleDeSistemaOperativoInicializado();
	}
	

	@Transient
	public DetalleDeSeguridadDAO getDetalleDeSeguridadInicializado() {
		detalleDeSeguridad = InicializarEntidadDAO.inicializarDetalleDeSeguridadDAO( getDetalleDeSeguridad() ); 
		return detalleDeSeguridad;
	}
	
	@Transient
	public DetalleDeSeguridadDAO getDetalleDeSeguridadInicializadoOCreado() {
		if(detalleDeSeguridad == null)
			detalleDeSeguridad = new DetalleDeSeguridadDAO();
		
		return getDetalleDeSeguridadInicializado();
	}
	

	@Transient
	public DetalleDeProgramaDAO getDetalleDeProgramaInicializado() {
		detalleDePrograma = InicializarEntidadDAO.inicializarDetalleDeProgramaDAO( getDetalleDePrograma() ); 
		return detalleDePrograma;
	}
	
	@Transient
	public DetalleDeProgramaDAO getDetalleDeProgramaInicializadoOCreado() {
		if(detalleDePrograma == null)
			detalleDePrograma = new DetalleDeProgramaDAO();
		
		return getDetalleDeProgramaInicializado();
	}
	

	@Transient
	public DetalleDeDispositivoGenericoDAO getDetalleDeDispositivoGenericoInicializado() {
		detalleDeDispositivoGenerico = InicializarEntidadDAO.inicializarDetalleDeDispositivoGenericoDAO( getDetalleDeDispositivoGenerico() ); 
		return detalleDeDispositivoGenerico;
	}
	
	@Transient
	public DetalleDeDispositivoGenericoDAO getDetalleDeDispositivoGenericoInicializadoOCreado() {
		if(detalleDeDispositivoGenerico == null)
			detalleDeDispositivoGenerico = new DetalleDeDispositivoGenericoDAO();
		
		return getDetalleDeDispositivoGenericoInicializado();
	}
	

	@Transient
	public DetalleDeRespaldoDAO getDetalleDeRespaldoInicializado() {
		detalleDeRespaldo = InicializarEntidadDAO.inicializarDetalleDeRespaldoDAO( getDetalleDeRespaldo() ); 
		return detalleDeRespaldo;
	}
	
	@Transient
	public DetalleDeRespaldoDAO getDetalleDeRespaldoInicializadoOCreado() {
		if(detalleDeRespaldo == null)
			detalleDeRespaldo = new DetalleDeRespaldoDAO();
		
		return getDetalleDeRespaldoInicializado();
	}
	

	@Transient
	public DetalleDePerifericosDAO getDetalleDePerifericoInicializado() {
		detalleDePeriferico = InicializarEntidadDAO.inicializarDetalleDePerifericosDAO( getDetalleDePeriferico() ); 
		return detalleDePeriferico;
	}
	
	@Transient
	public DetalleDePerifericosDAO getDetalleDePerifericoInicializadoOCreado() {
		if(detalleDePeriferico == null)
			detalleDePeriferico = new DetalleDePerifericosDAO();
		
		return getDetalleDePerifericoInicializado();
	}
	

	@Transient
	public DetalleDeArranqueDAO getDetalleDeArranqueInicializado() {
		detalleDeArranque = InicializarEntidadDAO.inicializarDetalleDeArranqueDAO( getDetalleDeArranque() ); 
		return detalleDeArranque;
	}
	
	@Transient
	public DetalleDeArranqueDAO getDetalleDeArranqueInicializadoOCreado() {
		if(detalleDeArranque == null)
			detalleDeArranque = new DetalleDeArranqueDAO();
		
		return getDetalleDeArranqueInicializado();
	}
	

	@Transient
	public DetalleDeUsuariosDAO getDetalleDeUsuariosInicializado() {
		detalleDeUsuarios = InicializarEntidadDAO.inicializarDetalleDeUsuariosDAO( getDetalleDeUsuarios() ); 
		return detalleDeUsuarios;
	}
	
	@Transient
	public DetalleDeUsuariosDAO getDetalleDeUsuariosInicializadoOCreado() {
		if(detalleDeUsuarios == null)
			detalleDeUsuarios = new DetalleDeUsuariosDAO();
		
		return getDetalleDeUsuariosInicializado();
	}
	

	@Transient
	public DetalleDePuertosDAO getDetalleDePuertosInicializado() {
		detalleDePuertos = InicializarEntidadDAO.inicializarDetalleDePuertosDAO( getDetalleDePuertos() ); 
		return detalleDePuertos;
	}
	
	@Transient
	public DetalleDePuertosDAO getDetalleDePuertosInicializadoOCreado() {
		if(detalleDePuertos == null)
			detalleDePuertos = new DetalleDePuertosDAO();
		
		return getDetalleDePuertosInicializado();
	}
	

	@Transient
	public DetalleDeProgramasEjecutadosAlInicioDAO getDetalleDeProgramasEjectuadosAlInicioInicializado() {
		detalleDeProgramasEjectuadosAlInicio = InicializarEntidadDAO.inicializarDetalleDeProgramasEjecutadosAlInicioDAO( getDetalleDeProgramasEjectuadosAlInicio() ); 
		return detalleDeProgramasEjectuadosAlInicio;
	}
	
	@Transient
	public DetalleDeProgramasEjecutadosAlInicioDAO getDetalleDeProgramasEjectuadosAlInicioInicializadoOCreado() {
		if(detalleDeProgramasEjectuadosAlInicio == null)
			detalleDeProgramasEjectuadosAlInicio = new DetalleDeProgramasEjecutadosAlInicioDAO();
		
		return getDetalleDeProgramasEjectuadosAlInicioInicializado();
	}
	

	@Transient
	public DetalleDeProgramasEnEjecucionDAO getDetalleDeProgramasEnEjecucionInicializado() {
		detalleDeProgramasEnEjecucion = InicializarEntidadDAO.inicializarDetalleDeProgramasEnEjecucionDAO( getDetalleDeProgramasEnEjecucion() ); 
		return detalleDeProgramasEnEjecucion;
	}
	
	@Transient
	public DetalleDeProgramasEnEjecucionDAO getDetalleDeProgramasEnEjecucionInicializadoOCreado() {
		if(detalleDeProgramasEnEjecucion == null)
			detalleDeProgramasEnEjecucion = new DetalleDeProgramasEnEjecucionDAO();
		
		return getDetalleDeProgramasEnEjecucionInicializado();
	}
	

	@Transient
	public DetalleDeImpresionDAO getDetalleDeImpresionInicializado() {
		detalleDeImpresion = InicializarEntidadDAO.inicializarDetalleDeImpresionDAO( getDetalleDeImpresion() ); 
		return detalleDeImpresion;
	}
	
	@Transient
	public DetalleDeImpresionDAO getDetalleDeImpresionInicializadoOCreado() {
		if(detalleDeImpresion == null)
			detalleDeImpresion = new DetalleDeImpresionDAO();
		
		return getDetalleDeImpresionInicializado();
	}
	
	
	// Replaces null with "" and keeps it stored, so after this call getMacPrincipal no longer
	// returns null. tieneMacPrincipal still reports false, because it treats "" as absent.
	@Transient
	public String getMacPrincipalInicializadoOCreado() {
		if(macPrincipal == null)
			macPrincipal = "";
		
		return getMacPrincipal();
	}
	
	// Same null-to-empty rule for the company user text. After this call
	// getCantidadDeDatosActualizados no longer adds the user point, since that count skips only
	// "".
	@Transient
	public String getUsuarioDeLaEmpresaInicializadoOCreado() {
		if(usuarioDeLaEmpresa == null)
			usuarioDeLaEmpresa = "";
		
		return getUsuarioDeLaEmpresa();
	}
	
	// Same null-to-empty rule for the source file name.
	@Transient
	public String getArchivoFuenteInicializadoOCreado() {
		if(archivoFuente == null)
			archivoFuente = "";
		
		return getArchivoFuente();
	}
	
	/** Getters para Fase Datos */
	public Date getFechaDeIngresoEnLaBase() { return this.fechaDeIngresoEnLaBase; }
	// Returns the stored minute value, which stays in line with the Date only when the Date setter
	// was used last.
	public Long getFechaDeIngresoEnLaBase_Long() { return this.fechaDeIngresoEnLaBase_Long; }
	public Date getFechaDeLaInformacion() { return this.fechaDeLaInformacion; }
	public Long getFechaDeLaInformacion_Long() { return this.fechaDeLaInformacion_Long; }
	
	
	// Lazy loading means the field can hold an unloaded proxy until first access. Cascade ALL
	// carries persist, merge, remove and the other operations from this snapshot to the detail;
	// the same mapping applies to every detail getter below.
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeDiscoDAO getDetalleDeDisco() { return detalleDeDisco; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeMemoriaDAO getDetalleDeMemoria() { return detalleDeMemoria; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeCPUDAO getDetalleDeCPU() { return detalleDeCPU; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeRedDAO getDetalleDeRed() { return detalleDeRed; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeCorreoElectronicoDAO getDetalleDeCorreoElectronico() { return detalleDeCorreoElectronico; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeSistemaOperativoDAO getDetalleDeSistemaOperativo() { return detalleDeSistemaOperativo; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeSeguridadDAO getDetalleDeSeguridad() { return detalleDeSeguridad; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeProgramaDAO getDetalleDePrograma() { return detalleDePrograma; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeDispositivoGenericoDAO getDetalleDeDispositivoGenerico() { return detalleDeDispositivoGenerico; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeRespaldoDAO getDetalleDeRespaldo() { return detalleDeRespaldo; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDePerifericosDAO getDetalleDePeriferico() { return detalleDePeriferico; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeArranqueDAO getDetalleDeArranque() { return detalleDeArranque; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeUsuariosDAO getDetalleDeUsuarios() { return detalleDeUsuarios; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDePuertosDAO getDetalleDePuertos() { return detalleDePuertos; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeProgramasEjecutadosAlInicioDAO getDetalleDeProgramasEjectuadosAlInicio() { return detalleDeProgramasEjectuadosAlInicio; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeProgramasEnEjecucionDAO getDetalleDeProgramasEnEjecucion() { return detalleDeProgramasEnEjecucion; }
	
	
	@OneToOne(fetch = FetchType.LAZY, cascade={ CascadeType.ALL})
	public DetalleDeImpresionDAO getDetalleDeImpresion() { return detalleDeImpresion; }
	
	
	// The database default applies to rows inserted without this column; new Java objects start as
	// true from the field initializer.
	@Column(columnDefinition = "boolean DEFAULT false") 
	public Boolean getUltimaActualizacion() { return this.ultimaActualizacion; }
	
	
	// Stores the text chosen by actualizarMacPrincipal or set directly; the column definition caps
	// it at 255 characters.
	@Column(columnDefinition = "character varying(255)") 
	public String getMacPrincipal() { return this.macPrincipal; }
	
	
	// Holds the joined account names; a long list joined with " / " is subject to the same
	// 255-character column definition.
	@Column(columnDefinition = "character varying(255)") 
	public String getUsuarioDeLaEmpresa() { return this.usuarioDeLaEmpresa; }
	
	
	@Column(columnDefinition = "character varying(255)") 
	public String getArchivoFuente() { return this.archivoFuente; }
	
	// Declared NOT NULL with a default of 0 on the database side, in line with the primitive field
	// that cannot hold null.
	@NotNull @Basic(optional = false) @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0") 
	public int getCantidadDeArchivos() { return cantidadDeArchivos; }
	
	
	/** Setters para Fase Datos */
	public void setFechaDeIngresoEnLaBase(Date fechaDeIngresoEnLaBase) { 
		// Setting the Date also recomputes the minute column through the same formula as the field
		// initializer; a null Date stores a null minute value.
		this.fechaDeIngresoEnLaBase = fechaDeIngresoEnLaBase; 
		if(tieneFechaDeIngresoEnLaBase())
		setFechaDeIngresoEnLaBase_Long((getFechaDeIngresoEnLaBase().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60); else setFechaDeIngresoEnLaBase_Long(null);
	}
	
	// Sets only the minute value and leaves the Date as it is, so calling it alone can make the
	// two disagree.
	public void setFechaDeIngresoEnLaBase_Long(Long fechaDeIngresoEnLaBase) { 
		this.fechaDeIngresoEnLaBase_Long = fechaDeIngresoEnLaBase; 
	}
	
	// Keeps the information date and its minute column in step, exactly as the intake-date setter
	// does.
	public void setFechaDeLaInformacion(Date fechaDeLaInformacion) { 
		this.fechaDeLaInformacion = fechaDeLaInformacion; 
		if(tieneFechaDeLaInformacion())
		setFechaDeLaInformacion_Long((getFechaDeLaInformacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60); else setFechaDeLaInformacion_Long(null);
	}
	
	// Writes the minute column alone, without touching the Date.
	public void setFechaDeLaInformacion_Long(Long fechaDeLaInformacion) { 
		this.fechaDeLaInformacion_Long = fechaDeLaInformacion; 
	}
	
	
	// Plain assignment: passing null detaches the detail from this snapshot, and with cascade ALL
	// a new instance is saved together with it.
	public void setDetalleDeDisco(DetalleDeDiscoDAO detalleDeDisco) { 
		this.detalleDeDisco = detalleDeDisco; 
	}

	public void setDetalleDeMemoria(DetalleDeMemoriaDAO detalleDeMemoria) { 
		this.detalleDeMemoria = detalleDeMemoria; 
	}

	public void setDetalleDeCPU(DetalleDeCPUDAO detalleDeCPU) { 
		this.detalleDeCPU = detalleDeCPU; 
	}

	public void setDetalleDeRed(DetalleDeRedDAO detalleDeRed) { 
		this.detalleDeRed = detalleDeRed; 
	}

	public void setDetalleDeCorreoElectronico(DetalleDeCorreoElectronicoDAO detalleDeCorreoElectronico) { 
		this.detalleDeCorreoElectronico = detalleDeCorreoElectronico; 
	}

	public void setDetalleDeSistemaOperativo(DetalleDeSistemaOperativoDAO detalleDeSistemaOperativo) { 
		this.detalleDeSistemaOperativo = detalleDeSistemaOperativo; 
	}

	public void setDetalleDeSeguridad(DetalleDeSeguridadDAO detalleDeSeguridad) { 
		this.detalleDeSeguridad = detalleDeSeguridad; 
	}

	public void setDetalleDePrograma(DetalleDeProgramaDAO detalleDePrograma) { 
		this.detalleDePrograma = detalleDePrograma; 
	}

	public void setDetalleDeDispositivoGenerico(DetalleDeDispositivoGenericoDAO detalleDeDispositivoGenerico) { 
		this.detalleDeDispositivoGenerico = detalleDeDispositivoGenerico; 
	}

	public void setDetalleDeRespaldo(DetalleDeRespaldoDAO detalleDeRespaldo) { 
		this.detalleDeRespaldo = detalleDeRespaldo; 
	}

	public void setDetalleDePeriferico(DetalleDePerifericosDAO detalleDePeriferico) { 
		this.detalleDePeriferico = detalleDePeriferico; 
	}

	public void setDetalleDeArranque(DetalleDeArranqueDAO detalleDeArranque) { 
		this.detalleDeArranque = detalleDeArranque; 
	}

	public void setDetalleDeUsuarios(DetalleDeUsuariosDAO detalleDeUsuarios) { 
		this.detalleDeUsuarios = detalleDeUsuarios; 
	}

	public void setDetalleDePuertos(DetalleDePuertosDAO detalleDePuertos) { 
		this.detalleDePuertos = detalleDePuertos; 
	}

	public void setDetalleDeProgramasEjectuadosAlInicio(DetalleDeProgramasEjecutadosAlInicioDAO detalleDeProgramasEjectuadosAlInicio) { 
		this.detalleDeProgramasEjectuadosAlInicio = detalleDeProgramasEjectuadosAlInicio; 
	}

	public void setDetalleDeProgramasEnEjecucion(DetalleDeProgramasEnEjecucionDAO detalleDeProgramasEnEjecucion) { 
		this.detalleDeProgramasEnEjecucion = detalleDeProgramasEnEjecucion; 
	}

	public void setDetalleDeImpresion(DetalleDeImpresionDAO detalleDeImpresion) { 
		this.detalleDeImpresion = detalleDeImpresion; 
	}

	// Accepts null, which esUltimaActualizacion then reads as false.
	public void setUltimaActualizacion(Boolean ultimaActualizacion) { 
		this.ultimaActualizacion = ultimaActualizacion; 
	}

	// Stores the value as given; the empty string is allowed here and is treated as absent by
	// tieneMacPrincipal.
	public void setMacPrincipal(String macPrincipal) { 
		this.macPrincipal = macPrincipal; 
	}

	public void setUsuarioDeLaEmpresa(String usuarioDeLaEmpresa) { 
		this.usuarioDeLaEmpresa = usuarioDeLaEmpresa; 
	}

	public void setArchivoFuente(String archivoFuente) { 
		this.archivoFuente = archivoFuente; 
	}
	
	public void setCantidadDeArchivos(int cantidadDeArchivos) { 
		this.cantidadDeArchivos = cantidadDeArchivos; 
	}
	
	// intValue keeps only the low 32 bits, so values outside the int range wrap around instead of
	// failing; a null argument throws NullPointerException.
	public void setCantidadDeArchivosComoBigInteger(BigInteger valor) {
		cantidadDeArchivos = valor.intValue(); 
	}
	
}
