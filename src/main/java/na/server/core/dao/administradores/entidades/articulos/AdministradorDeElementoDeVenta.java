/*
 * Manages sales items (ElementoDeVentaDAO and its ArticuloDAO subtype) held as this
 * administrator's current persistent entity. Before an item is saved, it fills in default values,
 * recalculates the costs of composed items that point to it through proportions, and records a
 * history entry with before and after values whenever cost, price, list price or stock change. The
 * price-editing methods feed into modificarCostoPrecioYStock or persistir. Around the change they
 * call crearHistoricoDeElementoDeVenta first and finalizarHistoricoDeElementoDeVenta last. The
 * class also builds HQL and SQL queries for searches, supplier codings, staleness reports, sales
 * summaries and lot lookups. Instance flags shape later save cycles, so they must be set before
 * the cycle they should affect.
 */
package na.server.core.dao.administradores.entidades.articulos;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.client.core.servicios.stock.FiltroDeBusquedaDeElementoDeVenta;
import na.client.core.servicios.stock.PeticionDeEdicionDeElementosDeVenta;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.consultas.sql.ConsultaSQL;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialParaFuncionalidadesGenerales;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.documentacion.tipos.LetraIdentificatoriaDeDocumentoComercial;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import nl.knaw.dans.common.dbflib.Field;
import nl.knaw.dans.common.dbflib.IfNonExistent;
import nl.knaw.dans.common.dbflib.Table;
import nl.knaw.dans.common.dbflib.Type;
import nl.knaw.dans.common.dbflib.Version;

public class AdministradorDeElementoDeVenta< T extends ElementoDeVentaDAO > extends AdministradorDeEntidad<T>{
	
	/**
	 * Copied into every history record built by crearHistoricoDeElementoDeVenta. Its setter clears
	 * creadoPorEdicionDePrecios_, so the setters never leave both flags true at once.
	 */
	private Boolean creadoPorPoliticaDeGestionDeCompras_ = new Boolean(false);
	/**
	 * Counterpart of the flag above, with the same behaviour. Setting it through its setter resets
	 * creadoPorPoliticaDeGestionDeCompras_ to false.
	 */
	private Boolean creadoPorEdicionDePrecios_ = new Boolean(false);
	/**
	 * Written only by the two setProveedorActual overloads and read only by getProveedorActual.
	 * Nothing else in this class consults it.
	 */
	private ProveedorDAO proveedorActual_;
	/**
	 * Null until actualizarDatos(ElementoDeVentaDAO) fills it with the proportions dropped from
	 * the current item. completarAtributosAutomatizadosParticulares deletes each of them after the
	 * item is persisted. Nothing here resets it, so it keeps its contents until actualizarDatos
	 * runs again.
	 */
	private List<ProporcionDAO> proporcionesAQuitar_;
	/**
	 * True by default and only ever switched off, by
	 * deshabilitarActualizacionDePublicacionesOnline. It gates both the in-cycle publication
	 * update in actualizarPublicacionesOnline and the deferred service registered in
	 * accionFinalComunDeLosCiclos.
	 */
	private boolean habilitarActualizacionDePublicacionesOnline_ = true;
	/**
	 * When false, completarAtributosAutomatizadosParticulares skips the article defaults, the
	 * proportion checks, the publication update and the photo preparation. It still persists the
	 * item and deletes queued proportions.
	 */
	private boolean ejecutarAccionesAsociadas_ = true;
	
	/**
	 * Each public constructor only forwards its conversation, access ticket or session to
	 * AdministradorDeEntidad. This class adds no state of its own at construction beyond the field
	 * initialisers above.
	 */
	public AdministradorDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeElementoDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeElementoDeVenta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Takes a persistence context directly. Being protected, it is reachable only from subclasses
	 * and the same package, not from general callers.
	 */
	protected AdministradorDeElementoDeVenta(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}
	
	/**
	 * Left empty, so the initialization cycle adds nothing for sales items; defaults are applied
	 * later during the save cycle instead.
	 */
	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente)
       throws ExcepcionGeneral {
	}
	
	/**
	 * There is no matching method to turn the flag back on, so once called, every later save on
	 * this instance skips the associated actions.
	 */
	public void anularEjecutarAccionesAsociadas(){
		ejecutarAccionesAsociadas_ = false;
	}
	
	/**
	 * Sets the filter's additional HQL sentence, replacing any sentence the caller put there, then
	 * runs the generic search. The sentence starts with "and" because getElementosDeVenta appends
	 * it right after its base where clause. The unchecked cast to List of ArticuloDAO depends on
	 * the filter's class of search naming an article entity.
	 */
	public List< ArticuloDAO > getArticulosConBajoStockPorProveedor(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta , boolean filtrarArticulosConMenosDelStockMinimo) throws ExcepcionDeConversacion{
		String hql = "and puedeComprar = true and deReferencia = false";
		filtroDeBusquedaDeElementoDeVenta.setSentenciaAdicional( hql );
		return (List< ArticuloDAO >) this.getElementosDeVenta(filtroDeBusquedaDeElementoDeVenta);
	}
	
	/**
	 * Returns the net units sold of one article in the window that ends at the close of today.
	 * Each line quantity is multiplied by its document's interpretacion, or by 1 when that is
	 * null. Only documents that are not logically deleted, emitted, printed, not proforma and not
	 * cancelled count.
	 */
	public double getCantidadVendidaEnElPeriodo( ArticuloDAO articulo , int cantidadDeDiasDeEstudio, int cantidadDeDiasAprovisionamiento ) throws ExcepcionGeneral{
		// The start of the window is today moved back by cantidadDeDiasDeEstudio. toFechaDesdeLong
		// turns it into the long form compared against fechadeemision_long, and the end comes from
		// toFechaHastaLong of the current moment.
		Long fechaLongDesde = FechasDAO.toFechaDesdeLong(FechasDAO.getFechaPostergada(new Date(), 0, (-1 * cantidadDeDiasDeEstudio), 0) );
		Long fechaLongHasta = FechasDAO.toFechaHastaLong(FechasDAO.ahora() );
		
		// Both link tables are left-joined, and coalesce picks whichever one matched. A detailed
		// line is then reached through either an invoice or a credit note with the same document
		// id. The outer coalesce makes the sum 0 instead of null when no line qualifies.
		String sql = "select coalesce(sum( coalesce(rd.cantidaddeunidades,0) * coalesce(dc.interpretacion,1) ),0) "+
		  "  from documentocomercial dc"+
		  "	left join factura_renglondetallado frd on frd.factura_id = dc.id "+
		  "								left join notacrediticia_renglondetallado ncrd on ncrd.notacrediticia_id = dc.id "+
		  "								join renglondetallado rd on rd.id = coalesce(frd.renglones_id, ncrd.renglones_id) "+ 
		  "								join elementodeventavalorizado edvv on edvv.id = rd.elementodeventavalorizado_id "+ 
		  " where edvv.elementodeventa_id = :idArticulo "+
		  "	and dc.bajaLogica_long is null "+
		  "	and dc.emitido = true "+
		  "	and dc.impreso = true "+
		  "	and dc.proforma = false "+
		  "	and dc.anulado = false "+
		  "	and dc.fechadeemision_long between :fechaLongDesde and :fechaLongHasta";
		
		// Only the numeric part of the article's composite id is bound, so matching ignores the
		// server id.
		ConsultaSQL consultaSQL= this.generarConsultaSQL(sql).agregarParametroSQL("idArticulo", articulo.getIdCompuestoInicializado().getId() ).
		  agregarParametroSQL("fechaLongDesde", fechaLongDesde).
		  agregarParametroSQL("fechaLongHasta", fechaLongHasta);
		
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = consultaSQL.generarResultado();
		// An aggregate with no GROUP BY yields one row in SQL. The 0 branch therefore covers only
		// a result object that reports no records.
		if( resultadoDeConsultaSQL.hayRegistrosEnElResultado() ){
			return resultadoDeConsultaSQL.toDouble();
		}else{
			return 0;
		}
	}

	/**
	 * Runs the base deletion first, then deactivates online publications whose only published item
	 * is this one. The current entity must still be set after the base cycle, because
	 * eliminarPublicacionOnline reads its id.
	 */
	@Override
	public void cicloDeEliminacion() throws ExcepcionGeneral {
		super.cicloDeEliminacion();
		eliminarPublicacionOnline();
	}

	/**
	 * Replaces the current entity with the given item and runs the full save cycle on it. The item
	 * is left as the current entity afterwards; nothing here restores what was there before.
	 */
	@Override
	public void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		setElementoDeVentaComoElementoDeVenta( (ElementoDeVentaDAO)entidadPersistente );
		cicloDeGrabacion();
	}
	
	/**
	 * Changes only the in-memory current item. The value reaches the database only through a later
	 * save cycle or a persistir call.
	 */
	public void actualizarCodigoDeIdentificacionGrafica( String codigoDeIdentificacionGrafica ) throws ExcepcionGeneral{
		this.getElementoDeVenta().setCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);
	}
	
	/**
	 * Fills every required field the item lacks before it is persisted, and throws a validation
	 * exception when no default 21 VAT is configured. It then runs the associated actions,
	 * persists the item and deletes the proportions queued by actualizarDatos. Entities that are
	 * not sales items pass through untouched.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		
		if( this.tieneEntidadPersistente() && this.getEntidadPersistente() instanceof ElementoDeVentaDAO){
			ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) this.getEntidadPersistente();
			
			// Initialises the item with the session's current currency before any check, so the
			// later checks see initialised members.
			elementoDeVenta.inicializar( this.getMonedaActual() );
			
			// An item with no tax types receives the configured 21 VAT. If the accounting
			// configuration has none, the save stops with a validation exception rather than
			// storing an item without tax.
			if( !elementoDeVenta.tieneTiposDeImpuesto() ){
				// COMPLETAMOS CON EL IMPUESTO QUE TIENE POR DEFECTO CONFIGURADO EN CONFIGURACION CONTABLE
				if( !this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel21() ){
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay IVA por defecto configurado en ConfiguracionContable");
				}
				elementoDeVenta.getTiposDeImpuestoInicializado().add( 
			        		this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado()
			        	);
			}
			// A missing suggested cost becomes a zero amount in the current currency. A cost that
			// exists but is null-valued only receives the currency, keeping its own amount.
			if( !elementoDeVenta.tieneCostoSugerido() ){
				elementoDeVenta.actualizarCostoSugerido( new ValorMonetarioDAO(0, this.getMonedaActual() ));
			}
			if( elementoDeVenta.getCostoSugeridoInicializado().esNulo() ){
				elementoDeVenta.getCostoSugeridoInicializado().setMoneda(this.getMonedaActual());
			}
			// A blank code becomes the current epoch milliseconds as a decimal string, for example
			// a 13-digit number. Two items saved in the same millisecond would get the same code.
			if( elementoDeVenta.getCodigo() == null || elementoDeVenta.getCodigo().isEmpty() ){
				elementoDeVenta.setCodigo(String.valueOf(Calendar.getInstance().getTimeInMillis()) );
			}
			// Name and description fill each other. With name "Bolt" and no description, the
			// description becomes "Bolt". With name "" and description "Nut", the first check is
			// skipped because the description is present, and the second sets the name to "Nut".
			// If both are null, both stay null.
			if( elementoDeVenta.getNombre() !=null && ( elementoDeVenta.getDescripcion() == null || elementoDeVenta.getDescripcion().isEmpty() ) ){
				elementoDeVenta.setDescripcion( elementoDeVenta.getNombre() );
			}
			if( elementoDeVenta.getNombre() == null || elementoDeVenta.getNombre().isEmpty() ){
				elementoDeVenta.setNombre( elementoDeVenta.getDescripcion() );
			}
			// SE REASIGNAN A TRAVES DE LOS SETTERS
			elementoDeVenta.setCodigo( elementoDeVenta.getCodigo() );
			elementoDeVenta.setNombre( elementoDeVenta.getNombre() );
			if( elementoDeVenta.tieneDescripcion() ){
			}
			// A conversion factor of 0.0 is treated as unset and replaced with 1, which makes the
			// cost-to-sale conversion an identity instead of zeroing every converted cost.
			if( elementoDeVenta.getConversionDeCostoDeCompraACostoDeVenta() == 0.0 ){
				elementoDeVenta.setConversionDeCostoDeCompraACostoDeVenta(1);
			}
			// The list price and the import price each get a zero amount in the current currency
			// when missing, or just the currency when their amount exists without one.
			if( !elementoDeVenta.tienePrecioDeListaSugerido() ){
				elementoDeVenta.setPrecioDeListaSugerido( new ValorMonetarioDAO(0, this.getMonedaActual()) );
			}
			if( !elementoDeVenta.getPrecioDeListaSugeridoInicializado().tieneMoneda() ){
				elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMoneda( this.getMonedaActual() );
			}
			if( !elementoDeVenta.tienePrecioDeImportacionSugerido() ){
				elementoDeVenta.setPrecioDeImportacionSugerido( new ValorMonetarioDAO(0, this.getMonedaActual()) );
			}
			if( !elementoDeVenta.getPrecioDeImportacionSugeridoInicializado().tieneMoneda() ){
				elementoDeVenta.getPrecioDeImportacionSugeridoInicializado().setMoneda( this.getMonedaActual() );
			}
			if( !elementoDeVenta.tieneMoneda() ){
				elementoDeVenta.setMoneda( this.getMonedaActual() );
			}
			// The default unit is the first non-deleted unit returned by
			// getUnidadDeMedidaPorDefecto. It throws IndexOutOfBoundsException when no unit
			// exists.
			if( !elementoDeVenta.getMedidaInicializado().tieneUnidadDeMedida() ){
				elementoDeVenta.getMedidaInicializado().setUnidadDeMedida( this.getUnidadDeMedidaPorDefecto() );
			}
			
			// These run before persistir, so the brand, bundle sizes, recalculated cost and price,
			// publication changes and photo preparation are all written in the same persist.
			// Composed items found by the proportion step are persisted inside that step.
			if(ejecutarAccionesAsociadas_){
				this.verificarAccionesSiEsArticulo(elementoDeVenta);
				this.verificacionesPorNetProject(elementoDeVenta);
				this.actualizarPublicacionesOnline(elementoDeVenta);
				this.accionesPrePersistenciaDeFotos( elementoDeVenta );
			}
			
			// Queued proportions are deleted only after the item, which no longer lists them, has
			// been persisted. Deleting them first would leave the saved item referring to removed
			// rows.
			persistir(elementoDeVenta);
			if(proporcionesAQuitar_ != null ){
				for(ProporcionDAO proporcion : proporcionesAQuitar_){
					eliminar(proporcion);
				}
			}
		}
	}
	
	/**
	 * Loads the previous item by composite id and merges the update into it.
	 */
	public void actualizarDatosPorElementoDeVenta(IDCompuestoDAO idCompuestoDeElementoDeVenta , ElementoDeVentaDAO elementoDeVentaActualizado ) throws ExcepcionGeneral{
		actualizarDatosPorElementoDeVenta( this.getBuscadorDeEntidadesDAO().getElementoDeVentaDAO( idCompuestoDeElementoDeVenta ) , elementoDeVentaActualizado );
	}
	
	/**
	 * A partial merge. Strings are copied only when non-null and non-empty, and references only
	 * when present, so blank fields in the update leave the old values alone. The brand is merged
	 * only when both objects are articles. The merged old item is persisted directly, without a
	 * history record.
	 */
	public void actualizarDatosPorElementoDeVenta( ElementoDeVentaDAO elementoDeVentaAnterior , ElementoDeVentaDAO elementoDeVentaActualizado ) throws ExcepcionGeneral {
		if( elementoDeVentaActualizado.getCodigoDelProveedor() != null && !elementoDeVentaActualizado.getCodigoDelProveedor().isEmpty() ){
			elementoDeVentaAnterior.setCodigoDelProveedor( elementoDeVentaActualizado.getCodigoDelProveedor() );
		}
		if( elementoDeVentaActualizado.getNombre() != null && !elementoDeVentaActualizado.getNombre().isEmpty() ){
			elementoDeVentaAnterior.setNombre( elementoDeVentaActualizado.getNombre() );
		}
		if( elementoDeVentaActualizado.getCodigo() != null && !elementoDeVentaActualizado.getCodigo().isEmpty() ){
			elementoDeVentaAnterior.setCodigo( elementoDeVentaActualizado.getCodigo() );
		}
		if( elementoDeVentaActualizado.tieneTipoDeElementoDeVenta() ){
			elementoDeVentaAnterior.setTipoDeElementoDeVenta(elementoDeVentaActualizado.getTipoDeElementoDeVentaInicializado());
		}
		if( elementoDeVentaActualizado.tieneFamilia() ){
			elementoDeVentaAnterior.setFamilia(elementoDeVentaActualizado.getFamiliaInicializado());
		}
		if( elementoDeVentaActualizado.tieneRubro() ){
			elementoDeVentaAnterior.setRubro( elementoDeVentaActualizado.getRubro() );
		}
		if( elementoDeVentaAnterior instanceof ArticuloDAO &&  elementoDeVentaActualizado instanceof ArticuloDAO ){
			if( ((ArticuloDAO)elementoDeVentaActualizado).tieneMarca() ){
				((ArticuloDAO)elementoDeVentaAnterior).setMarca(((ArticuloDAO)elementoDeVentaActualizado).getMarca());
			}
		}
		this.persistir(elementoDeVentaAnterior);
	}

	/**
	 * Looks up the coding by id and takes its item as the target. The coding's supplier code is
	 * applied first, but the merge that follows overwrites it whenever the update carries a
	 * non-empty supplier code of its own.
	 */
	public void actualizarDatos(Long idCodificacionDeElementoDeVenta , ElementoDeVentaDAO elementoDeVentaActualizado ) throws ExcepcionGeneral{
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta = this.getBuscadorDeEntidades().getCodificacionDeElementoDeVenta(idCodificacionDeElementoDeVenta);
		ElementoDeVentaDAO elementoDeVentaAnterior = codificacionDeElementoDeVenta.getElementoDeVentaInicializado();
		
		if( codificacionDeElementoDeVenta.getCodigoDelProveedor() != null && !codificacionDeElementoDeVenta.getCodigoDelProveedor().isEmpty() ){
			// se toma el codigo del proveedor de la codificacion
			elementoDeVentaAnterior.setCodigoDelProveedor( codificacionDeElementoDeVenta.getCodigoDelProveedor() );
		}
		actualizarDatosPorElementoDeVenta( elementoDeVentaAnterior , elementoDeVentaActualizado );
	}
	
	/**
	 * Passes the main photo, then every photo in the list, through the file administrator's
	 * pre-persistence step, and calls finalizar on that administrator when done.
	 */
	private void accionesPrePersistenciaDeFotos( ElementoDeVentaDAO elementoDeVenta )throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		// PRIMERO LA FOTO PRINCIPAL Y LUEGO LAS DEMAS
		if( elementoDeVenta.tieneFoto() ){
			administradorDeArchivos.accionesPrePersistencia(elementoDeVenta.getFotoInicializado());
		}
		
		for( FotoDAO foto : elementoDeVenta.getFotosInicializado() ){
			administradorDeArchivos.accionesPrePersistencia(foto);
		}
		administradorDeArchivos.finalizar();
	}
	
	/**
	 * Only articles get these defaults. A missing brand becomes the first non-deleted brand; the
	 * query throws IndexOutOfBoundsException if there is none. Bundle sizes of 0 for sale or
	 * purchase become 1.
	 */
	private void verificarAccionesSiEsArticulo(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeConversacion {
		if( elementoDeVenta instanceof ArticuloDAO ) {
			ArticuloDAO articulo = (ArticuloDAO) elementoDeVenta;
			if( !articulo.tieneMarca() ){
				// ELEGIMOS LA PRIMERA
				MarcaDAO marca = (MarcaDAO)this.getConsultaDeLectura("from MarcaDAO where bajaLogica is null").setMaxResults(1).getResultList().get(0);
				articulo.setMarca(marca);
			}
			if( articulo.getUnidadesPorBultoDeVenta() == 0 ){
				articulo.setUnidadesPorBultoDeVenta(1);
			}
			if( articulo.getUnidadesPorBultoDeCompra() == 0 ){
				articulo.setUnidadesPorBultoDeCompra(1);
			}
		}
	}
	
	/**
	 * Reports whether any shopping cart configuration exists at all; no filter is applied.
	 */
	public boolean tieneConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral{
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}
	
	/**
	 * Returns the first configuration the unfiltered search yields.
	 */
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral{
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCarroDeComprasDAO();
	}
	
	/**
	 * Delegates the publication update to a new AdministradorDePublicacionesOnline that shares
	 * this administrator, and does nothing when updates are disabled.
	 */
	private void actualizarPublicacionesOnline(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral{
		if( this.habilitarActualizacionDePublicacionesOnline_ ){
			new AdministradorDePublicacionesOnline(this).actualizarPublicacionOnlinePorModificacionDeElementoDeVenta( elementoDeVenta );
		}
	}
	
	/**
	 * Selects publications that contain this item and have exactly one published item, so bundles
	 * that also list other items stay active. Each selected publication is deactivated and
	 * persisted rather than deleted. Matching uses only the numeric id.
	 */
	private void eliminarPublicacionOnline() throws ExcepcionGeneral{
		List<PublicacionOnlineDAO> publicaciones =
		this.getConsultaDeLectura("select po from PublicacionOnlineDAO po join po.elementosDeVentaPublicados edvp " +
                                  "where edvp.idCompuesto.id = :id " +
                                  "and size(po.elementosDeVentaPublicados) = 1").setParameter("id", this.getElementoDeVenta().getIdCompuestoInicializado().getId()).getResultList();
		for(PublicacionOnlineDAO publicacionOnline : publicaciones){
			publicacionOnline.activar(false);
			persistir(publicacionOnline);
		}
	}
	
	/**
	 * The query has no order by, so which non-deleted unit comes first depends on the database.
	 * Each call runs the query again.
	 */
	private UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion{
		return (UnidadDeMedidaDAO) this.getConsultaDeLectura("from "+ UnidadDeMedidaDAO.class.getSimpleName() +" where bajaLogica_Long is null").getResultList().get(0);
	}
	
	// ACA SE CHEQUEAN LAS PROPIEDADES POR DEFECTO QUE REQUIERE EL SISTEMA
	private void verificacionesPorNetProject(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral{
		if( elementoDeVenta.tieneProporciones() ){
			for( ProporcionDAO proporcion : elementoDeVenta.getProporcionesInicializado() ){
				// Evaluar Afectacion y Rendimiento
				// ----------------------------
				if( !proporcion.tieneAfectacion() ){
					proporcion.setAfectacion( new MedidaDAO( 1, this.getUnidadDeMedidaPorDefecto() ) );
				}else if( !proporcion.getAfectacionInicializado().tieneUnidadDeMedida() ){
					proporcion.getAfectacionInicializado().setUnidadDeMedida( this.getUnidadDeMedidaPorDefecto() );
				}
				if( !proporcion.tieneRendimientoPorImputacion() ){
					proporcion.setRendimientoPorImputacion( new MedidaDAO( 1, this.getUnidadDeMedidaPorDefecto() ) );
				}else if( !proporcion.getRendimientoPorImputacionInicializado().tieneUnidadDeMedida() ){
					proporcion.getRendimientoPorImputacionInicializado().setUnidadDeMedida( this.getUnidadDeMedidaPorDefecto() );
				}
			}
			elementoDeVenta.recalcularCosto();
			elementoDeVenta.recalcularPrecio();
		}
		// Only already-saved items can be referenced, so this step is skipped for new ones. It
		// recalculates and persists each non-deleted composed item that uses this one in a
		// proportion. It goes one level up; deeper ancestors are handled by actualizarCostos.
		if( elementoDeVenta.estaPersistido() ){
			// Recalculamos los elementos de venta compuestos que lo contienen
			List<ElementoDeVentaDAO> elementosDeVentaCompuestos = this.getConsultaDeLectura(
			 "select edv from ElementoDeVentaDAO edv join edv.proporciones p " +
			 "where edv.bajaLogica_Long is null and p.elementoDeVenta.idCompuesto.id = :id"
			 ).setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId()).getResultList();
			for(ElementoDeVentaDAO elementoDeVentaCompuestos : elementosDeVentaCompuestos){
				elementoDeVentaCompuestos.recalcularCosto();
				elementoDeVentaCompuestos.recalcularPrecio();
				persistir(elementoDeVentaCompuestos);
			}
		}
	}
	
	/**
	 * Walks up the composition graph, with the list acting as the set of visited ids. Say A is in
	 * proportion P1 of B, and B is in P2 of C. Then A is recalculated and added, P1 leads to B,
	 * and P2 leads to C. If C also contains A directly, the second visit to A returns at once.
	 * This stops cycles and repeated work.
	 */
	public void actualizarCostos( List< IDCompuestoDAO > elementosDeVentaActualizados , ElementoDeVentaDAO elementoDeVentaDAO ) throws ExcepcionGeneral{
		if( elementosDeVentaActualizados.contains( elementoDeVentaDAO.getIdCompuestoInicializado() ) ){
			// Ya fue actualizado
			return;
		}
		// Reports progress per item, since a long chain of composed items can take a while.
		this.notificarTextoInformativo("Procesando: "+ elementoDeVentaDAO.getIdCompuestoInicializado() +" "+ elementoDeVentaDAO);
		elementoDeVentaDAO.recalcularCosto();
		persistir(elementoDeVentaDAO);
		elementosDeVentaActualizados.add( elementoDeVentaDAO.getIdCompuestoInicializado() );
		
		CriterioDeBusquedaDeProporcionDAO criterio = CriterioDeBusquedaDeProporcionDAO.buscarTodos();
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad( elementoDeVentaDAO );
		
		List<ProporcionDAO> proporciones = this.generarConsultaDAO(criterio).generarResultado().toListaDeProporcionDAO();
		for(ProporcionDAO proporcionDAO : proporciones ){
			actualizarCostos(elementosDeVentaActualizados,proporcionDAO);
		}
	}
	
	/**
	 * Finds every item whose proportions include this proportion id. Each one is initialised
	 * before recursing, because the recursive step reads its proportions and values.
	 */
	public void actualizarCostos( List< IDCompuestoDAO > elementosDeVentaActualizados , ProporcionDAO proporcionDAO ) throws ExcepcionGeneral{
		
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getProporcionesInicializado().compararPorIdCompuesto( proporcionDAO.getIdCompuestoInicializado() );
		
		List<ElementoDeVentaDAO> elementosDeVentaAActualizar = this.generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
		
		for(ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVentaAActualizar ){
			elementoDeVentaDAO = InicializarEntidadDAO.inicializarElementoDeVentaDAO(elementoDeVentaDAO);
			actualizarCostos(elementosDeVentaActualizados, elementoDeVentaDAO);
		}
		
	}
	
	/**
	 * Sets the purchase discount and derives the cost from the list price. For example, a list
	 * price of 200 with 25 gives 200 × 0.75 = 150. If the result's currency differs from the
	 * item's by id, it is converted from the list price currency. The history snapshot is taken
	 * before any change and closed after persisting.
	 */
	public void edicionManualDeBonificacionesParaCompras( ElementoDeVentaDAO elementoDeVentaAnterior ,  double porcentajeDeDescuentoEquivalenteParaCompras ) throws ExcepcionGeneral{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta = crearHistoricoDeElementoDeVenta(elementoDeVentaAnterior);
		// Seteamos el descuento principal
		elementoDeVentaAnterior.setPorcentajeDeDescuentoEquivalenteParaCompras( porcentajeDeDescuentoEquivalenteParaCompras );
		// Ahora calculamos la equivalencia del mismo: precioDeLista * (1 - descuentoEquivalente/100)
		ValorMonetarioDAO costoActual = elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().multiplicar( 
				1 - (porcentajeDeDescuentoEquivalenteParaCompras/100 )
			);
		// convertimos la moneda por las dudas
		if( !costoActual.getMonedaInicializado().igualPorId( elementoDeVentaAnterior.getMonedaInicializado() ) ){
			ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores (
				 elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().getMonedaInicializado() , 
				 elementoDeVentaAnterior.getMonedaInicializado()
			);
			elementoDeVentaAnterior.setCostoSugerido( conversionDeValorMonetario.convertir(costoActual) );
		}else{
			elementoDeVentaAnterior.setCostoSugerido(costoActual);
		}
		persistir(elementoDeVentaAnterior);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVentaAnterior);
	}
	
	/**
	 * Copies the edited fields into the stored item. Brand, category and photo are replaced only
	 * when their ids differ; the photo only when both have one. Tax types are copied only when
	 * present, but the supplier is set even when null. Both items need a category, and if the
	 * stored one is an article the edited one must be too, or the casts and lookups fail.
	 */
	public void edicionManual(ElementoDeVentaDAO elementoDeVentaAnterior , ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral{
		elementoDeVentaAnterior.setCodigo(elementoDeVenta.getCodigo());
		elementoDeVentaAnterior.setNombre(elementoDeVenta.getNombre());
		elementoDeVentaAnterior.setTextoParaFactura(elementoDeVenta.getTextoParaFactura());
		elementoDeVentaAnterior.setDescripcion(elementoDeVenta.getDescripcion());
		if( !elementoDeVentaAnterior.getRubroInicializado().getIdCompuesto().equals( elementoDeVenta.getRubroInicializado().getIdCompuesto()) ){
			elementoDeVentaAnterior.setRubro(elementoDeVenta.getRubroInicializado());
		}
		if(elementoDeVentaAnterior instanceof ArticuloDAO){
			ArticuloDAO articuloAnterior = (ArticuloDAO)elementoDeVentaAnterior;
			if( !articuloAnterior.getMarcaInicializado().getIdCompuesto().equals( ((ArticuloDAO)elementoDeVenta).getMarcaInicializado().getIdCompuesto()) ){
				articuloAnterior.setMarca( ((ArticuloDAO)elementoDeVenta).getMarcaInicializado() );
			}
		}
		if( elementoDeVentaAnterior.tieneFoto() && elementoDeVenta.tieneFoto()){
			if(	!elementoDeVentaAnterior.getFotoInicializado().getIdCompuestoInicializado().equals(
						elementoDeVenta.getFotoInicializado().getIdCompuestoInicializado()
					)
			){
				elementoDeVentaAnterior.setFoto( elementoDeVenta.getFotoInicializado() );
			}
		}
		if( elementoDeVenta.tieneTiposDeImpuesto() ){
			elementoDeVentaAnterior.setTiposDeImpuesto(elementoDeVenta.getTiposDeImpuestoInicializado());
		}
		elementoDeVentaAnterior.setProveedor( elementoDeVenta.getProveedorInicializado() );
		// The item's currency follows the edited list price currency when it differs from the
		// stored list price's currency.
		if( !elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().equals( elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado() ) ){
			elementoDeVentaAnterior.setMoneda( elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado() );
		}

		// ACA SE DISPARA EL CICLO DE NEGOCIO DE ACTUALIZAR EL ELEMENTO DE VENTA
		// (NO SOLO HACER UN ACTUALIZAR)
		elementoDeVentaAnterior.setMedida( elementoDeVenta.getMedidaInicializado() );
		// The item is made current only for the base update cycle, then cleared, so the
		// administrator holds no entity once the edit ends.
		setElementoDeVentaComoElementoDeVenta(elementoDeVentaAnterior);
		cicloDeActualizacion();
		setElementoDeVentaComoElementoDeVenta(null);
	}
	
	/**
	 * Each item is persisted on its own with the new category. No history record is made, since
	 * prices do not change.
	 */
	public void edicionMasivaDeRubro(List<ElementoDeVentaDAO> elementosDeVenta , RubroDAO rubro) throws ExcepcionGeneral{
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			elementoDeVenta.setRubro(rubro);
			persistir(elementoDeVenta);
		}
	}
	
	/**
	 * Items that are not articles have no brand, so they are skipped rather than failing the
	 * batch.
	 */
	public void edicionMasivaDeMarca(List<ElementoDeVentaDAO> elementosDeVenta , MarcaDAO marca) throws ExcepcionGeneral{
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			if(elementoDeVenta instanceof ArticuloDAO){
				((ArticuloDAO)elementoDeVenta).setMarca(marca);
				persistir(elementoDeVenta);
			}
		}
	}
	
	public void edicionMasivaDeFamilia(List<ElementoDeVentaDAO> elementosDeVenta , FamiliaDeElementoDeVentaDAO familiaDAO) throws ExcepcionGeneral{
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			elementoDeVenta.setFamilia(familiaDAO);
			persistir(elementoDeVenta);
		}
	}
	
	/**
	 * Uses setProveedorComoProveedor for each item and persists it, again without history.
	 */
	public void edicionMasivaDeProveedor(List<ElementoDeVentaDAO> elementosDeVenta , ProveedorDAO proveedor) throws ExcepcionGeneral{
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			elementoDeVenta.setProveedorComoProveedor(proveedor);
			persistir(elementoDeVenta);
		}
	}
	
	/**
	 * Each item goes through modificarCostoPrecioYStock with recalculation off, so each gets its
	 * own history record and save cycle. The same value objects are passed for every item.
	 */
	public void edicionMasivaDeCostoPrecioYStock(List<ElementoDeVentaDAO> elementosDeVenta , 
	 ValorMonetarioDAO costoSugeridoNuevo , ValorMonetarioDAO precioSugeridoNuevo , ValorMonetarioDAO precioDeListaSugeridoNuevo , double stockNuevo ) throws ExcepcionGeneral{
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			modificarCostoPrecioYStock(elementoDeVenta, costoSugeridoNuevo, precioSugeridoNuevo, precioDeListaSugeridoNuevo, stockNuevo, false);
		}
	}
	
	/**
	 * Deletes each item through the base eliminar, one at a time.
	 */
	public void eliminarElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) throws ExcepcionGeneral{
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			eliminar(elementoDeVenta);
		}
	}
	/**
	 * Crea el historico de los cambios de costo, precio, precio de lista o cantidad en stock
	 * de un elemento de venta y lo vincula a este
	 * @param elementoDeVenta
	 * @return 
	 */
	private HistoricoDeElementoDeVentaDAO crearHistoricoDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		// The history entity comes from the entity factory and is not persisted until
		// finalizarHistoricoDeElementoDeVenta.
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta = getFabricaDeEntidadesDAO().fabricarHistoricoDeElementoDeVentaDAO();
	  
		// Refreshing this date is what getMarcasNoModificadas and getRubroNoModificados later
		// compare against their cutoff.
		elementoDeVenta.actualizarFechaDeUltimaModificacionValores();
		historicoDeElementoDeVenta.setElementoDeVenta( elementoDeVenta );
		
		// The previous values are read here, so every caller must create the history before
		// touching cost, price, list price, discount or stock.
		historicoDeElementoDeVenta.setCostoSugeridoAnterior(elementoDeVenta.getCostoSugeridoInicializado().duplicar() );
		historicoDeElementoDeVenta.setPrecioSugeridoAnterior(elementoDeVenta.getPrecioSugeridoInicializado().duplicar() );
		historicoDeElementoDeVenta.setPrecioDeListaSugeridoAnterior( elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar() );
		historicoDeElementoDeVenta.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior( elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras() );
		
		if( elementoDeVenta instanceof ArticuloDAO ){
			historicoDeElementoDeVenta.setCantidadEnStockAnterior( ((ArticuloDAO)elementoDeVenta).getCantidadEnStock() );
		}
		
		// One instant serves as both the change date and the lookup key for the accounting period,
		// so the two always agree.
		Date fechaDeCambioDePrecio = new Date();
		historicoDeElementoDeVenta.setFechaDeCambioDePrecio(fechaDeCambioDePrecio);
		historicoDeElementoDeVenta.setPeriodoContable( getPeriodoContablePorFecha( fechaDeCambioDePrecio ) );
		
		// The origin flags are only ever set to true here. A history created while neither flag is
		// set keeps the factory's defaults.
		if( creadoPorEdicionDePrecios_ ){
			historicoDeElementoDeVenta.setCreadoPorEdicionDePrecios(true);
		}
		if( creadoPorPoliticaDeGestionDeCompras_ ){
			historicoDeElementoDeVenta.setCreadoPorPoliticaDeGestionDeCompras(true);
		}
		return historicoDeElementoDeVenta;
	}
	
	private  void finalizarHistoricoDeElementoDeVenta( HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta , ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral{
		// The posterior values are read after the caller's changes and save cycle, closing the
		// before and after pair opened by crearHistoricoDeElementoDeVenta.
		historicoDeElementoDeVenta.setCostoSugeridoPosterior(elementoDeVenta.getCostoSugeridoInicializado().duplicar() );
		historicoDeElementoDeVenta.setPrecioSugeridoPosterior(elementoDeVenta.getPrecioSugeridoInicializado().duplicar() );
		historicoDeElementoDeVenta.setPrecioDeListaSugeridoPosterior( elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar() );
		historicoDeElementoDeVenta.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior( elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras() );
		if( elementoDeVenta instanceof ArticuloDAO ){
			historicoDeElementoDeVenta.setCantidadEnStockPosterior( ((ArticuloDAO)elementoDeVenta).getCantidadEnStock() );
		}
		// Obtenemos los valores del HistoricoDeElementoDeVenta anterior
		// y nos fijamos cuanto cambio se ha dado
		historicoDeElementoDeVenta.actualizarValoresDiferenciales(
			this.getHistoricoDeElementoDeVentaDAOAnterior(elementoDeVenta, FechasDAO.getFechaPostergada(historicoDeElementoDeVenta.getFechaDeCambioDePrecio(), -1, 0, 0, 0))
		);
		// The record is persisted last, so its differential values are already filled when it is
		// written.
		persistir(historicoDeElementoDeVenta);
	}
	
	/**
	 * Returns the newest non-deleted history of the item dated at or before the reference, or null
	 * when there is none. TIMESTAMP binding makes the time of day count, not just the date. The
	 * whole ordered list is fetched and only its head is used.
	 */
	public HistoricoDeElementoDeVentaDAO getHistoricoDeElementoDeVentaDAOAnterior(ElementoDeVentaDAO elementoDeVentaDAO , Date fechaDeReferencia ) throws ExcepcionGeneral{
		List<HistoricoDeElementoDeVentaDAO> historicos =
		this.getConsultaDeLectura("from HistoricoDeElementoDeVentaDAO " +
								  "where bajaLogica_Long is null " +
								  "and elementoDeVenta.idCompuesto = :idElementoDeVenta " +
								  "and fechaDeCambioDePrecio <= :fechaDeReferencia "+
								  "order by fechaDeCambioDePrecio desc"
								  ).setParameter("idElementoDeVenta", elementoDeVentaDAO.getIdCompuestoInicializado()).setParameter("fechaDeReferencia", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();
		if( historicos.isEmpty() ){
			return null;
		}else{
			return historicos.get(0);
		}
	}
	
	/*
	 * Para guardar el historial de los cambios realizados sobre los precios
	 * */
	public void modificarPrecioSugerido( ElementoDeVentaDAO elementoDeVenta , double montoDeNuevoPrecioSugerido ) throws ExcepcionGeneral {
		// The new price starts from the current price, so it keeps its currency and only the
		// amount changes. The null list price and null stock tell the core method to keep the
		// current values.
		ValorMonetarioDAO nuevoPrecioSugerido = elementoDeVenta.getPrecioSugeridoInicializado().duplicar();
		nuevoPrecioSugerido.setMonto(montoDeNuevoPrecioSugerido);
		modificarCostoPrecioYStock(
			elementoDeVenta,
			elementoDeVenta.getCostoSugeridoInicializado().duplicar(), 
			nuevoPrecioSugerido,
			null, null, 
			false,
			false
		);
	}
	
	public void modificarCostoPrecioYStock( ElementoDeVentaDAO elementoDeVenta , ValorMonetarioDAO nuevoCostoSugerido , 
		ValorMonetarioDAO nuevoPrecioSugerido , ValorMonetarioDAO nuevoPrecioDeListaSugerido,
		Double nuevaCantidadEnStock , 
		boolean recalcularCostoAPartirDelPrecioDeLista
	) throws ExcepcionGeneral{
		// Keeps the old signature by fixing enProcesoDeImportacion to false.
		modificarCostoPrecioYStock( elementoDeVenta , nuevoCostoSugerido , 
			nuevoPrecioSugerido , nuevoPrecioDeListaSugerido,
			nuevaCantidadEnStock , recalcularCostoAPartirDelPrecioDeLista , false );
	}
	
	/**
	 * Applies new cost, price, list price and stock inside one history record. Null list price and
	 * null price fall back to the current values. The cost is stored or skipped depending on the
	 * import flags. A positive margin rebuilds the price from the cost. The cost policy and a full
	 * save cycle run before the history is closed.
	 */
	public void modificarCostoPrecioYStock( ElementoDeVentaDAO elementoDeVenta , ValorMonetarioDAO nuevoCostoSugerido , 
		ValorMonetarioDAO nuevoPrecioSugerido , ValorMonetarioDAO nuevoPrecioDeListaSugerido,
		Double nuevaCantidadEnStock , 
		boolean recalcularCostoAPartirDelPrecioDeLista,
		boolean enProcesoDeImportacion
	) throws ExcepcionGeneral{
		
		if( nuevoPrecioDeListaSugerido == null ){
			nuevoPrecioDeListaSugerido = elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar();
		}
		if( nuevoPrecioSugerido == null ){
			nuevoPrecioSugerido = elementoDeVenta.getPrecioSugeridoInicializado().duplicar();
		}
		
		// The snapshot is taken before any setter below runs, as crearHistoricoDeElementoDeVenta
		// requires.
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta = crearHistoricoDeElementoDeVenta(elementoDeVenta);
		
		// The cost is stored in two cases: neither flag is set, or both are. An item whose cost is
		// managed by import ignores normal edits, and an import run does not touch items that
		// manage cost normally.
		if( !elementoDeVenta.getAdministrarCostoPorImportacion() && !enProcesoDeImportacion ){
			if( recalcularCostoAPartirDelPrecioDeLista ){
				// The cost becomes the list price less the purchase discount. For example, 1000
				// with 20 gives 1000 × 0.8 = 800, converted into the item's currency when the
				// currencies differ.
				nuevoCostoSugerido = nuevoPrecioDeListaSugerido.multiplicar(1-(elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras()/100));
				if( !elementoDeVenta.getMonedaInicializado().equals( nuevoCostoSugerido.getMonedaInicializado() ) ){
					ConversionDeValorMonetarioDAO conversionDeValorMonetario = getConversionDeValores(
						nuevoCostoSugerido.getMonedaInicializado() , 
						elementoDeVenta.getMonedaInicializado() 
					);
					nuevoCostoSugerido = conversionDeValorMonetario.convertir(nuevoCostoSugerido);
				}
			}
			elementoDeVenta.actualizarCostoSugerido( nuevoCostoSugerido );
		}
		if( enProcesoDeImportacion ){
			if( elementoDeVenta.getAdministrarCostoPorImportacion() ){
				elementoDeVenta.actualizarCostoSugerido( nuevoCostoSugerido );
			}
		}
		
		// A positive stored margin overrides the requested price with the cost raised by that
		// margin. It uses nuevoCostoSugerido even in the cases above where that cost was not
		// stored on the item.
		if( elementoDeVenta.getMargenDeGanaciaSobreElCosto() > 0 ){
			nuevoPrecioSugerido = nuevoCostoSugerido.aumentarPorPorcentaje( elementoDeVenta.getMargenDeGanaciaSobreElCosto() );
		}
		
		elementoDeVenta.actualizarPrecioSugerido( nuevoPrecioSugerido );
		elementoDeVenta.actualizarPrecioDeListaSugerido(nuevoPrecioDeListaSugerido);
		
		
		// Stock exists only on articles. A null quantity keeps the current stock.
		if( elementoDeVenta instanceof ArticuloDAO ){
			if( nuevaCantidadEnStock != null ){
				((ArticuloDAO)elementoDeVenta).setCantidadEnStock(nuevaCantidadEnStock);
			}
		}
		
		// The cost policy runs on the item before the save cycle, so the cycle saves the policy's
		// result and recalculates composed items from it. The cycle also makes this item the
		// administrator's current entity.
		this.getPoliticasDeGestion().getPoliticaDeGestionDeCostosDAO().calcularCosto(elementoDeVenta);
		// ACA LO USO PARA QUE HAGA UNA ACTUALIZACION DE LOS COSTOS Y PRECIOS DE COMPUESTOS POR PROPORCION
		this.cicloDeActualizacion(elementoDeVenta);
		
		
		// Closing the history after the cycle means the posterior values include the policy's and
		// the cycle's changes.
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVenta);
	}
	
	/**
	 * Sets only the amounts, keeping each value's currency, and persists directly. No cost policy,
	 * margin or save cycle runs, unlike modificarCostoPrecioYStock.
	 */
	public void modificarCostoYPrecioDeLista( ElementoDeVentaDAO elementoDeVenta , double nuevoCostoSugerido , double nuevoPrecioDeListaSugerido) throws ExcepcionGeneral {
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta = crearHistoricoDeElementoDeVenta(elementoDeVenta);
		elementoDeVenta.getCostoSugeridoInicializado().setMonto(nuevoCostoSugerido);
		elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMonto(nuevoPrecioDeListaSugerido);
		persistir(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVenta);
	}
	
	/**
	 * Besides setting the amounts, it weights the cost into the weighted cost using cantidad.
	 * actualizarCostos then starts from a fresh visited list, recalculating this item and every
	 * composed item above it before the final persist and the history close.
	 */
	public void modificarCostoYPrecio( ElementoDeVentaDAO elementoDeVenta , double cantidad , double nuevoCostoSugerido , double nuevoPrecioSugerido ) throws ExcepcionGeneral {
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta = crearHistoricoDeElementoDeVenta(elementoDeVenta);
		elementoDeVenta.getCostoSugeridoInicializado().setMonto(nuevoCostoSugerido);
		elementoDeVenta.getPrecioSugeridoInicializado().setMonto(nuevoPrecioSugerido);
		elementoDeVenta.getCostoSugeridoPonderadoInicializado().ponderar( elementoDeVenta.getCostoSugeridoInicializado() , cantidad );
		actualizarCostos(new ArrayList< IDCompuestoDAO >(), elementoDeVenta);
		persistir(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVenta);
	}
	
	/*                                                                                                                                          */
	/* -----------------------------EDICION MASIVA DE PRECIOS-----------------------------*/
	/*                                                                                                                                          */
	public void aumentoMasivoPorPorcentajes(List<ElementoDeVentaDAO> elementosDeVenta , double porcentajeDeAumentoDeCostoSugerido , double porcentajeDeAumentoDePrecioSugerido ) throws ExcepcionGeneral{
		// The stock passed along is the current one; it stays 0 for non-articles, which the core
		// method ignores for them anyway.
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			double nuevaCantidadEnStock = 0;
			if( elementoDeVenta instanceof ArticuloDAO ){
				nuevaCantidadEnStock = ((ArticuloDAO)elementoDeVenta).getCantidadEnStock();
			}
			// The factor is (100 + p) / 100, so 10 gives 1.1. The list price is scaled by the cost
			// percentage, not the price percentage.
			modificarCostoPrecioYStock(
					elementoDeVenta, 
					elementoDeVenta.getCostoSugeridoInicializado().multiplicar(( 100 + porcentajeDeAumentoDeCostoSugerido ) / 100 ), 
					elementoDeVenta.getPrecioSugeridoInicializado().multiplicar(( 100 + porcentajeDeAumentoDePrecioSugerido ) / 100), 
					elementoDeVenta.getPrecioDeListaSugeridoInicializado().multiplicar(( 100 + porcentajeDeAumentoDeCostoSugerido ) / 100), 
					nuevaCantidadEnStock, 
					false
				);
		}
	}
	
	/** 
	 * recibe el porcentaje en base  100 
	 * ej: 25 de margen
	 * @throws ExcepcionGeneral 
	 */
	public void aumentoMasivoPorMargen(List<ElementoDeVentaDAO> elementosDeVenta , double margen , PeticionDeEdicionDeElementosDeVenta.TipoDeAumentoMasivoPorMargen tipoDeAumentoMasivoPorMargen , boolean fijarElMargen , boolean ajustarAlPrecioSugerido) throws ExcepcionGeneral{
		// Derives cost or price from a margin in base 100, sets the margin if asked, and hands the
		// result to modificarCostoPrecioYStock per item.
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			double nuevaCantidadEnStock = 0;
			if( elementoDeVenta instanceof ArticuloDAO ){
				nuevaCantidadEnStock = ((ArticuloDAO)elementoDeVenta).getCantidadEnStock();
			}
			// Both start as the item's own values, so each case below replaces only the side being
			// derived.
			ValorMonetarioDAO nuevoCostoSugerido = elementoDeVenta.getCostoSugeridoInicializado();
			ValorMonetarioDAO nuevoPrecioSugerido = elementoDeVenta.getPrecioSugeridoInicializado();
			switch (tipoDeAumentoMasivoPorMargen) {
				// Margin on cost. Cost 80 with 25 gives a price of 80 × 1.25 = 100. Adjusting to
				// the price, a price of 100 gives a cost of 100 × 100 / 125 = 80.
				case SOBRE_EL_COSTO:
					if(ajustarAlPrecioSugerido){
						nuevoCostoSugerido = nuevoPrecioSugerido.multiplicar( ((double)100) / ( 100 + margen  ) ); 
					}else{
						nuevoPrecioSugerido = nuevoCostoSugerido.multiplicar( ( 100 + margen ) / (double)100 );
					}
					break;
				// Margin on sale. Cost 75 with 25 gives a price of 75 / 0.75 = 100. Adjusting to
				// the price, a price of 100 gives a cost of 100 × 0.75 = 75.
				case SOBRE_LA_VENTA:
					if(ajustarAlPrecioSugerido){
						nuevoCostoSugerido = nuevoPrecioSugerido.multiplicar( ( 100 - margen ) / (double)100);
					}else{
						nuevoPrecioSugerido = nuevoCostoSugerido.dividir(  ( 100 - margen ) / (double)100 );
					}
					break;
			}
			
			
			// The resulting margin is always expressed on cost: (price − cost) / cost × 100. For
			// the margin-on-sale example, 75 to 100 gives 33.33. It stays 0 when the price is
			// null.
			double margenResultante = 0;
			if( !nuevoPrecioSugerido.esNulo() ){
				margenResultante = nuevoPrecioSugerido.restar( nuevoCostoSugerido ).dividir(nuevoCostoSugerido).multiplicar(100).getMonto();
			}
			// Storing the margin matters downstream. Once it is positive,
			// modificarCostoPrecioYStock rebuilds the price from the cost with it. An item that
			// already had a positive margin gets that rebuild even when fijarElMargen is false.
			if(fijarElMargen){
				elementoDeVenta.setMargenDeGanaciaSobreElCosto( margenResultante );
			}
			modificarCostoPrecioYStock(
				elementoDeVenta, 
				nuevoCostoSugerido, 
				nuevoPrecioSugerido, 
				elementoDeVenta.getPrecioDeListaSugeridoInicializado(), 
				nuevaCantidadEnStock
				, false
			);
		}
	}
	
	public void aumentoMasivoPorPorcentajesDeCompra(List<ElementoDeVentaDAO> elementosDeVenta , double porcentajeDeAumentoDeCosto , double porcentajeDeAumentoDePrecioDeLista , boolean recalcularCostoAPartirDelPrecioDeLista ) throws ExcepcionGeneral{
		// Works on raw amounts. For example, list price 100 with +10 gives 110, and with
		// recalculation and a discount of 20 the cost becomes 110 × 0.8 = 88.
		// modificarCostoYPrecioDeLista keeps the currencies and skips margin and policy.
		for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta){
			double nuevoPrecioDeListaSugerido = elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonto() * ( 1 + ( porcentajeDeAumentoDePrecioDeLista / 100 ) );
			double nuevoCostoSugerido = elementoDeVenta.getCostoSugeridoInicializado().getMonto() * ( 1 + ( porcentajeDeAumentoDeCosto / 100 ) );
			if( recalcularCostoAPartirDelPrecioDeLista ){
				nuevoCostoSugerido = nuevoPrecioDeListaSugerido * ( 1 - ( elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras() / 100 ) );
			}
			modificarCostoYPrecioDeLista(elementoDeVenta, nuevoCostoSugerido, nuevoPrecioDeListaSugerido);
		}
	}
	
	//EXISTE SOLO PARA DISTINGUIR  A LA HORA DE ALMACENAR LA HISTORIA DEL CAMBIO DE PRECIO
	public void setCreadoPorPoliticaDeGestionDeCompras(Boolean creadoPorPoliticaDeGestionDeCompras){
		// Clearing the other flag keeps the history record's origin unambiguous. The value stays
		// in effect for every later history on this instance until changed.
		creadoPorPoliticaDeGestionDeCompras_ = creadoPorPoliticaDeGestionDeCompras;
		creadoPorEdicionDePrecios_ = false;
	}
	/**
	 * EXISTE SOLO PARA DISTINGUIR  A LA HORA DE ALMACENAR LA HISTORIA DEL CAMBIO DE PRECIO
	 * @param creadoPorEdicionDePrecios
	 */
	public void setCreadoPorEdicionDePrecios(Boolean creadoPorEdicionDePrecios){
		// Mirror of the setter above: it sets this origin and clears the purchase-policy one.
		creadoPorEdicionDePrecios_ = creadoPorEdicionDePrecios;
		creadoPorPoliticaDeGestionDeCompras_ = false;
	}
	
	/**
	 * La fecha minima sin modificaciones es la fecha que se determino por el usuario
	 *  como referencia/limite para determinar si un producto fue o no modificado.
	 *  tambien se agrega paramero de moneda que es el IDCompuestoDAO de la moneda seleccionadas en el dialogo
	 * @param cantidadDeDiasSinModificar 
	 * @throws ExcepcionDeConversacion 
	 */
	public List<MarcaDAO> getMarcasNoModificadas(int cantidadDeDiasSinModificar , boolean sinProveedor , IDCompuestoDAO idDeMoneda) throws ExcepcionDeConversacion{
		// The cutoff is now minus the given days. For example, 30 returns non-deleted brands that
		// have at least one non-deleted article whose values were last modified more than 30 days
		// ago. Results are ordered by brand name.
		Calendar fechaMinimaSinModificaciones = Calendar.getInstance();
		fechaMinimaSinModificaciones.add( Calendar.DAY_OF_MONTH , -cantidadDeDiasSinModificar );
		String sqlSinProveedor = "";
		// The supplier and currency conditions are added only when requested. The currency
		// parameter is bound below under the same null check, so the clause and its parameter
		// always appear together.
		if(sinProveedor){
			sqlSinProveedor = "and a.proveedor is null ";
		}
		String sqlDeMoneda=""; 
		if(idDeMoneda != null){
			sqlDeMoneda = " and a.moneda.idCompuesto = :idMoneda "; 
		}
		Query consulta = getConsultaDeLectura(
		" from MarcaDAO m where m.bajaLogica_Long is null "+
		  " and exists ( select 'Marca No modificada los ultimos x dias' "+
					  " from ArticuloDAO a "+
				   " where a.marca.idCompuesto.id = m.idCompuesto.id "+
					   " and a.bajaLogica_Long is null "+ sqlDeMoneda + sqlSinProveedor +
					   " and a.fechaDeUltimaModificacionValores < :fechaMinimaSinModificaciones "+
					   " ) order by m.nombre"
		);
		consulta.setParameter("fechaMinimaSinModificaciones", fechaMinimaSinModificaciones.getTime());
		if(idDeMoneda != null){
			consulta.setParameter("idMoneda", idDeMoneda);
		}
		return consulta.getResultList();
	}
	
	/**
	 * La fecha minima sin modificaciones es la fecha que se determino por el usuario
	 *  como referencia/limite para determinar si un producto fue o no modificado.
	 *  tambien se agrega paramero de moneda que es el IDCompuestoDAO de la moneda seleccionadas en el dialogo
	 * @param cantidadDeDiasSinModificar 
	 * @throws ExcepcionDeConversacion 
	 */
	public List<RubroDAO> getRubroNoModificados( int cantidadDeDiasSinModificar , boolean sinProveedor , IDCompuestoDAO idDeMoneda ) throws ExcepcionDeConversacion{
		// Same rule as for brands, applied to categories: a category qualifies through any one
		// non-deleted article not modified since the cutoff, optionally limited by currency and
		// missing supplier.
		Calendar fechaMinimaSinModificaciones = Calendar.getInstance();
		fechaMinimaSinModificaciones.add( Calendar.DAY_OF_MONTH , -cantidadDeDiasSinModificar );
		String sqlSinProveedor = "";
		if(sinProveedor){
			sqlSinProveedor = "and a.proveedor is null";
		}
		String sqlDeMoneda=""; 
		if(idDeMoneda != null){
			sqlDeMoneda = " and a.moneda.idCompuesto = :idMoneda "; 
		}
		Query consulta = getConsultaDeLectura(
		" from RubroDAO r where r.bajaLogica_Long is null "+
		  " and exists ( select 'rubro modificado los ultimos x dias' "+
					  " from ArticuloDAO a "+
				   " where a.rubro.idCompuesto.id = r.idCompuesto.id "+
					   " and a.bajaLogica_Long is null "+ sqlDeMoneda +sqlSinProveedor+
					   " and a.fechaDeUltimaModificacionValores < :fechaMinimaSinModificaciones "+
					   " ) order by r.nombre"
		);
		consulta.setParameter("fechaMinimaSinModificaciones", fechaMinimaSinModificaciones.getTime() );
		if(idDeMoneda != null){
			consulta.setParameter("idMoneda", idDeMoneda);
		}
		return consulta.getResultList();
	}
	
	/**
	 * Obtenemos el descuento o bonificacion equivalente
	 */
	public double calcularPorcentajeEquivalente( List<Double> valores ){
		// Combines successive discounts as compounding percentages. For [10, 20], the first gives
		// 10 and leaves a factor of 0.9. The second adds 0.9 × 20 = 18, so the result is 28.
		// Values of 0 or below are skipped, and an empty list gives 0.
		double descuentoEquivalente = 0;
		double porcentaje = 1;
		for( Double valorActual : valores ){
			if(valorActual > 0 ){
				descuentoEquivalente += ( porcentaje * valorActual );
				porcentaje = ( 100 - descuentoEquivalente ) / 100;
			}
		}
		return descuentoEquivalente;
	}
	
	public List< CodificacionDeElementoDeVentaDAO > getCodificacionesDeElementoDeVentaSugeridosNoExistentes( FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta ) throws ExcepcionDeConversacion{
		// Returns one new, unsaved coding for each non-deleted item of the filter's supplier that
		// has no non-deleted coding yet. The supplier is read unconditionally, so the filter must
		// carry one.
		HashMap<String , Object> parametros = new HashMap<String, Object>();
		
		String hql = "select edv from "+ElementoDeVentaDAO.class.getSimpleName()+" edv " +
		    " where edv.bajaLogica_Long is null " +
			" and edv.proveedor.idCompuesto.id = :idProveedor " + 
			" and not exists (" +
			 	" select ec from "+ CodificacionDeElementoDeVentaDAO.class.getSimpleName() +" ec " +
					 " where ec.bajaLogica is null " +
			   "   and ec.elementoDeVenta.idCompuesto.id = edv.idCompuesto.id) ";
		
		// Code and name get their wildcards in the HQL itself. The category and brand name filters
		// use the parameter as given, so any wildcard must come from the caller.
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo() ){
			hql += " and lower(edv.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta() ){
			hql += " and lower(edv.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro() ){
			hql += " and lower(edv.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca() ){
			hql += " and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorRubro() ){
			hql += " and edv.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorMarca() ){
			hql += " and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia() ){
			hql += " and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId() );
		}
		
		// The supplier is bound separately from the map because its clause is part of the base
		// query, not optional.
		Query consulta = this.getConsultaDeLectura(hql);
		consulta.setParameter("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId() );
		for(Map.Entry<String, Object> parametro: parametros.entrySet()){
			consulta.setParameter(parametro.getKey(), parametro.getValue() );
		}
		
		List< CodificacionDeElementoDeVentaDAO > resultado = new ArrayList<CodificacionDeElementoDeVentaDAO>();
		List< ElementoDeVentaDAO > elementosDeVenta = consulta.getResultList();
		
		for(ElementoDeVentaDAO elementoDeVenta :  elementosDeVenta){
			resultado.add(new CodificacionDeElementoDeVentaDAO(elementoDeVenta));
		}
		return resultado;
	}
	
	/**
	 * Returns saved, non-deleted codings whose item is also non-deleted, narrowed by the same
	 * optional filters as the other searches; here the supplier filter is optional too.
	 */
	public List< CodificacionDeElementoDeVentaDAO > getCodificacionesDeElementoDeVentaExistentes( FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta ) throws ExcepcionDeConversacion{
		HashMap<String , Object> parametros = new HashMap<String, Object>();
		
		String hql = "select cde from "+ CodificacionDeElementoDeVentaDAO.class.getSimpleName() +" cde join cde.elementoDeVenta edv " +
		  " where cde.bajaLogica_Long is null " +
		  "   and edv.bajaLogica_Long is null ";
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorProveedor() ){
			hql += " and cde.elementoDeVenta.proveedor.idCompuesto.id = :idProveedor";
			parametros.put("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo() ){
			hql += " and lower(cde.elementoDeVenta.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta() ){
			hql += " and lower(cde.elementoDeVenta.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro() ){
			hql += " and lower(cde.elementoDeVenta.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca() ){
			hql += " and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorRubro() ){
			hql += " and cde.elementoDeVenta.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorMarca() ){
			hql += " and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia() ){
			hql += " and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId() );
		}
		
		Query consulta = this.getConsultaDeLectura(hql);
		for(Map.Entry<String, Object> parametro: parametros.entrySet()){
			consulta.setParameter(parametro.getKey(), parametro.getValue() );
		}
		
		return consulta.getResultList();
	}
	
	/**
	 * The entity name is built as the filter's class of search plus "DAO", so "Articulo" queries
	 * ArticuloDAO. The additional sentence is appended verbatim right after the base where clause,
	 * so it must begin with an "and" condition. Every other filter is bound as a named parameter.
	 */
	public List< ? extends ElementoDeVentaDAO > getElementosDeVenta( FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta ) throws ExcepcionDeConversacion{
		HashMap<String , Object> parametros = new HashMap<String, Object>();
		
		String hql = "select edv from "+ filtroDeBusquedaDeElementoDeVenta.getClaseDeBusqueda() +"DAO edv " +
          " where edv.bajaLogica_Long is null ";
		
		if( filtroDeBusquedaDeElementoDeVenta.tieneSentenciaAdicional() ){
			hql += filtroDeBusquedaDeElementoDeVenta.getSentenciaAdicional();
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorProveedor() ){
			hql += " and edv.proveedor.idCompuesto.id = :idProveedor";
			parametros.put("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo() ){
			hql += " and lower(edv.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta() ){
			hql += " and lower(edv.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro() ){
			hql += " and lower(edv.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca() ){
			hql += " and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorRubro() ){
			hql += " and edv.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorMarca() ){
			hql += " and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId() );
		}
		if( filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia() ){
			hql += " and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId() );
		}
		
		Query consulta = this.getConsultaDeLectura(hql);
		for(Map.Entry<String, Object> parametro: parametros.entrySet()){
			consulta.setParameter(parametro.getKey(), parametro.getValue() );
		}
		
		return consulta.getResultList();
	}
	
	/**
	 * A null coding id creates a new coding; otherwise the existing one is loaded and its item,
	 * code and name are overwritten. Either way the item is resolved by its id and the coding is
	 * persisted.
	 */
	public void generarCodificacionDeElementoDeVenta ( 
	  Long idDeCodificacionDeElementoDeVenta , 
	  Long idDeElementoDeVenta ,  
	  String codigo ,  
	  String nombre 
	) throws ExcepcionGeneral{
		 CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta = new CodificacionDeElementoDeVentaDAO();
		 if(idDeCodificacionDeElementoDeVenta != null){
			 codificacionDeElementoDeVenta =  this.getBuscadorDeEntidadesDAO().getCodificacionDeElementoDeVentaDAO(idDeCodificacionDeElementoDeVenta);
		 }
		 codificacionDeElementoDeVenta.setElementoDeVenta( this.getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta) );
		 codificacionDeElementoDeVenta.setCodigo(codigo);
		 codificacionDeElementoDeVenta.setNombre(nombre);
		 
		 this.persistir(codificacionDeElementoDeVenta);
	}
	
	/**
	 * Loads the coding with the generic buscar by numeric id and deletes it through the base
	 * eliminar.
	 */
	public void eliminarCodificacionDeElementoDeVenta( Long idDeCodificacionDeElementoDeVenta ) throws ExcepcionGeneral{
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta =  (CodificacionDeElementoDeVentaDAO) this.buscar(CodificacionDeElementoDeVentaDAO.class, idDeCodificacionDeElementoDeVenta);
		this.eliminar(codificacionDeElementoDeVenta);
	}
	
	/**
	 * reemplaza al elemento de venta a reemplazar con uno nuevo
	 * @param idElementoDeVentaAReemplazar
	 * @param idElementoDeVentaNuevo
	 * @throws ExcepcionGeneral 
	 */
	public void reemplazarElementoDeVenta( Long idElementoDeVentaAReemplazar , Long idElementoDeVentaNuevo ) throws ExcepcionGeneral {
		// Repoints every non-deleted proportion that uses the old item to the new one, then
		// deletes the old item. Only proportions are repointed here.
		ElementoDeVentaDAO elementoDeVentaNuevo = getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVentaNuevo);
		ElementoDeVentaDAO elementoDeVentaAReemplazar = getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVentaAReemplazar);
		
		// Nos fijamos q entidades tienen una relacion con el elemento q queremos reemplazar
		List<ProporcionDAO> proporciones = this.getConsultaDeLectura("from ProporcionDAO where bajaLogica_Long is null and  elementoDeVenta.idCompuesto.id = :id").setParameter("id", idElementoDeVentaAReemplazar).getResultList();
		
		//Aplico modificacion en la entidad con estas condiciones
		for(ProporcionDAO proporcion : proporciones){
			proporcion.setElementoDeVenta(elementoDeVentaNuevo);
			persistir(proporcion);
		}
		
		eliminar(elementoDeVentaAReemplazar);
	}

	/**
	 * These hooks are left empty, so validation and pre- or post-persistence add nothing of their
	 * own. The defaults for sales items are applied in
	 * completarAtributosAutomatizadosParticulares.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostActualizacion() throws ExcepcionGeneral {
	}
	
	/**
	 * Turning this off stops both the in-cycle publication update and the deferred one for the
	 * rest of this instance's life.
	 */
	public void deshabilitarActualizacionDePublicacionesOnline(){
		habilitarActualizacionDePublicacionesOnline_ = false;
	}
	
	/**
	 * Reports the flag's current value.
	 */
	public boolean actualizacionDePublicacionesOnline(){
		return habilitarActualizacionDePublicacionesOnline_;
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionFinalComunDeLosCiclos()throws ExcepcionGeneral{
		// Only saved articles, with publication updates enabled, get the deferred publication
		// refresh at the end of each cycle.
		if(this.tieneElementoDeVenta() && habilitarActualizacionDePublicacionesOnline_ && this.getElementoDeVenta() instanceof ArticuloDAO){
			// The id and execution variables are captured as finals because the anonymous service
			// runs later, outside this administrator's cycle.
			final IDCompuestoDAO idArticulo= this.getElementoDeVenta().getIdCompuesto();
			final List<Parametro> variablesDeEjecucion = getVariablesDeEjecucion();
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// After a rollback the article's changes were not kept, so refreshing its
					// publications is skipped.
					if (huboRollback) {
						return;
					}
					AdministradorDeArticulo administradorDeArticulo = null;
					try {
						// The access ticket is preferred; the session is the fallback when no
						// ticket is given.
						if (ticketDeAcceso != null) {
							administradorDeArticulo = new AdministradorDeArticulo(ticketDeAcceso);
						} else {
							administradorDeArticulo = new AdministradorDeArticulo(sesion);
						}
						administradorDeArticulo.setVariablesDeEjecucion(variablesDeEjecucion);
						// The refresh runs in its own transaction. The existence check covers an
						// article removed before the deferred service runs.
						administradorDeArticulo.comenzarTransaccion();
						if (administradorDeArticulo.existe(idArticulo)) {
							administradorDeArticulo.actualizarPublicacionesOnline(idArticulo);
						}
						administradorDeArticulo.realizarCommit();
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, e);
						if (administradorDeArticulo != null) {
							administradorDeArticulo.realizarRollback();
						}
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, t);
						if (administradorDeArticulo != null) {
							administradorDeArticulo.realizarRollback();
						}
						throw new ExcepcionGeneral(
								new MensajesXml().obtenerMensaje(
										"DOC_ERROR",
										"Recalcular Publicaciones Online",
										t));
					} finally {
						if (administradorDeArticulo != null) {
							administradorDeArticulo.finalizar();
						}
					}
				}
			});
		}
	}
	
	/**
	 * Left empty; this administrator holds no resources of its own to release.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	
	}

	public void actualizarDatos( ElementoDeVentaDAO elementoDeVentaAnterior ) throws ExcepcionGeneral {
		// Copies identification, code, name, cost and price from the incoming item into the
		// current one. Cost and price are resolved through the entity finder rather than taken as
		// the incoming objects.
		this.getElementoDeVenta().setCodigoDeIdentificacionEstatal(elementoDeVentaAnterior.getCodigoDeIdentificacionEstatal());
		this.getElementoDeVenta().setCodigo(elementoDeVentaAnterior.getCodigo());
		this.getElementoDeVenta().setNombre(elementoDeVentaAnterior.getNombre());
		this.getElementoDeVenta().setCostoSugerido( this.getBuscadorDeEntidades().getValorMonetario(elementoDeVentaAnterior.getCostoSugeridoInicializado()) );
		this.getElementoDeVenta().setPrecioSugerido( this.getBuscadorDeEntidades().getValorMonetario(elementoDeVentaAnterior.getPrecioSugeridoInicializado()) );
		
		// Syncs proportions to the incoming list. For example, with current {P1, P2} and incoming
		// {P2, new Pn}, P1 is queued for deletion and removed from the list, Pn is appended, and
		// P2 is refreshed in place.
		proporcionesAQuitar_ = new ArrayList<ProporcionDAO>();
		for( ProporcionDAO proporcionExistente:this.getElementoDeVenta().getProporcionesInicializado()){
			boolean quitar = true;
			for( ProporcionDAO proporcion : elementoDeVentaAnterior.getProporcionesInicializado()){
				if(proporcion.igualPorId(proporcionExistente)){
					quitar = false;
				}
				
			}
			if( quitar ){
				proporcionesAQuitar_.add(proporcionExistente);
			}
		}
		
		// Removal is a separate loop because removing from a standard java.util collection while
		// the loop above iterates it would throw ConcurrentModificationException.
		for( ProporcionDAO proporcionAQuitar : proporcionesAQuitar_){
			this.getElementoDeVenta().getProporcionesInicializado().remove(proporcionAQuitar);
		}
		
		for( ProporcionDAO proporcion : elementoDeVentaAnterior.getProporcionesInicializado()){
			
			// Unsaved incoming proportions are added as they are. Saved ones are never added, only
			// copied into their matching existing proportion.
			if( !proporcion.estaPersistido() ){
				this.getElementoDeVenta().getProporcionesInicializado().add(proporcion);
			}else{
				for( ProporcionDAO proporcionExistente:this.getElementoDeVenta().getProporcionesInicializado()){
					if( proporcion.igualPorId(proporcionExistente) ){
						// Units, item and proportion type are re-resolved through the entity
						// finders, so copiarDe copies references to loaded entities instead of the
						// incoming objects.
						proporcion.getAfectacion().setUnidadDeMedida( this.getBuscadorDeEntidades().getUnidadDeMedida(proporcion.getAfectacion().getUnidadDeMedidaInicializado().getIdCompuestoInicializado().getId() ));
						proporcion.getRendimientoPorImputacion().setUnidadDeMedida( this.getBuscadorDeEntidades().getUnidadDeMedida(proporcion.getRendimientoPorImputacion().getUnidadDeMedidaInicializado().getIdCompuestoInicializado().getId() ));
						proporcion.setElementoDeVenta(  this.getBuscadorDeEntidades().getElementoDeVenta( proporcion.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId() ) );
						if( proporcion.tieneTipoDeProporcion() ){
							proporcion.setTipoDeProporcion( 
								this.getBuscadorDeEntidadesDAO().getTipoDeProporcionDAO( 
									proporcion.getTipoDeProporcionInicializado().getIdCompuestoInicializado() 
								) 
							);
						}
						proporcionExistente.copiarDe(proporcion);
					}
				}
			}
		}
	}
	
	public List<RenglonDetalladoDAO> sugerirRenglonesDetalladoParaVenta( String textoDeBusqueda , Long idPersona , Class<? extends CalculoContableDAO> calculoContable , 
	  IDCompuestoDAO idMoneda , DocumentoComercialDAO documentoComercialBaseDAO ,LetraIdentificatoriaDeDocumentoComercial letraIdentificatoriaDeDocumentoComercial  ,
	  ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO , IDCompuestoDAO iDCompuestoDAODeListaDePrecio , double cantidadDeUnidades
	  ) throws ExcepcionGeneral {
		// The maximum results, the include-without-price setting and the hide-costs setting all
		// come from the sales policy configuration.
		ConfiguracionDePoliticaDeGestionDeElementoDeVenta configuracionDePoliticaDeGestionDeElementoDeVenta = getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
		
		// The base document is completed for the given letter before the conversion is applied, so
		// a conversion passed by the caller replaces whatever the completion set.
		documentoComercialBaseDAO = new AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(this).completarDatos(documentoComercialBaseDAO , letraIdentificatoriaDeDocumentoComercial);
		if( conversionDeValorMonetarioDAO != null){
			documentoComercialBaseDAO.setConversionDeValorMonetario( conversionDeValorMonetarioDAO );
		}
		return getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaVenta().sugerir(
			textoDeBusqueda , 
			this.getBuscadorDeEntidades().getPersona( idPersona ) , 
			configuracionDePoliticaDeGestionDeElementoDeVenta.getCantidadMaximaDeResultados() , 
			configuracionDePoliticaDeGestionDeElementoDeVenta.getIncluirSinPrecios() , 
			configuracionDePoliticaDeGestionDeElementoDeVenta.getOcultarCostos() , 
			calculoContable , 
			idMoneda , 
			documentoComercialBaseDAO ,
			iDCompuestoDAODeListaDePrecio,
			cantidadDeUnidades
		);
	}
	
	/**
	 * Both suggestion methods read their configuration from the sales policy, including the
	 * purchase one.
	 */
	public ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() throws ExcepcionGeneral {
		return getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
	}
	
	public List<RenglonDetalladoDAO> sugerirRenglonesDetalladoParaCompra( String textoDeBusqueda , Long idPersona , Class<? extends CalculoContableDAO> calculoContable , 
	  IDCompuestoDAO idMoneda , DocumentoComercialDAO documentoComercialBaseDAO , LetraIdentificatoriaDeDocumentoComercial letraIdentificatoriaDeDocumentoComercial  ,
	  ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO
	  ) throws ExcepcionGeneral {
		// Only the maximum results comes from the configuration. The purchase call passes true and
		// false where the sales call passes the configured include-without-price and hide-costs,
		// plus no price list and 1 unit.
		ConfiguracionDePoliticaDeGestionDeElementoDeVenta configuracionDePoliticaDeGestionDeElementoDeVenta = getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
		
		
		documentoComercialBaseDAO = new AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(this).completarDatos(documentoComercialBaseDAO , letraIdentificatoriaDeDocumentoComercial);
		if( conversionDeValorMonetarioDAO != null){
			documentoComercialBaseDAO.setConversionDeValorMonetario( conversionDeValorMonetarioDAO );
		}
		
		return getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaCompra().sugerir(
			textoDeBusqueda , 
			this.getBuscadorDeEntidades().getPersona( idPersona ) , 
			configuracionDePoliticaDeGestionDeElementoDeVenta.getCantidadMaximaDeResultados() , 
			true , 
			false ,
			calculoContable , 
			idMoneda , 
			documentoComercialBaseDAO,
			null,
			1
		);
	}
	
	public List<RenglonDetalladoDAO> sugerirRenglonesDetallado(PersonaDAO personaDAO, Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulos, DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral{
		// Delegates to the sales policy overload that prices a given list of articles with
		// quantities.
		return getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaVenta().sugerir(personaDAO, calculoContable, articulos, datosDeAdministradorDAO);
	}
	
	/**
	 * Obtenemos las proporciones o elementos compuestos que contienen un valor variable
	 * en su formula, es decir, los campos proporcion y/o medida son formulas y no valores
	 * @param idElementoDeVenta
	 * @return
	 * @throws ExcepcionDeConversacion 
	 */
	public List<ProporcionDAO> getProporcionesConCuantiasVariables(Long idElementoDeVenta) throws ExcepcionDeConversacion{
		// Loads the item by numeric id and returns what it reports as proportions with variable
		// amounts.
		ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVenta);
		return elementoDeVenta.getProporcionesConCuantiasVariables();
	}
	
	/**
	 * Keeps exactly one main photo when the list is not empty. For [false, true, true], the second
	 * photo sets the flag and the third is cleared, leaving [false, true, false]. With no main
	 * photo the first becomes main, and an empty list is left unchanged. Nothing is persisted
	 * here.
	 */
	public void normalizarConUnicaFotoPrincipal( ElementoDeVentaDAO elementoDeVenta ){
		boolean alMenosUnaFotoPrincipal = false;
		for( FotoDAO foto : elementoDeVenta.getFotosInicializado() ){
			if( foto.getFotoPrincipal() && !alMenosUnaFotoPrincipal ){
				alMenosUnaFotoPrincipal = true;
			}else if( alMenosUnaFotoPrincipal ){
				foto.setFotoPrincipal(false);
			}
		}
		if( !alMenosUnaFotoPrincipal &&  !elementoDeVenta.getFotosInicializado().isEmpty() ){
			elementoDeVenta.getFotosInicializado() .get(0).setFotoPrincipal(true);
		}
	}
	
	/**
	 * Builds a dBase 5 table at the given path with six fields, creating the file if missing, then
	 * closes it. No rows are written. Exceptions are printed, not thrown, so the caller gets no
	 * failure signal.
	 */
	public void generarArchivos( String directorioDeExportacion ){
		// Creamos un archivo DBF
		File archivoDeTablaDBF = new File(directorioDeExportacion);
	
		List<Field> fields = new ArrayList<Field>( 6 );
		fields.add( new Field( "CHAR", Type.CHARACTER, 255, 0 ) );
		fields.add( new Field( "INT", Type.NUMBER, 5, 0 ) );
		fields.add( new Field( "DEC", Type.NUMBER, 5, 2 ) );
		fields.add( new Field( "CHAR", Type.CHARACTER, 10 ) );
		fields.add( new Field( "LOGICAL", Type.LOGICAL, 1 ) );
		fields.add( new Field( "FLOAT", Type.FLOAT, 8, 2 ) );
		
		Table tablaDBF = null;
		try {
			tablaDBF = new Table( archivoDeTablaDBF, Version.DBASE_5, fields );
			tablaDBF.open( IfNonExistent.CREATE );
		} catch( Exception ex ) {
			ex.printStackTrace();
		}
		
		try {
			if(tablaDBF!=null)
				tablaDBF.close();
		} catch( Exception ex ) {
			ex.printStackTrace();
		}		
	}
	
	/**
	 * Moves the current item into the destination currency. The same currency returns with no
	 * change and no history. A non-zero factor converts cost, list price and price. A factor of 0
	 * only relabels them, so 100 in the origin becomes 100 in the destination.
	 */
	public void convertirMoneda( IDCompuestoDAO idCompuestoDeMoneda , double factorDeConversion ) throws ExcepcionGeneral{
		
		MonedaDAO monedaDeOrigenDAO = getElementoDeVenta().getMonedaInicializado();
		MonedaDAO monedaDeDestinoDAO = this.getBuscadorDeEntidadesDAO().getMonedaDAO( idCompuestoDeMoneda );
		
		if( monedaDeOrigenDAO.equals(monedaDeDestinoDAO) ){
			// La moneda no se convierte porque ya es la misma
			return;
		}
		
		if( factorDeConversion != 0 ){
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = new ConversionDeValorMonetarioDAO();
			conversionDeValorMonetarioDAO.setMonedaDestino(monedaDeDestinoDAO);
			conversionDeValorMonetarioDAO.setMonedaOrigen(monedaDeOrigenDAO);
			conversionDeValorMonetarioDAO.setFactorDeConversion(factorDeConversion);
			
			// The conversion is checked against both currencies before any value changes, so an
			// invalid pair leaves the item untouched. The double-brace list is an anonymous
			// ArrayList capturing the two effectively final locals.
			if( !conversionDeValorMonetarioDAO.verificarMonedas(
				new ArrayList<MonedaDAO>(){{
					add(monedaDeOrigenDAO);
					add(monedaDeDestinoDAO);
				}}
			) ){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No se puede convertir "+ monedaDeOrigenDAO +" a "+ monedaDeDestinoDAO +" con "+ conversionDeValorMonetarioDAO );
			}
			
			getElementoDeVenta().setCostoSugerido( conversionDeValorMonetarioDAO.convertir( monedaDeDestinoDAO , getElementoDeVenta().getCostoSugerido() ) );
			getElementoDeVenta().setPrecioDeListaSugerido( conversionDeValorMonetarioDAO.convertir( monedaDeDestinoDAO , getElementoDeVenta().getPrecioDeListaSugeridoInicializado() ) );
			getElementoDeVenta().setPrecioSugerido( conversionDeValorMonetarioDAO.convertir( monedaDeDestinoDAO , getElementoDeVenta().getPrecioSugerido() ) );
		}else{
			// SIN FACTOR DE CONVERSION SOLO SE REASIGNA LA MONEDA DE LOS VALORES
			getElementoDeVenta().getPrecioDeListaSugeridoInicializado().setMoneda( monedaDeDestinoDAO );
			getElementoDeVenta().getCostoSugeridoInicializado().setMoneda( monedaDeDestinoDAO );
			getElementoDeVenta().getPrecioSugeridoInicializado().setMoneda( monedaDeDestinoDAO );
		}
		// seteamos la moneda de destino como moneda del articulo
		getElementoDeVenta().setMoneda( monedaDeDestinoDAO );
	
		persistir(getElementoDeVenta());
		
		// The history is created inside this call, after the conversion, so its previous values
		// already hold the converted amounts. The null list price keeps the converted one, and the
		// current stock is passed back unchanged.
		modificarCostoPrecioYStock(
			getElementoDeVenta(), 
			getElementoDeVenta().getCostoSugeridoInicializado().duplicar(), 
			getElementoDeVenta().getPrecioSugeridoInicializado().duplicar(), 
			null, getCantidadEnStock(), 
			false
		);
	}
	
	/**
	 * Non-articles have no stock field, so 0 stands in for them.
	 */
	public double getCantidadEnStock(){
		if( getElementoDeVenta() instanceof ArticuloDAO ){
			return ((ArticuloDAO)getElementoDeVenta()).getCantidadEnStock();
		}else{
			return 0;
		}
	}
	
	/**
	 * True for any current entity, whatever its type; getElementoDeVenta casts without checking.
	 */
	public boolean tieneElementoDeVenta(){
		return this.getEntidadPersistente() != null;
	}
	
	/**
	 * Tries the lot number first, with optional creation, and falls back to the graphic
	 * identification code only when that returns null.
	 */
	public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica( String numeroDeLoteOCodigoDeArticulo , String codigoDeArticuloACrear ) throws ExcepcionGeneral{
		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorNumeroDeLote( numeroDeLoteOCodigoDeArticulo , codigoDeArticuloACrear );
		if( articuloConCantidadYLoteAsociadoDAO == null ){
			articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorCodigoDeIdentificacionGrafica( numeroDeLoteOCodigoDeArticulo );
		}
		return articuloConCantidadYLoteAsociadoDAO;
	}
	
	public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorNumeroDeLote( String numeroDeLoteOCodigoDeArticulo , String codigoDeArticuloACrear ) throws ExcepcionGeneral{
		CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
		// The criterion matches lots that are not cancelled and whose alphanumeric number equals
		// the input exactly or whose numeric number equals the parsed value.
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		
		criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgualExacto(numeroDeLoteOCodigoDeArticulo);
		
		Long numeroDeLote = 0L;
		// Only the segment after the first hyphen is parsed: "1-250" gives "250" and "1-45-6"
		// gives "45". Input without a hyphen is parsed whole.
		if( numeroDeLoteOCodigoDeArticulo.indexOf("-") >= 0 ){
			numeroDeLote = Numeros.toLong(numeroDeLoteOCodigoDeArticulo.split("-")[1], true , true);
		}else{
			numeroDeLote = Numeros.toLong(numeroDeLoteOCodigoDeArticulo, true , true);
		}
		criterio.getNumeroInicializado().getNumeroInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgual(numeroDeLote);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
		LoteDAO loteDAO = null;
		// With no match and no article code, the result is null. With a code, a lot named "1-"
		// plus the input is created for the article with that code and saved through the lot's
		// save cycle. For example, input "1-250" produces lot "1-1-250".
		if( !resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
			if(codigoDeArticuloACrear == null || codigoDeArticuloACrear.isEmpty()){
				return null;
			}else{
				AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
				administradorDeLote.crearLote("1-"+ numeroDeLoteOCodigoDeArticulo);
				administradorDeLote.getLote().setArticuloLoteado(this.getBuscadorDeEntidades().getArticuloPorCodigo(codigoDeArticuloACrear));
				loteDAO = administradorDeLote.cicloDeGrabacion();
			}
		}else{
			loteDAO = resultadoDeConsultaDAO.toPrimerLoteDAO();
		}
		// The result carries the lot's article and the lot's available quantity, not a requested
		// quantity.
		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = getFabricaDeEntidadesDAO().fabricarArticuloConCantidadYLoteAsociadoDAO();
		articuloConCantidadYLoteAsociadoDAO.setArticulo( loteDAO.getArticuloLoteadoComoArticulo() );
		articuloConCantidadYLoteAsociadoDAO.setLote(loteDAO);
		articuloConCantidadYLoteAsociadoDAO.setCantidadDeUnidades( loteDAO.getCantidadDisponible() );
		return articuloConCantidadYLoteAsociadoDAO;
	}
	
	/**
	 * Takes the first article whose graphic code matches the end-anchored like, then the first
	 * non-cancelled lot of that article. Either lookup coming back empty yields null.
	 */
	public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorCodigoDeIdentificacionGrafica( String codigoDeIdentificacionGrafica ) throws ExcepcionGeneral{
		CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterioDeBusquedaDeArticuloDAO.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeFinal(codigoDeIdentificacionGrafica);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterioDeBusquedaDeArticuloDAO).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){ 
			ArticuloDAO articuloDAO = resultadoDeConsultaDAO.toPrimerArticuloDAO();
			
			CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();
			criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
			criterio.getArticuloLoteadoInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuesto());
			
			resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
			if( !resultadoDeConsultaDAO.hayRegistrosEnElResultado() ){
				return null;
			}else{
				LoteDAO loteDAO = resultadoDeConsultaDAO.toPrimerLoteDAO();
				ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = getFabricaDeEntidadesDAO().fabricarArticuloConCantidadYLoteAsociadoDAO();
				articuloConCantidadYLoteAsociadoDAO.setArticulo( loteDAO.getArticuloLoteadoComoArticulo() );
				articuloConCantidadYLoteAsociadoDAO.setLote(loteDAO);
				articuloConCantidadYLoteAsociadoDAO.setCantidadDeUnidades( loteDAO.getCantidadDisponible() );
				return articuloConCantidadYLoteAsociadoDAO;
			}
		}else{
			return null;
		}
	}
	
	
	/**
	 * Wraps the lot-or-code suggestion in a new detailed line with a lot, the lot's article and
	 * its available quantity. It passes no article code, so it never creates a lot, and it returns
	 * null when nothing is found.
	 */
	public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica( String codigoDeIdentificacionGrafica) throws ExcepcionGeneral{
		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica( codigoDeIdentificacionGrafica , null );
		if( articuloConCantidadYLoteAsociadoDAO == null ){
			return null;
		}else{
			RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
			renglonDetalladoConLoteDAO.setElementoDeVentaValorizado( getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO() );
			renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta( articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado() );
			renglonDetalladoConLoteDAO.setLote( articuloConCantidadYLoteAsociadoDAO.getLote() );
			renglonDetalladoConLoteDAO.setCantidadDeUnidades( articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades() );
			return renglonDetalladoConLoteDAO;
		}
		
	}
	
	/**
	 * Same wrapping, but only the lot number lookup is tried, again without creating a lot.
	 */
	public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorNumeroDeLote( String codigoDeIdentificacionGrafica) throws ExcepcionGeneral{
		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorNumeroDeLote( codigoDeIdentificacionGrafica , null );
		if( articuloConCantidadYLoteAsociadoDAO == null ){
			return null;
		}else{
			RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
			renglonDetalladoConLoteDAO.setElementoDeVentaValorizado( getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO() );
			renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta( articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado() );
			renglonDetalladoConLoteDAO.setLote( articuloConCantidadYLoteAsociadoDAO.getLote() );
			renglonDetalladoConLoteDAO.setCantidadDeUnidades( articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades() );
			return renglonDetalladoConLoteDAO;
		}
	}
	
	/**
	 * Same wrapping, using only the graphic identification code lookup.
	 */
	public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorCodigoDeIdentificacionGrafica( String codigoDeIdentificacionGrafica ) throws ExcepcionGeneral{
		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorCodigoDeIdentificacionGrafica( codigoDeIdentificacionGrafica );
		if( articuloConCantidadYLoteAsociadoDAO == null ){
			return null;
		}else{
			RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
			renglonDetalladoConLoteDAO.setElementoDeVentaValorizado( getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO() );
			renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta( articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado() );
			renglonDetalladoConLoteDAO.setLote( articuloConCantidadYLoteAsociadoDAO.getLote() );
			renglonDetalladoConLoteDAO.setCantidadDeUnidades( articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades() );
			return renglonDetalladoConLoteDAO;
		}
	}
	
	public List< ElementoDeVentaDAO > buscarPorHistoricoDeElementoDeVenta ( Date fechaDesde , Date fechaHasta , boolean precioPosterior ) throws ExcepcionGeneral{
		// Histories in the inclusive date range are scanned in query order. The first history of
		// each item wins, judged by List.contains, and overwrites that loaded item's cost and
		// price with the history's posterior or previous values in memory.
		CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos(); 
		criterio.getFechaDeCambioDePrecioInicializado().iniciarConAND().compararPorRangoInclusivo(fechaDesde , fechaHasta);
		
		List< ElementoDeVentaDAO > resultado = new ArrayList<ElementoDeVentaDAO>();
		for( HistoricoDeElementoDeVentaDAO historicoDeElementoDeVentaDAO : 
			this.generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeElementoDeVentaDAO()
		){
			if( !resultado.contains(historicoDeElementoDeVentaDAO.getElementoDeVentaInicializado()) ){
				ElementoDeVentaDAO elementoDeVentaDAO = historicoDeElementoDeVentaDAO.getElementoDeVentaInicializado();
				if( precioPosterior ){
					elementoDeVentaDAO.setCostoSugerido( historicoDeElementoDeVentaDAO.getCostoSugeridoPosteriorInicializado() );
					elementoDeVentaDAO.setPrecioSugerido( historicoDeElementoDeVentaDAO.getPrecioSugeridoPosteriorInicializado() );
				}else{
					elementoDeVentaDAO.setCostoSugerido( historicoDeElementoDeVentaDAO.getCostoSugeridoAnteriorInicializado() );
					elementoDeVentaDAO.setPrecioSugerido( historicoDeElementoDeVentaDAO.getPrecioSugeridoAnteriorInicializado() );
				}
				resultado.add( elementoDeVentaDAO );
			}
		}
		return resultado;
	}
	
	public List< ElementoDeVentaDAO > sugerirElementosDeVentaPorErrorDeMoneda( int cantidadDeResultadosMaxima ) throws ExcepcionGeneral{
		
		// Limited to the given maximum, it returns items whose suggested cost or suggested price
		// has a currency different from the item's own currency.
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos(cantidadDeResultadosMaxima); 
		criterio.setSentenciaAdicionalHQL(" and ((ep.costoSugerido.moneda.id != ep.moneda.id) or (ep.precioSugerido.moneda.id != ep.moneda.id)) ");
		
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
	}
	public List< ElementoDeVentaDAO > sugerirElementosDeVentaPorErrorDeHistorico( IDCompuestoDAO idCompuestoDAO, int cantidadDeResultadosMaxima ) throws ExcepcionGeneral{
		// For items in the given currency, it compares current cost and price with the posterior
		// values of each item's latest history row, taken as the highest id. Rows differ when
		// either amount differs. A positive maximum adds a limit clause; 0 or less returns all.
		String sql = "select e.id, e.iddeservidor, e.codigo, e.nombre, e.costosugerido_monto as costo, e.costosugerido_moneda_id, h.costoSugeridoPosterior_monto as costo_historico, h.costoSugeridoPosterior_moneda_id, h.precioSugeridoPosterior_monto as precio_historico, h.precioSugeridoPosterior_moneda_id, h.fechaDeCambioDePrecio from historicodeelementodeventa h "+
				"join elementodeventa e on  h.elementoDeVenta_id = e.id "+
				"where h.elementoDeVenta_id = e.id "+
				"and e.bajalogica is null "+
				"and e.moneda_id = "+idCompuestoDAO.getId()+
				" and (e.costosugerido_monto <>  h.costosugeridoposterior_monto "+
				"or e.preciosugerido_monto <>  h.preciosugeridoposterior_monto) "+
				"and h.id in (select max(h1.id) from historicodeelementodeventa h1 where h1.elementoDeVenta_id = e.id) ";
		if( cantidadDeResultadosMaxima > 0 ){
			sql += " limit "+ cantidadDeResultadosMaxima;
		}
		
		// Currencies are mapped by numeric id once, so each row's history currencies are resolved
		// without another query.
		HashMap<Long, MonedaDAO> mapaDeMonedas = new HashMap<Long, MonedaDAO>();
		List<MonedaDAO> monedas = generarConsultaDAO(CriterioDeBusquedaDeMonedaDAO.buscarTodos()).generarResultado().toListaDeMonedaDAO();
		for(MonedaDAO monedaDAO : monedas){
			mapaDeMonedas.put(monedaDAO.getIdCompuestoInicializado().getId(), monedaDAO);
		}
		 
		List< Object[] > registros = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
		
		List< ElementoDeVentaDAO > resultado = new ArrayList<ElementoDeVentaDAO>(registros.size());
		// Column 0 and 1 build the item id. Columns 6 and 8 are the history cost and price, and 7
		// and 9 are their currency ids. The item's values are replaced in memory, not persisted,
		// and the casts expect the driver to return Long and Double.
		for( Object[] datos : registros ){
			
			IDCompuestoDAO iDCompuestoDeElementoDeVenta = new IDCompuestoDAO((Long)datos[0], (Long)datos[1]);
			ElementoDeVentaDAO elementoDeVentaDAO = this.getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(iDCompuestoDeElementoDeVenta);
			notificarTextoInformativo("Procesando: "+ iDCompuestoDeElementoDeVenta);
			elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO((Double)datos[6], mapaDeMonedas.get((Long)datos[7])));
			elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO((Double)datos[8], mapaDeMonedas.get((Long)datos[9])));
			
			resultado.add(elementoDeVentaDAO);
		}
		return resultado;
	}
	
	public List< ElementoDeVentaDAO > buscarDuplicados( IDCompuestoDAO idDeProveedor ) throws ExcepcionGeneral{
		// A supplier is required. Without one, the method throws a validation exception before
		// querying.
		if( idDeProveedor == null ){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No se selecciono el proveedor" );
		}
		List< ElementoDeVentaDAO > resultado = new ArrayList<ElementoDeVentaDAO>();
		// Groups the supplier's items by code and keeps codes used more than once, returning the
		// highest id of each group. For example, code "A" on ids 5 and 9 gives 9. Items are loaded
		// by that numeric id.
		String sql = 
			"select max(id) as id from elementodeventa "+ 
			"where proveedor_id = "+ idDeProveedor.getId() +" " +
			"and proveedor_iddeservidor = "+ idDeProveedor.getIdDeServidor() +" " +
			"group by codigo, proveedor_id "+
			"having count(*) > 1 ";
		Long[] ids =  generarConsultaSQL(sql).generarResultado().toLongArray();
		for( Long id : ids ){
			resultado.add( this.getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(id) );
		}
		return resultado;
	}
	
	public void agregarProporcion( ArticuloDAO articuloDAOCompuesto , double proporcion ) throws ExcepcionGeneral{
		// Adds or updates a proportion without a formula type.
		agregarProporcion( articuloDAOCompuesto , proporcion , null );
	}
	
	public void agregarProporcion( ArticuloDAO articuloDAOCompuesto , double proporcion , String nombreDeTipoDeFormula) throws ExcepcionGeneral{
		// If the current item already has a proportion for that article, only its quantity changes
		// and the formula type is ignored. Otherwise a new proportion with unit measures is
		// appended. Nothing is persisted here.
		for( ProporcionDAO proporcionDAO : this.getElementoDeVenta().getProporcionesInicializado() ){
			if( proporcionDAO.getElementoDeVentaInicializado().igualPorId(articuloDAOCompuesto) ){
				proporcionDAO.setCantidad(proporcion);
				return;
			}
		} 
		ProporcionDAO proporcionDAO = new ProporcionDAO();
		proporcionDAO.setCantidad(proporcion);
		proporcionDAO.setElementoDeVenta(articuloDAOCompuesto);
		// Afectacion and rendimiento each get their own MedidaDAO from separate calls, so the two
		// measures are distinct objects.
		proporcionDAO.setAfectacion( this.getMedidaDAOUnidad() );
		proporcionDAO.setRendimientoPorImputacion( this.getMedidaDAOUnidad() );
		if( nombreDeTipoDeFormula != null ){
			proporcionDAO.setTipoDeProporcion( this.getBuscadorDeEntidadesDAO().getTipoDeProporcionDAOPorNombre(nombreDeTipoDeFormula) );
		}
		this.getElementoDeVenta().getProporcionesInicializado().add(proporcionDAO);
	}
	
	public MedidaDAO getMedidaDAOUnidad() throws ExcepcionGeneral{
		// One unit of the measure whose symbol is "U", matched without regard to case.
		MedidaDAO medidaDAO = new MedidaDAO();
		medidaDAO.setCantidad(1);
		medidaDAO.setUnidadDeMedida( this.getUnidadDeMedidaDAO("U") );
		return medidaDAO;
	}
	
	public UnidadDeMedidaDAO getUnidadDeMedidaDAO( String simbolo ) throws ExcepcionGeneral{
		// Matches the symbol exactly apart from case and returns the first unit found.
		CriterioDeBusquedaDeUnidadDeMedidaDAO criterio = CriterioDeBusquedaDeUnidadDeMedidaDAO.buscarTodos(); 
		criterio.getSimboloInicializado().iniciarConAND().compararPorIgual(simbolo).ignorarMayusculasYMinusculas();
		return this.generarConsultaDAO(criterio).generarResultado().toPrimerUnidadDeMedidaDAO();
	}
	
	public ElementoDeVentaDAO buscarElementoDeVentaDAOPorCodigo(String codigo ) throws ExcepcionGeneral{
		// Exact match on code; the result is whatever the criterion's single-item conversion
		// yields.
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		
		return this.generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();
	}
	
	public List<ElementoDeVentaDAO> buscarElementosDeVentaDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Code and name each match anywhere in the text when given. With neither, every sales item
		// the criterion returns comes back.
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		if(datosDePeticionRPC.tieneCodigo()){
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());
		}
		if(datosDePeticionRPC.tieneNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());
		}
		
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
	}
	
	public List<Object[]> getResumenesMensualDeElementoDeVenta( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral{
		// Returns rows summarising sold quantities, costs and billed totals per item, accounting
		// period, interpretacion and currency. Invoice rows come first, then credit note rows.
		// Quantities are multiplied by units per sale bundle, or 1 for non-articles, and billed
		// totals are reduced by the document discount, so 10 means × 0.9.
		String sqlCondicional = "";
		// The publication filter checks the link table for the item's id and server id, keeping
		// published or unpublished items as requested.
		if(datosDePeticionRPC.tieneEnPublicacionOnline()){
			if(datosDePeticionRPC.getEnPublicacionOnline()){
				sqlCondicional += " and exists (select po_edv.publicaciononline_id from publicaciononline_elementodeventa po_edv where po_edv.elementosdeventapublicados_id = e.id and po_edv.elementosdeventapublicados_iddeservidor = e.iddeservidor) ";
			}else{
				sqlCondicional += " and not exists (select po_edv.publicaciononline_id from publicaciononline_elementodeventa po_edv where po_edv.elementosdeventapublicados_id = e.id and po_edv.elementosdeventapublicados_iddeservidor = e.iddeservidor) ";
			}
		}
		// These clauses and their parameters both depend on tieneCodigo and tieneNombre, so
		// agregarParametrosDeTextoDeBusqueda always binds exactly the placeholders present.
		if(datosDePeticionRPC.tieneCodigo()){
			sqlCondicional += " and lower(e.codigo) like :codigoDeElementoDeVenta ";
		}
		if(datosDePeticionRPC.tieneNombre()){
			sqlCondicional += " and lower(e.nombre) like :nombreDeElementoDeVenta ";
		}
		
		List<Object[]> resultado = new ArrayList<Object[]>();
		String sqlBase = "";
		
		sqlBase += "select "+
		" e.id,"+ 
		" e.iddeservidor,"+ 
		" d.periodocontable_id periodo_id,"+ 
		" d.periodocontable_iddeservidor periodo_iddeservidor, "+  
		" d.interpretacion,"+ 
		" sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1)) cantidadDeUnidades,"+ 
		" sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1) * getCostoDeElementoDeVenta(edv.id, 'Subtotal', true, true, true) ) total_costo,"+ 
		" sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1) * edv.precionetoprecalculado_monto * (1-d.porcentaje/100)) total_facturado,"+ 
		" edv.precionetoprecalculado_moneda_id moneda_id, "+
		" edv.precionetoprecalculado_moneda_iddeservidor moneda_iddeservidor"+
		" from	%%tabla%% de	inner join documentoComercial d "+
		" on de.id = d.id "+ 
		" 				inner join %%tabla_renglones%% der "+
		"			on de.id = der.%%tabla_id%% "+ 
		" 				inner join renglonDetallado r "+
		" 				on der.renglones_id = r.id"+
		" 				inner join elementoDeVentaValorizado edv "+
		"				on edv.id = r.elementoDeVentaValorizado_id"+
		" 				inner join elementoDeVenta e "+
		" 				on e.id = edv.elementoDeVenta_id"+
		" 				inner join rubro rubr	"+					
		"				on rubr.id = e.rubro_id"+
		" 				left outer join articulo a"+
		" 				on a.id = e.id"+
		"			  	left outer join marca m"+
		" 				on m.id = a.marca_id "+
		" where	d.bajaLogica_long is null and "+  
		" d.impreso = true and "+ 
		" d.emitido = true and"+
		" d.proforma = false and"+ 
		" d.anulado = false and"+
		" d.fechadeemision_long between "+ FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde()) +" and "+ FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()) +" "+
		sqlCondicional+
		"group by e.id, e.iddeservidor, e.codigo, e.nombre, d.interpretacion, d.periodocontable_id, d.periodocontable_iddeservidor, edv.precionetoprecalculado_moneda_id, edv.precionetoprecalculado_moneda_iddeservidor";
		
		// "%%tabla%%" is replaced first safely, since "%%tabla_renglones%%" and "%%tabla_id%%" do
		// not contain it. The same base query then serves invoices and, below, credit notes.
		String sql = sqlBase.replaceAll("%%tabla%%", "factura").replaceAll("%%tabla_renglones%%", "factura_renglonDetallado").replaceAll("%%tabla_id%%", "factura_id");
		resultado.addAll(agregarParametrosDeTextoDeBusqueda(generarConsultaSQL(sql), datosDePeticionRPC).generarResultado().toListaDeObjectArray());
		
		sql = sqlBase.replaceAll("%%tabla%%", "notacrediticia").replaceAll("%%tabla_renglones%%", "notacrediticia_renglondetallado").replaceAll("%%tabla_id%%", "notacrediticia_id");
		resultado.addAll(agregarParametrosDeTextoDeBusqueda(generarConsultaSQL(sql), datosDePeticionRPC).generarResultado().toListaDeObjectArray());
		
		return resultado;
	}
	
	// Agrega como parametros los textos de codigo y nombre usados en los filtros "like"
	private ConsultaSQL agregarParametrosDeTextoDeBusqueda( ConsultaSQL consultaSQL , DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral{
		if(datosDePeticionRPC.tieneCodigo()){
			consultaSQL = consultaSQL.agregarParametroSQL("codigoDeElementoDeVenta", "%"+ datosDePeticionRPC.getCodigo().toLowerCase() +"%");
		}
		if(datosDePeticionRPC.tieneNombre()){
			consultaSQL = consultaSQL.agregarParametroSQL("nombreDeElementoDeVenta", "%"+ datosDePeticionRPC.getNombre().toLowerCase() +"%");
		}
		return consultaSQL;
	}
		
	public List<Object[]> getTotalSalesBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Sums total × interpretacion per document emitter over documents that are not deleted,
		// emitted, not proforma, not cancelled and lucrative. Each row holds emitter id, emitter
		// server id and the sum. The period filter assigns and the reseller filter appends, so
		// they must stay in this order.
		String sqlCondicional = "";
		
		if(datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
			IDCompuestoDAO id= IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
			sqlCondicional =" and (d.periodopersonalizado_id = "+ id.getId() +" and d.periodopersonalizado_iddeservidor = "+ id.getIdDeServidor() +") ";
		}
		
		if(datosDePeticionRPC.tieneIdCompuestoDeRevendedor()){
			IDCompuestoDAO idDeRevendedor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRevendedor());
			sqlCondicional +=" and d.receptordeldocumento_id = " + idDeRevendedor.getId() + " and d.receptordeldocumento_iddeservidor = " + idDeRevendedor.getIdDeServidor() +" ";
		}
		
		String sql = "select d.emisordeldocumento_id, "+ //0
					  " d.emisordeldocumento_iddeservidor, "+ //1
					  " sum(d.totalprecalculado_monto * d.interpretacion) "+ // monto // 2
					  " from documentocomercial d "+
					  " where "+
					  "  d.bajalogica_long is null "+
					  "	and "+
					  "  d.emitido = true "+
					  " and	"+
					  "  d.proforma = false "+
					  "	and "+
					  "  d.anulado = false "+
					  "	and "+
					  "  d.lucrativo = true"+
					  sqlCondicional+
					  " group by d.emisordeldocumento_id, d.emisordeldocumento_iddeservidor";
		
		return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
	}
	/**
	 * Es el reporte para ver cuanto hemos producidos a travez de nuestros revendedores
	 * @param datosDePeticionRPC 
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public List<Object[]> totalOrdersByResellerReport(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Sums order totals per receiver over documents joined with solicituddepedido that are
		// received, approved, not deleted, not proforma and not cancelled. Each row holds receiver
		// id, receiver server id and the sum.
		String sqlCondicional = "";
		
		if(datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
			IDCompuestoDAO id= IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
			sqlCondicional =" and (d.periodopersonalizado_id = "+ id.getId() +" and d.periodopersonalizado_iddeservidor = "+ id.getIdDeServidor() +") ";
		}
		
		if(datosDePeticionRPC.tieneIdCompuestoDeEmisor()){
			// The emitter ids are passed through toListaDeIdsNumericos, so the IN list holds only
			// parsed numbers.
			sqlCondicional +=" and d.receptordeldocumento_id in (" + toListaDeIdsNumericos( String.valueOf( datosDePeticionRPC.getIdCompuestoDeEmisor() ) ) + ") ";
		}
		
		String sql = "select d.receptordeldocumento_id, "+ //0
					  " d.receptordeldocumento_iddeservidor, "+ //1
					  " sum(d.totalprecalculado_monto * d.interpretacion) "+ // monto // 2
					  " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "+
					  " where "+
					  "  d.bajalogica_long is null "+
					  "	and "+
					  "  d.recibido = true "+
					  " and	"+
					  "  d.proforma = false "+
					  "	and	"+
					  "  d.aprobado = true "+
					  "	and "+
					  "  d.anulado = false "+
					  sqlCondicional+
					  " group by d.receptordeldocumento_id, d.receptordeldocumento_iddeservidor";
		
		return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
	}
	
	/**
	 * Splits on commas, trims and parses each id, then rejoins them, so "12, 7" becomes "12,7". An
	 * empty or non-numeric part throws NumberFormatException from Long.parseLong.
	 */
	private static String toListaDeIdsNumericos( String ids ){
		StringBuilder lista = new StringBuilder();
		for( String id : ids.split(",") ){
			if( lista.length() > 0 ){
				lista.append(",");
			}
			lista.append( Long.parseLong( id.trim() ) );
		}
		return lista.toString();
	}
	
	public ProveedorDAO getProveedorActual() {
		return proveedorActual_;
	}

	/**
	 * Casts the base entity, so it throws ClassCastException when a non-sales entity is current
	 * and returns null when none is set.
	 */
	public ElementoDeVentaDAO getElementoDeVenta() {
		return (ElementoDeVentaDAO)this.getEntidadPersistente();
	}

	/**
	 * Loads the supplier by numeric id, stores it and returns it.
	 */
	public ProveedorDAO setProveedorActual( Long id ) throws ExcepcionGeneral {
		this.proveedorActual_ = this.getBuscadorDeEntidadesDAO().getProveedorDAO(id);
		return this.proveedorActual_;
	}

	/**
	 * Resolves the item by numeric id and makes it current.
	 */
	public void setElementoDeVenta( Long idElementoDeVenta ) throws ExcepcionGeneral{
		this.setElementoDeVentaComoElementoDeVenta( this.getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta) );
	}

	public ProveedorDAO setProveedorActual( ProveedorDAO proveedorActual ) {
		this.proveedorActual_ = proveedorActual;
		return this.proveedorActual_;
	}
	/**
	 * Asigna el elemento de venta como entidad persistente del administrador
	 * @param elementoDeVenta
	 */
	public void setElementoDeVentaComoElementoDeVenta( ElementoDeVentaDAO elementoDeVenta ) {
		// The cast to T is unchecked and erased at runtime, so a mismatched subtype is not
		// detected here.
		this.setElementoDeVenta((T)elementoDeVenta);
	}

	public void setElementoDeVenta(T elementoDeVenta) {
		// Being current is what every method that reads getElementoDeVenta and every save cycle
		// act on.
		this.setEntidadPersistente(elementoDeVenta);
	}

	public void setElementoDeVenta( IDCompuestoDAO idCompuestoDAO ) throws ExcepcionGeneral {
		// Resolves the item by composite id and makes it current.
		this.setElementoDeVentaComoElementoDeVenta(this.getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDAO));
	}
}
