/*
 * Maps a natural person to its own table: name, contact strings, birth data, and links to an
 * address, relatives, civil status, sex and birth country. Each text field has a presence check, a
 * splitter, a truncating getter and a range getter, each falling back to the stored value or an
 * empty result when the text is null or empty. The "Inicializado" getters pass an association
 * through InicializarEntidadDAO and store the result back in the field. The "InicializadoOCreado"
 * getters first replace a null field with a new empty value. copiarA and duplicar duplicate the
 * single-valued associations, clonar copies only plain values, and clonarDAO shares association
 * references; the birth date is mirrored by a minute count that setFechaDeNacimiento recomputes on
 * every call.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this class's columns live in personafisica and the inherited ones in the
 * parent's table, joined on the id; the index on fechadenacimiento_long supports queries on the
 * derived birth minute count.
 */
@Entity
@Table( name = "personafisica", indexes = {
		@Index( name = "indice_5645", columnList = "fechadenacimiento_long" ),
		@Index( name = "indice_5646", columnList = "id" ),
		@Index( name = "indice_5647", columnList = "iddeservidor" ),
		@Index( name = "indice_5648", columnList = "id, iddeservidor" ),
	})
@Inheritance( strategy = InheritanceType.JOINED )
public class PersonaFisicaDAO extends PersonaDAO {

	// Text fields start as empty strings rather than null, so a fresh instance already satisfies
	// the NOT NULL columns of apellido and nombre, and the getters return "" instead of null.
	private String apellido = "";
	private String nombre = "";
	private String apellidoDeCasado = "";
	private String telefonoFijo = "";
	private String telefonoMovil = "";
	// Unlike the other text fields, the e-mail starts as null and its column declares no default;
	// tieneCorreoElectronico is false both for this null and for an empty value.
	private String correoElectronico = null;
	private String mensajeriaInstantanea = "";
	// Associations start as null; the Inicializado getters resolve them and the
	// InicializadoOCreado getters create empty instances on demand.
	private DomicilioDAO domicilio = null;
	private List<ParienteDAO> parientes = null;
	private EstadoCivilDAO estadoCivil = null;
	private SexoDAO sexo = null;
	private Date fechaDeNacimiento = null;
	// The initializer runs while fechaDeNacimiento is still null, so this starts as null; from
	// then on setFechaDeNacimiento keeps it in step with the date.
	private Long fechaDeNacimiento_Long = fechaDeNacimiento != null ? (long) ( (fechaDeNacimiento.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null;
	private PaisDAO paisDeNacimiento = null;

	// Only the no-argument constructor applies these billing and trading defaults: no invoice
	// days, invoicing prohibited, no buying or selling, and a zero maximum discount.
	public PersonaFisicaDAO() {

		setDiasDeVencimientoDeLaFactura( 0 );
		setProhibirFacturacion( true );
		setPuedeComprar( false );
		setPuedeVender( false );
		setPorcentajeDeDescuentoMaximo( 0D );

	}

	// This constructor and the Long one only pass the identifier to the parent and do not apply
	// the defaults set by the no-argument constructor.
	public PersonaFisicaDAO( IDCompuestoDAO iDCompuesto ) {
		super( iDCompuesto );
	}

	public PersonaFisicaDAO( Long id ) {
		super( id );
	}

	@Override
	public boolean estaPersistidoEnCascada() {

		// The parent's own check runs first, so a non-persisted parent part returns false without
		// touching the address or the relatives.
		if ( ! super.estaPersistidoEnCascada() ) return false;

		// getDomicilioInicializado and getParientesInicializado store their results back into the
		// fields, so this check can replace the domicilio and parientes references as a side
		// effect.
		if ( tieneDomicilio() ) {
			if ( ! getDomicilioInicializado().estaPersistidoEnCascada() ) return false;
		}

		// Returns false at the first relative that is not persisted; an empty list passes the
		// loop, and so does a null one, because it is first replaced by an empty list.
		for ( final ParienteDAO subEntidadPersistente : getParientesInicializado() )
			if ( ! subEntidadPersistente.estaPersistidoEnCascada() ) return false;

		return true;
	}

	public boolean tieneApellido() {
		return apellido != null && ! apellido.isEmpty();
	}

	// split takes a regular expression and drops trailing empty strings: "Perez Gomez" with " "
	// gives ["Perez", "Gomez"], while a separator such as "." must be escaped. A null or empty
	// value gives an empty array rather than null.
	@Transient
	public String[] getApellido( String separador ) {
		if ( tieneApellido() )
			return apellido.split( separador );
		else
			return new String[ 0 ];
	}

	// When the value is longer than longitud, this returns longitud characters.
	// Example: "ABCDEFGH" with 5 gives "ABCDE". A value no longer than longitud comes back whole,
	// and a null or empty one comes back as stored. longitud must not be negative whenever the
	// value is longer, or substring throws.
	public String getApellido( int longitud ) {
		if ( tieneApellido() && getApellido().length() > longitud )
			return apellido.substring( 0, longitud );
		else
			return getApellido();
	}

	// Returns the characters from posicionInicial up to posicionFinal, or up to the end when the
	// value is too short. With "ABCDEFGH", (2, 5) gives "CDE", (6, 10) gives "GH", and (9, 12)
	// gives "". A null or empty value also gives "". The first branch throws if posicionInicial
	// exceeds posicionFinal.
	public String getApellido( int posicionInicial, int posicionFinal ) {
		if ( tieneApellido() && getApellido().length() > posicionFinal )
			return apellido.substring( posicionInicial, posicionFinal );
		else if ( tieneApellido() && getApellido().length() > posicionInicial )
			return apellido.substring( posicionInicial );
		else
			return "";
	}

	public boolean tieneNombre() {
		return nombre != null && ! nombre.isEmpty();
	}

	@Transient
	public String[] getNombre( String separador ) {
		if ( tieneNombre() )
			return nombre.split( separador );
		else
			return new String[ 0 ];
	}

	public String getNombre( int longitud ) {
		if ( tieneNombre() && getNombre().length() > longitud )
			return nombre.substring( 0, longitud );
		else
			return getNombre();
	}

	public String getNombre( int posicionInicial, int posicionFinal ) {
		if ( tieneNombre() && getNombre().length() > posicionFinal )
			return nombre.substring( posicionInicial, posicionFinal );
		else if ( tieneNombre() && getNombre().length() > posicionInicial )
			return nombre.substring( posicionInicial );
		else
			return "";
	}

	public boolean tieneApellidoDeCasado() {
		return apellidoDeCasado != null && ! apellidoDeCasado.isEmpty();
	}

	@Transient
	public String[] getApellidoDeCasado( String separador ) {
		if ( tieneApellidoDeCasado() )
			return apellidoDeCasado.split( separador );
		else
			return new String[ 0 ];
	}

	public String getApellidoDeCasado( int longitud ) {
		if ( tieneApellidoDeCasado() && getApellidoDeCasado().length() > longitud )
			return apellidoDeCasado.substring( 0, longitud - 1 );
		else
			return getApellidoDeCasado();
	}

	public String getApellidoDeCasado( int posicionInicial, int posicionFinal ) {
		if ( tieneApellidoDeCasado() && getApellidoDeCasado().length() > posicionFinal )
			return apellidoDeCasado.substring( posicionInicial, posicionFinal );
		else if ( tieneApellidoDeCasado() && getApellidoDeCasado().length() > posicionInicial )
			return apellidoDeCasado.substring( posicionInicial );
		else
			return "";
	}

	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null && ! telefonoFijo.isEmpty();
	}

	@Transient
	public String[] getTelefonoFijo( String separador ) {
		if ( tieneTelefonoFijo() )
			return telefonoFijo.split( separador );
		else
			return new String[ 0 ];
	}

	public String getTelefonoFijo( int longitud ) {
		if ( tieneTelefonoFijo() && getTelefonoFijo().length() > longitud )
			return telefonoFijo.substring( 0, longitud );
		else
			return getTelefonoFijo();
	}

	public String getTelefonoFijo( int posicionInicial, int posicionFinal ) {
		if ( tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal )
			return telefonoFijo.substring( posicionInicial, posicionFinal );
		else if ( tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial )
			return telefonoFijo.substring( posicionInicial );
		else
			return "";
	}

	public boolean tieneTelefonoMovil() {
		return telefonoMovil != null && ! telefonoMovil.isEmpty();
	}

	@Transient
	public String[] getTelefonoMovil( String separador ) {
		if ( tieneTelefonoMovil() )
			return telefonoMovil.split( separador );
		else
			return new String[ 0 ];
	}

	public String getTelefonoMovil( int longitud ) {
		if ( tieneTelefonoMovil() && getTelefonoMovil().length() > longitud )
			return telefonoMovil.substring( 0, longitud );
		else
			return getTelefonoMovil();
	}

	public String getTelefonoMovil( int posicionInicial, int posicionFinal ) {
		if ( tieneTelefonoMovil() && getTelefonoMovil().length() > posicionFinal )
			return telefonoMovil.substring( posicionInicial, posicionFinal );
		else if ( tieneTelefonoMovil() && getTelefonoMovil().length() > posicionInicial )
			return telefonoMovil.substring( posicionInicial );
		else
			return "";
	}

	public boolean tieneCorreoElectronico() {
		return correoElectronico != null && ! correoElectronico.isEmpty();
	}

	@Transient
	public String[] getCorreoElectronico( String separador ) {
		if ( tieneCorreoElectronico() )
			return correoElectronico.split( separador );
		else
			return new String[ 0 ];
	}

	public String getCorreoElectronico( int longitud ) {
		if ( tieneCorreoElectronico() && getCorreoElectronico().length() > longitud )
			return correoElectronico.substring( 0, longitud );
		else
			return getCorreoElectronico();
	}

	public String getCorreoElectronico( int posicionInicial, int posicionFinal ) {
		if ( tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal )
			return correoElectronico.substring( posicionInicial, posicionFinal );
		else if ( tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial )
			return correoElectronico.substring( posicionInicial );
		else
			return "";
	}

	public boolean tieneMensajeriaInstantanea() {
		return mensajeriaInstantanea != null && ! mensajeriaInstantanea.isEmpty();
	}

	@Transient
	public String[] getMensajeriaInstantanea( String separador ) {
		if ( tieneMensajeriaInstantanea() )
			return mensajeriaInstantanea.split( separador );
		else
			return new String[ 0 ];
	}

	public String getMensajeriaInstantanea( int longitud ) {
		if ( tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > longitud )
			return mensajeriaInstantanea.substring( 0, longitud - 1 );
		else
			return getMensajeriaInstantanea();
	}

	public String getMensajeriaInstantanea( int posicionInicial, int posicionFinal ) {
		if ( tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionFinal )
			return mensajeriaInstantanea.substring( posicionInicial, posicionFinal );
		else if ( tieneMensajeriaInstantanea() && getMensajeriaInstantanea().length() > posicionInicial )
			return mensajeriaInstantanea.substring( posicionInicial );
		else
			return "";
	}

	// Goes through getParientesInicializado, so a null list is replaced by a resolved empty list
	// before the check.
	public boolean tieneParientes() {
		return ! getParientesInicializado().isEmpty();
	}

	// Matching is by id through igualPorId, not by equals. The call is made on entidadABuscar, so
	// a null argument throws once the list has at least one element.
	public boolean tieneEnParientes( final ParienteDAO entidadABuscar ) {
		for ( final ParienteDAO entidadActual : getParientesInicializado() ) {
			if ( entidadABuscar.igualPorId( entidadActual ) ) return true;
		}
		return false;
	}

	public boolean tieneEstadoCivil() {
		return estadoCivil != null;
	}

	public boolean tieneSexo() {
		return sexo != null;
	}

	public boolean tieneFechaDeNacimiento() {
		return fechaDeNacimiento != null;
	}

	public boolean tienePaisDeNacimiento() {
		return paisDeNacimiento != null;
	}

	// Orders by the text of toString, "apellido, nombre (documento) ", after both sides pass
	// through CaracteresUtilesDTO.desacentuar. Any non-null object is accepted, since only its
	// toString is used; a null argument returns 1, placing this instance after it.
	@Override
	public int compareTo( Object obj ) {
		if ( obj != null )
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		else
			return 1;
	}

	// Combines the parent's hash with apellido and nombre using the usual multiply-by-31 scheme,
	// with 0 for a null field.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ( ( apellido == null ) ? 0 : apellido.hashCode() );
		result = prime * result + ( ( nombre == null ) ? 0 : nombre.hashCode() );
		return result;
	}

	@java.lang.SuppressWarnings( "deprecation" )
	@Override
	public boolean equals( final Object obj ) {
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		// equalsPorClass must hold before the cast, otherwise the cast to PersonaFisicaDAO could
		// throw.
		if ( !equalsPorClass( obj ) ) return false;
		final PersonaFisicaDAO other = (PersonaFisicaDAO)obj;
		// When both sides are persisted only the ids are compared; otherwise the parent's equality
		// plus matching apellido and nombre decide, with two nulls counting as equal.
		if ( estaPersistido() && other.estaPersistido() ) return igualPorId( other );
		if ( !super.equals( obj ) ) return false;
		if ( apellido == null ) {
			if ( other.apellido != null ) return false;
		} else if ( !apellido.equals( other.apellido ) ) return false;
		if ( nombre == null ) {
			if ( other.nombre != null ) return false;
		} else if ( !nombre.equals( other.nombre ) ) return false;
		return true;
	}

	// The new instance comes from the no-argument constructor, so its defaults exist briefly until
	// copiarA overwrites them with this instance's values.
	@Override
	public PersonaFisicaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		PersonaFisicaDAO resultado = new PersonaFisicaDAO();
		copiarA( resultado,ModalidadDeCopia.COMPLETA );
		return resultado;
	}

	@Override
	public PersonaFisicaDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( PersonaFisicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// The parent part is copied first, then this class's fields overwrite the duplicate's
		// defaults.
		super.copiarA( entidadDuplicada,modalidadDeCopia );

		entidadDuplicada.setApellido( getApellido() );
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setApellidoDeCasado( getApellidoDeCasado() );
		entidadDuplicada.setTelefonoFijo( getTelefonoFijo() );
		entidadDuplicada.setTelefonoMovil( getTelefonoMovil() );
		entidadDuplicada.setCorreoElectronico( getCorreoElectronico() );
		entidadDuplicada.setMensajeriaInstantanea( getMensajeriaInstantanea() );

		// The address, civil status, sex and birth country are each copied through their own
		// duplicar, so the duplicate gets separate instances; a null association stays null in the
		// duplicate.
		if ( tieneDomicilio() ) entidadDuplicada.setDomicilio( getDomicilioInicializado().duplicar( modalidadDeCopia ) );

		// The parientes go into a new list holding the same elements, so the two instances do not
		// share one list.
		entidadDuplicada.setParientes( getParientes() == null ? null : new ArrayList< ParienteDAO >( getParientesInicializado() ) );

		if ( tieneEstadoCivil() ) entidadDuplicada.setEstadoCivil( getEstadoCivilInicializado().duplicar( modalidadDeCopia ) );

		if ( tieneSexo() ) entidadDuplicada.setSexo( getSexoInicializado().duplicar( modalidadDeCopia ) );

		// The same Date object is handed over, and setFechaDeNacimiento recomputes the derived
		// minute count on the duplicate.
		entidadDuplicada.setFechaDeNacimiento( getFechaDeNacimiento() );

		if ( tienePaisDeNacimiento() ) entidadDuplicada.setPaisDeNacimiento( getPaisDeNacimientoInicializado().duplicar( modalidadDeCopia ) );
	}

	public void copiarA( PersonaFisicaDAO entidadDuplicada ) {
		copiarA( entidadDuplicada,ModalidadDeCopia.COMPLETA );
	}

	// Copies only plain values from the parent, Persona and this class. Associations are left
	// null, so the result has no address, relatives, civil status, sex or birth country. It also
	// omits several Persona fields that clonarDAO copies, such as the users and
	// condicionArancelaria.
	@Override
	public PersonaFisicaDAO clonar() {
		PersonaFisicaDAO resultado = new PersonaFisicaDAO();

		//Copio los campos simples.
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );

		resultado.setFechaAlta( getFechaAlta() );
		resultado.setProhibirFacturacion( getProhibirFacturacion() );
		resultado.setObservaciones( getObservaciones() );
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
		resultado.setFechaDeUltimaDeuda( getFechaDeUltimaDeuda() );
		resultado.setFechaDeUltimaActividadDeVenta( getFechaDeUltimaActividadDeVenta() );
		resultado.setFechaDeUltimaActividadDeCompra( getFechaDeUltimaActividadDeCompra() );
		resultado.setFechaDePrimeraActividadDeVenta( getFechaDePrimeraActividadDeVenta() );
		resultado.setFechaDePrimeraActividadDeCompra( getFechaDePrimeraActividadDeCompra() );
		resultado.setFechaDeUltimaActividadDePago( getFechaDeUltimaActividadDePago() );
		resultado.setFechaDeUltimaActividadDeCobro( getFechaDeUltimaActividadDeCobro() );
		resultado.setPuedeComprar( getPuedeComprar() );
		resultado.setPuedeVender( getPuedeVender() );
		resultado.setEsDeudorIncobrable( getEsDeudorIncobrable() );
		resultado.setPorcentajeDeDescuentoPorDefecto( getPorcentajeDeDescuentoPorDefecto() );
		resultado.setPorcentajeDeDescuentoMaximo( getPorcentajeDeDescuentoMaximo() );
		resultado.setPorcentajeDeRecargoPorDefecto( getPorcentajeDeRecargoPorDefecto() );
		resultado.setDiasDeVencimientoDeLaFactura( getDiasDeVencimientoDeLaFactura() );
		resultado.setParametrosDeLiquidacion( getParametrosDeLiquidacion() );
		resultado.setCodigosDeIdentificacionDePagoElectronico( getCodigosDeIdentificacionDePagoElectronico() );
		resultado.setDisponibilidadHoraria( getDisponibilidadHoraria() );
		resultado.setCodigosDeBusquedaExternos( getCodigosDeBusquedaExternos() );
		resultado.setColorRGB( getColorRGB() );
		resultado.setCodigoUnicoDePersona( getCodigoUnicoDePersona() );

		resultado.setApellido( getApellido() );
		resultado.setNombre( getNombre() );
		resultado.setApellidoDeCasado( getApellidoDeCasado() );
		resultado.setTelefonoFijo( getTelefonoFijo() );
		resultado.setTelefonoMovil( getTelefonoMovil() );
		resultado.setCorreoElectronico( getCorreoElectronico() );
		resultado.setMensajeriaInstantanea( getMensajeriaInstantanea() );
		resultado.setFechaDeNacimiento( getFechaDeNacimiento() );

		//FIXME: Falta Documento dentro de Persona

		return resultado;
	}

	// Copies the same plain values as clonar, plus the users, condicionArancelaria, actividad,
	// tipoDePersona and casilla. Address, civil status, sex and birth country are shared by
	// reference rather than duplicated, so changes to them show through both instances; relatives
	// are not copied.
	@Override
	public PersonaFisicaDAO clonarDAO() {
		PersonaFisicaDAO resultado = new PersonaFisicaDAO();
		//PersonaFisica base.
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		//Persona.
		resultado.setFechaAlta( getFechaAlta() );
		resultado.setProhibirFacturacion( getProhibirFacturacion() );
		resultado.setObservaciones( getObservaciones() );
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion() );
		resultado.setFechaDeUltimaDeuda( getFechaDeUltimaDeuda() );
		resultado.setFechaDeUltimaActividadDeVenta( getFechaDeUltimaActividadDeVenta() );
		resultado.setFechaDeUltimaActividadDeCompra( getFechaDeUltimaActividadDeCompra() );
		resultado.setFechaDePrimeraActividadDeVenta( getFechaDePrimeraActividadDeVenta() );
		resultado.setFechaDePrimeraActividadDeCompra( getFechaDePrimeraActividadDeCompra() );
		resultado.setFechaDeUltimaActividadDePago( getFechaDeUltimaActividadDePago() );
		resultado.setFechaDeUltimaActividadDeCobro( getFechaDeUltimaActividadDeCobro() );
		resultado.setPuedeComprar( getPuedeComprar() );
		resultado.setPuedeVender( getPuedeVender() );
		resultado.setEsDeudorIncobrable( getEsDeudorIncobrable() );
		resultado.setCondicionArancelaria( getCondicionArancelaria() );
		resultado.setPorcentajeDeDescuentoPorDefecto( getPorcentajeDeDescuentoPorDefecto() );
		resultado.setPorcentajeDeDescuentoMaximo( getPorcentajeDeDescuentoMaximo() );
		resultado.setPorcentajeDeRecargoPorDefecto( getPorcentajeDeRecargoPorDefecto() );
		resultado.setDiasDeVencimientoDeLaFactura( getDiasDeVencimientoDeLaFactura() );
		resultado.setActividad( getActividad() );
		resultado.setTipoDePersona( getTipoDePersona() );
		resultado.setParametrosDeLiquidacion( getParametrosDeLiquidacion() );
		resultado.setCodigosDeIdentificacionDePagoElectronico( getCodigosDeIdentificacionDePagoElectronico() );
		resultado.setCasillaDeCorreoElectronico( getCasillaDeCorreoElectronico() );
		resultado.setDisponibilidadHoraria( getDisponibilidadHoraria() );
		resultado.setCodigosDeBusquedaExternos( getCodigosDeBusquedaExternos() );
		resultado.setColorRGB( getColorRGB() );
		resultado.setCodigoUnicoDePersona( getCodigoUnicoDePersona() );
		//PersonaFisica.
		resultado.setApellido( getApellido() );
		resultado.setNombre( getNombre() );
		resultado.setApellidoDeCasado( getApellidoDeCasado() );
		resultado.setTelefonoFijo( getTelefonoFijo() );
		resultado.setTelefonoMovil( getTelefonoMovil() );
		resultado.setCorreoElectronico( getCorreoElectronico() );
		resultado.setMensajeriaInstantanea( getMensajeriaInstantanea() );
		resultado.setDomicilio( getDomicilio() );
		resultado.setEstadoCivil( getEstadoCivil() );
		resultado.setSexo( getSexo() );
		resultado.setFechaDeNacimiento( getFechaDeNacimiento() );
		resultado.setPaisDeNacimiento( getPaisDeNacimiento() );

		return resultado;
	}

	@Transient
	@Override
	public void simplificar() {
		if ( correoElectronico != null )
			correoElectronico = correoElectronico.toLowerCase().trim();
		/*
		 * Las listas de parientes están en otra entidad.
		 * El domicilio está en otra tabla, lo simplifica el objeto domicilio.
		 */
	}

	@Transient
	@Override
	public String toString() {
		// Both names are "" on a fresh instance, which yields ", " rather than the "" of the else
		// branch; that branch is reached only after a name has been set to null. With a document
		// the text ends with a space, as in "Perez, Ana (123) ".
		if ( getApellido() != null && getNombre() != null ) {
			if ( getDocumento() != null )
				return getApellido() + ", " + getNombre() + " (" + getDocumento().toString() + ") ";
			else
				return getApellido() + ", " + getNombre();
		} else
			return "";
	}

	@Transient
	@Override
	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	@Transient
	@Override
	public String getNombreCompleto() {
		return getNombreCompleto( true );
	}

	// A null apellido returns nombre as is, even when it is null too. Otherwise "Perez" and "Ana"
	// give "Perez, Ana" when apellidoPrimero is true and "Ana Perez" when it is false.
	@Transient
	public String getNombreCompleto( boolean apellidoPrimero ) {
		if ( apellido == null )
			return nombre;
		else if ( nombre == null )
			return apellido;
		else if ( apellidoPrimero )
			return apellido + ", " + nombre;
		else
			return nombre + " " + apellido;
	}

	// Only the landline is returned; the mobile number is never used as a fallback.
	@Transient
	@Override
	public String getTelefono() {
		return getTelefonoFijo();
	}

	// Dropping the reference loses the loaded relatives; the next call to getParientesInicializado
	// starts again from a new empty list.
	public void limpiarParientes() {
		parientes = null;
	}

	// The empty string is written into the field itself, so the change stays in the entity. This
	// and the matching getters below never return null.
	@Transient
	public String getApellidoInicializadoOCreado() {
		if ( apellido == null )
			apellido = "";

		return getApellido();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if ( nombre == null )
			nombre = "";

		return getNombre();
	}

	@Transient
	public String getApellidoDeCasadoInicializadoOCreado() {
		if ( apellidoDeCasado == null )
			apellidoDeCasado = "";

		return getApellidoDeCasado();
	}

	@Transient
	public String getTelefonoFijoInicializadoOCreado() {
		if ( telefonoFijo == null )
			telefonoFijo = "";

		return getTelefonoFijo();
	}

	@Transient
	public String getTelefonoMovilInicializadoOCreado() {
		if ( telefonoMovil == null )
			telefonoMovil = "";

		return getTelefonoMovil();
	}

	@Transient
	public String getCorreoElectronicoInicializadoOCreado() {
		if ( correoElectronico == null )
			correoElectronico = "";

		return getCorreoElectronico();
	}

	@Transient
	public String getMensajeriaInstantaneaInicializadoOCreado() {
		if ( mensajeriaInstantanea == null )
			mensajeriaInstantanea = "";

		return getMensajeriaInstantanea();
	}

	@Transient
	@Override
	public DomicilioDAO getDomicilioInicializado() {
		// The resolved address is stored back in the field, so later direct reads of domicilio see
		// the initialized instance rather than the lazy one.
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO( getDomicilio() );
		return domicilio;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		// A new DomicilioDAO is created only when none exists; either way the value then goes
		// through getDomicilioInicializado.
		if ( domicilio == null )
			domicilio = new DomicilioDAO();

		return getDomicilioInicializado();
	}

	@Transient
	public List<ParienteDAO> getParientesInicializado() {
		// Replacing null with an empty list first means the initializer never receives null from
		// this path, and callers can iterate the result without a null check.
		if ( parientes == null )
			parientes = new ArrayList< ParienteDAO >();

		parientes = InicializarEntidadDAO.inicializarParienteDAO( getParientes() );

		return parientes;
	}

	@Transient
	public EstadoCivilDAO getEstadoCivilInicializado() {
		estadoCivil = InicializarEntidadDAO.inicializarEstadoCivilDAO( getEstadoCivil() );
		return estadoCivil;
	}

	@Transient
	public EstadoCivilDAO getEstadoCivilInicializadoOCreado() {
		if ( estadoCivil == null )
			estadoCivil = new EstadoCivilDAO();

		return getEstadoCivilInicializado();
	}

	@Transient
	public SexoDAO getSexoInicializado() {
		sexo = InicializarEntidadDAO.inicializarSexoDAO( getSexo() );
		return sexo;
	}

	@Transient
	public SexoDAO getSexoInicializadoOCreado() {
		if ( sexo == null )
			sexo = new SexoDAO();

		return getSexoInicializado();
	}

	@Transient
	public PaisDAO getPaisDeNacimientoInicializado() {
		paisDeNacimiento = InicializarEntidadDAO.inicializarPaisDAO( getPaisDeNacimiento() );
		return paisDeNacimiento;
	}

	@Transient
	public PaisDAO getPaisDeNacimientoInicializadoOCreado() {
		if ( paisDeNacimiento == null )
			paisDeNacimiento = new PaisDAO();

		return getPaisDeNacimientoInicializado();
	}

	// NOT NULL with an empty-string default at the database level; @NotNull also makes bean
	// validation reject a null apellido before it is saved.
	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying" )
	public String getApellido() {
		return apellido;
	}

	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying" )
	public String getNombre() {
		return nombre;
	}

	@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getApellidoDeCasado() {
		return apellidoDeCasado;
	}

	@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	@Override
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	// The e-mail column is nullable and has no default, which matches the field starting as null.
	@Override
	@Column( columnDefinition = "character varying(255)" )
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	@Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	// CascadeType.ALL makes persist, merge and remove on this person apply to its address as well;
	// estaPersistidoEnCascada checks the address for the same reason.
	@OneToOne( fetch = FetchType.LAZY, cascade = CascadeType.ALL )
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

	// Relatives cascade all operations, but through a many-to-many link, so removing this person
	// also tries to remove relatives that others may link to.
	@ManyToMany( fetch = FetchType.LAZY, cascade=CascadeType.ALL )
	public List<ParienteDAO> getParientes() {
		return parientes;
	}

	// Civil status, sex and birth country have no cascade, so they must already be persisted or
	// managed when this person is saved.
	@ManyToOne( fetch = FetchType.LAZY )
	public EstadoCivilDAO getEstadoCivil() {
		return estadoCivil;
	}

	@ManyToOne( fetch = FetchType.LAZY )
	public SexoDAO getSexo() {
		return sexo;
	}

	public Date getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	// Minutes since the epoch shifted by the default zone's raw offset, kept in its own indexed
	// column for comparisons on birth date.
	public Long getFechaDeNacimiento_Long() {
		return fechaDeNacimiento_Long;
	}

	@ManyToOne( fetch = FetchType.LAZY )
	public PaisDAO getPaisDeNacimiento() {
		return paisDeNacimiento;
	}

	public void setApellido( String apellido ) {
		this.apellido = apellido;
	}

	public void setNombre( String nombre ) {
		this.nombre = nombre;
	}

	public void setApellidoDeCasado( String apellidoDeCasado ) {
		this.apellidoDeCasado = apellidoDeCasado;
	}

	public void setTelefonoFijo( String telefonoFijo ) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil( String telefonoMovil ) {
		this.telefonoMovil = telefonoMovil;
	}

	public void setCorreoElectronico( String correoElectronico ) {
		this.correoElectronico = correoElectronico;
	}

	public void setMensajeriaInstantanea( String mensajeriaInstantanea ) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	public void setDomicilio( DomicilioDAO domicilio ) {
		this.domicilio = domicilio;
	}

	// The list is stored as given, not copied, so the caller and this entity share it.
	public void setParientes( List<ParienteDAO> parientes ) {
		this.parientes = parientes;
	}

	public void setEstadoCivil( EstadoCivilDAO estadoCivil ) {
		this.estadoCivil = estadoCivil;
	}

	public void setSexo( SexoDAO sexo ) {
		this.sexo = sexo;
	}

	public void setFechaDeNacimiento( Date fechaDeNacimiento ) {
		// The date is stored first because tieneFechaDeNacimiento and getFechaDeNacimiento read
		// the field just set.
		this.fechaDeNacimiento = fechaDeNacimiento;

		// Derives minutes from the date: the raw offset ignores daylight saving. For getTime() =
		// 86,400,000 in a zone at UTC−3 (raw offset −10,800,000), 75,600,000 ms / 1000 / 60 gives
		// 1,260. Integer division rounds toward zero, including for dates before 1970. A null date
		// clears the derived value.
		if ( tieneFechaDeNacimiento() )
			setFechaDeNacimiento_Long( (long) ( getFechaDeNacimiento().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
		else
			setFechaDeNacimiento_Long( null );
	}

	// Sets only the derived value and leaves fechaDeNacimiento untouched, so a direct call can
	// leave the two out of step until setFechaDeNacimiento runs again.
	public void setFechaDeNacimiento_Long( Long fechaDeNacimiento ) {
		this.fechaDeNacimiento_Long = fechaDeNacimiento;
	}

	public void setPaisDeNacimiento( PaisDAO paisDeNacimiento ) {
		this.paisDeNacimiento = paisDeNacimiento;
	}

}
