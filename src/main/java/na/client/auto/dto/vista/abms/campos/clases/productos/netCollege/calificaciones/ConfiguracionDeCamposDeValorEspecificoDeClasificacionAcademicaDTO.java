/*
 * Holds one FiltroDTO for each editable field of a ValorEspecificoDeClasificacionAcademicaDTO
 * (name, numeric value, text value and five flags), on top of the persistent-entity field
 * configuration it extends. The getters that take an entity push its current values into the
 * filters' defaults. generarValorEspecificoDeClasificacionAcademica pulls the filters' values back
 * into a new or given entity. Both constructors run inicializar, so all eight filters start
 * non-null, and the label-taking getters only build one after a setter stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.calificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO 
{
	/**
	 * A null filter is skipped when the entity is built; inicializar fills all eight.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO valor = null;
	private FiltroDTO valorEnTexto = null;
	private FiltroDTO ausente = null;
	private FiltroDTO enProceso = null;
	private FiltroDTO enAprobado = null;
	private FiltroDTO deUsoPuntual = null;
	private FiltroDTO desaprobado = null;

	public ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);		
		inicializar();
	}
	public ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO() {
		inicializar();
	}
	/**
	 * Returns a configuration whose composite ID filter holds the id as a DatoEnteroLargo; the
	 * eight field filters are left empty.
	 */
	public static ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO configuracion = new ConfiguracionDeCamposDeValorEspecificoDeClasificacionAcademicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		return configuracion;
	}
	@Override
	protected void inicializar()
	{
		// Resets the inherited fields, then swaps in eight empty filters, dropping any values or
		// defaults held before.
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.valor = new FiltroDTO();
		this.valorEnTexto = new FiltroDTO();
		this.ausente = new FiltroDTO();
		this.enProceso = new FiltroDTO();
		this.enAprobado = new FiltroDTO();
		this.deUsoPuntual = new FiltroDTO();
		this.desaprobado = new FiltroDTO();
	}
	/**
	 * The general filter's entity, when present, wins and is returned without reading any field
	 * filter. With no such entity, no campo-por-entidad and no original, the result is null.
	 */
	public ValorEspecificoDeClasificacionAcademicaDTO generarValorEspecificoDeClasificacionAcademica(ValorEspecificoDeClasificacionAcademicaDTO original) 
	{		
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return ((ValorEspecificoDeClasificacionAcademicaDTO)this.getGeneral().getValorComoEntidadPersistente());
			}else{
				if (this.getCampoPorEntidad())
				{
					return ((ValorEspecificoDeClasificacionAcademicaDTO)this.getGeneral().getValorComoEntidadPersistente());
				}else{
					if (original == null)
						return null;
				}
			}
		}		
		// A given original is the very object that is modified and returned.
		ValorEspecificoDeClasificacionAcademicaDTO e = new ValorEspecificoDeClasificacionAcademicaDTO();
		if (original != null)
			e = original;
		this.generarEntidadPersistente(e);
		// Each field is set only when its filter holds a value, so empty filters keep what the
		// entity already had.
		if (nombre!=null && nombre.getValorComoDato()!=null)
		{
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if (valor!=null && valor.getValorComoDato()!=null)
		{
			e.setValor(valor.getValorComoDato().toDouble());
		}
		if (valorEnTexto!=null && valorEnTexto.getValorComoDato()!=null)
		{
			e.setValorEnTexto(valorEnTexto.getValorComoDato().toString());
		}
		if (ausente!=null && ausente.getValorComoDato()!=null)
		{
			e.setAusente(ausente.getValorComoDato().toBoolean());
		}
		if (enProceso!=null && enProceso.getValorComoDato()!=null)
		{
			e.setEnProceso(enProceso.getValorComoDato().toBoolean());
		}
		if (enAprobado!=null && enAprobado.getValorComoDato()!=null)
		{
			e.setEnAprobado(enAprobado.getValorComoDato().toBoolean());
		}
		if (deUsoPuntual!=null && deUsoPuntual.getValorComoDato()!=null)
		{
			e.setDeUsoPuntual(deUsoPuntual.getValorComoDato().toBoolean());
		}
		if (desaprobado!=null && desaprobado.getValorComoDato()!=null)
		{
			e.setDesaprobado(desaprobado.getValorComoDato().toBoolean());
		}
		return e;
	}
	/**
	 * Returns the general filter's raw value cast to the entity type, or null; getGeneral() must
	 * be non-null.
	 */
	public ValorEspecificoDeClasificacionAcademicaDTO generarValorEspecificoDeClasificacionAcademicaGeneral() 
	{
		if (this.getGeneral().getValor()!=null)
			return ((ValorEspecificoDeClasificacionAcademicaDTO)this.getGeneral().getValor());
		else
			return null;
	}
	/**
	 * The else pairs with the inner if: a null entity leaves the default alone, and an entity
	 * without a name resets it to an empty string.
	 */
	public FiltroDTO getNombre(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null)
			if (actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		return nombre;
	}
	/**
	 * There is no presence check, so any non-null entity overwrites the default with
	 * String.valueOf of its value; the field itself must be non-null.
	 */
	public FiltroDTO getValor(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null)
			valor.setValorPorDefecto(String.valueOf(actual.getValor()));
		return valor;
	}
	/**
	 * Works like getNombre(actual): a missing text becomes an empty default, and the filter is
	 * rebuilt with the label Valor En Texto if it is null.
	 */
	public FiltroDTO getValorEnTexto(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null)
			if (actual.tieneValorEnTexto())
				this.getValorEnTextoInicializado().setValorPorDefecto(String.valueOf(actual.getValorEnTexto()));
			else
				this.getValorEnTextoInicializado().setValorPorDefecto("");
		return valorEnTexto;
	}
	/**
	 * Flag defaults change only when the entity has that flag; otherwise the earlier default
	 * stays, and the field must be non-null.
	 */
	public FiltroDTO getAusente(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneAusente())
			ausente.setValorPorDefecto(String.valueOf(actual.getAusente()));
		return ausente;
	}
	public FiltroDTO getEnProceso(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneEnProceso())
			enProceso.setValorPorDefecto(String.valueOf(actual.getEnProceso()));
		return enProceso;
	}
	public FiltroDTO getEnAprobado(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneEnAprobado())
			enAprobado.setValorPorDefecto(String.valueOf(actual.getEnAprobado()));
		return enAprobado;
	}
	public FiltroDTO getDeUsoPuntual(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneDeUsoPuntual())
			deUsoPuntual.setValorPorDefecto(String.valueOf(actual.getDeUsoPuntual()));
		return deUsoPuntual;
	}
	public FiltroDTO getDesaprobado(ValorEspecificoDeClasificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneDesaprobado())
			desaprobado.setValorPorDefecto(String.valueOf(actual.getDesaprobado()));
		return desaprobado;
	}
	/**
	 * Creates a required, labelled filter only if the field is null; otherwise the existing filter
	 * is returned and the label is ignored.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre==null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);			
		}
		return nombre;
	}
	public FiltroDTO getValor(String etiqueta) {
		if (valor==null) {
			valor = new FiltroDTO();
			valor.setEtiqueta(etiqueta);
			valor.setRequerido(true);			
		}
		return valor;
	}
	/**
	 * Not marked required, like the filters for enAprobado, deUsoPuntual and desaprobado; nombre,
	 * valor, ausente and enProceso are marked required.
	 */
	public FiltroDTO getValorEnTexto(String etiqueta) {
		if (valorEnTexto==null) {
			valorEnTexto = new FiltroDTO();
			valorEnTexto.setEtiqueta(etiqueta);
		}
		return valorEnTexto;
	}
	public FiltroDTO getAusente(String etiqueta) {
		if (ausente==null) {
			ausente = new FiltroDTO();
			ausente.setEtiqueta(etiqueta);
			ausente.setRequerido(true);			
		}
		return ausente;
	}
	public FiltroDTO getEnProceso(String etiqueta) {
		if (enProceso==null) {
			enProceso = new FiltroDTO();
			enProceso.setEtiqueta(etiqueta);
			enProceso.setRequerido(true);			
		}
		return enProceso;
	}
	public FiltroDTO getEnAprobado(String etiqueta) {
		if (enAprobado==null) {
			enAprobado = new FiltroDTO();
			enAprobado.setEtiqueta(etiqueta);
		}
		return enAprobado;
	}
	public FiltroDTO getDeUsoPuntual(String etiqueta) {
		if (deUsoPuntual==null) {
			deUsoPuntual = new FiltroDTO();
			deUsoPuntual.setEtiqueta(etiqueta);
		}
		return deUsoPuntual;
	}
	public FiltroDTO getDesaprobado(String etiqueta) {
		if (desaprobado==null) {
			desaprobado = new FiltroDTO();
			desaprobado.setEtiqueta(etiqueta);
		}
		return desaprobado;
	}
	/**
	 * Rebuilds a null field with a fixed label and no required mark; getNombre(actual) and
	 * getValorEnTexto(actual) rely on this pattern.
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre() {
		return nombre;
	}	
	/**
	 * getValor(actual) does not use this; it reads the field directly.
	 */
	public FiltroDTO getValorInicializado() {
		if (this.valor == null)
		{
			this.valor = new FiltroDTO();
			this.valor.setEtiqueta("Valor");
		}
		return valor;
	}
	public FiltroDTO getValor() {
		return valor;
	}	
	public FiltroDTO getValorEnTextoInicializado() {
		if (this.valorEnTexto == null)
		{
			this.valorEnTexto = new FiltroDTO();
			this.valorEnTexto.setEtiqueta("Valor En Texto");
		}
		return valorEnTexto;
	}
	public FiltroDTO getValorEnTexto() {
		return valorEnTexto;
	}	
	public FiltroDTO getAusenteInicializado() {
		if (this.ausente == null)
		{
			this.ausente = new FiltroDTO();
			this.ausente.setEtiqueta("Ausente");
		}
		return ausente;
	}
	public FiltroDTO getAusente() {
		return ausente;
	}	
	public FiltroDTO getEnProcesoInicializado() {
		if (this.enProceso == null)
		{
			this.enProceso = new FiltroDTO();
			this.enProceso.setEtiqueta("En Proceso");
		}
		return enProceso;
	}
	public FiltroDTO getEnProceso() {
		return enProceso;
	}	
	public FiltroDTO getEnAprobadoInicializado() {
		if (this.enAprobado == null)
		{
			this.enAprobado = new FiltroDTO();
			this.enAprobado.setEtiqueta("En Aprobado");
		}
		return enAprobado;
	}
	public FiltroDTO getEnAprobado() {
		return enAprobado;
	}	
	public FiltroDTO getDeUsoPuntualInicializado() {
		if (this.deUsoPuntual == null)
		{
			this.deUsoPuntual = new FiltroDTO();
			this.deUsoPuntual.setEtiqueta("De Uso Puntual");
		}
		return deUsoPuntual;
	}
	public FiltroDTO getDeUsoPuntual() {
		return deUsoPuntual;
	}	
	public FiltroDTO getDesaprobadoInicializado() {
		if (this.desaprobado == null)
		{
			this.desaprobado = new FiltroDTO();
			this.desaprobado.setEtiqueta("Desaprobado");
		}
		return desaprobado;
	}
	public FiltroDTO getDesaprobado() {
		return desaprobado;
	}	
	/**
	 * Replacing a filter with null makes the entity builder skip that field and lets the String
	 * getters build a new one.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setValor(FiltroDTO valor) {
		this.valor = valor;
	}
	public void setValorEnTexto(FiltroDTO valorEnTexto) {
		this.valorEnTexto = valorEnTexto;
	}
	public void setAusente(FiltroDTO ausente) {
		this.ausente = ausente;
	}
	public void setEnProceso(FiltroDTO enProceso) {
		this.enProceso = enProceso;
	}
	public void setEnAprobado(FiltroDTO enAprobado) {
		this.enAprobado = enAprobado;
	}
	public void setDeUsoPuntual(FiltroDTO deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}
	public void setDesaprobado(FiltroDTO desaprobado) {
		this.desaprobado = desaprobado;
	}	
}
