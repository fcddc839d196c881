/*
 * Maps a person record that extends PersonaFisicaDAO with lookup references, an embedded identity
 * document, three free-text fields and two owned, lazily loaded collections, all stored in the
 * querellante table joined to the parent rows. The getters whose names end in Inicializado pass
 * the current reference or list through InicializarEntidadDAO and store the result back in the
 * field, so later plain getters see that object; the OCreado variants first put an empty instance
 * or string in place of null. Copies come in three forms: duplicar/copiarA duplicate the
 * referenced entities with a copy mode, clonar copies plain values only, and clonarDAO also shares
 * the same reference instances.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the columns declared here, and the inherited
 * columns live in the parent tables; the indexes cover the foreign keys, the document number and
 * the id and iddeservidor columns, both separately and together.
 */
@Entity
@Table(name = "querellante", indexes = {
    @Index(columnList = "tipodequerellante_id", name = "indice_5715"),
    @Index(columnList = "numerodedocumento", name = "indice_5716"),
    @Index(columnList = "tipodedocumento_id", name = "indice_5717"),
    @Index(columnList = "id", name = "indice_5718"),
    @Index(columnList = "iddeservidor", name = "indice_5719"),
    @Index(columnList = "id, iddeservidor", name = "indice_5720")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class QuerellanteDAO extends PersonaFisicaDAO  {
	
	// The mapping annotations for these fields sit on their getters further down, so the
	// persistence layer reads and writes them through the getter and setter pairs.
	private TipoDeQuerellanteDAO tipoDeQuerellante = null;
	private SituacionDeRevistaDAO situacionDeRevista = null;
	// Embedded value rather than an entity reference; getCuilInicializado creates an empty one in
	// place without going through InicializarEntidadDAO.
	private DocumentoDeIdentidadDAO cuil = null;
	private FuerzaDAO fuerza = null;
	private String grado = null;
	private LugarDAO lugarDeDestino = null;
	private String telefonoLaboral = null;
	private String correoElectronicoAlternativo = null;
	// Both lists stay null until a setter or an Inicializado getter fills them, so code that needs
	// a usable list should go through getHistorialInicializado or
	// getLiquidacionesDeCausasInicializado.
	private List<HistorialDAO> historial = null;
	private List<LiquidacionDeCausaDAO> liquidacionesDeCausas = null;
	
	public QuerellanteDAO() {
		super();
	}
	
	public QuerellanteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public QuerellanteDAO(Long id) {
		super(id);
	}
	
	// Returns false at the first failing check: the superclass first, then each history element,
	// then each liquidation. An empty list passes, and a null list is replaced by a new empty one
	// as a side effect of calling the Inicializado getters.
	@Override
	public boolean estaPersistidoEnCascada() {
		// verificamos si las entidades persisten en cascada, empezando por la superclase					
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		for(HistorialDAO subEntidadPersistente : getHistorialInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		
		for(LiquidacionDeCausaDAO subEntidadPersistente : getLiquidacionesDeCausasInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		
		return true;
	}
	
	public boolean tieneTipoDeQuerellante() {
		return this.tipoDeQuerellante != null;
	}
	
	public boolean tieneSituacionDeRevista() {
		return this.situacionDeRevista != null;
	}
	
	public boolean tieneCuil() {
		return this.cuil != null;
	}
	
	public boolean tieneFuerza() {
		return this.fuerza != null;
	}
	
	// Both null and "" count as absent, so getGradoInicializadoOCreado can turn null into "" and
	// this still returns false.
	public boolean tieneGrado() {
		return ((this.grado != null) && !this.grado.isEmpty());
	}
	
	@Transient
	public String[] getGrado(String separador) {
		if (this.tieneGrado()) {
			return this.grado.split(separador);
		}
		return new String[] {};
	}
	
	// Truncates to at most longitud characters: "Sargento" with 3 gives "Sar", and with 8 or more
	// it gives the whole text. A null grado returns null and "" returns "", because both fall
	// through to the plain getter. A negative longitud on non-empty text makes substring throw.
	public String getGrado(int longitud) {
		if (this.tieneGrado() && (this.getGrado().length() > longitud)) {
			return this.grado.substring(0, longitud);
		}
		return this.getGrado();	
	}
	
	// For "Sargento" (length 8), (2,5) gives "rge", while (2,8) and (2,20) both fall to the second
	// branch and give "rgento". (10,20) gives "", as does an absent grado. A start past the end
	// with a length above posicionFinal makes substring throw.
	public String getGrado(int posicionInicial, int posicionFinal) {
		if (this.tieneGrado() && (this.getGrado().length() > posicionFinal)) {
			return this.grado.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneGrado() && (this.getGrado().length() > posicionInicial)) {
			return this.grado.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneLugarDeDestino() {
		return this.lugarDeDestino != null;
	}
	
	public boolean tieneTelefonoLaboral() {
		return ((this.telefonoLaboral != null) && !this.telefonoLaboral.isEmpty());
	}
	
	// Same rules as the grado split: the separator is a regular expression, and an absent value
	// gives an empty array.
	@Transient
	public String[] getTelefonoLaboral(String separador) {
		if (this.tieneTelefonoLaboral()) {
			return this.telefonoLaboral.split(separador);
		}
		return new String[] {};
	}
	
	// Same truncation as getGrado(int): null stays null, and text no longer than longitud comes
	// back whole.
	public String getTelefonoLaboral(int longitud) {
		if (this.tieneTelefonoLaboral() && (this.getTelefonoLaboral().length() > longitud)) {
			return this.telefonoLaboral.substring(0, longitud);
		}
		return this.getTelefonoLaboral();	
	}
	
	// Same range rules as getGrado(int, int): the end is clipped to the text length, and a start
	// at or past the end gives "".
	public String getTelefonoLaboral(int posicionInicial, int posicionFinal) {
		if (this.tieneTelefonoLaboral() && (this.getTelefonoLaboral().length() > posicionFinal)) {
			return this.telefonoLaboral.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneTelefonoLaboral() && (this.getTelefonoLaboral().length() > posicionInicial)) {
			return this.telefonoLaboral.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneCorreoElectronicoAlternativo() {
		return ((this.correoElectronicoAlternativo != null) && !this.correoElectronicoAlternativo.isEmpty());
	}
	
	@Transient
	public String[] getCorreoElectronicoAlternativo(String separador) {
		if (this.tieneCorreoElectronicoAlternativo()) {
			return this.correoElectronicoAlternativo.split(separador);
		}
		return new String[] {};
	}
	
	// Truncates to longitud characters; a value no longer than that, or a null value, is returned
	// as stored.
	public String getCorreoElectronicoAlternativo(int longitud) {
		if (this.tieneCorreoElectronicoAlternativo() && (this.getCorreoElectronicoAlternativo().length() > longitud)) {
			return this.correoElectronicoAlternativo.substring(0, longitud);
		}
		return this.getCorreoElectronicoAlternativo();	
	}
	
	// Clips posicionFinal to the text length and returns "" when posicionInicial is at or beyond
	// it.
	public String getCorreoElectronicoAlternativo(int posicionInicial, int posicionFinal) {
		if (this.tieneCorreoElectronicoAlternativo() && (this.getCorreoElectronicoAlternativo().length() > posicionFinal)) {
			return this.correoElectronicoAlternativo.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCorreoElectronicoAlternativo() && (this.getCorreoElectronicoAlternativo().length() > posicionInicial)) {
			return this.correoElectronicoAlternativo.substring(posicionInicial);
		}
		return "";
	}
	
	// Initializes the list as a side effect, so after this call historial is no longer null.
	public boolean tieneHistorial() {
		return !this.getHistorialInicializado().isEmpty();
	}
	
	// Matches by igualPorId rather than equals and stops at the first hit; the call is made on
	// entidadABuscar, so that argument must not be null.
	public boolean tieneEnHistorial(HistorialDAO entidadABuscar) {
		for (HistorialDAO entidadActual : this.getHistorialInicializado())
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		return false;
	}
	
	// Like tieneHistorial, this leaves liquidacionesDeCausas non-null.
	public boolean tieneLiquidacionesDeCausas() {
		return !this.getLiquidacionesDeCausasInicializado().isEmpty();
	}
	
	// Same identity rule as tieneEnHistorial: igualPorId is called on the argument for each
	// element until one matches.
	public boolean tieneEnLiquidacionesDeCausas(LiquidacionDeCausaDAO entidadABuscar) {
		for (LiquidacionDeCausaDAO entidadActual : this.getLiquidacionesDeCausasInicializado())
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		return false;
	}
	
	// Orders by the toString text after desacentuar, compared with String.compareTo on UTF-16 code
	// units. A null argument returns 1, so this instance sorts after null.
	@Override
	public int compareTo(Object obj) {		
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	// Starts from a blank instance built with the no-argument constructor, so the copy gets only
	// what copiarA and the superclass copy set.
	@Override
	public QuerellanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		QuerellanteDAO resultado = new QuerellanteDAO();
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public QuerellanteDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the superclass part first. Each reference is duplicated with the same mode only when
	// present, so a null reference in the source leaves the target's existing value in place
	// instead of clearing it.
	public void copiarA(QuerellanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneTipoDeQuerellante()) entidadDuplicada.setTipoDeQuerellante(this.getTipoDeQuerellanteInicializado().duplicar(modalidadDeCopia));
		if (this.tieneSituacionDeRevista()) entidadDuplicada.setSituacionDeRevista(this.getSituacionDeRevistaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneCuil()) entidadDuplicada.setCuil(this.getCuilInicializado().duplicar(modalidadDeCopia));
		if (this.tieneFuerza()) entidadDuplicada.setFuerza(this.getFuerzaInicializado().duplicar(modalidadDeCopia));
		// Unlike the references, the three strings are always assigned, so a null here overwrites
		// whatever the target held.
		entidadDuplicada.setGrado(this.getGrado());
		if (this.tieneLugarDeDestino()) entidadDuplicada.setLugarDeDestino(this.getLugarDeDestinoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTelefonoLaboral(this.getTelefonoLaboral());
		entidadDuplicada.setCorreoElectronicoAlternativo(this.getCorreoElectronicoAlternativo());
		// The history and liquidation lists go into new lists holding the same elements, so the
		// source and the copy do not share them.
		entidadDuplicada.setHistorial(this.getHistorial() == null ? null : new ArrayList<HistorialDAO>(this.getHistorialInicializado()));
		// As on the history line, the raw getter is tested first so that a null list stays null in
		// the copy; the Inicializado getter would have turned it into an empty list.
		entidadDuplicada.setLiquidacionesDeCausas(this.getLiquidacionesDeCausas() == null ? null : new ArrayList<LiquidacionDeCausaDAO>(this.getLiquidacionesDeCausasInicializado()));
	}
	
	// Shorthand for copying with ModalidadDeCopia.COMPLETA.
	public void copiarA(QuerellanteDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies plain values only: no identifier, no users, none of the references (tipo, situación,
	// fuerza, lugar, cuil, domicilio and the rest) and neither list. Compare clonarDAO, which
	// copies more.
	@Override
	public QuerellanteDAO clonar() {
		QuerellanteDAO resultado = new QuerellanteDAO();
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
		resultado.setGrado(this.getGrado());
		resultado.setTelefonoLaboral(this.getTelefonoLaboral());
		resultado.setCorreoElectronicoAlternativo(this.getCorreoElectronicoAlternativo());
		return resultado;
	}
	
	@Override
	public QuerellanteDAO clonarDAO() {
		// Beyond clonar, this also copies the creation and modification users and the referenced
		// entities as the same instances, not duplicates. The cuil, both lists and the identifier
		// are still left out.
		QuerellanteDAO resultado = new QuerellanteDAO();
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
		resultado.setTipoDeQuerellante(this.getTipoDeQuerellante());
		resultado.setSituacionDeRevista(this.getSituacionDeRevista());
		resultado.setFuerza(this.getFuerza());
		resultado.setGrado(this.getGrado());
		resultado.setLugarDeDestino(this.getLugarDeDestino());
		resultado.setTelefonoLaboral(this.getTelefonoLaboral());
		resultado.setCorreoElectronicoAlternativo(this.getCorreoElectronicoAlternativo());
		return resultado;
	}
	
	@Transient
	public LiquidacionDeCausaDAO getLiquidacionDeCausa(CausaDAO causa) {
		for (LiquidacionDeCausaDAO liquidacionDeCausa : this.getLiquidacionesDeCausasInicializado()) {
			if (liquidacionDeCausa.getCausaInicializado().igualPorId(causa)) {
				return liquidacionDeCausa;
			}
		}
		return null;
	}
	
	// Sets the field to null rather than clearing the list, so other holders of the old list keep
	// its elements, and the next Inicializado call starts a fresh empty list.
	public void limpiarHistorial() {
		this.historial = null;
	}
	
	// Same as limpiarHistorial: the list reference is dropped, not emptied.
	public void limpiarLiquidacionesDeCausas() {
		this.liquidacionesDeCausas = null;
	}
	
	@Transient
	public TipoDeQuerellanteDAO getTipoDeQuerellanteInicializado() {
		this.tipoDeQuerellante = InicializarEntidadDAO.inicializarTipoDeQuerellanteDAO(this.getTipoDeQuerellante());
		return this.tipoDeQuerellante;
	}
	
	@Transient
	public TipoDeQuerellanteDAO getTipoDeQuerellanteInicializadoOCreado() {
		if (this.tipoDeQuerellante == null) {
			this.tipoDeQuerellante = new TipoDeQuerellanteDAO();
		}
		return this.getTipoDeQuerellanteInicializado();
	}
	
	@Transient
	public SituacionDeRevistaDAO getSituacionDeRevistaInicializado() {
		this.situacionDeRevista = InicializarEntidadDAO.inicializarSituacionDeRevistaDAO(this.getSituacionDeRevista());
		return this.situacionDeRevista;
	}
	
	@Transient
	public SituacionDeRevistaDAO getSituacionDeRevistaInicializadoOCreado() {
		if (this.situacionDeRevista == null) {
			this.situacionDeRevista = new SituacionDeRevistaDAO();
		}
		return this.getSituacionDeRevistaInicializado();
	}
	
	@Transient
	public DocumentoDeIdentidadDAO getCuilInicializado() {
		if (this.cuil == null) {
			this.cuil =   new DocumentoDeIdentidadDAO();
		}
		return this.cuil;
	}
	
	@Transient
	public FuerzaDAO getFuerzaInicializado() {
		this.fuerza = InicializarEntidadDAO.inicializarFuerzaDAO(this.getFuerza());
		return this.fuerza;
	}
	
	@Transient
	public FuerzaDAO getFuerzaInicializadoOCreado() {
		if (this.fuerza == null) {
			this.fuerza = new FuerzaDAO();
		}
		return this.getFuerzaInicializado();
	}
	
	@Transient
	public String getGradoInicializadoOCreado() {
		if (this.grado == null) {
			this.grado = "";
		}
		return this.getGrado();
	}
	
	@Transient
	public LugarDAO getLugarDeDestinoInicializado() {
		this.lugarDeDestino = InicializarEntidadDAO.inicializarLugarDAO(this.getLugarDeDestino());
		return this.lugarDeDestino;
	}
	
	@Transient
	public LugarDAO getLugarDeDestinoInicializadoOCreado() {
		if (this.lugarDeDestino == null) {
			this.lugarDeDestino = new LugarDAO();
		}
		return this.getLugarDeDestinoInicializado();
	}
	
	@Transient
	public String getTelefonoLaboralInicializadoOCreado() {
		if (this.telefonoLaboral == null) {
			this.telefonoLaboral = "";
		}
		return this.getTelefonoLaboral();
	}
	
	@Transient
	public String getCorreoElectronicoAlternativoInicializadoOCreado() {
		if (this.correoElectronicoAlternativo == null) {
			this.correoElectronicoAlternativo = "";
		}
		return this.getCorreoElectronicoAlternativo();
	}
	
	@Transient
	public List<HistorialDAO> getHistorialInicializado() {
		if (historial == null) {
			historial = new ArrayList<HistorialDAO>();
		}
		historial = InicializarEntidadDAO.inicializarHistorialDAO(this.getHistorial());
		return historial;
	}
	
	@Transient
	public List<LiquidacionDeCausaDAO> getLiquidacionesDeCausasInicializado() {
		if (liquidacionesDeCausas == null) {
			liquidacionesDeCausas = new ArrayList<LiquidacionDeCausaDAO>();
		}
		liquidacionesDeCausas = InicializarEntidadDAO.inicializarLiquidacionDeCausaDAO(this.getLiquidacionesDeCausas());
		return liquidacionesDeCausas;
	}
	
	// Lazy many-to-one, stored as a foreign key column; what is loaded from the database may be a
	// Hibernate proxy, which the Inicializado getter passes through the helper.
	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeQuerellanteDAO getTipoDeQuerellante() {
		return this.tipoDeQuerellante;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public SituacionDeRevistaDAO getSituacionDeRevista() {
		return this.situacionDeRevista;
	}
	
	// The document's columns are stored in the querellante row itself.
	@Embedded
	public DocumentoDeIdentidadDAO getCuil() {
		return this.cuil;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public FuerzaDAO getFuerza() {
		return this.fuerza;
	}
	
	// Varchar of 255, so longer text cannot be stored in this column.
	@Column(columnDefinition="character varying(255)")
	public String getGrado() {
		return this.grado;
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public LugarDAO getLugarDeDestino() {
		return this.lugarDeDestino;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getTelefonoLaboral() {
		return this.telefonoLaboral;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getCorreoElectronicoAlternativo() {
		return this.correoElectronicoAlternativo;
	}
	
	// Lazy one-to-many with cascade ALL, so persist, merge and remove on this entity also apply to
	// each history element; with no join column declared, JPA uses a join table by default.
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<HistorialDAO> getHistorial() {
		return this.historial;
	}
	
	// Same mapping as the history list: loaded lazily, with every operation cascaded to the
	// liquidations.
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<LiquidacionDeCausaDAO> getLiquidacionesDeCausas() {
		return this.liquidacionesDeCausas;
	}
	
	// Plain assignment with no copying; a null argument clears the reference.
	public void setTipoDeQuerellante(TipoDeQuerellanteDAO tipoDeQuerellante) {
		this.tipoDeQuerellante = tipoDeQuerellante;
	}
	
	public void setSituacionDeRevista(SituacionDeRevistaDAO situacionDeRevista) {
		this.situacionDeRevista = situacionDeRevista;
	}
	
	public void setCuil(DocumentoDeIdentidadDAO cuil) {
		this.cuil = cuil;
	}
	
	public void setFuerza(FuerzaDAO fuerza) {
		this.fuerza = fuerza;
	}
	
	public void setGrado(String grado) {
		this.grado = grado;
	}
	
	public void setLugarDeDestino(LugarDAO lugarDeDestino) {
		this.lugarDeDestino = lugarDeDestino;
	}
	
	public void setTelefonoLaboral(String telefonoLaboral) {
		this.telefonoLaboral = telefonoLaboral;
	}
	
	public void setCorreoElectronicoAlternativo(String correoElectronicoAlternativo) {
		this.correoElectronicoAlternativo = correoElectronicoAlternativo;
	}
	
	// Stores the caller's list itself, so later changes to that list show up in this entity.
	public void setHistorial(List<HistorialDAO> historial) {
		this.historial = historial;
	}
	
	// Keeps the given list instance as is; pass a new list to keep the caller and this entity from
	// sharing one.
	public void setLiquidacionesDeCausas(List<LiquidacionDeCausaDAO> liquidacionesDeCausas) {
		this.liquidacionesDeCausas = liquidacionesDeCausas;
	}
}
