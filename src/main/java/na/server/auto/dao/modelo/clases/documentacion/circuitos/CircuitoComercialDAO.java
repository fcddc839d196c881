package na.server.auto.dao.modelo.clases.documentacion.circuitos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent commercial circuit with a responsible employee, an event history, six embedded
 * balances and several reference entities. JOINED inheritance keeps subclass columns in their own
 * tables, joined to this one by id. The indexes cover the minute-based date, the foreign keys, the
 * logical create and delete markers and the id pair used for lookups.
 */
@Entity
@Table(name="circuitocomercial", indexes={
		@Index(columnList="fecha_long", name="indice_2350"),
		@Index(columnList="responsable_id", name="indice_2351"),
		@Index(columnList="historialdesucesos_id", name="indice_2352"),
		@Index(columnList="bajalogica_long", name="indice_2353"),
		@Index(columnList="bajalogica", name="indice_2354"),
		@Index(columnList="altalogica_long", name="indice_2355"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_2356"),
		@Index(columnList="iduniversal", name="indice_2357"),
		@Index(columnList="id", name="indice_2359"),
		@Index(columnList="iddeservidor", name="indice_2360"),
		@Index(columnList="id, iddeservidor", name="indice_2361")})
@Inheritance(strategy=InheritanceType.JOINED)
public class CircuitoComercialDAO
extends EntidadPersistenteDAO
 {
	// campos que se escriben tal cual en la tabla
	/**
	 * Fecha del circuito comercial.
	 */
	private Date fecha = new Date();
	
	/**
	 * Fecha en minutos desde la época, sumando el desfase de la zona horaria por defecto. <p/>
	 * DERIVADO de fecha. Se usa para indexar las búsquedas por fecha y/o rangos de fecha.
	 */
	private Long fecha_Long = ( fecha != null )
			? Long.valueOf( (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 ) : null;
	
	/**
	 * Responsable del circuito comercial.
	 */
	private EmpleadoDAO responsable = null;
	
	/**
	 * Historial de los sucesos del Circuito Comercial.
	 */
	private HistorialDeSucesosDAO historialDeSucesos = null;
	
	/**
	 * Documentos del Circuito Comercial. No se persisten con esta entidad.
	 */
	private List<DocumentoDAO> documentos = null;
	
	/**
	 * Estado informativo actual del circuito comercial.
	 */
	private EstadoDelDocumentoDAO resumenDeEstados = null;
	
	/**
	 * Saldo de facturación del circuito comercial.
	 */
	private ValorMonetarioDAO saldoDeFacturacion = null;
	
	/**
	 * Saldo abonado del circuito comercial.
	 */
	private ValorMonetarioDAO saldoDeAbonado = null;
	
	/**
	 * Saldo de los valores recibidos del circuito comercial.
	 */
	private ValorMonetarioDAO saldoDeValoresRecibidos = null;
	
	/**
	 * Saldo entregado del circuito comercial.
	 */
	private ValorMonetarioDAO saldoDeEntregado = null;
	
	/**
	 * Saldo presupuestado del circuito comercial.
	 */
	private ValorMonetarioDAO saldoDePresupuestacion = null;
	
	/**
	 * Saldo de la operación del circuito comercial.
	 */
	private ValorMonetarioDAO saldoDeLaOperacion = null;
	
	/**
	 * Usuario de referencia del circuito comercial.
	 */
	private UsuarioDAO usuarioDeReferencia = null;
	
	/**
	 * Unidad de negocio de referencia del circuito comercial. (Opcional).
	 */
	private UnidadDeNegocioDAO unidadDeNegocioDeReferencia = null;
	
	/**
	 * Empresa de referencia del circuito comercial. (Opcional).
	 */
	private EmpresaDAO empresaDeReferencia = null;
	
	/**
	 * Condición de pago de referencia del circuito comercial.
	 */
	private CondicionDePagoDAO condicionDePagoDeReferencia = null;
	
	/**
	 * Tipo de circuito comercial.
	 */
	private TipoDeCircuitoComercialDAO tipoDeCircuitoComercial = null;

	public CircuitoComercialDAO( ) {
		super ();
	}

	public CircuitoComercialDAO( IDCompuestoDAO idPadre ) {
		super ( idPadre );
	}
	
	public CircuitoComercialDAO( Long idDeServidor ) {
		super (idDeServidor);
	}
	
	// Métodos heredados
 
	/**
	 * Además de lo que verifica el padre, verifica que el historial de sucesos, si lo tiene, esté persistido.
	 */
	@Override
	public boolean estaPersistidoEnCascada()  {
		if( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		// The history is mapped with cascade ALL, so the circuit counts as persisted in cascade
		// only if the history it points to is persisted as well. A circuit without a history
		// passes this check.
		if( tieneHistorialDeSucesos() && !getHistorialDeSucesosInicializado().estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}

	/**
	 * Fecha del circuito comercial.
	 * @return true si tiene fecha distinta de null
	 */
	public boolean tieneFecha( ) {
		return ( fecha != null );
	}

	/**
	 * Responsable del circuito comercial.
	 * @return true si tiene responsable distinto de null
	 */
	public boolean tieneResponsable( ) {
		return ( responsable != null );
	}
	
	/**
	 * Historial de los sucesos del Circuito Comercial.
	 * @return true si tiene historialDeSucesos distinto de null
	 */
	public boolean tieneHistorialDeSucesos( ) {
		return ( historialDeSucesos != null );
	}

	/**
	 * Documentos del Circuito Comercial.
	 * @return true si la lista de documentos no está vacía
	 */
	public boolean tieneDocumentos( ) {
		// Calling this creates an empty list when documentos is null, so the check itself changes
		// the field from null to an empty list.
		return ( getDocumentosInicializado().isEmpty() == false );
	}
	
	/**
	 * Busca por id el documento en la lista de documentos.
	 * @return true si el documento esta en documentos.
	 */
	public boolean tieneEnDocumentos( final DocumentoDAO entidadABuscar ) {
		// The search compares by id through igualPorId, so a different instance with the same id
		// counts as present. The argument must not be null, because it is dereferenced on the
		// first element.
		final Iterator<DocumentoDAO> iterador = getDocumentosInicializado().iterator();
		while (iterador.hasNext() ) {
			final DocumentoDAO entidadActual = iterador.next();
			if( entidadABuscar.igualPorId( entidadActual ) ) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Estado informativo actual del circuito comercial.
	 * @return true si tiene resumenDeEstados distinto de null
	 */
	public boolean tieneResumenDeEstados( ) {
		return  ( resumenDeEstados != null );
	}
	
	/**
	 * Saldo de facturación del circuito comercial.
	 * @return true si tiene saldoDeFacturacion distinto de null
	 */
	public boolean tieneSaldoDeFacturacion( ) {
		return ( saldoDeFacturacion != null );
	}
	
	/**
	 * Saldo abonado del circuito comercial.
	 * @return true si tiene saldoDeAbonado distinto de null
	 */
	public boolean tieneSaldoDeAbonado( ) {
		return ( saldoDeAbonado != null );
	}
	
	/**
	 * Saldo de los valores recibidos del circuito comercial.
	 * @return true si tiene saldoDeValoresRecibidos distinto de null
	 */
	public boolean tieneSaldoDeValoresRecibidos( ) {
		return ( saldoDeValoresRecibidos != null );
	}
	
	/**
	 * Saldo entregado del circuito comercial.
	 * @return true si tiene saldoDeEntregado distinto de null
	 */
	public boolean tieneSaldoDeEntregado( ) {
		return ( saldoDeEntregado != null );
	}
	
	/**
	 * Saldo presupuestado del circuito comercial.
	 * @return true si tiene saldoDePresupuestacion distinto de null
	 */
	public boolean tieneSaldoDePresupuestacion( ) {
		return ( saldoDePresupuestacion != null );
	}
	
	/**
	 * Saldo de la operación del circuito comercial.
	 * @return true si tiene saldoDeLaOperacion distinto de null
	 */
	public boolean tieneSaldoDeLaOperacion( ) {
		return ( saldoDeLaOperacion != null );
	}
	
	/**
	 * Usuario de referencia del circuito comercial.
	 * @return true si tiene usuarioDeReferencia distinto de null
	 */
	public boolean tieneUsuarioDeReferencia( ) {
		return ( usuarioDeReferencia != null );
	}
	
	/**
	 * Unidad de negocio de referencia del circuito comercial. (Opcional).
	 * @return true si tiene unidadDeNegocioDeReferencia distinto de null
	 */
	public boolean tieneUnidadDeNegocioDeReferencia( ) {
		return ( unidadDeNegocioDeReferencia != null );
	}
	
	/**
	 * Empresa de referencia del circuito comercial. (Opcional).
	 * @return true si tiene empresaDeReferencia distinto de null
	 */
	public boolean tieneEmpresaDeReferencia( ) {
		return ( empresaDeReferencia != null );
	}
	
	/**
	 * Condición de pago de referencia del circuito comercial.
	 * @return true si tiene condicionDePagoDeReferencia distinto de null
	 */
	public boolean tieneCondicionDePagoDeReferencia( ) {
		 return ( condicionDePagoDeReferencia != null );
	}
	
	/**
	 * Tipo de circuito comercial.
	 * @return true si tiene tipoDeCircuitoComercial distinto de null
	 */
	public boolean tieneTipoDeCircuitoComercial( ) {
		 return ( tipoDeCircuitoComercial != null );
	}

	/**
	 * Compara las entidades por su toString, sin acentos.
	 * @param o entidad contra la cual comparar
	 * @return valor de comparación ascendente <br/> 
	 *                    negativo si es anterior, <br/> 0 si es igual <br/> positivo si es posterior o si o es null
	 */
	@Override
	public int compareTo( Object o ) {
		if ( o != null ) {
			// Ordering is alphabetical on the accent-stripped toString, which is the prefix plus
			// the composite id. Ids are therefore compared as text, so "10" sorts before "9".
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( o.toString() ) );
		}
		else {
			// A null argument always sorts this instance after it.
			return 1;
		}
	}

	/**
	 * 
	 * @return codigo hash de la clase, a partir del hash del padre y de los saldos
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Every balance is combined with factor 31, and a null balance counts as 0. Changing any
		// balance of a transient circuit changes the hash, so it must not be mutated while it sits
		// in a hash-based collection.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((saldoDeFacturacion == null) ? 0 : saldoDeFacturacion.hashCode());
		result = prime * result + ((saldoDeAbonado == null) ? 0 : saldoDeAbonado.hashCode());
		result = prime * result + ((saldoDeValoresRecibidos == null) ? 0 : saldoDeValoresRecibidos.hashCode());
		result = prime * result + ((saldoDeEntregado == null) ? 0 : saldoDeEntregado.hashCode());
		result = prime * result + ((saldoDePresupuestacion == null) ? 0 : saldoDePresupuestacion.hashCode());
		result = prime * result + ((saldoDeLaOperacion == null) ? 0 : saldoDeLaOperacion.hashCode());
		return result;
	}

	/**
	 * Si ambas entidades están persistidas se comparan por id; <br/>
	 * sino se comparan por clase, por el equals del padre y por los saldos.
	 */
	@Override
	public boolean equals( Object obj ) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		if ( !equalsPorClass( obj ) ) {
			return false;
		}
		final CircuitoComercialDAO other = (CircuitoComercialDAO) obj;
		// When both circuits are persisted, only the ids decide equality; the balances and the
		// parent fields are not consulted.
		if( estaPersistido() && other.estaPersistido() ) {
			return igualPorId ( other );
		}
		
		// For transient instances, the parent's equality must hold before the balances are
		// compared one by one.
		if ( !super.equals( obj ) ) {
			return false;
		}
		if (  saldoDeFacturacion == null ) {
			if ( other.saldoDeFacturacion != null )
				return false;
		}
		else if ( !getSaldoDeFacturacionInicializado().equals( other.getSaldoDeFacturacionInicializado() ) )
			return false;
		if (  saldoDeAbonado == null ) {
			if ( other.saldoDeAbonado != null )
				return false;
		}
		else if ( !getSaldoDeAbonadoInicializado().equals( other.getSaldoDeAbonadoInicializado() ) )
			return false;
		if (  saldoDeValoresRecibidos == null ) {
			if ( other.saldoDeValoresRecibidos != null )
				return false;
		}
		else if ( !getSaldoDeValoresRecibidosInicializado().equals( other.getSaldoDeValoresRecibidosInicializado() ) )
			return false;
		if (  saldoDeEntregado == null ) {
			if ( other.saldoDeEntregado != null )
				return false;
		}
		else if ( !getSaldoDeEntregadoInicializado().equals( other.getSaldoDeEntregadoInicializado() ) )
			return false;
		if (  saldoDePresupuestacion == null ) {
			if ( other.saldoDePresupuestacion != null )
				return false;
		}
		else if ( !getSaldoDePresupuestacionInicializado().equals( other.getSaldoDePresupuestacionInicializado() ) )
			return false;
		if (  saldoDeLaOperacion == null ) {
			if ( other.saldoDeLaOperacion != null )
				return false;
		}
		else if ( !getSaldoDeLaOperacionInicializado().equals( other.getSaldoDeLaOperacionInicializado() ) )
			return false;
		return true;
	}
	
	/**
	 * Hace una copia en memoria de esta entidad, misma clase. <br/> 
	 * La copia se hace siempre en ModalidadDeCopia.COMPLETA.
	 * @param modalidadDeCopia modalidad de copia
	 * @return el duplicado
	 */
	@Override
	public CircuitoComercialDAO duplicar ( ModalidadDeCopia modalidadDeCopia ) {
		
		final CircuitoComercialDAO resultado = new CircuitoComercialDAO();
		// A new base-class instance is always produced here, so a subclass that does not override
		// this method gets a copy of its base fields only.
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}
	
	/**
	 * Hace una copia en memoria de esta entidad, misma clase, en ModalidadDeCopia.COMPLETA.
	 * @return el duplicado
	 */
	@Override
	public CircuitoComercialDAO duplicar ( ) {
		return duplicar( ModalidadDeCopia.COMPLETA );
		
	}
	
	/**
	 * Copia el estado de esta entidad en la entidad del destino (parametro), duplicando las entidades asociadas.  <br/> 
	 * @param entidadDuplicada donde se copia el estado del objecto
	 * @param modalidadDeCopia modalidad de copia
	 */
	public  void copiarA( 
			final CircuitoComercialDAO entidadDuplicada, 
			final ModalidadDeCopia modalidadDeCopia ) {
		// Parent fields are copied first; the date is then set through setFecha, so fecha_Long is
		// recomputed on the copy.
		super.copiarA( entidadDuplicada, modalidadDeCopia );

		entidadDuplicada.setFecha(this.getFecha() );

		// campos de la propia clase
		if( this.tieneResponsable() ) {			
		// Each associated entity is duplicated rather than shared, so changes to the copy do not
		// reach the original's associations. A null association is left null on the copy.
		entidadDuplicada.setResponsable( this.getResponsableInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneHistorialDeSucesos() ) {			
		entidadDuplicada.setHistorialDeSucesos( this.getHistorialDeSucesosInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneResumenDeEstados() ) {			
		entidadDuplicada.setResumenDeEstados( this.getResumenDeEstadosInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneSaldoDeFacturacion() ) {			
		entidadDuplicada.setSaldoDeFacturacion( this.getSaldoDeFacturacionInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneSaldoDeAbonado() ) {			
		entidadDuplicada.setSaldoDeAbonado( this.getSaldoDeAbonadoInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneSaldoDeValoresRecibidos() ) {			
		entidadDuplicada.setSaldoDeValoresRecibidos( this.getSaldoDeValoresRecibidosInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneSaldoDeEntregado() ) {			
		entidadDuplicada.setSaldoDeEntregado( this.getSaldoDeEntregadoInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneSaldoDePresupuestacion() ) {			
		entidadDuplicada.setSaldoDePresupuestacion( this.getSaldoDePresupuestacionInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneSaldoDeLaOperacion() ) {			
		entidadDuplicada.setSaldoDeLaOperacion( this.getSaldoDeLaOperacionInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneUsuarioDeReferencia() ) {			
		entidadDuplicada.setUsuarioDeReferencia( this.getUsuarioDeReferenciaInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneUnidadDeNegocioDeReferencia() ) {			
		entidadDuplicada.setUnidadDeNegocioDeReferencia( this.getUnidadDeNegocioDeReferenciaInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneEmpresaDeReferencia() ) {			
		entidadDuplicada.setEmpresaDeReferencia( this.getEmpresaDeReferenciaInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneCondicionDePagoDeReferencia() ) {			
		entidadDuplicada.setCondicionDePagoDeReferencia( this.getCondicionDePagoDeReferenciaInicializado().duplicar( modalidadDeCopia ) );		
		}
		if( this.tieneTipoDeCircuitoComercial() ) {			
		entidadDuplicada.setTipoDeCircuitoComercial( this.getTipoDeCircuitoComercialInicializado().duplicar( modalidadDeCopia ) );		
		}
	}

	/**
	 * Copia el estado de esta entidad en la entidad del destino (parametro), en ModalidadDeCopia.COMPLETA.
	 */
	public  void copiarA( final CircuitoComercialDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	
	/**
	 * Clona una entidad sin las entidades asociadas. Copia los campos del padre y la fecha, no copia el ID.
	 * @return entidad copiada
	 */
	public CircuitoComercialDAO clonar ( ) {
		// Copies only scalar parent fields and the date. The copy has no associations and no
		// balances, so its balances stay null until an Inicializado getter creates them.
		CircuitoComercialDAO resultado = null;
		resultado = new CircuitoComercialDAO();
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
		resultado.setFecha( getFecha() );
		 return resultado;
	}
	
	/**
	 * Clona una entidad con los campos del padre, la fecha y las referencias a entidades asociadas (sin duplicarlas). <br/>
	 * No copia el ID, ni los documentos, ni los saldos, ni el resumen de estados.
	 * @return entidad copiada
	 */
	public CircuitoComercialDAO clonarDAO ( ) {
	// Unlike clonar, this also copies the creation and last-modification users.
	CircuitoComercialDAO resultado = null;
		resultado = new CircuitoComercialDAO();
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
		resultado.setFecha( getFecha() );		
		// References are shared, not duplicated, so the clone and the original point to the same
		// associated instances.
		resultado.setResponsable( getResponsable() );
		resultado.setHistorialDeSucesos( getHistorialDeSucesos() );		
		resultado.setUsuarioDeReferencia( getUsuarioDeReferencia() );
		resultado.setUnidadDeNegocioDeReferencia( getUnidadDeNegocioDeReferencia() );
		resultado.setEmpresaDeReferencia( getEmpresaDeReferencia() );
		resultado.setCondicionDePagoDeReferencia( getCondicionDePagoDeReferencia() );
		resultado.setTipoDeCircuitoComercial( getTipoDeCircuitoComercial() );
		return resultado;
	}

	/**
	 * @return texto que representa a esta entidad, con su id compuesto
	 */
	@Override
	@Transient
	public String toString() {
		// The text depends only on the composite id, which is also what compareTo orders by.
		String texto = "Circuito Comercial "+ this.getIdCompuesto() ;
		return texto;
	}
	
	/**
	 * @return el toString seguido del responsable, si lo tiene
	 */
	@Transient
	public String toStringConResponsable(  ) {
		String texto = this.toString() ;
		// The responsible's text is appended after " - ".
		if( responsable!= null ) {
			texto += " - " + responsable.toString();
		}
		return texto;
	}
	
	/**
	 * Ordena los documentos por fecha de emisión (truncada) y luego por id compuesto.
	 */
	@Transient
	public void ordenarDocumentos() {
		// Sorts the list in place. If the list was null, an empty one is created first.
		Collections.sort( this.getDocumentosInicializado(), new Comparator<DocumentoDAO>() {
			@Override
			public int compare( DocumentoDAO o1, DocumentoDAO o2 ) {
					// Emission dates are truncated before comparison, so documents from the same
					// day tie. The composite id then breaks the tie, which gives a repeatable
					// order. Every document must have an emission date and a composite id for the
					// comparison to work.
					Date fechaDeEmision1 = FechasDAO.truncarFecha(o1.getFechaDeEmision());
					Date fechaDeEmision2 = FechasDAO.truncarFecha(o2.getFechaDeEmision());
					
					int orden = fechaDeEmision1.compareTo(fechaDeEmision2);
					if (orden == 0) {
						orden = o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
					}
					return orden;
			}
     });
	}
	
	/**
	 * Descarta la lista de documentos.
	 */
	public void limpiarDocumentos() {
		// After this call, the next getDocumentosInicializado() returns a new empty list, not the
		// discarded one.
		this.documentos = null;
	}

	/**
	 * Responsable del circuito comercial, inicializado.
	 */
	@Transient
	public EmpleadoDAO getResponsableInicializado() {
		
		// The field is replaced with whatever the initializer returns for the current reference.
		// This lets a lazily loaded proxy be swapped for a loaded entity; a null reference stays
		// as the helper returns it.
		responsable = InicializarEntidadDAO.inicializarEmpleadoDAO( this.getResponsable() );		 
		return responsable;
	}

	/**
	 * Responsable del circuito comercial, inicializado o creado si no existe.
	 */
	@Transient
	public EmpleadoDAO getResponsableInicializadoOCreado() {
		// A new, empty employee is created only when none exists. It then goes through the same
		// initialization as a loaded one.
		if ( this.responsable == null ) {
			this.responsable = new EmpleadoDAO();
		}
		return this.getResponsableInicializado();
	}

	/**
	 * Historial de los sucesos del Circuito Comercial, inicializado.
	 */
	@Transient
	public HistorialDeSucesosDAO getHistorialDeSucesosInicializado() {
		
		// Replaces the field with the initialized history, in the same way as the responsible.
		historialDeSucesos = InicializarEntidadDAO.inicializarHistorialDeSucesosDAO( this.getHistorialDeSucesos() );		 
		return historialDeSucesos;
	}

	/**
	 * Historial de los sucesos del Circuito Comercial, inicializado o creado si no existe.
	 */
	@Transient
	public HistorialDeSucesosDAO getHistorialDeSucesosInicializadoOCreado() {
		// Creates an empty history only when none exists. Because the history cascades, it will be
		// saved together with the circuit.
		if ( this.historialDeSucesos == null ) {
			this.historialDeSucesos = new HistorialDeSucesosDAO();
		}
		return this.getHistorialDeSucesosInicializado();
	}

	
	/**
	 * Documentos del Circuito Comercial; crea la lista vacía si no existe.
	 */
	@Transient
	public List<DocumentoDAO> getDocumentosInicializado( ) {
		if ( documentos == null ) {
			documentos = new ArrayList<DocumentoDAO>();
		}
		return documentos;
	}
	
	/**
	 * Estado informativo actual del circuito comercial; se crea si no existe.
	 */
	@Transient
	public EstadoDelDocumentoDAO getResumenDeEstadosInicializado() {
		// The embedded state is created empty instead of being left null, so callers always get an
		// instance to write into.
		if ( this.resumenDeEstados == null ) {
			this.resumenDeEstados = new EstadoDelDocumentoDAO();
		}
		return this.resumenDeEstados;
	}
	
	/**
	 * Saldo de facturación del circuito comercial; se crea si no existe.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDeFacturacionInicializado( ) {
		// The balance columns are mapped as not null. Creating an empty value here gives the
		// persisted row a balance object rather than null.
		if ( this.saldoDeFacturacion == null ) {
			this.saldoDeFacturacion = new ValorMonetarioDAO();
		}
		return this.saldoDeFacturacion;
	}
	
	/**
	 * Saldo abonado del circuito comercial; se crea si no existe.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDeAbonadoInicializado( ) {
		if ( this.saldoDeAbonado == null ) {
			this.saldoDeAbonado = new ValorMonetarioDAO();
		}
		return this.saldoDeAbonado;
	}
	
	/**
	 * Saldo de los valores recibidos del circuito comercial; se crea si no existe.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDeValoresRecibidosInicializado( ) {
		if ( this.saldoDeValoresRecibidos == null ) {
			this.saldoDeValoresRecibidos = new ValorMonetarioDAO();
		}
		return this.saldoDeValoresRecibidos;
	}
	
	/**
	 * Saldo entregado del circuito comercial; se crea si no existe.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDeEntregadoInicializado( ) {
		if ( this.saldoDeEntregado == null ) {
			this.saldoDeEntregado = new ValorMonetarioDAO();
		}
		return this.saldoDeEntregado;
	}
	
	/**
	 * Saldo presupuestado del circuito comercial; se crea si no existe.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDePresupuestacionInicializado( ) {
		if ( this.saldoDePresupuestacion == null ) {
			this.saldoDePresupuestacion = new ValorMonetarioDAO();
		}
		return this.saldoDePresupuestacion;
	}
	
	/**
	 * Saldo de la operación del circuito comercial; se crea si no existe.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoDeLaOperacionInicializado( ) {
		if ( this.saldoDeLaOperacion == null ) {
			this.saldoDeLaOperacion = new ValorMonetarioDAO();
		}
		return this.saldoDeLaOperacion;
	}
	
	/**
	 * Usuario de referencia del circuito comercial, inicializado.
	 */
	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializado() {
		
		usuarioDeReferencia = InicializarEntidadDAO.inicializarUsuarioDAO( this.getUsuarioDeReferencia() );		 
		return usuarioDeReferencia;
	}

	/**
	 * Usuario de referencia del circuito comercial, inicializado o creado si no existe.
	 */
	@Transient
	public UsuarioDAO getUsuarioDeReferenciaInicializadoOCreado() {
		if ( this.usuarioDeReferencia == null ) {
			this.usuarioDeReferencia = new UsuarioDAO();
		}
		return this.getUsuarioDeReferenciaInicializado();
	}

	/**
	 * Unidad de negocio de referencia del circuito comercial, inicializada.
	 */
	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioDeReferenciaInicializado() {
		
		unidadDeNegocioDeReferencia = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO( this.getUnidadDeNegocioDeReferencia() );		 
		return unidadDeNegocioDeReferencia;
	}

	/**
	 * Unidad de negocio de referencia del circuito comercial, inicializada o creada si no existe.
	 */
	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioDeReferenciaInicializadoOCreado() {
		if ( this.unidadDeNegocioDeReferencia == null ) {
			this.unidadDeNegocioDeReferencia = new UnidadDeNegocioDAO();
		}
		return this.getUnidadDeNegocioDeReferenciaInicializado();
	}

	/**
	 * Empresa de referencia del circuito comercial, inicializada.
	 */
	@Transient
	public EmpresaDAO getEmpresaDeReferenciaInicializado() {
		
		empresaDeReferencia = InicializarEntidadDAO.inicializarEmpresaDAO( this.getEmpresaDeReferencia() );		 
		return empresaDeReferencia;
	}

	/**
	 * Empresa de referencia del circuito comercial, inicializada o creada si no existe.
	 */
	@Transient
	public EmpresaDAO getEmpresaDeReferenciaInicializadoOCreado() {
		if ( this.empresaDeReferencia == null ) {
			this.empresaDeReferencia = new EmpresaDAO();
		}
		return this.getEmpresaDeReferenciaInicializado();
	}

	/**
	 * Condición de pago de referencia del circuito comercial, inicializada.
	 */
	@Transient
	public CondicionDePagoDAO getCondicionDePagoDeReferenciaInicializado() {
		
		condicionDePagoDeReferencia = InicializarEntidadDAO.inicializarCondicionDePagoDAO( this.getCondicionDePagoDeReferencia() );		 
		return condicionDePagoDeReferencia;
	}

	/**
	 * Condición de pago de referencia del circuito comercial, inicializada o creada si no existe.
	 */
	@Transient
	public CondicionDePagoDAO getCondicionDePagoDeReferenciaInicializadoOCreado() {
		if ( this.condicionDePagoDeReferencia == null ) {
			this.condicionDePagoDeReferencia = new CondicionDePagoDAO();
		}
		return this.getCondicionDePagoDeReferenciaInicializado();
	}

	/**
	 * Tipo de circuito comercial, inicializado.
	 */
	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado() {
		
		tipoDeCircuitoComercial = InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO( this.getTipoDeCircuitoComercial() );		 
		return tipoDeCircuitoComercial;
	}

	/**
	 * Tipo de circuito comercial, inicializado o creado si no existe.
	 */
	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializadoOCreado() {
		if ( this.tipoDeCircuitoComercial == null ) {
			this.tipoDeCircuitoComercial = new TipoDeCircuitoComercialDAO();
		}
		return this.getTipoDeCircuitoComercialInicializado();
	}

	/**
	 * Fecha del circuito comercial.
	 */
	public Date getFecha( ) {
		return fecha;
	}

	/**
	 * Fecha en minutos desde la época, sumando el desfase de la zona horaria por defecto. <p/>
	 * DERIVADO de fecha. Se usa para indexar las búsquedas por fecha y/o rangos de fecha.
	 */
	public Long getFecha_Long( ) {
		return fecha_Long;
	}

	/**
	 * Responsable del circuito comercial.
	 */
	@ManyToOne( fetch=FetchType.LAZY, cascade={} )
	public EmpleadoDAO getResponsable( ) {
		return responsable;
	}

	/**
	 * Historial de los sucesos del Circuito Comercial.
	 */
	@ManyToOne( fetch=FetchType.LAZY, cascade={ CascadeType.ALL } ) 
	public HistorialDeSucesosDAO getHistorialDeSucesos( ) {
		return historialDeSucesos;
	}

	/**
	 * Documentos del Circuito Comercial. No se persisten con esta entidad.
	 */
	@Transient
	public List<DocumentoDAO> getDocumentos( ) {
		return documentos;
	}

	/**
	 * Estado informativo actual del circuito comercial.
	 */
	@Embedded
	public EstadoDelDocumentoDAO getResumenDeEstados( ) {
		return resumenDeEstados;
	}

	/**
	 * Saldo de facturación del circuito comercial.
	 */
	@Basic( optional=false) 
	@Embedded
	@AttributeOverrides( @AttributeOverride( name="monto", column=@Column(name="saldodefacturacion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) )
	@NotNull 
	public ValorMonetarioDAO getSaldoDeFacturacion( ) {
		return saldoDeFacturacion;
	}

	/**
	 * Saldo abonado del circuito comercial.
	 */
	@Basic( optional=false) 
	@Embedded
	@AttributeOverrides( @AttributeOverride( name="monto", column=@Column(name="saldodeabonado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) )
	@NotNull 
	public ValorMonetarioDAO getSaldoDeAbonado( ) {
		return saldoDeAbonado;
	}

	/**
	 * Saldo de los valores recibidos del circuito comercial.
	 */
	@Basic( optional=false) 
	@Embedded
	@AttributeOverrides( @AttributeOverride( name="monto", column=@Column(name="saldodevaloresrecibidos_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) )
	@NotNull 
	public ValorMonetarioDAO getSaldoDeValoresRecibidos( ) {
		return saldoDeValoresRecibidos;
	}

	/**
	 * Saldo entregado del circuito comercial.
	 */
	@Basic( optional=false) 
	@Embedded
	@AttributeOverrides( @AttributeOverride( name="monto", column=@Column(name="saldodeentregado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) )
	@NotNull 
	public ValorMonetarioDAO getSaldoDeEntregado( ) {
		return saldoDeEntregado;
	}

	/**
	 * Saldo presupuestado del circuito comercial.
	 */
	@Basic( optional=false) 
	@Embedded
	@AttributeOverrides( @AttributeOverride( name="monto", column=@Column(name="saldodepresupuestacion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) )
	@NotNull
	public ValorMonetarioDAO getSaldoDePresupuestacion( ) {
		return saldoDePresupuestacion;
	}

	/**
	 * Saldo de la operación del circuito comercial.
	 */
	@Basic( optional=false) 
	@Embedded
	@AttributeOverrides( @AttributeOverride( name="monto", column=@Column(name="saldodelaoperacion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) )
	@NotNull 
	public ValorMonetarioDAO getSaldoDeLaOperacion( ) {
		return saldoDeLaOperacion;
	}

	/**
	 * Usuario de referencia del circuito comercial.
	 */
	@ManyToOne( fetch=FetchType.LAZY, cascade={} )
	public UsuarioDAO getUsuarioDeReferencia( ) {
		return usuarioDeReferencia;
	}

	/**
	 * Unidad de negocio de referencia del circuito comercial. (Opcional).
	 */
	@ManyToOne( fetch=FetchType.LAZY, cascade={} )
	public UnidadDeNegocioDAO getUnidadDeNegocioDeReferencia( ) {
		return unidadDeNegocioDeReferencia;
	}

	/**
	 * Empresa de referencia del circuito comercial. (Opcional).
	 */
	@ManyToOne( fetch=FetchType.LAZY, cascade={} )
	public EmpresaDAO getEmpresaDeReferencia( ) {
		return empresaDeReferencia;
	}

	/**
	 * Condición de pago de referencia del circuito comercial.
	 */
	@ManyToOne( fetch=FetchType.LAZY, cascade={} )
	public CondicionDePagoDAO getCondicionDePagoDeReferencia( ) {
		return condicionDePagoDeReferencia;
	}

	/**
	 * Tipo de circuito comercial.
	 */
	@ManyToOne( fetch=FetchType.LAZY, cascade={} )
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercial( ) {
		return tipoDeCircuitoComercial;
	}

	// Overridden only to attach the many-to-many mapping with cascade ALL for this entity. The
	// list itself still comes from the parent.
	@Override
	@ManyToMany( fetch=FetchType.LAZY, cascade={ CascadeType.ALL } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	
	/**
	 * Fecha del circuito comercial; también actualiza fecha_Long.
	 * @param fecha La fecha a setear
	 */
	public void setFecha( Date fecha ) {
		// The field must be assigned before tieneFecha() is read, or fecha_Long would be derived
		// from the previous date.
		this.fecha = fecha;
		if(tieneFecha()){
			// Stores the date as whole minutes since the epoch, shifted by the default zone's raw
			// offset. For example, getTime() = 3,600,000 ms with an offset of -10,800,000 ms gives
			// (3,600,000 - 10,800,000) / 1000 / 60 = -120. Long division truncates toward zero, so
			// seconds and milliseconds are dropped. getRawOffset ignores daylight saving, so the
			// shift is the same all year.
			this.setFecha_Long( ((this.getFecha().getTime()+TimeZone.getDefault().getRawOffset())/1000/60) );			
		}else{
			// A null date also clears the derived minutes, so a search on fecha_long never matches
			// a circuit without a date.
			this.setFecha_Long((Long)null);
		}
	}

	/**
	 * Fecha en minutos desde la época, sumando el desfase de la zona horaria por defecto. <p/>
	 * DERIVADO de fecha. Se usa para indexar las búsquedas por fecha y/o rangos de fecha.
	 * @param fecha_Long La fecha_Long a setear
	 */	
	public void setFecha_Long( Long fecha_Long ) {
		// Nothing here checks that the value agrees with fecha. Callers that set it directly are
		// responsible for keeping both in step.
		this.fecha_Long = fecha_Long;
    }	
	

	/**
	 * Responsable del circuito comercial.
	 * @param responsable El responsable a setear
	 */
	public void setResponsable( EmpleadoDAO responsable ) {
		this.responsable = responsable;
	}

	/**
	 * Historial de los sucesos del Circuito Comercial.
	 * @param historialDeSucesos El historialDeSucesos a setear
	 */
	public void setHistorialDeSucesos( HistorialDeSucesosDAO historialDeSucesos ) {
		this.historialDeSucesos = historialDeSucesos;
	}
	
	/**
	 * Documentos del Circuito Comercial.
	 * @param documentos Los documentos a setear
	 */
	public void setDocumentos( final List<DocumentoDAO> documentos ) {
		// The list is stored as given, not copied, so later sorting or clearing acts on the
		// caller's list.
		this.documentos = documentos;
	}

	/**
	 * Estado informativo actual del circuito comercial.
	 * @param resumenDeEstados El resumenDeEstados a setear
	 */
	public void setResumenDeEstados( EstadoDelDocumentoDAO resumenDeEstados ) {
		this.resumenDeEstados = resumenDeEstados;
	}

	/**
	 * Saldo de facturación del circuito comercial.
	 * @param saldoDeFacturacion El saldoDeFacturacion a setear
	 */
	public void setSaldoDeFacturacion( ValorMonetarioDAO saldoDeFacturacion ) {
		this.saldoDeFacturacion = saldoDeFacturacion;
	}

	/**
	 * Saldo abonado del circuito comercial.
	 * @param saldoDeAbonado El saldoDeAbonado a setear
	 */
	public void setSaldoDeAbonado( ValorMonetarioDAO saldoDeAbonado ) {
		this.saldoDeAbonado = saldoDeAbonado;
	}

	/**
	 * Saldo de los valores recibidos del circuito comercial.
	 * @param saldoDeValoresRecibidos El saldoDeValoresRecibidos a setear
	 */
	public void setSaldoDeValoresRecibidos( ValorMonetarioDAO saldoDeValoresRecibidos ) {
		this.saldoDeValoresRecibidos = saldoDeValoresRecibidos;
	}

	/**
	 * Saldo entregado del circuito comercial.
	 * @param saldoDeEntregado El saldoDeEntregado a setear
	 */
	public void setSaldoDeEntregado( ValorMonetarioDAO saldoDeEntregado ) {
		this.saldoDeEntregado = saldoDeEntregado;
	}

	/**
	 * Saldo presupuestado del circuito comercial.
	 * @param saldoDePresupuestacion El saldoDePresupuestacion a setear
	 */
	public void setSaldoDePresupuestacion( ValorMonetarioDAO saldoDePresupuestacion ) {
		this.saldoDePresupuestacion = saldoDePresupuestacion;
	}

	/**
	 * Saldo de la operación del circuito comercial.
	 * @param saldoDeLaOperacion El saldoDeLaOperacion a setear
	 */
	public void setSaldoDeLaOperacion( ValorMonetarioDAO saldoDeLaOperacion ) {
		this.saldoDeLaOperacion = saldoDeLaOperacion;
	}

	/**
	 * Usuario de referencia del circuito comercial.
	 * @param usuarioDeReferencia El usuarioDeReferencia a setear
	 */
	public void setUsuarioDeReferencia( UsuarioDAO usuarioDeReferencia ) {
		this.usuarioDeReferencia = usuarioDeReferencia;
	}

	/**
	 * Unidad de negocio de referencia del circuito comercial. (Opcional).
	 * @param unidadDeNegocioDeReferencia El unidadDeNegocioDeReferencia a setear
	 */
	public void setUnidadDeNegocioDeReferencia( UnidadDeNegocioDAO unidadDeNegocioDeReferencia ) {
		this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
	}

	/**
	 * Empresa de referencia del circuito comercial. (Opcional).
	 * @param empresaDeReferencia El empresaDeReferencia a setear
	 */
	public void setEmpresaDeReferencia( EmpresaDAO empresaDeReferencia ) {
		this.empresaDeReferencia = empresaDeReferencia;
	}

	/**
	 * Condición de pago de referencia del circuito comercial.
	 * @param condicionDePagoDeReferencia El condicionDePagoDeReferencia a setear
	 */
	public void setCondicionDePagoDeReferencia( CondicionDePagoDAO condicionDePagoDeReferencia ) {
		this.condicionDePagoDeReferencia = condicionDePagoDeReferencia;
	}

	/**
	 * Tipo de circuito comercial.
	 * @param tipoDeCircuitoComercial El tipoDeCircuitoComercial a setear
	 */
	public void setTipoDeCircuitoComercial( TipoDeCircuitoComercialDAO tipoDeCircuitoComercial ) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}

}
