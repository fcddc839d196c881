/*
 * Holds the data of a consorcio de propietarios as a persistable DTO: its identificacion, SUTERH
 * strings, interest and due-day settings, printing flags, and many lists of related DTOs such as
 * units, staff, repair funds, agreements and plazos fijos. Most members are accessors in several
 * forms: raw getters that may return null, Inicializado getters that lazily store an empty list,
 * InicializadoOCreado getters that store an empty string or a new object, and tiene checks built
 * on top of them. Query methods scan the lazily created lists to count units by type, or to filter
 * funds, agreements and plazos fijos against the period of a LiquidacionDeExpensasDTO. Equality
 * and hashing follow the parent id once persisted and a small set of scalar fields otherwise,
 * while copiarA builds duplicates that share most lists with the source.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Extends EntidadPersistenteDTO, whose estaPersistido, igualPorId, equalsPorClass and copiarA are
 * used below; compareTo is overridden here so instances order by identificacion.
 */
public class ConsorcioDePropietariosDTO extends EntidadPersistenteDTO {
	
	/**
	 * Stored as given; null and the empty string both count as absent for tieneIdentificacion, but
	 * equals tells the two apart.
	 */
	private String identificacion = null;
	private EmpresaGestionadaDTO empresaGestionada = null;
	/**
	 * Every list field starts as null and is only created on demand by its Inicializado getter, so
	 * code that reads a raw list getter must handle null.
	 */
	private ArrayList<UnidadFuncionalDTO> unidadesFuncionales = null;
	private ArrayList<TipoDeProrrateoDTO> tiposDeProrrateos = null;
	private ArrayList<EmpleadoDTO> empleados = null;
	/**
	 * A new instance starts with a rate of 6; the rate and the three day counts below take part in
	 * equals and hashCode while the instance is unpersisted.
	 */
	private double tasaDeInteresPunitorio = 6;
	/**
	 * Like identificacion, both SUTERH strings have split, prefix and range helpers that return an
	 * empty array or empty string when the value is absent.
	 */
	private String claveSUTERH = null;
	private String usuarioSUTERH = null;
	private CategoriaDeEdificioDTO categoriaDeEdificio = null;
	private ArrayList<NotaDTO> notasGenerales = null;
	private ArrayList<ProveedorDTO> urgencias = null;
	/**
	 * New instances start at 10, 20 and 5 days respectively; nothing in this class checks their
	 * order or sign.
	 */
	private int cantidadDeDiasAlVencimiento = 10;
	private int cantidadDeDiasAlSegundoVencimiento = 20;
	private int cantidadDeDiasParaCobroDeInteres = 5;
	private ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> configuracionesGeneralesDeReciboDeSueldo = null;
	/**
	 * The three claseParaCalculo strings are only stored, copied and sliced here; this class never
	 * interprets their content.
	 */
	private String claseParaCalculoDeRedondeo = null;
	private ArrayList<PagoDTO> pagosNoIdentificados = null;
	private ArrayList<ContratoLaboralEventualDTO> contratosLaboralesEventuales = null;
	private CuentaCorrienteDTO cuentaCorriente = null;
	/**
	 * Unlike the other single-object fields, its Inicializado getter creates a new
	 * ValorMonetarioDTO when this is null.
	 */
	private ValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas = null;
	/**
	 * Each flag starts as its own Boolean object; the tiene check for these flags only tests for
	 * null, so it also returns true when the flag holds FALSE.
	 */
	private Boolean incluirSeccionRemuneracionesDelPersonal = new Boolean(true);
	private Boolean incluirSeccionPagosDelPeriodo = new Boolean(true);
	private Boolean incluirSeccionFondosDeReparo = new Boolean(true);
	private String claseParaCalculoDeLiquidacionDeExpensas = null;
	private String claseParaCalculoDeIntereses = null;
	private ArrayList<FondoDeReparoDeConsorcioDTO> fondosDeReparoDeConsorcio = null;
	private Boolean detallarValorDeEstabilizacion = new Boolean(false);
	private ArrayList<NovedadLaboralDeConsorcioDTO> novedadesLaboralesFijas = null;
	private ArrayList<CredencialExternaDTO> credencialesDeOrganismos = null;
	private ArrayList<ContratoDeAlquilerDTO> contratosDeAlquileres = null;
	private ArrayList<AcuerdoExtraJudicialDTO> acuerdosExtraJudiciales = null;
	private ArrayList<PlazoFijoDTO> plazosFijos = null;
	private ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionDeImpuestoGeneral = null;
	
	/**
	 * Leaves every field at its declared default; the next two constructors only pass the
	 * composite id or the numeric id on to the parent.
	 */
	public ConsorcioDePropietariosDTO() {
	}

	public ConsorcioDePropietariosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConsorcioDePropietariosDTO(Long id) {
		super(id);
	}

	/**
	 * Treats both null and the empty string as no identificacion; the helpers below check this
	 * first so they never call String methods on null.
	 */
	public boolean tieneIdentificacion() { return  identificacion != null && !identificacion.isEmpty(); }
	
	/**
	 * Uses String.split, so separador is a regular expression and characters such as "." or "|"
	 * must be escaped to split literally. An absent value yields an empty array rather than null.
	 * Example: "A-B-C" split with "-" gives three parts.
	 */
	public String[] getIdentificacion (String separador) {
		if(tieneIdentificacion() ){
			return identificacion.split(separador); 		
		}
		return new String[]{};
	}
	
	/**
	 * Cuts the value only when it is longer than longitud; otherwise returns the stored value
	 * unchanged, which is null when identificacion was never set.
	 */
	public String getIdentificacion (int longitud) {
		if(tieneIdentificacion() && getIdentificacion().length() > longitud){
			return identificacion.substring(0 , longitud - 1); //NOSONAR			
		}
		return getIdentificacion(); //NOSONAR
	}
	
	/**
	 * Three cases: when the value is longer than posicionFinal it returns the characters from
	 * posicionInicial up to but excluding posicionFinal; when it is only longer than
	 * posicionInicial it returns everything from posicionInicial on; otherwise "". Example with
	 * "ABCDEF": (1,3) gives "BC", (2,8) gives "CDEF", (6,9) gives "". Negative positions, or
	 * posicionInicial above posicionFinal in the first case, make substring throw.
	 */
	public String getIdentificacion (int posicionInicial, int posicionFinal) {
		if(tieneIdentificacion() && getIdentificacion().length() > posicionFinal){
			return identificacion.substring(posicionInicial , posicionFinal); 			
		}
		if(tieneIdentificacion() && getIdentificacion().length() > posicionInicial){
			return identificacion.substring(posicionInicial); 			
		}
		return "";
	}
	
	/**
	 * Plain null checks for single-object fields; unlike the list checks, they never create
	 * anything.
	 */
	public boolean tieneEmpresaGestionada() { return  empresaGestionada != null; }
	
	/**
	 * Goes through the Inicializado getter, so asking creates and stores an empty list when the
	 * field was null; afterwards the raw getter returns that list instead of null, which also
	 * changes what copiarA copies.
	 */
	public boolean tieneUnidadesFuncionales() { return  !getUnidadesFuncionalesInicializado().isEmpty(); }
	
	public boolean tieneTiposDeProrrateos() { return  !getTiposDeProrrateosInicializado().isEmpty(); }
	
	public boolean tieneEmpleados() { return  !getEmpleadosInicializado().isEmpty(); }
	
	/**
	 * Same pattern as identificacion: null or empty counts as absent, and the three helpers that
	 * follow mirror the identificacion split, prefix and range helpers case for case.
	 */
	public boolean tieneClaveSUTERH() { return  claveSUTERH != null && !claveSUTERH.isEmpty(); }
	
	public String[] getClaveSUTERH (String separador) {
		if(tieneClaveSUTERH() ){
			return claveSUTERH.split(separador); 		
		}
		return new String[]{};
	}
	
	public String getClaveSUTERH (int longitud) {
		if(tieneClaveSUTERH() && getClaveSUTERH().length() > longitud){
			return claveSUTERH.substring(0 , longitud - 1); //NOSONAR			
		}
		return getClaveSUTERH(); //NOSONAR
	}
	
	public String getClaveSUTERH (int posicionInicial, int posicionFinal) {
		if(tieneClaveSUTERH() && getClaveSUTERH().length() > posicionFinal){
			return claveSUTERH.substring(posicionInicial , posicionFinal); 			
		}
		if(tieneClaveSUTERH() && getClaveSUTERH().length() > posicionInicial){
			return claveSUTERH.substring(posicionInicial); 			
		}
		return "";
	}
	
	/**
	 * Mirrors the claveSUTERH helpers for the user string, with the same empty-array and
	 * empty-string results when absent.
	 */
	public boolean tieneUsuarioSUTERH() { return  usuarioSUTERH != null && !usuarioSUTERH.isEmpty(); }
	
	public String[] getUsuarioSUTERH (String separador) {
		if(tieneUsuarioSUTERH() ){
			return usuarioSUTERH.split(separador); 		
		}
		return new String[]{};
	}
	
	public String getUsuarioSUTERH (int longitud) {
		if(tieneUsuarioSUTERH() && getUsuarioSUTERH().length() > longitud){
			return usuarioSUTERH.substring(0 , longitud - 1); //NOSONAR			
		}
		return getUsuarioSUTERH(); //NOSONAR
	}
	
	public String getUsuarioSUTERH (int posicionInicial, int posicionFinal) {
		if(tieneUsuarioSUTERH() && getUsuarioSUTERH().length() > posicionFinal){
			return usuarioSUTERH.substring(posicionInicial , posicionFinal); 			
		}
		if(tieneUsuarioSUTERH() && getUsuarioSUTERH().length() > posicionInicial){
			return usuarioSUTERH.substring(posicionInicial); 			
		}
		return "";
	}
	
	public boolean tieneCategoriaDeEdificio() { return  categoriaDeEdificio != null; }
	
	public boolean tieneNotasGenerales() { return  !getNotasGeneralesInicializado().isEmpty(); }
	
	public boolean tieneUrgencias() { return  !getUrgenciasInicializado().isEmpty(); }
	
	public boolean tieneConfiguracionesGeneralesDeReciboDeSueldo() { return  !getConfiguracionesGeneralesDeReciboDeSueldoInicializado().isEmpty(); }
	
	/**
	 * Same helpers again for claseParaCalculoDeRedondeo; the range helper returns "" rather than
	 * null when no position fits.
	 */
	public boolean tieneClaseParaCalculoDeRedondeo() { return  claseParaCalculoDeRedondeo != null && !claseParaCalculoDeRedondeo.isEmpty(); }
	
	public String[] getClaseParaCalculoDeRedondeo (String separador) {
		if(tieneClaseParaCalculoDeRedondeo() ){
			return claseParaCalculoDeRedondeo.split(separador); 		
		}
		return new String[]{};
	}
	
	public String getClaseParaCalculoDeRedondeo (int longitud) {
		if(tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > longitud){
			return claseParaCalculoDeRedondeo.substring(0 , longitud - 1); //NOSONAR			
		}
		return getClaseParaCalculoDeRedondeo(); //NOSONAR
	}
	
	public String getClaseParaCalculoDeRedondeo (int posicionInicial, int posicionFinal) {
		if(tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > posicionFinal){
			return claseParaCalculoDeRedondeo.substring(posicionInicial , posicionFinal); 			
		}
		if(tieneClaseParaCalculoDeRedondeo() && getClaseParaCalculoDeRedondeo().length() > posicionInicial){
			return claseParaCalculoDeRedondeo.substring(posicionInicial); 			
		}
		return "";
	}
	
	public boolean tienePagosNoIdentificados() { return  !getPagosNoIdentificadosInicializado().isEmpty(); }
	
	public boolean tieneContratosLaboralesEventuales() { return  !getContratosLaboralesEventualesInicializado().isEmpty(); }
	
	public boolean tieneCuentaCorriente() { return  cuentaCorriente != null; }
	
	public boolean tieneMontoSugeridoDeLiquidacionDeExpensas() { return  montoSugeridoDeLiquidacionDeExpensas != null; }
	
	/**
	 * True whenever a Boolean object is stored, whatever its value; read the getter to learn
	 * whether the section is included.
	 */
	public boolean tieneIncluirSeccionRemuneracionesDelPersonal() { return  incluirSeccionRemuneracionesDelPersonal != null; }
	
	public boolean tieneIncluirSeccionPagosDelPeriodo() { return  incluirSeccionPagosDelPeriodo != null; }
	
	public boolean tieneIncluirSeccionFondosDeReparo() { return  incluirSeccionFondosDeReparo != null; }
	
	/**
	 * Same null-or-empty rule and helper trio as the other string fields.
	 */
	public boolean tieneClaseParaCalculoDeLiquidacionDeExpensas() { return  claseParaCalculoDeLiquidacionDeExpensas != null && !claseParaCalculoDeLiquidacionDeExpensas.isEmpty(); }
	
	public String[] getClaseParaCalculoDeLiquidacionDeExpensas (String separador) {
		if(tieneClaseParaCalculoDeLiquidacionDeExpensas() ){
			return claseParaCalculoDeLiquidacionDeExpensas.split(separador); 		
		}
		return new String[]{};
	}
	
	public String getClaseParaCalculoDeLiquidacionDeExpensas (int longitud) {
		if(tieneClaseParaCalculoDeLiquidacionDeExpensas() && getClaseParaCalculoDeLiquidacionDeExpensas().length() > longitud){
			return claseParaCalculoDeLiquidacionDeExpensas.substring(0 , longitud - 1); //NOSONAR			
		}
		return getClaseParaCalculoDeLiquidacionDeExpensas(); //NOSONAR
	}
	
	public String getClaseParaCalculoDeLiquidacionDeExpensas (int posicionInicial, int posicionFinal) {
		if(tieneClaseParaCalculoDeLiquidacionDeExpensas() && getClaseParaCalculoDeLiquidacionDeExpensas().length() > posicionFinal){
			return claseParaCalculoDeLiquidacionDeExpensas.substring(posicionInicial , posicionFinal); 			
		}
		if(tieneClaseParaCalculoDeLiquidacionDeExpensas() && getClaseParaCalculoDeLiquidacionDeExpensas().length() > posicionInicial){
			return claseParaCalculoDeLiquidacionDeExpensas.substring(posicionInicial); 			
		}
		return "";
	}
	
	/**
	 * Same null-or-empty rule and helper trio as the other string fields.
	 */
	public boolean tieneClaseParaCalculoDeIntereses() { return  claseParaCalculoDeIntereses != null && !claseParaCalculoDeIntereses.isEmpty(); }
	
	public String[] getClaseParaCalculoDeIntereses (String separador) {
		if(tieneClaseParaCalculoDeIntereses() ){
			return claseParaCalculoDeIntereses.split(separador); 		
		}
		return new String[]{};
	}
	
	public String getClaseParaCalculoDeIntereses (int longitud) {
		if(tieneClaseParaCalculoDeIntereses() && getClaseParaCalculoDeIntereses().length() > longitud){
			return claseParaCalculoDeIntereses.substring(0 , longitud - 1); //NOSONAR			
		}
		return getClaseParaCalculoDeIntereses(); //NOSONAR
	}
	
	public String getClaseParaCalculoDeIntereses (int posicionInicial, int posicionFinal) {
		if(tieneClaseParaCalculoDeIntereses() && getClaseParaCalculoDeIntereses().length() > posicionFinal){
			return claseParaCalculoDeIntereses.substring(posicionInicial , posicionFinal); 			
		}
		if(tieneClaseParaCalculoDeIntereses() && getClaseParaCalculoDeIntereses().length() > posicionInicial){
			return claseParaCalculoDeIntereses.substring(posicionInicial); 			
		}
		return "";
	}
	
	/**
	 * Like the other list checks, this creates and stores the fondos list on the first call.
	 */
	public boolean tieneFondosDeReparoDeConsorcio() { return  !getFondosDeReparoDeConsorcioInicializado().isEmpty(); }
	
	/**
	 * Only a null check; a stored FALSE still makes this return true.
	 */
	public boolean tieneDetallarValorDeEstabilizacion() { return  detallarValorDeEstabilizacion != null; }
	
	public boolean tieneNovedadesLaboralesFijas() { return  !getNovedadesLaboralesFijasInicializado().isEmpty(); }
	
	public boolean tieneCredencialesDeOrganismos() { return  !getCredencialesDeOrganismosInicializado().isEmpty(); }
	
	public boolean tieneContratosDeAlquileres() { return  !getContratosDeAlquileresInicializado().isEmpty(); }
	
	public boolean tieneAcuerdosExtraJudiciales() { return  !getAcuerdosExtraJudicialesInicializado().isEmpty(); }
	
	public boolean tienePlazosFijos() { return  !getPlazosFijosInicializado().isEmpty(); }
	
	public boolean tieneLiquidacionDeImpuestoGeneral() { return  !getLiquidacionDeImpuestoGeneralInicializado().isEmpty(); }
	
	/**
	 * When persisted, only the parent hash is used, as equals then compares by id alone. Otherwise
	 * mixes only identificacion, empresaGestionada, the rate and the three day counts on top of
	 * the parent hash. Lists and the remaining fields never affect it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the parent alone, so changing any field below after
		// persistence leaves the hash unchanged.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime * result + ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
		// Boxing to Double uses Double.hashCode, which matches the Double.equals comparison in
		// equals, so rates such as NaN hash and compare consistently.
		result = prime * result + ((Double)tasaDeInteresPunitorio).hashCode();
		result = prime * result + ((Integer)cantidadDeDiasAlVencimiento).hashCode();
		result = prime * result + ((Integer)cantidadDeDiasAlSegundoVencimiento).hashCode();
		result = prime * result + ((Integer)cantidadDeDiasParaCobroDeInteres).hashCode();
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
		ConsorcioDePropietariosDTO other = (ConsorcioDePropietariosDTO) obj;
		// The id alone decides only when both sides are persisted; if just one is persisted, the
		// code falls through to the parent equals and the field comparison below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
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
		// Compared through getEmpresaGestionadaInicializado, which returns the field itself, so
		// this relies on EmpresaGestionadaDTO.equals.
		if (empresaGestionada == null) {
			if (other.empresaGestionada != null) {
				return false;
			}
		} else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado())) {
			return false;
		}
		// Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN, unlike the ==
		// used for the int day counts below.
		if (!((Double)tasaDeInteresPunitorio).equals(other.tasaDeInteresPunitorio)) {
			return false;
		}
		if (cantidadDeDiasAlVencimiento != other.cantidadDeDiasAlVencimiento) {
			return false;
		}
		if (cantidadDeDiasAlSegundoVencimiento != other.cantidadDeDiasAlSegundoVencimiento) {
			return false;
		}
		if (cantidadDeDiasParaCobroDeInteres != other.cantidadDeDiasParaCobroDeInteres) {
			return false;
		}
		return true;
	}
	
	//Metodos de Copia
	@Override
	public ConsorcioDePropietariosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy uses the modalidadDeCopia passed in.
		ConsorcioDePropietariosDTO resultado = new ConsorcioDePropietariosDTO();
		copiarA(resultado, modalidadDeCopia); //NOSONAR
		return resultado;
	}	
	
	@Override
	public ConsorcioDePropietariosDTO duplicar() {
		// Shortcut for callers that pick no copy mode; it delegates to the overload above with the
		// full mode.
		return duplicar(ModalidadDeCopia.COMPLETA); //NOSONAR
	}
	
	/**
	 * Copies the parent state first, then each field. The single related objects (empresa
	 * gestionada, categoria, cuenta corriente, monto sugerido) are duplicated with the same mode,
	 * but every list is assigned as the same ArrayList instance, so adding to or removing from a
	 * list on the copy changes the source too. Lists that are still null in the source stay null
	 * in the copy.
	 */
	public void copiarA(ConsorcioDePropietariosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// Guarded so that a missing empresa stays null in the copy instead of failing on duplicar.
		if (tieneEmpresaGestionada()) { //NOSONAR
			entidadDuplicada.setEmpresaGestionada(getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia)); //NOSONAR
		}
		entidadDuplicada.setUnidadesFuncionales(getUnidadesFuncionales()); //NOSONAR
		entidadDuplicada.setTiposDeProrrateos(getTiposDeProrrateos()); //NOSONAR
		entidadDuplicada.setEmpleados(getEmpleados()); //NOSONAR
		entidadDuplicada.setTasaDeInteresPunitorio(getTasaDeInteresPunitorio());
		entidadDuplicada.setClaveSUTERH(getClaveSUTERH());
		entidadDuplicada.setUsuarioSUTERH(getUsuarioSUTERH());
		if (tieneCategoriaDeEdificio()) { //NOSONAR
			entidadDuplicada.setCategoriaDeEdificio(getCategoriaDeEdificioInicializado().duplicar(modalidadDeCopia)); //NOSONAR
		}
		entidadDuplicada.setNotasGenerales(getNotasGenerales()); //NOSONAR
		entidadDuplicada.setUrgencias(getUrgencias()); //NOSONAR
		entidadDuplicada.setCantidadDeDiasAlVencimiento(getCantidadDeDiasAlVencimiento());
		entidadDuplicada.setCantidadDeDiasAlSegundoVencimiento(getCantidadDeDiasAlSegundoVencimiento());
		entidadDuplicada.setCantidadDeDiasParaCobroDeInteres(getCantidadDeDiasParaCobroDeInteres());
		entidadDuplicada.setConfiguracionesGeneralesDeReciboDeSueldo(getConfiguracionesGeneralesDeReciboDeSueldo()); //NOSONAR
		entidadDuplicada.setClaseParaCalculoDeRedondeo(getClaseParaCalculoDeRedondeo());
		entidadDuplicada.setPagosNoIdentificados(getPagosNoIdentificados()); //NOSONAR
		entidadDuplicada.setContratosLaboralesEventuales(getContratosLaboralesEventuales()); //NOSONAR
		if (tieneCuentaCorriente()) { //NOSONAR
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia)); //NOSONAR
		}
		// The guard tests the field directly, so the creating getter below never builds a new
		// ValorMonetarioDTO during a copy.
		if (tieneMontoSugeridoDeLiquidacionDeExpensas()) { //NOSONAR
			entidadDuplicada.setMontoSugeridoDeLiquidacionDeExpensas(getMontoSugeridoDeLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia)); //NOSONAR
		}
		entidadDuplicada.setIncluirSeccionRemuneracionesDelPersonal(getIncluirSeccionRemuneracionesDelPersonal());
		entidadDuplicada.setIncluirSeccionPagosDelPeriodo(getIncluirSeccionPagosDelPeriodo());
		entidadDuplicada.setIncluirSeccionFondosDeReparo(getIncluirSeccionFondosDeReparo());
		entidadDuplicada.setClaseParaCalculoDeLiquidacionDeExpensas(getClaseParaCalculoDeLiquidacionDeExpensas());
		entidadDuplicada.setClaseParaCalculoDeIntereses(getClaseParaCalculoDeIntereses());
		entidadDuplicada.setFondosDeReparoDeConsorcio(getFondosDeReparoDeConsorcio()); //NOSONAR
		entidadDuplicada.setDetallarValorDeEstabilizacion(getDetallarValorDeEstabilizacion());
		entidadDuplicada.setNovedadesLaboralesFijas(getNovedadesLaboralesFijas()); //NOSONAR
		entidadDuplicada.setCredencialesDeOrganismos(getCredencialesDeOrganismos()); //NOSONAR
		entidadDuplicada.setContratosDeAlquileres(getContratosDeAlquileres()); //NOSONAR
		entidadDuplicada.setAcuerdosExtraJudiciales(getAcuerdosExtraJudiciales()); //NOSONAR
		entidadDuplicada.setPlazosFijos(getPlazosFijos()); //NOSONAR
		entidadDuplicada.setLiquidacionDeImpuestoGeneral(getLiquidacionDeImpuestoGeneral()); //NOSONAR
	}
	
	/**
	 * Full-mode shortcut for copying into an instance the caller already holds.
	 */
	public void copiarA(ConsorcioDePropietariosDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); //NOSONAR
	}
	
	@Override
	public String toString() {
		// Returns the raw identificacion, which may be null.
		return identificacion;
	}
	
	@Override
	public int compareTo(Object o) {
		// Casts without a type check, so a non-consorcio argument raises ClassCastException; a
		// null identificacion on either side makes the String comparison throw
		// NullPointerException.
		ConsorcioDePropietariosDTO consorcio = (ConsorcioDePropietariosDTO) o;
		return this.getIdentificacion().compareTo(consorcio.getIdentificacion());
	}
	
	public void ordenarUnidadesFuncionales(){
		// Sorts the stored list in place using the natural ordering of UnidadFuncionalDTO, so the
		// new order stays on this instance.
		Collections.sort(getUnidadesFuncionalesInicializado());
	}
	
	public int getCantidadDeUnidadesFuncionales(){
		return getUnidadesFuncionalesInicializado().size();
	}
	
	/**
	 * Each of these counts rescans every unit and adds one when the unit's tipo reports the
	 * matching flag. Example: units whose getEsCochera values are true, false, true give 2.
	 */
	public int getCantidadDeUnidadesFuncionalesDelTipoCochera(){
		int cantidad = 0;
		for (UnidadFuncionalDTO unidadFuncional : getUnidadesFuncionalesInicializado()) {
			if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsCochera()){
				cantidad++;
			}
		}
		return cantidad;
	}
	
	public int getCantidadDeUnidadesFuncionalesDelTipoVivienda(){
		int cantidad = 0;
		for (UnidadFuncionalDTO unidadFuncional : getUnidadesFuncionalesInicializado()) {
			if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsVivienda()){
				cantidad++;
			}
		}
		return cantidad;
	}
	
	public int getCantidadDeUnidadesFuncionalesDelTipoViviendaConAptoProfesional(){
		int cantidad = 0;
		for (UnidadFuncionalDTO unidadFuncional : getUnidadesFuncionalesInicializado()) {
			if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsViviendaConAptoProfesional()){
				cantidad++;
			}
		}
		return cantidad;
	}
	
	public int getCantidadDeUnidadesFuncionalesDelTipoOficina(){
		int cantidad = 0;
		for (UnidadFuncionalDTO unidadFuncional : getUnidadesFuncionalesInicializado()) {
			if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsOficina()){
				cantidad++;
			}
		}
		return cantidad;
	}
	
	public int getCantidadDeUnidadesFuncionalesDelTipoLocal(){
		int cantidad = 0;
		for (UnidadFuncionalDTO unidadFuncional : getUnidadesFuncionalesInicializado()) {
			if (unidadFuncional.getTipoDeUnidadFuncionalInicializado().getEsLocal()){
				cantidad++;
			}
		}
		return cantidad;
	}
	
	/**
	 * Matches by igualPorId rather than equals, so a different object carrying the same id is
	 * still found.
	 */
	public boolean tieneLaUnidadFuncional(UnidadFuncionalDTO unidadFuncionalABuscar){
		for (UnidadFuncionalDTO unidadFuncional : getUnidadesFuncionalesInicializado()) {
			if (unidadFuncional.igualPorId(unidadFuncionalABuscar)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Short-circuit twin of getFondosDeReparoDeConsorcioParaDetallarEnImpresion; both apply the
	 * same two filters and must be changed together.
	 */
	public boolean tieneFondosDeReparoDeConsorcioParaDetallarEnImpresion() {
		
		ArrayList<FondoDeReparoDeConsorcioDTO> fondos = getFondosDeReparoDeConsorcioInicializado();
		
		for (FondoDeReparoDeConsorcioDTO fondoDeReparoDeConsorcio : fondos) {
			// A null finalizado counts as not finished, so the fund stays a candidate.
			if (fondoDeReparoDeConsorcio.getFinalizado() != null && fondoDeReparoDeConsorcio.getFinalizado())
				continue;
			
			// A null detallarEnImpresion counts as false, so only funds explicitly marked for
			// printing pass.
			if (fondoDeReparoDeConsorcio.getDetallarEnImpresion() == null || ! fondoDeReparoDeConsorcio.getDetallarEnImpresion()){
				continue;
			}
			
			return true;
		}
		
		return false;
	}

	
	/**
	 * Returns a new list holding the same fund objects, so callers may add or remove entries
	 * without touching the stored list.
	 */
	public ArrayList<FondoDeReparoDeConsorcioDTO> getFondosDeReparoDeConsorcioParaDetallarEnImpresion() {
		
		ArrayList<FondoDeReparoDeConsorcioDTO> fondos = new ArrayList<>();
		
		for (FondoDeReparoDeConsorcioDTO fondoDeReparoDeConsorcio : getFondosDeReparoDeConsorcioInicializado()) {
			if (fondoDeReparoDeConsorcio.getFinalizado() != null && fondoDeReparoDeConsorcio.getFinalizado())
				continue;
			
			if (fondoDeReparoDeConsorcio.getDetallarEnImpresion() == null || ! fondoDeReparoDeConsorcio.getDetallarEnImpresion()){
				continue;
			}
			
			fondos.add(fondoDeReparoDeConsorcio);
		}
		
		return fondos;
	}

	/**
	 * Sorts the stored list itself, not a copy, by comparing identificacion strings, and returns
	 * that same list. A null identificacion on a unit makes the comparison throw. Example: "10",
	 * "2", "1A" sort as "10", "1A", "2", because the order is by characters, not numbers.
	 */
	public ArrayList<UnidadFuncionalDTO> getUnidadesFuncionalesInicializadoOrdenadas() {
		
		ArrayList<UnidadFuncionalDTO> resultado = getUnidadesFuncionalesInicializado();
		
		Collections.sort(resultado, new Comparator<UnidadFuncionalDTO>() {
			@Override
			public int compare(UnidadFuncionalDTO o1, UnidadFuncionalDTO o2) {
				return o1.getIdentificacion().compareTo(o2.getIdentificacion());
			}
		});
		
		return resultado;
	}
	
	/**
	 * An agreement matches when it has no closing date or its closing date is before the period's
	 * fechaHasta; there is no lower bound, so agreements closed in any earlier period also match.
	 * Stops at the first match.
	 */
	public boolean tieneAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		for (AcuerdoExtraJudicialDTO acuerdoExtraJudicialDAO : getAcuerdosExtraJudicialesInicializado()) {
			if ((acuerdoExtraJudicialDAO.getFechaDeCierre() == null || 
					acuerdoExtraJudicialDAO.getFechaDeCierre().before(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta()))){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * A plazo fijo matches when its start date or its end date falls within the period, as decided
	 * by enElPeriodo; one that starts before and ends after the period passes neither test and is
	 * left out.
	 */
	public boolean tienePlazosFijosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDTO liquidacionDeExpensas) {

		for (PlazoFijoDTO plazoFijo : getPlazosFijosInicializado()) {
			if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeInicio()) || liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeFin())){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Sorts the stored list in place by the natural order of TipoDeProrrateoDTO and returns that
	 * same list.
	 */
	public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateosInicializadoOrdenado() {
		Collections.sort(getTiposDeProrrateosInicializado());
		return getTiposDeProrrateosInicializado(); //NOSONAR
	}
	
	/**
	 * Collects into a new list exactly the agreements that
	 * tieneAcuerdosExtraJudicialesCorrespondientesALaLiquidacion tests for; keep the two
	 * conditions identical.
	 */
	public ArrayList<AcuerdoExtraJudicialDTO> getAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		
		ArrayList<AcuerdoExtraJudicialDTO> acuerdosExtraJudiciales = new ArrayList<>();

		for (AcuerdoExtraJudicialDTO acuerdoExtraJudicial : getAcuerdosExtraJudicialesInicializado()) {
			if ((acuerdoExtraJudicial.getFechaDeCierre() == null || 
					acuerdoExtraJudicial.getFechaDeCierre().before(liquidacionDeExpensas.getPeriodoContableInicializado().getFechaHasta()))){
				acuerdosExtraJudiciales.add(acuerdoExtraJudicial);
			}
		}
		
		return acuerdosExtraJudiciales;
	}
	
	/**
	 * Selects by emission date instead, so an agreement issued in the period appears here and, if
	 * it is open or closed before fechaHasta, in the list above as well.
	 */
	public ArrayList<AcuerdoExtraJudicialDTO> getAcuerdosExtraJudicialesRealizadosEnLaLiquidacion(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		
		ArrayList<AcuerdoExtraJudicialDTO> acuerdosExtraJudiciales = new ArrayList<>();

		for (AcuerdoExtraJudicialDTO acuerdoExtraJudicial : getAcuerdosExtraJudicialesInicializado()) {
			if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(acuerdoExtraJudicial.getFechaDeEmision())){
				acuerdosExtraJudiciales.add(acuerdoExtraJudicial);
			}
		}
		
		return acuerdosExtraJudiciales;
	}

	/**
	 * List form of tienePlazosFijosCorrespondientesALaLiquidacion, using the same start-or-end
	 * test.
	 */
	public ArrayList<PlazoFijoDTO> getPlazosFijosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		
		ArrayList<PlazoFijoDTO> plazosFijos = new ArrayList<>();

		for (PlazoFijoDTO plazoFijo : getPlazosFijosInicializado()) {
			if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeInicio()) || liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeFin())){
				plazosFijos.add(plazoFijo);
			}
		}
		
		return plazosFijos;
	}

	/**
	 * Start date only; a plazo that both starts and ends inside the period appears here and in the
	 * finalizados list below.
	 */
	public ArrayList<PlazoFijoDTO> getPlazosFijosIniciadosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		
		ArrayList<PlazoFijoDTO> plazosFijos = new ArrayList<>();

		for (PlazoFijoDTO plazoFijo : getPlazosFijosInicializado()) {
			if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeInicio())){
				plazosFijos.add(plazoFijo);
			}
		}
		
		return plazosFijos;
	}
	
	/**
	 * End date only, the counterpart of the iniciados list above.
	 */
	public ArrayList<PlazoFijoDTO> getPlazosFijosFinalizadosCorrespondientesALaLiquidacion(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		
		ArrayList<PlazoFijoDTO> plazosFijos = new ArrayList<>();

		for (PlazoFijoDTO plazoFijo : getPlazosFijosInicializado()) {
			if (liquidacionDeExpensas.getPeriodoContableInicializado().enElPeriodo(plazoFijo.getFechaDeFin())){
				plazosFijos.add(plazoFijo);
			}
		}
		
		return plazosFijos;
	}
	
	/**
	 * Stores "" when the field is null, so later raw reads return "" too. For an unpersisted
	 * instance this changes equals against one whose identificacion is null, while the hash stays
	 * the same because the null case also contributes 0.
	 */
	public String getIdentificacionInicializadoOCreado() {
		if(identificacion == null) { identificacion = ""; }
		return getIdentificacion(); //NOSONAR
	}
	
	/**
	 * Returns the field as it is, possibly null; the OCreado variant below is the one that creates
	 * and stores a new instance.
	 */
	public EmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		return empresaGestionada;
	}
	
	/**
	 * Creates and keeps an empty EmpresaGestionadaDTO when none is set; from then on it takes part
	 * in equals and hashCode of an unpersisted instance and is duplicated by copiarA.
	 */
	public EmpresaGestionadaDTO getEmpresaGestionadaInicializadoOCreado() {
		if(empresaGestionada == null) { empresaGestionada = new EmpresaGestionadaDTO(); }
		return getEmpresaGestionadaInicializado();
	}
	
	/**
	 * Lazily stores an empty list so callers can add to it directly; every list Inicializado
	 * getter below follows the same pattern.
	 */
	public ArrayList<UnidadFuncionalDTO> getUnidadesFuncionalesInicializado() {
	if(unidadesFuncionales == null) { unidadesFuncionales = new ArrayList<UnidadFuncionalDTO>(); }
		return unidadesFuncionales;
	}
	
	public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateosInicializado() {
	if(tiposDeProrrateos == null) { tiposDeProrrateos = new ArrayList<TipoDeProrrateoDTO>(); }
		return tiposDeProrrateos;
	}
	
	public ArrayList<EmpleadoDTO> getEmpleadosInicializado() {
	if(empleados == null) { empleados = new ArrayList<EmpleadoDTO>(); }
		return empleados;
	}
	
	/**
	 * Like the identificacion variant, stores "" when null; tieneClaveSUTERH still reports false
	 * for that value.
	 */
	public String getClaveSUTERHInicializadoOCreado() {
		if(claveSUTERH == null) { claveSUTERH = ""; }
		return getClaveSUTERH(); //NOSONAR
	}
	
	public String getUsuarioSUTERHInicializadoOCreado() {
		if(usuarioSUTERH == null) { usuarioSUTERH = ""; }
		return getUsuarioSUTERH(); //NOSONAR
	}
	
	/**
	 * Returns the field as it is; may be null.
	 */
	public CategoriaDeEdificioDTO getCategoriaDeEdificioInicializado() {
		return categoriaDeEdificio;
	}
	
	public CategoriaDeEdificioDTO getCategoriaDeEdificioInicializadoOCreado() {
		if(categoriaDeEdificio == null) { categoriaDeEdificio = new CategoriaDeEdificioDTO(); }
		return getCategoriaDeEdificioInicializado();
	}
	
	public ArrayList<NotaDTO> getNotasGeneralesInicializado() {
	if(notasGenerales == null) { notasGenerales = new ArrayList<NotaDTO>(); }
		return notasGenerales;
	}
	
	public ArrayList<ProveedorDTO> getUrgenciasInicializado() {
	if(urgencias == null) { urgencias = new ArrayList<ProveedorDTO>(); }
		return urgencias;
	}
	
	public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> getConfiguracionesGeneralesDeReciboDeSueldoInicializado() {
	if(configuracionesGeneralesDeReciboDeSueldo == null) { configuracionesGeneralesDeReciboDeSueldo = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO>(); }
		return configuracionesGeneralesDeReciboDeSueldo;
	}
	
	public String getClaseParaCalculoDeRedondeoInicializadoOCreado() {
		if(claseParaCalculoDeRedondeo == null) { claseParaCalculoDeRedondeo = ""; }
		return getClaseParaCalculoDeRedondeo(); //NOSONAR
	}
	
	public ArrayList<PagoDTO> getPagosNoIdentificadosInicializado() {
	if(pagosNoIdentificados == null) { pagosNoIdentificados = new ArrayList<PagoDTO>(); }
		return pagosNoIdentificados;
	}
	
	public ArrayList<ContratoLaboralEventualDTO> getContratosLaboralesEventualesInicializado() {
	if(contratosLaboralesEventuales == null) { contratosLaboralesEventuales = new ArrayList<ContratoLaboralEventualDTO>(); }
		return contratosLaboralesEventuales;
	}
	
	/**
	 * Returns the field as it is; may be null, which is why copiarA checks tieneCuentaCorriente
	 * first.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		return cuentaCorriente;
	}
	
	public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado() {
		if(cuentaCorriente == null) { cuentaCorriente = new CuentaCorrienteDTO(); }
		return getCuentaCorrienteInicializado();
	}
	
	/**
	 * Differs from the other single-object Inicializado getters: it creates and stores a new
	 * ValorMonetarioDTO when the field is null, so after calling it
	 * tieneMontoSugeridoDeLiquidacionDeExpensas returns true.
	 */
	public ValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensasInicializado() {
		if(montoSugeridoDeLiquidacionDeExpensas == null) { montoSugeridoDeLiquidacionDeExpensas = new ValorMonetarioDTO(); }
		return montoSugeridoDeLiquidacionDeExpensas;
	}
	
	public String getClaseParaCalculoDeLiquidacionDeExpensasInicializadoOCreado() {
		if(claseParaCalculoDeLiquidacionDeExpensas == null) { claseParaCalculoDeLiquidacionDeExpensas = ""; }
		return getClaseParaCalculoDeLiquidacionDeExpensas(); //NOSONAR
	}
	
	public String getClaseParaCalculoDeInteresesInicializadoOCreado() {
		if(claseParaCalculoDeIntereses == null) { claseParaCalculoDeIntereses = ""; }
		return getClaseParaCalculoDeIntereses(); //NOSONAR
	}
	
	/**
	 * Also reached from both fondos print filters and from tieneFondosDeReparoDeConsorcio, so any
	 * of them creates the list on demand.
	 */
	public ArrayList<FondoDeReparoDeConsorcioDTO> getFondosDeReparoDeConsorcioInicializado() {
	if(fondosDeReparoDeConsorcio == null) { fondosDeReparoDeConsorcio = new ArrayList<FondoDeReparoDeConsorcioDTO>(); }
		return fondosDeReparoDeConsorcio;
	}
	
	public ArrayList<NovedadLaboralDeConsorcioDTO> getNovedadesLaboralesFijasInicializado() {
	if(novedadesLaboralesFijas == null) { novedadesLaboralesFijas = new ArrayList<NovedadLaboralDeConsorcioDTO>(); }
		return novedadesLaboralesFijas;
	}
	
	public ArrayList<CredencialExternaDTO> getCredencialesDeOrganismosInicializado() {
	if(credencialesDeOrganismos == null) { credencialesDeOrganismos = new ArrayList<CredencialExternaDTO>(); }
		return credencialesDeOrganismos;
	}
	
	public ArrayList<ContratoDeAlquilerDTO> getContratosDeAlquileresInicializado() {
	if(contratosDeAlquileres == null) { contratosDeAlquileres = new ArrayList<ContratoDeAlquilerDTO>(); }
		return contratosDeAlquileres;
	}
	
	public ArrayList<AcuerdoExtraJudicialDTO> getAcuerdosExtraJudicialesInicializado() {
	if(acuerdosExtraJudiciales == null) { acuerdosExtraJudiciales = new ArrayList<AcuerdoExtraJudicialDTO>(); }
		return acuerdosExtraJudiciales;
	}
	
	public ArrayList<PlazoFijoDTO> getPlazosFijosInicializado() {
	if(plazosFijos == null) { plazosFijos = new ArrayList<PlazoFijoDTO>(); }
		return plazosFijos;
	}
	
	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionDeImpuestoGeneralInicializado() {
	if(liquidacionDeImpuestoGeneral == null) { liquidacionDeImpuestoGeneral = new ArrayList<LiquidacionDeImpuestoGeneralDTO>(); }
		return liquidacionDeImpuestoGeneral;
	}

	//Metodos Get
	
		
	public String getIdentificacion() {
		return identificacion;
	}
		
	public EmpresaGestionadaDTO getEmpresaGestionada() {
		return empresaGestionada;
	}
		
	/**
	 * Raw getters return the field itself, null included, with no lazy creation; copiarA reads
	 * through these, so null lists stay null in copies.
	 */
	public ArrayList<UnidadFuncionalDTO> getUnidadesFuncionales() {
		return unidadesFuncionales;
	}
		
	public ArrayList<TipoDeProrrateoDTO> getTiposDeProrrateos() {
		return tiposDeProrrateos;
	}
		
	public ArrayList<EmpleadoDTO> getEmpleados() {
		return empleados;
	}
		
	public double getTasaDeInteresPunitorio() {
		return tasaDeInteresPunitorio;
	}
		
	public String getClaveSUTERH() {
		return claveSUTERH;
	}
		
	public String getUsuarioSUTERH() {
		return usuarioSUTERH;
	}
		
	public CategoriaDeEdificioDTO getCategoriaDeEdificio() {
		return categoriaDeEdificio;
	}
		
	public ArrayList<NotaDTO> getNotasGenerales() {
		return notasGenerales;
	}
		
	public ArrayList<ProveedorDTO> getUrgencias() {
		return urgencias;
	}
		
	public int getCantidadDeDiasAlVencimiento() {
		return cantidadDeDiasAlVencimiento;
	}
		
	public int getCantidadDeDiasAlSegundoVencimiento() {
		return cantidadDeDiasAlSegundoVencimiento;
	}
		
	public int getCantidadDeDiasParaCobroDeInteres() {
		return cantidadDeDiasParaCobroDeInteres;
	}
		
	public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> getConfiguracionesGeneralesDeReciboDeSueldo() {
		return configuracionesGeneralesDeReciboDeSueldo;
	}
		
	public String getClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}
		
	public ArrayList<PagoDTO> getPagosNoIdentificados() {
		return pagosNoIdentificados;
	}
		
	public ArrayList<ContratoLaboralEventualDTO> getContratosLaboralesEventuales() {
		return contratosLaboralesEventuales;
	}
		
	public CuentaCorrienteDTO getCuentaCorriente() {
		return cuentaCorriente;
	}
		
	public ValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensas() {
		return montoSugeridoDeLiquidacionDeExpensas;
	}
		
	/**
	 * Returns the stored Boolean object, which is null if set so; unboxing a null in a condition
	 * throws NullPointerException.
	 */
	public Boolean getIncluirSeccionRemuneracionesDelPersonal() {
		return incluirSeccionRemuneracionesDelPersonal;
	}
		
	public Boolean getIncluirSeccionPagosDelPeriodo() {
		return incluirSeccionPagosDelPeriodo;
	}
		
	public Boolean getIncluirSeccionFondosDeReparo() {
		return incluirSeccionFondosDeReparo;
	}
		
	public String getClaseParaCalculoDeLiquidacionDeExpensas() {
		return claseParaCalculoDeLiquidacionDeExpensas;
	}
		
	public String getClaseParaCalculoDeIntereses() {
		return claseParaCalculoDeIntereses;
	}
		
	public ArrayList<FondoDeReparoDeConsorcioDTO> getFondosDeReparoDeConsorcio() {
		return fondosDeReparoDeConsorcio;
	}
		
	public Boolean getDetallarValorDeEstabilizacion() {
		return detallarValorDeEstabilizacion;
	}
		
	public ArrayList<NovedadLaboralDeConsorcioDTO> getNovedadesLaboralesFijas() {
		return novedadesLaboralesFijas;
	}
		
	public ArrayList<CredencialExternaDTO> getCredencialesDeOrganismos() {
		return credencialesDeOrganismos;
	}
		
	public ArrayList<ContratoDeAlquilerDTO> getContratosDeAlquileres() {
		return contratosDeAlquileres;
	}
		
	public ArrayList<AcuerdoExtraJudicialDTO> getAcuerdosExtraJudiciales() {
		return acuerdosExtraJudiciales;
	}
		
	public ArrayList<PlazoFijoDTO> getPlazosFijos() {
		return plazosFijos;
	}
		
	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral;
	}

	//Metodos Set
	
		
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
		
	public void setEmpresaGestionada(EmpresaGestionadaDTO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}
		
	/**
	 * List setters keep the caller's ArrayList itself, so later changes made by the caller show up
	 * here; copiarA shares lists between copies this way.
	 */
	public void setUnidadesFuncionales(ArrayList<UnidadFuncionalDTO> unidadesFuncionales) {
		this.unidadesFuncionales = unidadesFuncionales;
	}
		
	public void setTiposDeProrrateos(ArrayList<TipoDeProrrateoDTO> tiposDeProrrateos) {
		this.tiposDeProrrateos = tiposDeProrrateos;
	}
		
	public void setEmpleados(ArrayList<EmpleadoDTO> empleados) {
		this.empleados = empleados;
	}
		
	/**
	 * No range check; any double, including negative values or NaN, is stored.
	 */
	public void setTasaDeInteresPunitorio(double tasaDeInteresPunitorio) {
		this.tasaDeInteresPunitorio = tasaDeInteresPunitorio;
	}
		
	public void setClaveSUTERH(String claveSUTERH) {
		this.claveSUTERH = claveSUTERH;
	}
		
	public void setUsuarioSUTERH(String usuarioSUTERH) {
		this.usuarioSUTERH = usuarioSUTERH;
	}
		
	public void setCategoriaDeEdificio(CategoriaDeEdificioDTO categoriaDeEdificio) {
		this.categoriaDeEdificio = categoriaDeEdificio;
	}
		
	public void setNotasGenerales(ArrayList<NotaDTO> notasGenerales) {
		this.notasGenerales = notasGenerales;
	}
		
	public void setUrgencias(ArrayList<ProveedorDTO> urgencias) {
		this.urgencias = urgencias;
	}
		
	/**
	 * No checks on the day counts, so the second due day may be set below the first.
	 */
	public void setCantidadDeDiasAlVencimiento(int cantidadDeDiasAlVencimiento) {
		this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
	}
		
	public void setCantidadDeDiasAlSegundoVencimiento(int cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
	}
		
	public void setCantidadDeDiasParaCobroDeInteres(int cantidadDeDiasParaCobroDeInteres) {
		this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
	}
		
	public void setConfiguracionesGeneralesDeReciboDeSueldo(ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> configuracionesGeneralesDeReciboDeSueldo) {
		this.configuracionesGeneralesDeReciboDeSueldo = configuracionesGeneralesDeReciboDeSueldo;
	}
		
	public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}
		
	public void setPagosNoIdentificados(ArrayList<PagoDTO> pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
	}
		
	public void setContratosLaboralesEventuales(ArrayList<ContratoLaboralEventualDTO> contratosLaboralesEventuales) {
		this.contratosLaboralesEventuales = contratosLaboralesEventuales;
	}
		
	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
		
	public void setMontoSugeridoDeLiquidacionDeExpensas(ValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas) {
		this.montoSugeridoDeLiquidacionDeExpensas = montoSugeridoDeLiquidacionDeExpensas;
	}
		
	/**
	 * Accepts null, after which the matching tiene check returns false.
	 */
	public void setIncluirSeccionRemuneracionesDelPersonal(Boolean incluirSeccionRemuneracionesDelPersonal) {
		this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
	}
		
	public void setIncluirSeccionPagosDelPeriodo(Boolean incluirSeccionPagosDelPeriodo) {
		this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
	}
		
	public void setIncluirSeccionFondosDeReparo(Boolean incluirSeccionFondosDeReparo) {
		this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
	}
		
	public void setClaseParaCalculoDeLiquidacionDeExpensas(String claseParaCalculoDeLiquidacionDeExpensas) {
		this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
	}
		
	public void setClaseParaCalculoDeIntereses(String claseParaCalculoDeIntereses) {
		this.claseParaCalculoDeIntereses = claseParaCalculoDeIntereses;
	}
		
	public void setFondosDeReparoDeConsorcio(ArrayList<FondoDeReparoDeConsorcioDTO> fondosDeReparoDeConsorcio) {
		this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
	}
		
	public void setDetallarValorDeEstabilizacion(Boolean detallarValorDeEstabilizacion) {
		this.detallarValorDeEstabilizacion = detallarValorDeEstabilizacion;
	}
		
	public void setNovedadesLaboralesFijas(ArrayList<NovedadLaboralDeConsorcioDTO> novedadesLaboralesFijas) {
		this.novedadesLaboralesFijas = novedadesLaboralesFijas;
	}
		
	public void setCredencialesDeOrganismos(ArrayList<CredencialExternaDTO> credencialesDeOrganismos) {
		this.credencialesDeOrganismos = credencialesDeOrganismos;
	}
		
	public void setContratosDeAlquileres(ArrayList<ContratoDeAlquilerDTO> contratosDeAlquileres) {
		this.contratosDeAlquileres = contratosDeAlquileres;
	}
		
	public void setAcuerdosExtraJudiciales(ArrayList<AcuerdoExtraJudicialDTO> acuerdosExtraJudiciales) {
		this.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
	}
		
	public void setPlazosFijos(ArrayList<PlazoFijoDTO> plazosFijos) {
		this.plazosFijos = plazosFijos;
	}
		
	public void setLiquidacionDeImpuestoGeneral(ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}
	
}
