package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "prestamopersonal", indexes = { @Index(columnList = "id", name = "indice_3388"),
		@Index(columnList = "iddeservidor", name = "indice_3389"),
		@Index(columnList = "id, iddeservidor", name = "indice_3390") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PrestamoPersonalDAO extends DocumentoInternoConReceptorDAO {
	
	/*_ATRIBUTOS PERSISTENTES:_
	 */
	//Atributo String motivo:
	private String motivo = "";
	//Atributo double cantidadDeCuotas:
	private double cantidadDeCuotas = 0.0;
	//Atributo List<ValeDAO> cuotas:
	private List<ValeDAO> cuotas = null;
	//Atributo String observaciones:
	private String observaciones = "";
	
	

	/*_CONSTRUCTORES DE LA CLASE:_
	 */
	public PrestamoPersonalDAO() {
		super();
	}

	
	public PrestamoPersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrestamoPersonalDAO(Long id)  {
		super(id);
	}
	
	

	/*_CHEQUEOS:_
	 */
	//Verifica que la entidad y cada una de sus cuotas estén persistidas en cascada
	@Override
	public boolean estaPersistidoEnCascada() {
		// Checking the inherited state first avoids loading the lazy cuotas collection when the
		// base entity is already unpersisted.
		if( !super.estaPersistidoEnCascada() )
			return false;
		
		// This iteration goes through the initializing getter, so a null collection counts as
		// empty and yields true.
		for (ValeDAO subEntidadPersistente: getCuotasInicializado())
			if ( !subEntidadPersistente.estaPersistidoEnCascada() )
				return false;
		return true;
	}
	
	
	
//ACCEDE A ATRIBUTOS DE TIPO STRING COMO SI FUERAN DE TIPO ARRAY:
	/**
	* Retorna true si el atributo "motivo" está definido y no está vacío
	*/
	public boolean tieneMotivo() {
		if (motivo == null)
			return false;
		return !motivo.isEmpty();
	}
	
	/**
	* Divide el atributo "motivo" por el delimitador pasado por parámetro, sin modificar el atributo.
	*
	* Ejemplo: "Ejemplo de un string largo" dividido por espacios se retorna así:
	* 	["Ejemplo", "de", "un", "string", "largo" ]
	*
	* @param delimitador Expresión regular que representa el patrón para hacer el split
	* @return Divide el valor del atributo actual y retorna el resultado como un String array (vacío si no hay motivo)
	*/
	@Transient
	public String[] getMotivo(String delimitador) {
		if (tieneMotivo())
			return motivo.split(delimitador);
		else
			return new String[0];
	}
	
	/**
	* Retorna el motivo recortado cuando su largo supera la longitud dada
	*
	* @param longitud Longitud a partir de la cual se recorta el valor
	* @return Los primeros (longitud - 1) caracteres si el valor es más largo que la longitud; si no, el valor completo
	*/
	public String getMotivo(int longitud) {
		if ( tieneMotivo() && getMotivo().length() > longitud) 
			return motivo.substring(0, longitud - 1);
		else
			return getMotivo();
	}
	
	//Retorna el motivo recortado desde la posicion pasada como primer parametro hasta la cola pasada como segundo parametro:
	public String getMotivo(int posicionInicial, int posicionFinal) {
		// The end index must be strictly below the length to use the two-argument substring;
		// otherwise the tail from posicionInicial is returned. posicionInicial greater than
		// posicionFinal still throws from substring.
		if ( tieneMotivo() && getMotivo().length() > posicionFinal)
			return motivo.substring(posicionInicial, posicionFinal);
		else if ( tieneMotivo() && getMotivo().length() > posicionInicial)
			return motivo.substring(posicionInicial);
		else
			return "";
	}
	
	
		
//ACCEDE A ATRIBUTOS DE TIPO NUMERICO PARA ASIGNARLES VALORES O HACER OPERACIONES ARITMETICAS CON MAYOR PRECISIÓN:
	/**
	 * Retorna un objeto de tipo BigDecimal inicializado con el valor del atributo tipo double "CantidadDeCuotas"
	 */
	@Transient
	public BigDecimal getCantidadDeCuotasComoBigDecimal() {
		// The BigDecimal(double) constructor keeps the exact binary value, so a fractional count
		// such as 0.1 turns into a long expansion rather than 0.1.
		return new BigDecimal(cantidadDeCuotas);
	}
		
		
	
//OPERA CON ATRIBUTOS DE TIPO COLECCION:		
	/**
	* Retorna true si la coleccion de objetos del atributo "cuotas" no está vacia
	*/
	public boolean tieneCuotas() {
		return !getCuotasInicializado().isEmpty();
	}
	
	/**
	* Retorna si la coleccion de objetos del atributo "cuotas" "tiene" a la entidad pasada como parámetro dentro de su coleccion
	* 
	* @param entidadABuscar Objeto ValeDAO que se desea verificar si está presente en la coleccion
	* @return retorna true si el atributo no está vacío y contiene a la entidad pasada como parámetro (comparando por id)
	*/
	public boolean tieneEnCuotas(ValeDAO entidadABuscar) {
		for (ValeDAO entidadActual: getCuotasInicializado())
			if ( entidadABuscar.igualPorId(entidadActual) )
				return true;
		return false;
	}
	
	
//ACCEDE A ATRIBUTOS DE TIPO STRING COMO SI FUERAN DE TIPO ARRAY:
	/**
	* Retorna true si el atributo "observaciones" está definido y no está vacío
	*/
	public boolean tieneObservaciones() {
		if (observaciones == null)
			return false;
		return !observaciones.isEmpty();
	}
	
	/**
	* Divide el atributo "observaciones" por el delimitador pasado por parámetro, sin modificar el atributo.
	*
	* Ejemplo: "Ejemplo de un string largo" dividido por espacios se retorna así:
	* 	["Ejemplo", "de", "un", "string", "largo" ]
	*
	* @param delimitador Expresión regular que representa el patrón para hacer el split
	* @return Divide el valor del atributo actual y retorna el resultado como un String array (vacío si no hay observaciones)
	*/
	@Transient
	public String[] getObservaciones(String delimitador) {
		if (tieneObservaciones())
			return observaciones.split(delimitador);
		else
			return new String[0];
	}
	
	/**
	* Retorna las observaciones recortadas cuando su largo supera la longitud dada
	*
	* @param longitud Longitud a partir de la cual se recorta el valor
	* @return Los primeros (longitud - 1) caracteres si el valor es más largo que la longitud; si no, el valor completo
	*/
	public String getObservaciones(int longitud) {
		if ( tieneObservaciones() && getObservaciones().length() > longitud)
			return observaciones.substring(0, longitud - 1);
		else
			return getObservaciones();
	}
	
	//Retorna el observaciones recortado desde la posicion pasada como primer parametro hasta la cola pasada como segundo parametro:
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		// Same bounds rule as for motivo: "abcdef" with (2, 4) gives "cd", with (2, 9) gives
		// "cdef", and with (7, 9) gives "".
		if ( tieneObservaciones() && getObservaciones().length() > posicionFinal)
			return observaciones.substring(posicionInicial, posicionFinal);
		else if ( tieneObservaciones() && getObservaciones().length() > posicionInicial)
			return observaciones.substring(posicionInicial);
		else
			return "";
	}

	
	
	/*_METODOS DE COMPARACION DE OBJETOS:_
	 */
	//Compara por el texto desacentuado de toString()
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// A null argument sorts before this object rather than throwing.
		return 1;
	}
	
	//Si ambos objetos están persistidos se comparan por ID; si no, se usa super.equals() y los atributos de tipo valor
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities are equal by id, so they hash as the parent does. Otherwise mixes the
		// same value attribute that equals compares, so objects equal through the unpersisted
		// branch hash alike.
		if (estaPersistido()) return result;
		result = prime * result + Double.valueOf(cantidadDeCuotas).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if ( !equalsPorClass(obj) )
			return false;
		
		PrestamoPersonalDAO other = (PrestamoPersonalDAO) obj;
		// Two persisted entities are equal by id alone, ignoring every attribute; only when either
		// side is unpersisted does the comparison fall back to super.equals and cantidadDeCuotas.
		if (estaPersistido() == true  &&  other.estaPersistido() == true) {
			return igualPorId(other);
		}
		
		if ( !super.equals(obj) )
			return false;
		
		//Compara los atributos de tipo valor:
		if ( !Double.valueOf(cantidadDeCuotas).equals(other.cantidadDeCuotas) )
			return false;
		
		return true;
	}
	
	
	
	/*_METODOS DE COPIADO (O DUPLICADO) DE OBJETOS:_
	 */
	@Override
	public PrestamoPersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrestamoPersonalDAO resultado = new PrestamoPersonalDAO();
		// The copy is made with the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PrestamoPersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	public void copiarA(PrestamoPersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMotivo( getMotivo()  );
		entidadDuplicada.setCantidadDeCuotas( getCantidadDeCuotas() );
		// The same list instance is handed over, not a copy, so both entities share their cuotas
		// and a change through one is seen by the other.
		entidadDuplicada.setCuotas( getCuotas()  );
		entidadDuplicada.setObservaciones( getObservaciones()  );
	}
	
	public void copiarA(PrestamoPersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	
	/*_METODOS PARA CLONAR LA ENTIDAD (LAS CUOTAS NO SE COPIAN):_
	 */
	@Override
	public PrestamoPersonalDAO clonar() {
		// Copies plain attributes only. Cuotas, users and referenced entities are left unset, so
		// the clone owns no shared collection.
		PrestamoPersonalDAO resultado = new PrestamoPersonalDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento()); 
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		
		// ATRIBUTOS PROPIOS DE ESTE NIVEL:

		resultado.setMotivo(getMotivo());
		resultado.setCantidadDeCuotas(getCantidadDeCuotas());
		resultado.setObservaciones(getObservaciones());

		return resultado;
	}
	
	//Como clonar(), pero copia además usuarios y referencias a otras entidades
	@Override
	public PrestamoPersonalDAO clonarDAO() {
		// Unlike clonar, this version also copies users and references to other entities such as
		// moneda, periods and the receptor, sharing those instances; cuotas are still not copied.
		PrestamoPersonalDAO resultado = new PrestamoPersonalDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento()); 
		resultado.setPeriodoContable(getPeriodoContable()); 
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());  
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico()); 
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio()); 
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		
		// ATRIBUTOS PROPIOS DE ESTE NIVEL:

		resultado.setMotivo(getMotivo());
		resultado.setCantidadDeCuotas(getCantidadDeCuotas());
		resultado.setObservaciones(getObservaciones());

		return resultado;
	}
	
	

	/*_METODOS PARA EL GRAFO DEL DOMINIO:_
	 */
	@Override
	@Transient
	public String toString() {
		// This may return null when motivo has been set to null, and compareTo depends on this
		// text.
		return motivo;
	}
	
	
	//Suma los totales de las cuotas en la moneda dada
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Totals are summed over the initialized list, so a loan without cuotas is summed over an
		// empty list. Each cuota is converted into the requested moneda before being added.
		return ValorMonetarioDAO.sumar(getCuotasInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				// The cast holds because every element comes from the List<ValeDAO> of cuotas.
				return ((ValeDAO) objeto).getTotal(moneda);	}
		}, moneda);
	}
	
	
	
	/*_DEFINICION DE MÉTODOS.
	 * _"GETTERS" INICIALIZADORES/CREADORES:
	 */
	public void limpiarCuotas() {
		// Dropping the reference makes the next getCuotasInicializado call start from a new empty
		// list.
		cuotas = null;
	}
	
	
	/**
	* Devuelve el valor del atributo o lo inicializa y retorna si el mismo está en nulo  
	*/
	@Transient
	public String getMotivoInicializadoOCreado() {
		// Unlike getCuotasInicializado, this only replaces null; an empty string is returned
		// unchanged.
		if (motivo == null)
			motivo = "";
		return getMotivo();
	}
	
	/**
	* Devuelve el valor del atributo o lo inicializa y retorna si el mismo está en nulo 
	*/
	@Transient
	public List<ValeDAO> getCuotasInicializado() {
		// A null list is first replaced with an empty ArrayList so the initializer never receives
		// null; this method therefore never returns null and leaves the field non-null afterwards.
		if (cuotas == null)
			cuotas = new ArrayList<ValeDAO>();
		// Each call reassigns the list with whatever the initializer returns, so code holding the
		// earlier list reference may be left pointing at a stale instance. Callers should re-read
		// the result instead of caching the field.
		cuotas = InicializarEntidadDAO.inicializarValeDAO(getCuotas());
		return cuotas;
	}
	
	/**
	* Devuelve el valor del atributo o lo inicializa y retorna si el mismo está en nulo  
	*/
	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null)
			observaciones = "";
		return getObservaciones();
	}
	
	
	/*_GETTERS ORM/BD/HIBERNATE ATRIBUTOS TIPOS VALUE:
	 */
	//Motivo:
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getMotivo() {
		return motivo;
	}
	
	//Cantidad De Cuotas:
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}	
	
	
	/*_GETTERS ORM/BD/HIBERNATE ATRIBUTOS TIPOS COLECCION:
	 */
	//Cuotas:
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValeDAO> getCuotas() {
		return cuotas;
	}	
	
	
	/*_GETTERS ORM/BD/HIBERNATE ATRIBUTOS TIPOS VALUE:
	 */
	//Observaciones:
	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getObservaciones() {
		return observaciones;
	}
	
	

	/*_"SETTERS" DE ATRIBUTOS TIPO VALUE TIPICOS:
	 */
	/**
	 * @param motivo
	 */
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
	
	/**
	 * @param cantidadDeCuotas
	 */
	public void setCantidadDeCuotas(double cantidadDeCuotas) {
		this.cantidadDeCuotas = cantidadDeCuotas;
	}
	
	/**
	 * Settea en el atributo "CantidadDeCuotas" el valor de un objeto de tipo BigDecimal
	 */
	public void setCantidadDeCuotasComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException, and converting to double may lose digits
		// beyond double precision.
		this.cantidadDeCuotas = valor.doubleValue();
	}
	
	
	/*_"SETTERS" DE ATRIBUTOS TIPO COLECCION TIPICOS:
	 */
	/**
	 * @param cuotas
	 */
	public void setCuotas(List<ValeDAO> cuotas) {
		this.cuotas = cuotas;
	}
	
	
	/*_"SETTERS" DE ATRIBUTOS TIPO VALUE TIPICOS:
	 */
	/**
	 * @param observaciones
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	
}
