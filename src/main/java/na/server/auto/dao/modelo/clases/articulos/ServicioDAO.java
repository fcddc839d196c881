/*
 * Maps a sellable service to the "servicio" table as a joined-inheritance child of
 * ElementoDeVentaDAO. It adds a principal flag, a percentage-based final price, two business-day
 * counts, a start/end schedule and an automatic-import flag. The mapping annotations sit on the
 * getters. Each Date schedule setter also stores a derived minute count in a Long field whose
 * columns are indexed. Copies come from duplicar, which runs the superclass copiarA and then this
 * class's fields, or from clonar and clonarDAO, which set each field one by one. Equality compares
 * ids when both objects are persisted, and otherwise compares values.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * Servicio.
 */
@Entity
@Table( name = "servicio", indexes = { @Index( columnList = "horariodesde_long", name = "indice_540" ), @Index( columnList = "horariohasta_long", name = "indice_541" ),
        @Index( columnList = "id", name = "indice_542" ), @Index( columnList = "iddeservidor", name = "indice_543" ),
        @Index( columnList = "id, iddeservidor", name = "indice_544" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class ServicioDAO extends ElementoDeVentaDAO {
	/**
	 * Es el servicio principal o es uno adicional
	 * 
	 * Es el principal
	 */
	private Boolean principal = false;
	/**
	 * Precio final por porcentaje
	 * 
	 * Precio final por porcentaje
	 */
	private double precioFinalPorPorcentaje = 0.0;
	/**
	 * Días hábiles de pre procesamiento
	 * 
	 * Días hábiles de pre procesamiento
	 */
	private int diasHabilesDePreProcesamiento = 0;
	/**
	 * Días hábiles para fecha de vencimiento
	 * 
	 * Días hábiles para fecha de vencimiento
	 */
	private int diasHabilesParaFechaDeVencimiento = 1;
	/**
	 * Inicio del horario
	 */
	private Date horarioDesde = null;

	// The initializer reads horarioDesde, which is still null at this point, so this field always
	// starts null; it only gets a value through setHorarioDesde. The formula adds the default
	// zone's raw offset (which ignores daylight saving) to the epoch milliseconds, then divides
	// down to whole minutes. Long division truncates toward zero, so negative results round up:
	// -90,000 ms with offset 0 gives -1.
	private Long horarioDesde_Long = horarioDesde != null ? ( horarioDesde.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000l / 60l : null;
	/**
	 * Fin del horario
	 */
	private Date horarioHasta = null;

	// Same derivation as horarioDesde_Long, and for the same reason it always starts null;
	// setHorarioHasta is what keeps it filled.
	private Long horarioHasta_Long = horarioHasta != null ? ( horarioHasta.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000l / 60l : null;
	/**
	 * Importar automáticamente
	 * 
	 * Importar automáticamente
	 */
	private Boolean importarAutomaticamente = new Boolean( true );

	/**
	 * Servicio Constructor por defecto.
	 */
	public ServicioDAO() {
		super();
	}

	/**
	 * Servicio Constructor con id compuesto.
	 */
	public ServicioDAO( IDCompuestoDAO id ) {
		// Passes the composite identifier to the superclass, which owns id handling.
		super( id );
	}

	/**
	 * Servicio Constructor con id.
	 */
	public ServicioDAO( Long id ) {
		super( id );
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No service-specific check is added, so the result is always the superclass result.
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}

	public boolean tienePrincipal() {
		// Distinguishes an unset flag (null, reachable through setPrincipal) from an explicit
		// false.
		return principal != null;
	}

	public boolean esPrincipal() {
		// The null check runs first because getPrincipal returns a Boolean; unboxing a null would
		// throw, so null counts as not principal.
		return tienePrincipal() && getPrincipal();
	}

	@Transient
	public BigDecimal getPrecioFinalPorPorcentajeComoBigDecimal() {
		// The double constructor keeps the exact binary expansion, so 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
		return new BigDecimal( precioFinalPorPorcentaje );
	}

	@Transient
	public BigInteger getDiasHabilesDePreProcesamientoComoBigInteger() {
		// Widening from int is exact; the BigInteger form only exists for callers that work with
		// that type.
		return BigInteger.valueOf( diasHabilesDePreProcesamiento );
	}

	@Transient
	public BigInteger getDiasHabilesParaFechaDeVencimientoComoBigInteger() {
		return BigInteger.valueOf( diasHabilesParaFechaDeVencimiento );
	}

	public boolean tieneHorarioDesde() {
		return horarioDesde != null;
	}

	public boolean tieneHorarioHasta() {
		return horarioHasta != null;
	}

	public boolean tieneImportarAutomaticamente() {
		// Null here means the flag was cleared through setImportarAutomaticamente(null), because
		// the field starts as true.
		return importarAutomaticamente != null;
	}

	public boolean esImportarAutomaticamente() {
		// Null is treated as false for the same unboxing reason as esPrincipal.
		return tieneImportarAutomaticamente() && getImportarAutomaticamente();
	}

	@Override
	public int compareTo( Object obj ) {
		if ( obj != null ) {
			// Orders by the toString text after both strings pass through
			// CaracteresUtilesDTO.desacentuar, using String.compareTo, which is case-sensitive and
			// lexicographic. A null argument returns 1, so this object sorts after null.
			return ( CaracteresUtilesDTO.desacentuar( this.toString() ) ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		// Builds on the superclass hash with the same three numeric fields that equals compares by
		// value. The principal flag, the schedule and the import flag are left out of both
		// methods.
		int result = super.hashCode();
		result = prime * result + Double.valueOf( precioFinalPorPorcentaje ).hashCode();
		result = prime * result + Integer.valueOf( diasHabilesDePreProcesamiento ).hashCode();
		result = prime * result + Integer.valueOf( diasHabilesParaFechaDeVencimiento ).hashCode();
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		// The cast on the next line depends on this class check passing.
		if ( !this.equalsPorClass( obj ) ) {
			return false;
		}
		ServicioDAO other = (ServicioDAO) obj;
		// When both objects are persisted, identity alone decides the result and every value field
		// is ignored.
		if ( this.estaPersistido() && other.estaPersistido() ) {
			return this.igualPorId( other );
		}
		// For unpersisted objects, the superclass value comparison must pass before this class's
		// fields are checked.
		if ( !super.equals( obj ) ) {
			return false;
		}
		// Double.equals is used here instead of ==, so NaN equals NaN, while 0.0 and -0.0 count as
		// different.
		if ( !Double.valueOf( precioFinalPorPorcentaje ).equals( other.precioFinalPorPorcentaje ) ) {
			return false;
		}
		if ( diasHabilesDePreProcesamiento != other.diasHabilesDePreProcesamiento ) {
			return false;
		}
		if ( diasHabilesParaFechaDeVencimiento != other.diasHabilesParaFechaDeVencimiento ) {
			return false;
		}
		return true;
	}

	@Override
	public ServicioDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// The default constructor sets no id, so the duplicate starts out unpersisted.
		ServicioDAO resultado = new ServicioDAO();
		// The copy follows the requested mode.
		this.copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public ServicioDAO duplicar() {
		// The no-argument form always requests a COMPLETA copy.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( ServicioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// Superclass fields are copied first. The seven service fields below never read
		// modalidadDeCopia, so they are copied the same way in every mode.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setPrincipal( this.getPrincipal() );
		entidadDuplicada.setPrecioFinalPorPorcentaje( this.getPrecioFinalPorPorcentaje() );
		entidadDuplicada.setDiasHabilesDePreProcesamiento( this.getDiasHabilesDePreProcesamiento() );
		entidadDuplicada.setDiasHabilesParaFechaDeVencimiento( this.getDiasHabilesParaFechaDeVencimiento() );
		// Going through the setter recomputes horarioDesde_Long on the copy instead of copying it.
		// The copy also stores the same Date reference as the source.
		entidadDuplicada.setHorarioDesde( this.getHorarioDesde() );
		entidadDuplicada.setHorarioHasta( this.getHorarioHasta() );
		entidadDuplicada.setImportarAutomaticamente( this.getImportarAutomaticamente() );
	}

	public void copiarA( ServicioDAO entidadDuplicada ) {
		// Convenience overload that fixes the mode to COMPLETA.
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public ServicioDAO clonar() {
		// Copies version, the universal id and the other scalar fields, but sets no id. Unlike
		// clonarDAO, it does not copy the creation and modification users, rubro, familia, linea,
		// moneda, foto, proveedor, tipoDeElementoDeVenta, clasificacionEstatal,
		// origenDeElementoDeVenta, etapaDeProduccion, variante, color or talle.
		ServicioDAO resultado = new ServicioDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCodigo( this.getCodigo() );
		resultado.setSku( this.getSku() );
		resultado.setCodigoDelProveedor( this.getCodigoDelProveedor() );
		resultado.setCodigoDelCliente( this.getCodigoDelCliente() );
		resultado.setNombre( this.getNombre() );
		resultado.setTextoParaFactura( this.getTextoParaFactura() );
		resultado.setCodigoDeIdentificacionGrafica( this.getCodigoDeIdentificacionGrafica() );
		resultado.setDescripcion( this.getDescripcion() );
		resultado.setDescripcionAdicional( this.getDescripcionAdicional() );
		resultado.setPuedeComprar( this.getPuedeComprar() );
		resultado.setPuedeVender( this.getPuedeVender() );
		resultado.setCostoVariable( this.getCostoVariable() );
		resultado.setAutomatizarPrecioEnSistemasExternos( this.getAutomatizarPrecioEnSistemasExternos() );
		resultado.setConversionDeCostoDeCompraACostoDeVenta( this.getConversionDeCostoDeCompraACostoDeVenta() );
		resultado.setFechaDeHabilitacionDesde( this.getFechaDeHabilitacionDesde() );
		resultado.setObservaciones( this.getObservaciones() );
		resultado.setObservacionesParaRemito( this.getObservacionesParaRemito() );
		resultado.setObservacionesParaFactura( this.getObservacionesParaFactura() );
		resultado.setObservacionesParaNotaDeCredito( this.getObservacionesParaNotaDeCredito() );
		resultado.setOrden( this.getOrden() );
		resultado.setMargenSugeridoParaCompras( this.getMargenSugeridoParaCompras() );
		resultado.setMargenDeGanaciaSobreElCosto( this.getMargenDeGanaciaSobreElCosto() );
		resultado.setMargenDeGanaciaMinimoSobreElCosto( this.getMargenDeGanaciaMinimoSobreElCosto() );
		resultado.setValorDeclaradoPorPorcentaje( this.getValorDeclaradoPorPorcentaje() );
		resultado.setFechaDeUltimaModificacionValores( this.getFechaDeUltimaModificacionValores() );
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras( this.getPorcentajeDeDescuentoEquivalenteParaCompras() );
		resultado.setCodigoDeIdentificacionEstatal( this.getCodigoDeIdentificacionEstatal() );
		resultado.setInterpretarDescuento( this.getInterpretarDescuento() );
		resultado.setIgnorarDescuento( this.getIgnorarDescuento() );
		resultado.setIgnorarAcopio( this.getIgnorarAcopio() );
		resultado.setIgnorarExportacion( this.getIgnorarExportacion() );
		resultado.setCuantiaVariable( this.getCuantiaVariable() );
		resultado.setAdministrarCostoPorImportacion( this.getAdministrarCostoPorImportacion() );
		resultado.setBloquearImpresion( this.getBloquearImpresion() );
		resultado.setVariables( this.getVariables() );
		resultado.setGenerarHistoricoDeCompras( this.getGenerarHistoricoDeCompras() );
		resultado.setPalabrasClaves( this.getPalabrasClaves() );
		resultado.setGarantia( this.getGarantia() );
		resultado.setDescripcionTecnica( this.getDescripcionTecnica() );
		resultado.setPermiteFacturacionSinValor( this.getPermiteFacturacionSinValor() );
		resultado.setTerminosLegales( this.getTerminosLegales() );
		// The service fields go last and use the setters, so the minute columns are derived again
		// from the copied Dates.
		resultado.setPrincipal( this.getPrincipal() );
		resultado.setPrecioFinalPorPorcentaje( this.getPrecioFinalPorPorcentaje() );
		resultado.setDiasHabilesDePreProcesamiento( this.getDiasHabilesDePreProcesamiento() );
		resultado.setDiasHabilesParaFechaDeVencimiento( this.getDiasHabilesParaFechaDeVencimiento() );
		resultado.setHorarioDesde( this.getHorarioDesde() );
		resultado.setHorarioHasta( this.getHorarioHasta() );
		resultado.setImportarAutomaticamente( this.getImportarAutomaticamente() );
		return resultado;
	}

	@Override
	public ServicioDAO clonarDAO() {
		// Same steps as clonar, plus the users and the related values that clonar leaves out, so
		// the copy carries every value the getters expose here.
		ServicioDAO resultado = new ServicioDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		// Only this cloning path carries over the creation and modification users.
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCodigo( this.getCodigo() );
		resultado.setSku( this.getSku() );
		resultado.setCodigoDelProveedor( this.getCodigoDelProveedor() );
		resultado.setCodigoDelCliente( this.getCodigoDelCliente() );
		resultado.setNombre( this.getNombre() );
		resultado.setTextoParaFactura( this.getTextoParaFactura() );
		resultado.setCodigoDeIdentificacionGrafica( this.getCodigoDeIdentificacionGrafica() );
		resultado.setDescripcion( this.getDescripcion() );
		resultado.setDescripcionAdicional( this.getDescripcionAdicional() );
		resultado.setRubro( this.getRubro() );
		resultado.setFamilia( this.getFamilia() );
		resultado.setLinea( this.getLinea() );
		resultado.setMoneda( this.getMoneda() );
		resultado.setPuedeComprar( this.getPuedeComprar() );
		resultado.setPuedeVender( this.getPuedeVender() );
		resultado.setCostoVariable( this.getCostoVariable() );
		resultado.setAutomatizarPrecioEnSistemasExternos( this.getAutomatizarPrecioEnSistemasExternos() );
		resultado.setConversionDeCostoDeCompraACostoDeVenta( this.getConversionDeCostoDeCompraACostoDeVenta() );
		resultado.setFechaDeHabilitacionDesde( this.getFechaDeHabilitacionDesde() );
		resultado.setFoto( this.getFoto() );
		resultado.setObservaciones( this.getObservaciones() );
		resultado.setObservacionesParaRemito( this.getObservacionesParaRemito() );
		resultado.setObservacionesParaFactura( this.getObservacionesParaFactura() );
		resultado.setObservacionesParaNotaDeCredito( this.getObservacionesParaNotaDeCredito() );
		resultado.setOrden( this.getOrden() );
		resultado.setMargenSugeridoParaCompras( this.getMargenSugeridoParaCompras() );
		resultado.setMargenDeGanaciaSobreElCosto( this.getMargenDeGanaciaSobreElCosto() );
		resultado.setMargenDeGanaciaMinimoSobreElCosto( this.getMargenDeGanaciaMinimoSobreElCosto() );
		resultado.setProveedor( this.getProveedor() );
		resultado.setValorDeclaradoPorPorcentaje( this.getValorDeclaradoPorPorcentaje() );
		resultado.setFechaDeUltimaModificacionValores( this.getFechaDeUltimaModificacionValores() );
		resultado.setTipoDeElementoDeVenta( this.getTipoDeElementoDeVenta() );
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras( this.getPorcentajeDeDescuentoEquivalenteParaCompras() );
		resultado.setCodigoDeIdentificacionEstatal( this.getCodigoDeIdentificacionEstatal() );
		resultado.setInterpretarDescuento( this.getInterpretarDescuento() );
		resultado.setIgnorarDescuento( this.getIgnorarDescuento() );
		resultado.setIgnorarAcopio( this.getIgnorarAcopio() );
		resultado.setIgnorarExportacion( this.getIgnorarExportacion() );
		resultado.setCuantiaVariable( this.getCuantiaVariable() );
		resultado.setAdministrarCostoPorImportacion( this.getAdministrarCostoPorImportacion() );
		resultado.setBloquearImpresion( this.getBloquearImpresion() );
		resultado.setClasificacionEstatal( this.getClasificacionEstatal() );
		resultado.setVariables( this.getVariables() );
		resultado.setGenerarHistoricoDeCompras( this.getGenerarHistoricoDeCompras() );
		resultado.setOrigenDeElementoDeVenta( this.getOrigenDeElementoDeVenta() );
		resultado.setPalabrasClaves( this.getPalabrasClaves() );
		resultado.setEtapaDeProduccion( this.getEtapaDeProduccion() );
		resultado.setVariante( this.getVariante() );
		resultado.setColor( this.getColor() );
		resultado.setTalle( this.getTalle() );
		resultado.setGarantia( this.getGarantia() );
		resultado.setDescripcionTecnica( this.getDescripcionTecnica() );
		resultado.setPermiteFacturacionSinValor( this.getPermiteFacturacionSinValor() );
		resultado.setTerminosLegales( this.getTerminosLegales() );
		resultado.setPrincipal( this.getPrincipal() );
		resultado.setPrecioFinalPorPorcentaje( this.getPrecioFinalPorPorcentaje() );
		resultado.setDiasHabilesDePreProcesamiento( this.getDiasHabilesDePreProcesamiento() );
		resultado.setDiasHabilesParaFechaDeVencimiento( this.getDiasHabilesParaFechaDeVencimiento() );
		resultado.setHorarioDesde( this.getHorarioDesde() );
		resultado.setHorarioHasta( this.getHorarioHasta() );
		resultado.setImportarAutomaticamente( this.getImportarAutomaticamente() );
		return resultado;
	}

	/**
	 * Es por porcentaje
	 */
	@Transient
	public boolean esPorPorcentaje() {
		// Exact comparison: -0.0 equals 0, so it counts as not percentage-based, while NaN counts
		// as percentage-based.
		return !( precioFinalPorPorcentaje == 0 );
	}

	/**
	 * Gets principal
	 * 
	 * Es el principal
	 */
	@Column( columnDefinition = "boolean DEFAULT false" )
	public Boolean getPrincipal() {
	    // The column has database default false but is nullable, so a loaded row can give null
	    // here; tienePrincipal and esPrincipal handle that case.
	    return this.principal;
	}

	/**
	 * Gets precio final por porcentaje
	 * 
	 * Precio final por porcentaje
	 */
	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
	public double getPrecioFinalPorPorcentaje() {
	    // The column is declared NOT NULL with default 0.0 to match the primitive field, which can
	    // never be null.
	    return this.precioFinalPorPorcentaje;
	}

	/**
	 * Gets días hábiles de pre procesamiento
	 * 
	 * Días hábiles de pre procesamiento
	 */
	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getDiasHabilesDePreProcesamiento() {
	    // Defaults to 0 in both the field initializer and the column definition.
	    return this.diasHabilesDePreProcesamiento;
	}

	/**
	 * Gets días hábiles para fecha de vencimiento
	 * 
	 * Días hábiles para fecha de vencimiento
	 */
	@NotNull
	@Basic( optional = false )
	@Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1" )
	public int getDiasHabilesParaFechaDeVencimiento() {
	    // Defaults to 1 in both the field initializer and the column definition, so a new object
	    // and a row inserted without this value agree.
	    return this.diasHabilesParaFechaDeVencimiento;
	}

	/**
	 * Gets horario desde
	 * 
	 * Inicio del horario
	 */
	public Date getHorarioDesde() {
	    // Returns the stored reference as is; setHorarioDesde keeps horarioDesde_Long derived from
	    // it.
	    return this.horarioDesde;
	}

	/**
	 * Gets horario desde _ long
	 * 
	 * Inicio del horario
	 */
	public Long getHorarioDesde_Long() {
	    // Backs the indexed column horariodesde_long. It is only as current as the last
	    // setHorarioDesde or setHorarioDesde_Long call.
	    return this.horarioDesde_Long;
	}

	/**
	 * Gets horario hasta
	 * 
	 * Fin del horario
	 */
	public Date getHorarioHasta() {
	    return this.horarioHasta;
	}

	/**
	 * Gets horario hasta _ long
	 * 
	 * Fin del horario
	 */
	public Long getHorarioHasta_Long() {
	    // Backs the indexed column horariohasta_long, which is kept in step by setHorarioHasta.
	    return this.horarioHasta_Long;
	}

	/**
	 * Gets importar automáticamente
	 * 
	 * Importar automáticamente
	 */
	@Column( columnDefinition = "boolean DEFAULT true" )
	public Boolean getImportarAutomaticamente() {
	    // Defaults to true both in the field initializer and in the column definition.
	    return this.importarAutomaticamente;
	}

	/**
	 * Sets principal
	 * 
	 * Es el principal
	 */
	public void setPrincipal( Boolean principal ) {
	    this.principal = principal;
	}

	/**
	 * Sets precio final por porcentaje
	 * 
	 * Precio final por porcentaje
	 */
	public void setPrecioFinalPorPorcentaje( double precioFinalPorPorcentaje ) {
	    this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}

	public void setPrecioFinalPorPorcentajeComoBigDecimal( BigDecimal valor ) {
		// A null argument throws on doubleValue. Values beyond double's range become infinity, and
		// extra decimal digits are rounded away.
		this.precioFinalPorPorcentaje = valor.doubleValue();
	}

	/**
	 * Sets días hábiles de pre procesamiento
	 * 
	 * Días hábiles de pre procesamiento
	 */
	public void setDiasHabilesDePreProcesamiento( int diasHabilesDePreProcesamiento ) {
	    this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
	}

	public void setDiasHabilesDePreProcesamientoComoBigInteger( BigInteger valor ) {
		// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5 with no error.
		this.diasHabilesDePreProcesamiento = valor.intValue();
	}

	/**
	 * Sets días hábiles para fecha de vencimiento
	 * 
	 * Días hábiles para fecha de vencimiento
	 */
	public void setDiasHabilesParaFechaDeVencimiento( int diasHabilesParaFechaDeVencimiento ) {
	    this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
	}

	public void setDiasHabilesParaFechaDeVencimientoComoBigInteger( BigInteger valor ) {
		// Same 32-bit truncation as the pre-processing days setter.
		this.diasHabilesParaFechaDeVencimiento = valor.intValue();
	}

	/**
	 * Sets horario desde
	 * 
	 * Inicio del horario
	 */
	public void setHorarioDesde( Date horarioDesde ) {
	    this.horarioDesde = horarioDesde;
	    // Recomputing on every assignment keeps the minute column in step with the Date. For
	    // example, getTime 43,200,000 with a raw offset of -10,800,000 gives 32,400,000 / 1000 /
	    // 60 = 540.
	    if ( tieneHorarioDesde() ) {
	        setHorarioDesde_Long( ( this.getHorarioDesde().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000l / 60l );
	    } else {
	        // Clearing the Date also clears the minute column, so a null start never leaves a
	        // stale number behind.
	        setHorarioDesde_Long( null );
	    }
	}

	/**
	 * Sets horario desde _ long
	 * 
	 * Inicio del horario
	 */
	public void setHorarioDesde_Long( Long horarioDesde ) {
	    // Does not touch the Date field; the next setHorarioDesde call overwrites whatever is set
	    // here.
	    this.horarioDesde_Long = horarioDesde;
	}

	/**
	 * Sets horario hasta
	 * 
	 * Fin del horario
	 */
	public void setHorarioHasta( Date horarioHasta ) {
	    this.horarioHasta = horarioHasta;
	    if ( tieneHorarioHasta() ) {
	        // Same minute derivation as setHorarioDesde, using the default zone's raw offset at
	        // the moment of the call.
	        setHorarioHasta_Long( ( this.getHorarioHasta().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000l / 60l );
	    } else {
	        // A null end clears horarioHasta_Long, matching the start-time behavior.
	        setHorarioHasta_Long( null );
	    }
	}

	/**
	 * Sets horario hasta _ long
	 * 
	 * Fin del horario
	 */
	public void setHorarioHasta_Long( Long horarioHasta ) {
	    // Leaves horarioHasta untouched; a later setHorarioHasta replaces this value.
	    this.horarioHasta_Long = horarioHasta;
	}

	/**
	 * Sets importar automáticamente
	 * 
	 * Importar automáticamente
	 */
	public void setImportarAutomaticamente( Boolean importarAutomaticamente ) {
	    // Accepts null, which tieneImportarAutomaticamente then reports as unset.
	    this.importarAutomaticamente = importarAutomaticamente;
	}
}
