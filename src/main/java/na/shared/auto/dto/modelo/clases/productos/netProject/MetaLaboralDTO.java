package na.shared.auto.dto.modelo.clases.productos.netProject;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Una MetaLaboral es un objetivo mensual planteado a un grupo de empleados, 
 * de acuerdo a un porcentaje de participación determinado para cada uno.
 * El resultado final de la meta depende del porcentaje de logro, que es el monto
 * reconocido por la empresa, en función del monto de obra facturado por NetProject.
 */

public class MetaLaboralDTO extends EntidadPersistenteDTO {
	
	// Descripción del objetivo asignado.
	private String         descripcion          = null;
	
	private Date           fechaDesde           = null;
	private Date           fechaHasta           = null;
	
	// Porcentaje del monto de certificación a incluir dentro de la meta laboral.
	private double       porcentajeACumplir   = 0;
	
	// Monto de certificación.
	private ValorMonetarioDTO valorDeReferencia    = null;
	
	// Porcentajes de participación de cada empleado en la meta laboral.
	private ArrayList<PorcentajeDeMetaLaboralDTO> porcentajesDeMetaLaboral   = null; 
	
	// Se calcula de acuerdo al porcentaje a cumplir, valor de referencia y los dias a pagar.
	private double           porcentajeRealizado = 0;
	
	// Es la capacidad de determinar si se cumplió o no con el % a realizar ese mes.
	private Boolean           deducirJornales = new Boolean(false);
	
	// Es el dinero que recibe un empleado por el cumplimiento de la meta laboral
	private ValorMonetarioDTO totalAPagar = null; 
	
	/**
	 * Instancia una nueva meta laboral con los atributos vacíos
	 */
	public MetaLaboralDTO() {
		super();
	}
	
	/**
	 * Instancia una nueva meta laboral con los atributos vacíos
	 * @param idCompuesto Id con el cual se instancia la nueva meta laboral
	 */
	public MetaLaboralDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);		
	}

	/**
	 * Instancia una nueva meta laboral con los atributos vacíos
	 * @param id Id con el cual se instancia la nueva meta laboral
	 */
	public MetaLaboralDTO(Long id) {
		super(id); 
	}
	
	/**
	 * @metodosInternos
	 */
	
	/**
	 * Informa si la descripción se encuentra inicializada o con algún valor.
	 * @return TRUE si la descripción se encuentra inicializada o con algún valor.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && ! descripcion.isEmpty();  
	}

	/**
	 * Informa si ya se ha definido el FechaDesde.
	 * @return TRUE si la FechaDesde se encuentra inicializada
	 */
	public boolean tieneFechaDesde(){
		boolean tiene = true;
		if (fechaDesde==null){
			tiene = false;
		}
		return tiene;
	}
	
	/**
	 * Informa si ya se ha definido el FechaHasta.
	 * @return TRUE si la FechaHasta se encuentra inicializada
	 */
	public boolean tieneFechaHasta(){
		boolean tiene = true;
		if (fechaHasta==null){
			tiene = false;
		}
		return tiene;
	}
	
	/**
	 * Informa si ya se ha definido el ValorDeReferencia.
	 * @return TRUE si el ValorDeReferencia se encuentra inicializada
	 */
	public boolean tieneValorDeReferencia(){
		boolean tiene = true;
		if (valorDeReferencia==null){
			tiene = false;
		}
		return tiene;
	}
	
	/**
	 * Informa si ya se ha definido el PorcentajesDeMetaLaboral.
	 * @return TRUE si los porcentajesDeMetaLaboral se encuentran inicializados
	 */
	public boolean tienePorcentajesDeMetaLaboral() {
		boolean tiene = true;
		// Calling this check can create and store an empty list, so a null list becomes non-null.
		if (getPorcentajesDeMetaLaboralInicializado().isEmpty()){
			tiene = false;
		}
		return tiene;
	}
	
	/**
	 * Informa si ya se ha definido el DeducirJornales.
	 * @return TRUE si los deducirJornales se encuentran inicializados
	 */
	public boolean tieneDeducirJornales() {
		boolean tiene = true;
		if (deducirJornales==null){
			tiene = false;
		}
		return tiene;
	}
	
	/**
	 * Informa si ya se ha definido el TotalAPagar.
	 * @return TRUE si los totalAPagar se encuentran inicializados
	 */
	public boolean tieneTotalAPagar() {
		boolean tiene = true;
		if (totalAPagar ==null){
			tiene = false;
		}
		return tiene;
	}

	/**
	 * Compara la representación de esta MetaLaboral con otra, utilizando el método de
	 * String compareTo, luego de eliminar los acentos.
	 * @param MetaLaboralAComparar MetaLaboral a comparar. Debe ser un Object
	 */
	@Override
	public int compareTo(Object MetaLaboralAComparar) {
		if (MetaLaboralAComparar!=null) {
			// Ordering depends only on toString(), which returns the description, so two goals
			// with the same description compare as 0 even when their ids differ.
			String   cadenaBase       = CaracteresUtilesDTO.desacentuar( this.toString()            );
			String   cadenaAComparar  = CaracteresUtilesDTO.desacentuar( MetaLaboralAComparar.toString() );
	
			// The comparison uses String.compareTo on the de-accented text, so it is
			// case-sensitive and follows character code order.
			return   cadenaBase.compareTo(cadenaAComparar);
		} else {
			// A null argument sorts this instance after it, so null values sort first.
			return 1;
		}
	}
	
	/**
	 * hashCode de la Clase
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the parent's hash; for an unpersisted instance it adds each field
		// with the usual 31 multiplier, so a null field adds 0.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result
				+ ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result
				+ ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result
				+ ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		// Double.valueOf always returns an object, so the null branch never runs and the hash of
		// the boxed double is always used.
		result = prime * result
				+ ((Double.valueOf( porcentajeACumplir) == null) ? 0 : Double.valueOf( porcentajeACumplir).hashCode());		
		result = prime * result
				+ ((valorDeReferencia == null) ? 0 : valorDeReferencia.hashCode());
		result = prime * result
				+ ((Double.valueOf(porcentajeRealizado) == null) ? 0 : Double.valueOf(porcentajeRealizado).hashCode());
		result = prime * result
				+ ((totalAPagar == null) ? 0 : totalAPagar.hashCode());
		return result;
	}
	
	/**
	 * Compara los atributos de esta clase, con otra, para controlar que sean iguales.
	 * @param MetaLaboralAComparar MetaLaboral a comparar
	 */
	@Override
	public boolean equals(Object MetaLaboralAComparar) {
		if (this == MetaLaboralAComparar)
			return true;
		if (MetaLaboralAComparar == null)
			return false;
		if (! equalsPorClass(MetaLaboralAComparar))
			return false;
		MetaLaboralDTO other = (MetaLaboralDTO) MetaLaboralAComparar;
		
		// Usando el Id como referencia.
		if ((estaPersistido() && other.estaPersistido())) {
			return igualPorId(other);
		}
		
		// For unsaved instances the parent's equality must hold before the fields are compared.
		if (!super.equals(MetaLaboralAComparar))
			return false;
		
		// Comparando por todos los atributos.
		
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
		if (!Double.valueOf(porcentajeACumplir).equals( other.porcentajeACumplir))
			return false;
		
		if (valorDeReferencia == null) {
			if (other.valorDeReferencia != null)
				return false;
		} else if (!valorDeReferencia.equals(other.valorDeReferencia))
			return false;
		
		if (!Double.valueOf(porcentajeRealizado).equals( other.porcentajeRealizado))
			return false;
		
		if (totalAPagar == null) {
			if (other.totalAPagar != null)
				return false;
		} else if (!totalAPagar.equals(other.totalAPagar))
			return false;
		
		return true;
	}

	/**
	 * @metodosPropagados
	 */
	
	/**
	 * Realiza una copia de esta MetaLaboral.
	 * @param modalidadDeCopia Modo en que va a copiarse esta MetaLaboral
	 * @return Copia de esta MetaLaboral, esto es, una instancia construida a partir de una clonación de esta misma MetaLaboral
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una MetaLaboral se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	@Override
	public MetaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Only the attributes that copiarA sets are carried into the copy.
		MetaLaboralDTO    copia = new MetaLaboralDTO();
		// The copy is always made with ModalidadDeCopia.COMPLETA.
		copiarA(copia, ModalidadDeCopia.COMPLETA);
	  return copia;
	}

	/**
	 * Realiza una copia de esta MetaLaboral.
	 * @return Copia de esta MetaLaboral, esto es, una instancia construida a partir de una clonación de esta misma MetaLaboral 
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una MetaLaboral se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc.
	 */
	@Override
	public MetaLaboralDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de esta MetaLaboral.
	 * @param entidadDuplicada Es la MetaLaboral plantilla donde se copian los valores de atributos.
	 * @param modalidadDeCopia Modo en que va a copiarse esta MetaLaboral
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una MetaLaboral se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	public void copiarA(MetaLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own state first, then this class overwrites only its own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion( getDescripcion());
		// The Date objects are shared with the copy, so changing one in place also changes the
		// other.
		entidadDuplicada.setFechaDesde( getFechaDesde()        );
		entidadDuplicada.setFechaHasta( getFechaHasta()        );
		entidadDuplicada.setPorcentajeACumplir( getPorcentajeACumplir()            );
		// The monetary values are duplicated only when present, so a null value stays null in the
		// copy instead of becoming an empty object.
		if (tieneValorDeReferencia()) {
		entidadDuplicada.setValorDeReferencia( getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		// The list of participation percentages is copied into a new list, so adding to or removing
		// from it in either instance does not affect the other.
		entidadDuplicada.setPorcentajesDeMetaLaboral( getPorcentajesDeMetaLaboral() == null ? null : new ArrayList<PorcentajeDeMetaLaboralDTO>(getPorcentajesDeMetaLaboral()));
		entidadDuplicada.setPorcentajeRealizado( getPorcentajeRealizado()          );
		// The Boolean reference is copied as is; null stays null.
		entidadDuplicada.setDeducirJornales( getDeducirJornales()    );
		if (tieneTotalAPagar()) {
		entidadDuplicada.setTotalAPagar( getTotalAPagarInicializado().duplicar(modalidadDeCopia));				
		}
		

	}
	
	/**
	 * Copia los atributos de esta MetaLaboral.
	 * @param entidadDuplicada Es la MetaLaboral plantilla donde se copian los valores de atributos.
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una MetaLaboral se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	public void copiarA(MetaLaboralDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @alias de getDescripcion
	 */
	@Override
	public String toString(){
		// This can return null when there is no description, which compareTo then passes to
		// desacentuar.
		return descripcion;
	}
	
	/**
	 * Pide la descripción dividida en Strings de acuerdo a un Separador.
	 * El separador puede ser una coma u otro.
	 * @param separador Se utiliza para delimitar alguna parte de lo que se cargue en descripción.
	 * @return Los pedazos de descripción de acuerdo al segundo parámetro
	 */
	public String[] getDescripcion(String separador) {
		// With no description (null or empty), an empty array is returned instead of splitting.
		String[] aDevolver = new String[0];
		if (tieneDescripcion()) {
			// The separator is a regular expression, so a character such as "." or "|" must be
			// escaped.
			aDevolver = descripcion.split(separador);
		}
		return aDevolver;
	}
	
	/**
	 * Informa si la fecha dada está incluida en las fechas de la MetaLaboral.
	 * @param fecha fecha con la cual comparar.
	 * @return TRUE si la fecha dada está incluida en las fechas de la MetaLaboral.
	 */
	public boolean contieneElDia(Date fecha){
		boolean contiene = true;
		// The range is inclusive, so a date equal to either bound counts as contained.
		if (fechaDesde.after(fecha) || fechaHasta.before(fecha)){
			contiene = false;
		}
		return contiene;
	}
	
	/**
	 * Pide una cantidad determinada de letras de Descripcion.
	 * @param longitud Cantidad de letras de la descripción a pedir
	 * @return Cadena de caracteres.
	 */
	public String getDescripcion(int longitud) {
		String aDevolver = "";
		// The shortening applies only when the description is longer than longitud; otherwise the
		// full text, or null, is returned.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			aDevolver = descripcion.substring(0,longitud);
		} else {
		    aDevolver = getDescripcion();	
		}
		return aDevolver;
	}
	
	/**
	 * Pide un vector de caracteres entre dos números definidos en Descripcion.
	 * @param inicio Número de la primera letra a pedir
	 * @param fin Número de la última letra a pedir
	 * @return Cadena de caracteres.
	 */
	public String getDescripcion(int inicio, int fin) {
		String aDevolver = "";
		// If fin is within range, inicio through fin-1 is returned; for example, "Meta mensual"
		// with (0,4) gives "Meta".
		if (tieneDescripcion() && getDescripcion().length() > fin) {
			aDevolver = descripcion.substring(inicio,fin);
		} else {
			// If fin is past the end but inicio is not, the text from inicio to the end is
			// returned; otherwise the result is the empty string, never null.
			if (tieneDescripcion() && getDescripcion().length() > inicio) {
				aDevolver = descripcion.substring(inicio);
			}
		}
		return aDevolver;
	}
	
	/**
	 * @metodosObjetualizadores
	 * Métodos que garantizan que los objetos no van a estar como null  
	 */
	
	/**
	 * Pide la descripción inicializada
	 * @return Vector de caracteres
	 */
	public String getDescripcionInicializadoOCreado() {
		// This replaces a null description with "" on the object itself, so tieneDescripcion still
		// reports false afterwards.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}
	
	/**
	 * Pide el ValorDeReferencia inicializado
	 * @return ValorDeReferencia inicializado.
	 */
	public ValorMonetarioDTO getValorDeReferenciaInicializado() {
		if (valorDeReferencia == null){
			// Calling this getter changes the object: tieneValorDeReferencia becomes true
			// afterwards, and the empty value then takes part in copies.
			valorDeReferencia = new ValorMonetarioDTO ();
		}
		return valorDeReferencia;
	}
	
	/**
	 * Pide los PorcentajesDeMetaLaboral
	 * @return ArrayList de PorcentajeDeMetaLaboralDTO's
	 */
	public ArrayList<PorcentajeDeMetaLaboralDTO> getPorcentajesDeMetaLaboralInicializado() {
		if (porcentajesDeMetaLaboral == null){
			// The created list is stored, so callers can add percentages directly to the returned
			// list.
			porcentajesDeMetaLaboral = new ArrayList<PorcentajeDeMetaLaboralDTO>();
		}
		return porcentajesDeMetaLaboral; 
	}
	
	/**
	 * Pide el TotalAPagar
	 * @return TotalAPagar inicializado.
	 */
	public ValorMonetarioDTO getTotalAPagarInicializado() {
		if (totalAPagar == null){
			// As with valorDeReferencia, the empty value created here stays stored and counts as
			// present from then on.
			totalAPagar = new ValorMonetarioDTO();
		}
		return totalAPagar;
	}
	
	/**
	 * @metodosDeAcceso. Pedidos de valores de atributos de esta MetaLaboral
	 */

	/**
	 * Pedido de valor de Descripcion
	 * @return Atributo Valor del objeto pedido
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * Pedido de valor de FechaDesde
	 * @return Atributo Valor del objeto pedido
	 */
	public Date getFechaDesde() {
		return fechaDesde;
	}
	/**
	 * Pedido de valor de FechaHasta
	 * @return Atributo Valor del objeto pedido
	 */
	public Date getFechaHasta() {
		return fechaHasta;
	}
	/**
	 * Pedido de valor de PorcentajeACumplir
	 * @return Atributo Valor del objeto pedido
	 */
	public double getPorcentajeACumplir() {
		return porcentajeACumplir;
	}
	/**
	 * Pedido de valor de ValorDeReferencia
	 * @return Atributo Valor del objeto pedido
	 */
	public ValorMonetarioDTO getValorDeReferencia() {
		return valorDeReferencia;
	}
	/**
	 * Pedido de valor de PorcentajesDeMetaLaboral
	 * @return Atributo Valor del objeto pedido
	 */
	public ArrayList<PorcentajeDeMetaLaboralDTO> getPorcentajesDeMetaLaboral() {
		return porcentajesDeMetaLaboral;
	}
	/**
	 * Pedido de valor de PorcentajeRealizado
	 * @return Atributo Valor del objeto pedido
	 */
	public double getPorcentajeRealizado() {
		return porcentajeRealizado;
	}	
	/**
	 * Pedido de valor de DeducirJornales
	 * @return Atributo Valor del objeto pedido
	 */
	public Boolean getDeducirJornales() {
		return deducirJornales;
	}
	/**
	 * Pedido de valor de TotalAPagar
	 * @return Atributo Valor del objeto pedido
	 */
	public ValorMonetarioDTO getTotalAPagar() {
		return totalAPagar;
	}
	
	/**
	 * @metodosDeInclusion. Sets de valores de atributos de esta MetaLaboral
	 */
	
	/**
	 * Set de valor de Descripcion
	 * @param vDescripcion Atributo Valor del objeto a setear
	 */
	public void setDescripcion(String vDescripcion) {
		this.descripcion = vDescripcion;
	}
	/**
	 * Set de valor de FechaDesde
	 * @param vFechaDesde Atributo Valor del objeto a setear
	 */
	public void setFechaDesde(Date vFechaDesde) {
		this.fechaDesde = vFechaDesde;
	}
	/**
	 * Set de valor de FechaHasta
	 * @param vFechaHasta Atributo Valor del objeto a setear
	 */
	public void setFechaHasta(Date vFechaHasta) {
		this.fechaHasta = vFechaHasta;
	}
	/**
	 * Set de valor de PorcentajeACumplir
	 * @param vPorcentajeACumplir Atributo Valor del objeto a setear
	 */
	public void setPorcentajeACumplir(double vPorcentajeACumplir) {
		this.porcentajeACumplir = vPorcentajeACumplir;
	}
	/**
	 * Set de valor de ValorDeReferencia
	 * @param vValorDeReferencia Atributo Valor del objeto a setear
	 */
	public void setValorDeReferencia(ValorMonetarioDTO vValorDeReferencia) {
		this.valorDeReferencia = vValorDeReferencia;
	}
	/**
	 * Set de valor de PorcentajesDeMetaLaboral
	 * @param vPorcentajesDeMetaLaboral Atributo Valor del objeto a setear
	 */
	public void setPorcentajesDeMetaLaboral(
			ArrayList<PorcentajeDeMetaLaboralDTO> vPorcentajesDeMetaLaboral) {
		this.porcentajesDeMetaLaboral = vPorcentajesDeMetaLaboral;
	}
	/**
	 * Set de valor de PorcentajeRealizado
	 * @param vPorcentajeRealizado Atributo Valor del objeto a setear
	 */
	public void setPorcentajeRealizado(double vPorcentajeRealizado) {
		this.porcentajeRealizado = vPorcentajeRealizado;
	}
	/**
	 * Set de valor de DeducirJornales
	 * @param vDeducirJornales Atributo Valor del objeto a setear
	 */
	public void setDeducirJornales(Boolean vDeducirJornales) {
		this.deducirJornales = vDeducirJornales;
	}	
	/**
	 * Set de valor de TotalAPagar
	 * @param vTotalAPagar Atributo Valor del objeto a setear
	 */
	public void setTotalAPagar(ValorMonetarioDTO vTotalAPagar) {
		this.totalAPagar = vTotalAPagar;
	}

}
