/*
 * Manages one internal tax-settlement document, the current document held by the base manager, and
 * runs its calculation. It generates Java source from the stored body of the linked general
 * settlement and compiles it. The resulting class is loaded and instantiated, then run against the
 * current document; the document is then totalled, accounted and saved or updated. The
 * buscarOGenerar methods find the particular settlements for a period and general settlement, or
 * create and save new ones. Most methods read or replace the current document, so the one being
 * worked on depends on the last call that set or generated one.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRectificacionDeDocumentoComercial;
import na.server.core.servicios.impositivo.liquidacion.CalculoDinamicoDeLiquidacionDeImpuesto;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeLiquidacionDeImpuesto extends AdministradorDeDocumentoInterno<LiquidacionDeImpuestoParticularDAO> {

	/**
	 * Optional document handed to every dynamic calculation started by liquidarImpuesto; it stays
	 * null unless setDocumentoDeReferencia is called and is not cleared between settlements.
	 */
	private DocumentoDAO documentoDeReferencia=null;
	public AdministradorDeLiquidacionDeImpuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeLiquidacionDeImpuesto(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Replaces the current document with a new empty settlement.
		setLiquidacionDeImpuestoParticular(new LiquidacionDeImpuestoParticularDAO());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Defaults the liquidated value to zero in the current currency only when none is set, so
		// a value already calculated is kept.
		if(!getLiquidacionDeImpuestoParticular().tieneValorLiquidado()){
			getLiquidacionDeImpuestoParticular().setValorLiquidado(new ValorMonetarioDAO(0d, getMonedaActual()));
		}
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	
	/**
	 * Delegates with persistirCompilacion set to true.
	 */
	public CalculoDinamicoDeLiquidacionDeImpuesto getCalculoDinamicoDeLiquidacionDeImpuesto(LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral) throws ExcepcionGeneral {
		return getCalculoDinamicoDeLiquidacionDeImpuesto(liquidacionDeImpuestoGeneral,true);
	}

	public CalculoDinamicoDeLiquidacionDeImpuesto getCalculoDinamicoDeLiquidacionDeImpuesto(LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral,boolean persistirCompilacion) throws ExcepcionGeneral {
		try{
			// The general settlement id plus the current milliseconds gives each call a new class
			// name, e.g. id 7 at millis 12345 gives CalculoDinamicoDeLiquidacionDeImpuesto_7_12345
			// before simplification, so Class.forName below never picks up a class loaded by an
			// earlier call under the same name.
			String nombreDeClase = "CalculoDinamicoDeLiquidacionDeImpuesto_"+liquidacionDeImpuestoGeneral.getIdCompuestoInicializado().getId()+"_"+System.currentTimeMillis();
			// The simplified name is reused for the class declaration, the package-qualified name
			// and the file path, so all three stay consistent.
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
			String nombreDeClaseConPaquete = "na.server.core.servicios.impositivo.liquidacion."+nombreDeClase;
			String ruta = DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/core/servicios/impositivo/liquidacion/"+nombreDeClase+".java";
			StringBuilder codigo = new StringBuilder();
			// Counts the lines written before the stored body: package, three imports, the imports
			// reported by agregarImports, the class header and the method header, i.e. 6 plus n;
			// the closing lines after the body are not counted.
			int cantidadDeLineas = 0;
			codigo.append("package na.server.core.servicios.impositivo.liquidacion;\n");cantidadDeLineas++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeLiquidacionDeImpuesto.class)+";\n");cantidadDeLineas++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class)+";\n");cantidadDeLineas++;
			codigo.append("import "+InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class)+";\n");cantidadDeLineas++;
			// agregarImports receives the body text and returns how many import lines it appended.
			cantidadDeLineas+=CompiladorDeJava.agregarImports(codigo,liquidacionDeImpuestoGeneral.getImplementacionDelMetodoCalcular());
			codigo.append("public class "+nombreDeClase+" extends CalculoDinamicoDeLiquidacionDeImpuesto {\n");cantidadDeLineas++;
			codigo.append("    public void calcular() throws ExcepcionGeneral {\n");cantidadDeLineas++;
			// The stored body is inserted verbatim as the statements of calcular(), so it must be
			// valid Java that compiles against the imports above.
			codigo.append(liquidacionDeImpuestoGeneral.getImplementacionDelMetodoCalcular());
			codigo.append("\n");
			codigo.append("	}\n");
			codigo.append("}\n");
			CompiladorDeJava.compilar(liquidacionDeImpuestoGeneral.getNombre(),ruta, codigo.toString(), cantidadDeLineas);
			// Loads by fully qualified name and creates an instance through the no-argument
			// constructor; the cast holds because the generated class extends
			// CalculoDinamicoDeLiquidacionDeImpuesto.
			return (CalculoDinamicoDeLiquidacionDeImpuesto)Class.forName(nombreDeClaseConPaquete).newInstance();
		}catch(ExcepcionGeneral e){
			throw e;
		}catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}
	}

	@SuppressWarnings("unchecked")
	public List<LiquidacionDeImpuestoGeneralDAO> getLiquidacionesDeImpuestoGenerales() throws ExcepcionDeConversacion{
		// Returns only general settlements without a logical deletion mark.
		return getConsultaDeLectura("from LiquidacionDeImpuestoGeneralDAO where bajaLogica is null").getResultList();
	}

	public void liquidarImpuesto(Long idLiquidacionDeImpuestoParticular) throws ExcepcionGeneral {
		// Looks the settlement up by id, then runs it as the current document.
		liquidarImpuesto(getBuscadorDeEntidades().getLiquidacionDeImpuestoParticular(idLiquidacionDeImpuestoParticular));
	}
	
	public void liquidarImpuesto(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO) throws ExcepcionGeneral {
		// Replaces the current document, so the no-argument liquidarImpuesto and later calls work
		// on this settlement.
		setLiquidacionDeImpuestoParticular(liquidacionDeImpuestoParticularDAO);
		liquidarImpuesto();
	}
	
	public void liquidarImpuesto() throws ExcepcionGeneral {
		notificarTextoInformativo("Iniciando: "+getLiquidacionDeImpuestoParticular().toString());
		iniciarSecuencia(100);
		// Compilation and inicializar run outside the try, so their exceptions reach the caller as
		// they are instead of being wrapped in ERROR_COMPILACION_E01.
		CalculoDinamicoDeLiquidacionDeImpuesto calculoDinamicoDeLiquidacionDeImpuesto = getCalculoDinamicoDeLiquidacionDeImpuesto(getLiquidacionDeImpuestoParticular().getLiquidacionDeImpuestoGeneralInicializado());
		calculoDinamicoDeLiquidacionDeImpuesto.inicializar(this, getLiquidacionDeImpuestoParticular(),getDocumentoDeReferencia());
		try{
			notificarTextoInformativo("	Intentando calcular: "+getLiquidacionDeImpuestoParticular().getLiquidacionDeImpuestoGeneralInicializado());
			// Order matters: calcular, then finalizar, then totals are precomputed in the current
			// currency before accounting, and only then is the document saved.
			calculoDinamicoDeLiquidacionDeImpuesto.calcular();
			calculoDinamicoDeLiquidacionDeImpuesto.finalizar();
			getLiquidacionDeImpuestoParticular().preCalcularTotales(getMonedaActual());
			getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().contabilizar(true, getLiquidacionDeImpuestoParticular());
			// A document already persisted goes through the update cycle; a new one goes through
			// the save cycle.
			if(getLiquidacionDeImpuestoParticular().estaPersistido()){
				cicloDeActualizacion();
			}else{
				cicloDeGrabacion();
			}
		}catch (ExcepcionGeneral e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01",getLiquidacionDeImpuestoParticular().toString()+" "+e.getMensaje().getDescripcion(),e));
		}catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01",getLiquidacionDeImpuestoParticular().toString(),e));
		}
	}

	/**
	 * Resolves the period by id and delegates.
	 */
	public List<LiquidacionDeImpuestoParticularDAO> buscarOGenerar(Long idPeriodoContable,Long idLiquidacionDeImpuestoGeneral,IDCompuestoDAO idEmpresaGestionada) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContable = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable);
		return buscarOGenerar(periodoContable, idLiquidacionDeImpuestoGeneral, idEmpresaGestionada);
	}
	
	/**
	 * Each returned settlement, found or generated, is liquidated in turn and becomes the current
	 * document, so afterwards the current document is the last one in the list.
	 */
	public List<LiquidacionDeImpuestoParticularDAO> buscarOGenerarYLiquidarImpuesto(PeriodoContableDAO periodoContable,Long idLiquidacionDeImpuestoGeneral,IDCompuestoDAO idEmpresaGestionada) throws ExcepcionGeneral {
		List<LiquidacionDeImpuestoParticularDAO> resultado=buscarOGenerar(periodoContable, idLiquidacionDeImpuestoGeneral, idEmpresaGestionada);
		for(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO:resultado){
			liquidarImpuesto(liquidacionDeImpuestoParticularDAO);
		}
		return resultado;
	}
	
	@SuppressWarnings("unchecked")
	public List<LiquidacionDeImpuestoParticularDAO> buscarOGenerar(PeriodoContableDAO periodoContable,Long idLiquidacionDeImpuestoGeneral,IDCompuestoDAO idEmpresaGestionada) throws ExcepcionGeneral {
		// With a specific general settlement id the query also includes logically deleted ones, so
		// a deleted general settlement can still be chosen by id; without an id only active ones
		// are loaded.
		List<LiquidacionDeImpuestoGeneralDAO> liquidacionesGenerales = getConsultaDeLectura("from LiquidacionDeImpuestoGeneralDAO"+(idLiquidacionDeImpuestoGeneral==null?" where bajaLogica is null":"")).getResultList();
		List<LiquidacionDeImpuestoParticularDAO> liquidacionesGeneradas = new ArrayList<LiquidacionDeImpuestoParticularDAO>();
		for(LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral:liquidacionesGenerales){
			// The id filter is applied in memory; a null id accepts every loaded general
			// settlement.
			if(idLiquidacionDeImpuestoGeneral==null || liquidacionDeImpuestoGeneral.getIdCompuestoInicializado().getId().equals(idLiquidacionDeImpuestoGeneral)){
				// Loads every particular settlement for this period and general settlement,
				// whatever its emitter.
				List<LiquidacionDeImpuestoParticularDAO> liquidacionesParticulares = getConsultaDeLectura("from LiquidacionDeImpuestoParticularDAO l where l.periodoContableALiquidar.idCompuesto.id = :idPeriodoContable and l.liquidacionDeImpuestoGeneral.idCompuesto.id = :idLiquidacionDeImpuestoGeneral")
						.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId())
						.setParameter("idLiquidacionDeImpuestoGeneral", liquidacionDeImpuestoGeneral.getIdCompuestoInicializado().getId())
						.getResultList();
				if(!liquidacionesParticulares.isEmpty()){
					// Without a company only the first existing settlement is returned, even if
					// several exist.
					if(idEmpresaGestionada==null){
						liquidacionesGeneradas.add(liquidacionesParticulares.get(0));
						continue;
					}
					// With a company, every settlement whose emitter's compound id equals
					// idEmpresaGestionada is added; if none match, the size is unchanged and
					// execution falls through to generate one.
					int cantidadPrevia = liquidacionesGeneradas.size();
					for(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO:liquidacionesParticulares){
						if(liquidacionDeImpuestoParticularDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().equals(idEmpresaGestionada)){
							liquidacionesGeneradas.add(liquidacionDeImpuestoParticularDAO);
						}
					}
					if(liquidacionesGeneradas.size()>cantidadPrevia){
						continue;
					}
				}
				// No hay liquidación particular utilizable: se genera una nueva
				EmpresaGestionadaDAO empresaGestionadaDAO =getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
				if(idEmpresaGestionada!=null){
					empresaGestionadaDAO=getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(idEmpresaGestionada);
				}
				generar(periodoContable,liquidacionDeImpuestoGeneral,empresaGestionadaDAO);
				// generar leaves the new settlement as the current document, so it is added to the
				// list and then saved by cicloDeGrabacion.
				liquidacionesGeneradas.add(getLiquidacionDeImpuestoParticular());
				cicloDeGrabacion();
			}
		}
		return liquidacionesGeneradas;
	}

	public LiquidacionDeImpuestoParticularDAO  generar(PeriodoContableDAO periodoContable,LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral,EmpresaGestionadaDAO empresaGestionada) throws ExcepcionGeneral {
		// Starts a new current document for the given emitter before the settlement fields are
		// filled in.
		inicializarDocumentoPorEmisor(empresaGestionada);
		getLiquidacionDeImpuestoParticular().setLiquidacionDeImpuestoGeneral(liquidacionDeImpuestoGeneral);
		getLiquidacionDeImpuestoParticular().setPeriodoContableALiquidar(periodoContable);
		getLiquidacionDeImpuestoParticular().setValorLiquidado(getValorMonetarioCero());
		// The due date keeps today's month and year but takes the day of the general settlement's
		// due date, e.g. a general due date on day 20 gives day 20 of the current month.
		getLiquidacionDeImpuestoParticular().setFechaDeVencimiento(FechasDAO.cambiarDia(new Date(), FechasDAO.getDia(liquidacionDeImpuestoGeneral.getFechaDeVencimiento())));
		return getLiquidacionDeImpuestoParticular();
	}
	
	/**
	 * Builds a corrective perception for the difference between the requested and the original
	 * percentage, e.g. original 3.0 and requested 2.5 pass -0.5 to generarPercepcion. The
	 * rectification is saved through its own manager, not this one, and that manager's document is
	 * returned.
	 */
	public RectificacionDeDocumentoComercialDAO generarRectificacionDePercepcion(Long idPercepcion, double porcentajeDeRectificacion,Long idPuntoDeVentaSugerido) throws ExcepcionGeneral{
		PercepcionDAO percepcionOriginal = getBuscadorDeEntidades().getPercepcion(idPercepcion);
		AdministradorDeRectificacionDeDocumentoComercial administradorDeRectificacionDeDocumentoComercial = new AdministradorDeRectificacionDeDocumentoComercial(this);
		AdministradorDeImpuesto administradorDeImpuesto = new AdministradorDeImpuesto(this);
		PercepcionDAO rectificacionDePercepcion = administradorDeImpuesto.generarPercepcion(percepcionOriginal,porcentajeDeRectificacion-percepcionOriginal.getPorcentaje());
		administradorDeRectificacionDeDocumentoComercial.generarRectificacionDePercepcion(percepcionOriginal, rectificacionDePercepcion,idPuntoDeVentaSugerido);
		administradorDeRectificacionDeDocumentoComercial.cicloDeGrabacion();
		return administradorDeRectificacionDeDocumentoComercial.getRectificacionDeDocumentoComercial();
	}
	
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular() {
		return getDocumentoInterno();
	}
	
	public DocumentoDAO getDocumentoDeReferencia() {
		return documentoDeReferencia;
	}
	
	public void setLiquidacionDeImpuestoParticular(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) {
		setDocumentoInterno(liquidacionDeImpuestoParticular);
	}

	
	/**
	 * Loads the settlement by compound id and makes it the current document.
	 */
	public void setLiquidacionDeImpuestoParticular(IDCompuestoDAO idDeLiquidacionDeImpuestoParticular) throws ExcepcionDeConversacion,ExcepcionGeneral {
		setDocumentoInterno(getBuscadorDeEntidadesDAO().getLiquidacionDeImpuestoParticularDAO(idDeLiquidacionDeImpuestoParticular));
	}
	
	public void setDocumentoDeReferencia(DocumentoDAO documentoDeReferencia) {
		this.documentoDeReferencia = documentoDeReferencia;
	}
	
	/**
	 * Loads the settlement by plain id and stores it through setEntidadPersistente rather than
	 * setDocumentoInterno.
	 */
	public void setLiquidacionDeImpuestoParticular(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getLiquidacionDeImpuestoParticularDAO(id));
	}
}
