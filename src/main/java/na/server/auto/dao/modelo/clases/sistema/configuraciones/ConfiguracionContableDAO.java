/*
 * Stores one accounting setup as a JPA entity with joined inheritance. It holds two default
 * percentages as doubles, a class name that picks the reimbursement-document strategy, and lazy
 * many-to-one links to fifteen sale items and twenty-two tax types. Every link follows one
 * pattern: tieneX tests for null, the Inicializado getter replaces the field with what
 * InicializarEntidadDAO returns, and InicializadoOCreado first puts a new empty object in place of
 * null. copiarA deep-copies each present link through those getters and duplicar; clonarDAO shares
 * the same linked objects, and clonar copies only plain values.
 * getTipoDeImpuestoParaRetencionPorDefecto loads the named class by reflection and passes it this
 * configuration.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.auxiliares.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegroDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//Clase auxiliar
//Aquí se registran y resuelven todas las colaboraciones necesarias para el circuito contable

@Entity
@Table (name="configuracioncontable", indexes={
		@Index (columnList="bajalogica_long", name="indice_10529"),
		@Index (columnList="bajalogica", name="indice_10530"),
		@Index (columnList="altalogica_long", name="indice_10531"),
		@Index (columnList="fechadeultimamodificacion_long", name="indice_10532"),
		@Index (columnList="iduniversal", name="indice_10533"),
		@Index (columnList="id", name="indice_10535"),
		@Index (columnList="iddeservidor", name="indice_10536"),
		@Index (columnList="id, iddeservidor", name="indice_10537")})
@Inheritance (strategy=InheritanceType.JOINED)
public class ConfiguracionContableDAO extends EntidadPersistenteDAO
{
	// Default retention percentage, 1.5 on a new object. The column definition on its getter sets
	// the same 1.5 as the database default, so rows inserted without the column match a freshly
	// built object.
	private double porcentajeDeRetencionPorDefecto = 1.5;
	// Default perception percentage, with the same 1.5 start value and matching column default;
	// hashCode and equals use both percentages only while the object is not persisted.
	private double porcentajeDePercepcionPorDefecto = 1.5;
	// Fully qualified name of the class that getTipoDeImpuestoParaRetencionPorDefecto instantiates
	// by reflection. Only the no-argument constructor fills it, so objects built from an id or an
	// IDCompuestoDAO keep null until a setter, a load or
	// getConfiguracionDeGestionDeDocumentosDeReintegroComoClase sets it.
	private String configuracionDeGestionDeDocumentosDeReintegro = null;

	//Todos los elementos de venta utilizados en el registro de asientos del sistema
	
	private ElementoDeVentaDAO elementoDeVentaEfectivo = null; 
	// The ConIVA sale items, named with the digits 0, 25, 5, 105, 21 and 27, behave like the cash
	// item above: each stays null until set and maps to a lazy many-to-one through its getter.
	private ElementoDeVentaDAO elementoDeVentaConIVA0 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA25 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA5 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA105 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA21 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA27 = null;
	// The gravado, no gravado, exento and otros items follow the same rule: null means not
	// configured, which their tieneX methods report and copiarA skips.
	private ElementoDeVentaDAO elementoDeVentaGravadoSinDiscriminar = null;
	private ElementoDeVentaDAO elementoDeVentaNoGravado = null;
	private ElementoDeVentaDAO elementoDeVentaExentoGravado = null;
	private ElementoDeVentaDAO elementoDeVentaExentoNoGravado = null;
	private ElementoDeVentaDAO elementoDeVentaOtrosGravado = null;
	private ElementoDeVentaDAO elementoDeVentaOtrosNoGravado = null;
	private ElementoDeVentaDAO elementoDeVentaBaseParaFacturaC = null; //Para registrar en facturas C
	private ElementoDeVentaDAO elementoDeVentaBaseParaFacturaB = null; //Para registrar en facturas B
	
	//Todos los impuestos manejados por el sistema
	
	private TipoDeImpuestoDAO porGanacias = null;
	// Tax types come in three groups of five (the base group, DeCompras and DeImportacion),
	// followed by six IVADel fields and one IVAPorDefecto; each is a lazy many-to-one, and null
	// means not configured.
	private TipoDeImpuestoDAO porIIBBCaba = null;
	private TipoDeImpuestoDAO porIIBBBsAs = null;
	private TipoDeImpuestoDAO porIVA = null;
	private TipoDeImpuestoDAO porOtros = null;
	// The DeCompras group mirrors the base tax types field for field, but every field is set,
	// copied and initialized on its own, so filling one group never fills another.
	private TipoDeImpuestoDAO porGanaciasDeCompras = null;
	private TipoDeImpuestoDAO porIIBBCabaDeCompras = null;
	private TipoDeImpuestoDAO porIIBBBsAsDeCompras = null;
	private TipoDeImpuestoDAO porIVADeCompras = null;
	private TipoDeImpuestoDAO porOtrosDeCompras = null;
	// The DeImportacion group is a third independent set of five with the same handling as the
	// other two groups.
	private TipoDeImpuestoDAO porGanaciasDeImportacion = null;
	private TipoDeImpuestoDAO porIIBBCabaDeImportacion = null;
	private TipoDeImpuestoDAO porIIBBBsAsDeImportacion = null;
	private TipoDeImpuestoDAO porIVADeImportacion = null;
	private TipoDeImpuestoDAO porOtrosDeImportacion = null;
	// The IVADel fields use the same digits as the ConIVA sale items, but nothing in this class
	// ties a sale item to its tax type, so each pair has to be set separately.
	private TipoDeImpuestoDAO iVADel0 = null;
	private TipoDeImpuestoDAO iVADel25 = null;
	private TipoDeImpuestoDAO iVADel5 = null;
	private TipoDeImpuestoDAO iVADel105 = null;
	private TipoDeImpuestoDAO iVADel21 = null;
	private TipoDeImpuestoDAO iVADel27 = null;
	// IVAPorDefecto is a separate reference; it is not derived from the IVADel fields and stays
	// null until set.
	private TipoDeImpuestoDAO iVAPorDefecto = null; 

	//CONSTRUCTORES

	public ConfiguracionContableDAO() 
	{
		// The superclass constructor runs first; then the strategy name is set to
		// ConfiguracionDeGestionDeDocumentosDeReintegroDAO itself. duplicar, clonar and clonarDAO
		// all build on this constructor, so they start from this name before copying the source's
		// value over it.
		super();
		
		//Se inicializa con la configuracion por defecto
		configuracionDeGestionDeDocumentosDeReintegro = ConfiguracionDeGestionDeDocumentosDeReintegroDAO.class.getName();
	}

	// Builds from a compound identifier handled by the superclass; unlike the no-argument
	// constructor, it leaves the strategy class name null.
	public ConfiguracionContableDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);
	}
		
	// Builds from a plain id through the superclass. The strategy name stays null, so
	// getTipoDeImpuestoParaRetencionPorDefecto fails until a name is set, because Class.forName
	// rejects null.
	public ConfiguracionContableDAO(Long id) 
	{
		super(id); //llamada al constructor de la [superclase]
	}
	
	//PERSISTENCIA
	
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		// The result always equals the superclass result: this class adds no cascade checks of its
		// own, and this branch only returns false early when the superclass already returned
		// false.
		boolean resultado = super.estaPersistidoEnCascada(); //SIEMPRE sobreescribir y llamar al superior
		if (resultado == false)
			return false;
		
		return true;
	}
	
	//CALCULOS
	
	@Transient
	public BigDecimal getPorcentajeDeRetencionPorDefectoComoBigDecimal() 
	{
		// new BigDecimal(double) keeps the exact binary value. The default 1.5 gives exactly 1.5,
		// but a stored 0.1 would give a long expansion just above 0.1. @Transient keeps this
		// derived getter out of the column mapping.
		return new BigDecimal(porcentajeDeRetencionPorDefecto);
	}

	// Derived getter kept out of the mapping in the same way; it converts the perception
	// percentage exactly as its retention twin does, so the default yields 1.5.
	@Transient
	public BigDecimal getPorcentajeDePercepcionPorDefectoComoBigDecimal() 
	{
		return new BigDecimal(porcentajeDePercepcionPorDefecto);
	}
	
	//MODELO ACCESO

	public boolean tieneConfiguracionDeGestionDeDocumentosDeReintegro() 
	{
		// Null and the empty string both count as no strategy. The split and substring getters run
		// this test first, and the InicializadoOCreado string getter can leave an empty string
		// that still counts as absent here.
		if ((configuracionDeGestionDeDocumentosDeReintegro == null) || (configuracionDeGestionDeDocumentosDeReintegro.isEmpty()))
			return false;
		return true;
	}
	
	// Splits the class name with separador read as a regular expression, as String.split does;
	// with no name it returns an empty array, not null. For example, an escaped dot turns a.b.C
	// into three parts, while a bare dot matches every character and gives an empty array.
	@Transient
	public String[] getConfiguracionDeGestionDeDocumentosDeReintegro(String separador)
	{
		if (tieneConfiguracionDeGestionDeDocumentosDeReintegro() == true)
			return configuracionDeGestionDeDocumentosDeReintegro.split(separador);
		return new String[0];
	}
	
	// Truncates to longitud characters only when the name is strictly longer; otherwise it returns
	// the stored value unchanged, including null. For example, a 40-character name gives its first
	// 10 characters for longitud 10 and the whole name for longitud 40. A negative longitud with a
	// non-empty name makes substring throw StringIndexOutOfBoundsException.
	public String getConfiguracionDeGestionDeDocumentosDeReintegro(int longitud)
	{
		if ((tieneConfiguracionDeGestionDeDocumentosDeReintegro() == true) && (getConfiguracionDeGestionDeDocumentosDeReintegro().length() > longitud))
			return configuracionDeGestionDeDocumentosDeReintegro.substring(0, longitud);
		return getConfiguracionDeGestionDeDocumentosDeReintegro();
	}
	
	// Returns the range from posicionInicial up to but not including posicionFinal when the name
	// is longer than posicionFinal. Otherwise it returns the tail from posicionInicial when the
	// name is longer than that, and otherwise the empty string, which also covers null or empty
	// names. With a 6-character name, (1, 4) gives characters 1 to 3, (2, 6) gives the tail from 2
	// because 6 is not above 6, and (7, 9) gives the empty string. A negative start, or a start
	// above posicionFinal, makes substring throw.
	public String getConfiguracionDeGestionDeDocumentosDeReintegro(int posicionInicial, int posicionFinal)
	{
		if ((tieneConfiguracionDeGestionDeDocumentosDeReintegro() == true) && (getConfiguracionDeGestionDeDocumentosDeReintegro().length() > posicionFinal))
			return configuracionDeGestionDeDocumentosDeReintegro.substring(posicionInicial, posicionFinal);
		else
			if ((tieneConfiguracionDeGestionDeDocumentosDeReintegro() == true) && (getConfiguracionDeGestionDeDocumentosDeReintegro().length() > posicionInicial))
				return configuracionDeGestionDeDocumentosDeReintegro.substring(posicionInicial);
		return "";
	}
	
	// The tieneX methods are plain null tests, so an uninitialized lazy proxy counts as present.
	// copiarA uses them as guards before each Inicializado getter, following the note above those
	// getters.
	public boolean tieneElementoDeVentaEfectivo() 
	{
		if (elementoDeVentaEfectivo == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaConIVA0() 
	{
		if (elementoDeVentaConIVA0 == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaConIVA25() 
	{
		if (elementoDeVentaConIVA25 == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaConIVA5() 
	{
		if (elementoDeVentaConIVA5 == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaConIVA105() 
	{
		if (elementoDeVentaConIVA105 == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaConIVA21() 
	{
		if (elementoDeVentaConIVA21 == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaConIVA27() 
	{
		if (elementoDeVentaConIVA27 == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaGravadoSinDiscriminar() 
	{
		if (elementoDeVentaGravadoSinDiscriminar == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaNoGravado() 
	{
		if (elementoDeVentaNoGravado == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaExentoGravado() 
	{
		if (elementoDeVentaExentoGravado == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaExentoNoGravado() 
	{
		if (elementoDeVentaExentoNoGravado == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaOtrosGravado() 
	{
		if (elementoDeVentaOtrosGravado == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaOtrosNoGravado() 
	{
		if (elementoDeVentaOtrosNoGravado == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaBaseParaFacturaC() 
	{
		if (elementoDeVentaBaseParaFacturaC == null)
			return false;
		return true;
	}
	
	public boolean tieneElementoDeVentaBaseParaFacturaB() 
	{
		if (elementoDeVentaBaseParaFacturaB == null)
			return false;
		return true;
	}
	
	// The tax-type checks start here and work the same way: only a null field gives false,
	// whatever state the referenced TipoDeImpuestoDAO is in.
	public boolean tienePorGanacias() 
	{
		if (porGanacias == null)
			return false;
		return true;
	}
	
	public boolean tienePorIIBBCaba() 
	{
		if (porIIBBCaba == null)
			return false;
		return true;
	}
	
	public boolean tienePorIIBBBsAs() 
	{
		if (porIIBBBsAs == null)
			return false;
		return true;
	}
	
	public boolean tienePorIVA() 
	{
		if (porIVA == null)
			return false;
		return true;
	}
	
	public boolean tienePorOtros() 
	{
		if (porOtros == null)
			return false;
		return true;
	}
	
	public boolean tienePorGanaciasDeCompras() 
	{
		if (porGanaciasDeCompras == null)
			return false;
		return true;
	}
	
	public boolean tienePorIIBBCabaDeCompras() 
	{
		if (porIIBBCabaDeCompras == null)
			return false;
		return true;
	}
	
	public boolean tienePorIIBBBsAsDeCompras() 
	{
		if (porIIBBBsAsDeCompras == null)
			return false;
		return true;
	}
	
	public boolean tienePorIVADeCompras() 
	{
		if (porIVADeCompras == null)
			return false;
		return true;
	}
	
	public boolean tienePorOtrosDeCompras() 
	{
		if (porOtrosDeCompras == null)
			return false;
		return true;
	}
	
	public boolean tienePorGanaciasDeImportacion() 
	{
		if (porGanaciasDeImportacion == null)
			return false;
		return true;
	}
	
	public boolean tienePorIIBBCabaDeImportacion() 
	{
		if (porIIBBCabaDeImportacion == null)
			return false;
		return true;
	}
	
	public boolean tienePorIIBBBsAsDeImportacion() 
	{
		if (porIIBBBsAsDeImportacion == null)
			return false;
		return true;
	}
	
	public boolean tienePorIVADeImportacion() 
	{
		if (porIVADeImportacion == null)
			return false;
		return true;
	}
	
	public boolean tienePorOtrosDeImportacion() 
	{
		if (porOtrosDeImportacion == null)
			return false;
		return true;
	}
	
	public boolean tieneIVADel0() 
	{
		if (iVADel0 == null)
			return false;
		return true;
	}
	
	public boolean tieneIVADel25() 
	{
		if (iVADel25 == null)
			return false;
		return true;
	}
	
	public boolean tieneIVADel5() 
	{
		if (iVADel5 == null)
			return false;
		return true;
	}
	
	public boolean tieneIVADel105() 
	{
		if (iVADel105 == null)
			return false;
		return true;
	}
	
	public boolean tieneIVADel21() 
	{
		if (iVADel21 == null)
			return false;
		return true;
	}
	
	public boolean tieneIVADel27() 
	{
		if (iVADel27 == null)
			return false;
		return true;
	}
	
	// This tests IVAPorDefecto alone; a configured IVADel field does not make it return true.
	public boolean tieneIVAPorDefecto() 
	{
		if (iVAPorDefecto == null)
			return false;
		return true;
	}
	
	//COMPARACION
		
	/*En el caso de BuscadorGenerico y LOV es importante que el toString represente el objeto, idealmente en forma UNIVOCA
	 * En forma genérica, para el resto de los casos, conviene usar el Id (que es la clave primary key).
	 * Menos recomendable es el hashcode, pero en muchos casos necesario.
	 * TIP: para estar seguro de todo, compara todo usando el superior, pero cuando decidas usar un LOV seguro necesitas implementarlo solamente en toString()
	 */
	
	@Override
	public int compareTo(Object obj) 
	{
		// Orders by toString after each text passes through CaracteresUtilesDTO.desacentuar, so
		// the order follows whatever toString prints. Any object type is accepted because only its
		// toString is read. A null argument returns 1, which places this object after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		// Starts from the superclass hash. A persisted object stops there, which matches equals,
		// since equals compares persisted pairs by id alone.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// For unsaved objects the two percentages are mixed in with the prime-31 step, first
		// result = 31 * result + hash of retention and then the same for perception. Changing a
		// percentage before saving, or saving the object, changes the hash, so it should not stay
		// in a hash-based collection across those steps.
		result = prime * result + Double.valueOf(porcentajeDeRetencionPorDefecto).hashCode();
		result = prime * result + Double.valueOf(porcentajeDePercepcionPorDefecto).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj) 
			return true;
		if (obj == null) 
			return false;
		// The cast below relies on equalsPorClass having accepted obj first.
		if (equalsPorClass(obj) == false)
			return false;
		// When only one side is persisted, the id shortcut is skipped and the attribute comparison
		// below decides.
		ConfiguracionContableDAO other = (ConfiguracionContableDAO) obj;
		//Si son persistidos y tienen id se usa la version mas optima
		if ((estaPersistido() == true) && (other.estaPersistido() == true))
			return igualPorId(other);
		//Si no son persistidos se tiene que usar el metodo por atributos
		if (super.equals(obj) == false)
			return false;
		// Double.equals compares the bit patterns, so NaN equals NaN while 0.0 and -0.0 differ,
		// unlike ==. Linked sale items, tax types and the strategy name are not part of this
		// comparison.
		if (Double.valueOf(porcentajeDeRetencionPorDefecto).equals(other.porcentajeDeRetencionPorDefecto) == false)
			return false;
		if (Double.valueOf(porcentajeDePercepcionPorDefecto).equals(other.porcentajeDePercepcionPorDefecto) == false)
			return false;
		return true;
	}

	//DUPLICACION: OJO SIEMPRE CUIDAR QUE LO COPIADO Y LO NUEVO SE PERSISTAN CON EL MISMO ID Y VERSION
	
	@Override
	public ConfiguracionContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// Created through the no-argument constructor, so the default strategy name is in place
		// before copiarA writes the source's value over it; copiarA in this class sets no id.
		ConfiguracionContableDAO resultado = new ConfiguracionContableDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA); //Para la copia, siempre se copia todo
		return resultado;
	}
	
	@Override
	public ConfiguracionContableDAO duplicar() 
	{
		// Delegates to the overload with COMPLETA, so both duplicar variants produce the same deep
		// copy.
		return (ConfiguracionContableDAO)duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*NOTA IMPORTANTE: nunca copiar el id*/
	public void copiarA(ConfiguracionContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia); //Al invocar siempre llamar a la superior y dejar comentado el uso
				
		//Propios
		entidadDuplicada.setPorcentajeDeRetencionPorDefecto(getPorcentajeDeRetencionPorDefecto());
		entidadDuplicada.setPorcentajeDePercepcionPorDefecto(getPorcentajeDePercepcionPorDefecto());
		// The strategy name is copied as is, so a null name in the source also replaces the
		// default the target received from its constructor.
		entidadDuplicada.setConfiguracionDeGestionDeDocumentosDeReintegro(getConfiguracionDeGestionDeDocumentosDeReintegro());
		// Each present sale item is loaded through its Inicializado getter and duplicated with the
		// same modalidadDeCopia, so the target receives the result of a new duplicar call instead
		// of the source reference. As a side effect, the source fields are replaced by the
		// initialized instances. A null source field writes nothing and leaves the target's
		// current value, which is null for a target made by duplicar.
		if (tieneElementoDeVentaEfectivo())
			entidadDuplicada.setElementoDeVentaEfectivo(getElementoDeVentaEfectivoInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaConIVA0())
			entidadDuplicada.setElementoDeVentaConIVA0(getElementoDeVentaConIVA0Inicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaConIVA25())
			entidadDuplicada.setElementoDeVentaConIVA25(getElementoDeVentaConIVA25Inicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaConIVA5())
			entidadDuplicada.setElementoDeVentaConIVA5(getElementoDeVentaConIVA5Inicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaConIVA105())
			entidadDuplicada.setElementoDeVentaConIVA105(getElementoDeVentaConIVA105Inicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaConIVA21())
			entidadDuplicada.setElementoDeVentaConIVA21(getElementoDeVentaConIVA21Inicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaConIVA27())
			entidadDuplicada.setElementoDeVentaConIVA27(getElementoDeVentaConIVA27Inicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaGravadoSinDiscriminar())
			entidadDuplicada.setElementoDeVentaGravadoSinDiscriminar(getElementoDeVentaGravadoSinDiscriminarInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaNoGravado())
			entidadDuplicada.setElementoDeVentaNoGravado(getElementoDeVentaNoGravadoInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaExentoGravado())
			entidadDuplicada.setElementoDeVentaExentoGravado(getElementoDeVentaExentoGravadoInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaExentoNoGravado())
			entidadDuplicada.setElementoDeVentaExentoNoGravado(getElementoDeVentaExentoNoGravadoInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaOtrosGravado())
			entidadDuplicada.setElementoDeVentaOtrosGravado(getElementoDeVentaOtrosGravadoInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaOtrosNoGravado())
			entidadDuplicada.setElementoDeVentaOtrosNoGravado(getElementoDeVentaOtrosNoGravadoInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaBaseParaFacturaC())
			entidadDuplicada.setElementoDeVentaBaseParaFacturaC(getElementoDeVentaBaseParaFacturaCInicializado().duplicar(modalidadDeCopia));
		if (tieneElementoDeVentaBaseParaFacturaB())
			entidadDuplicada.setElementoDeVentaBaseParaFacturaB(getElementoDeVentaBaseParaFacturaBInicializado().duplicar(modalidadDeCopia));	
		// Tax types follow the same guarded copy: each target field gets the result of its own
		// duplicar call, never the source reference.
		if (tienePorGanacias())
			entidadDuplicada.setPorGanacias(getPorGanaciasInicializado().duplicar(modalidadDeCopia));
		if (tienePorIIBBCaba())
			entidadDuplicada.setPorIIBBCaba(getPorIIBBCabaInicializado().duplicar(modalidadDeCopia));
		if (tienePorIIBBBsAs())
			entidadDuplicada.setPorIIBBBsAs(getPorIIBBBsAsInicializado().duplicar(modalidadDeCopia));
		if (tienePorIVA())
			entidadDuplicada.setPorIVA(getPorIVAInicializado().duplicar(modalidadDeCopia));
		if (tienePorOtros())
			entidadDuplicada.setPorOtros(getPorOtrosInicializado().duplicar(modalidadDeCopia));
		if (tienePorGanaciasDeCompras())
			entidadDuplicada.setPorGanaciasDeCompras(getPorGanaciasDeComprasInicializado().duplicar(modalidadDeCopia));
		if (tienePorIIBBCabaDeCompras())
			entidadDuplicada.setPorIIBBCabaDeCompras(getPorIIBBCabaDeComprasInicializado().duplicar(modalidadDeCopia));
		if (tienePorIIBBBsAsDeCompras())
			entidadDuplicada.setPorIIBBBsAsDeCompras(getPorIIBBBsAsDeComprasInicializado().duplicar(modalidadDeCopia));
		if (tienePorIVADeCompras())
			entidadDuplicada.setPorIVADeCompras(getPorIVADeComprasInicializado().duplicar(modalidadDeCopia));
		if (tienePorOtrosDeCompras())
			entidadDuplicada.setPorOtrosDeCompras(getPorOtrosDeComprasInicializado().duplicar(modalidadDeCopia));
		if (tienePorGanaciasDeImportacion())
			entidadDuplicada.setPorGanaciasDeImportacion(getPorGanaciasDeImportacionInicializado().duplicar(modalidadDeCopia));
		if (tienePorIIBBCabaDeImportacion())
			entidadDuplicada.setPorIIBBCabaDeImportacion(getPorIIBBCabaDeImportacionInicializado().duplicar(modalidadDeCopia));
		if (tienePorIIBBBsAsDeImportacion())
			entidadDuplicada.setPorIIBBBsAsDeImportacion(getPorIIBBBsAsDeImportacionInicializado().duplicar(modalidadDeCopia));
		if (tienePorIVADeImportacion())
			entidadDuplicada.setPorIVADeImportacion(getPorIVADeImportacionInicializado().duplicar(modalidadDeCopia));
		if (tienePorOtrosDeImportacion())
			entidadDuplicada.setPorOtrosDeImportacion(getPorOtrosDeImportacionInicializado().duplicar(modalidadDeCopia));
		if (tieneIVADel0())
			entidadDuplicada.setIVADel0(getIVADel0Inicializado().duplicar(modalidadDeCopia));
		if (tieneIVADel25())
			entidadDuplicada.setIVADel25(getIVADel25Inicializado().duplicar(modalidadDeCopia));
		if (tieneIVADel5())
			entidadDuplicada.setIVADel5(getIVADel5Inicializado().duplicar(modalidadDeCopia));
		if (tieneIVADel105())
			entidadDuplicada.setIVADel105(getIVADel105Inicializado().duplicar(modalidadDeCopia));
		if (tieneIVADel21())
			entidadDuplicada.setIVADel21(getIVADel21Inicializado().duplicar(modalidadDeCopia));
		if (tieneIVADel27())
			entidadDuplicada.setIVADel27(getIVADel27Inicializado().duplicar(modalidadDeCopia));
		// IVAPorDefecto is duplicated through its own call, like every other link, even if it
		// refers to an object already duplicated above.
		if (tieneIVAPorDefecto())
			entidadDuplicada.setIVAPorDefecto(getIVAPorDefectoInicializado().duplicar(modalidadDeCopia));	
	}
	
	public void copiarA(ConfiguracionContableDAO entidadDuplicada)
	{
		// A shortcut that always passes COMPLETA, the same mode duplicar uses.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	//CLONACION EN MEMORIA: nunca incluir colecciones y cuidar la persistencia (SOLO SE USA PARA PROPOSITOS ESPECIFICOS)
	
	/*NOTA IMPORTANTE: nunca copiar el id*/
	public ConfiguracionContableDAO clonar()
	{
		// Builds a detached copy of plain values only: superclass metadata, the two percentages
		// and the strategy name. No sale item, tax type or collection is set, so all 37 references
		// stay null in the result.
		ConfiguracionContableDAO resultado = new ConfiguracionContableDAO();
		
		//Propios
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		// Unlike clonarDAO, this method does not copy the creation and last-modification users.
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The percentages are copied as doubles, so the clone holds the same numbers the source
		// had at this moment.
		resultado.setPorcentajeDeRetencionPorDefecto(getPorcentajeDeRetencionPorDefecto());
		resultado.setPorcentajeDePercepcionPorDefecto(getPorcentajeDePercepcionPorDefecto());
		resultado.setConfiguracionDeGestionDeDocumentosDeReintegro(getConfiguracionDeGestionDeDocumentosDeReintegro());

		return resultado;
	}
	
	//CLONACION PARA EL DAO: ALTA, BAJA, FECHADEULTIMAMODIFICACION y USUARIODEULTIMAMODIFICACION se clonan del anterior
	
	/*NOTA IMPORTANTE: nunca copiar el id*/
	public ConfiguracionContableDAO clonarDAO()
	{
		// Copies the same metadata as clonar plus the creation and last-modification users, then
		// every sale item and tax type by reference. Source and result point at the same objects
		// afterwards.
		ConfiguracionContableDAO resultado = new ConfiguracionContableDAO();
		
		//Propios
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
		resultado.setPorcentajeDeRetencionPorDefecto(getPorcentajeDeRetencionPorDefecto());
		resultado.setPorcentajeDePercepcionPorDefecto(getPorcentajeDePercepcionPorDefecto());
		resultado.setConfiguracionDeGestionDeDocumentosDeReintegro(getConfiguracionDeGestionDeDocumentosDeReintegro());
		// These are the plain getters, so InicializarEntidadDAO is not called, lazy links stay as
		// they are and the source's fields are not replaced, unlike in copiarA.
		resultado.setElementoDeVentaEfectivo(getElementoDeVentaEfectivo());
		resultado.setElementoDeVentaConIVA0(getElementoDeVentaConIVA0());
		resultado.setElementoDeVentaConIVA25(getElementoDeVentaConIVA25());
		resultado.setElementoDeVentaConIVA5(getElementoDeVentaConIVA5());
		resultado.setElementoDeVentaConIVA105(getElementoDeVentaConIVA105());
		resultado.setElementoDeVentaConIVA21(getElementoDeVentaConIVA21());
		resultado.setElementoDeVentaConIVA27(getElementoDeVentaConIVA27());
		resultado.setElementoDeVentaGravadoSinDiscriminar(getElementoDeVentaGravadoSinDiscriminar());
		resultado.setElementoDeVentaNoGravado(getElementoDeVentaNoGravado());
		resultado.setElementoDeVentaExentoGravado(getElementoDeVentaExentoGravado());
		resultado.setElementoDeVentaExentoNoGravado(getElementoDeVentaExentoNoGravado());
		resultado.setElementoDeVentaOtrosGravado(getElementoDeVentaOtrosGravado());
		resultado.setElementoDeVentaOtrosNoGravado(getElementoDeVentaOtrosNoGravado());
		resultado.setElementoDeVentaBaseParaFacturaC(getElementoDeVentaBaseParaFacturaC());
		resultado.setElementoDeVentaBaseParaFacturaB(getElementoDeVentaBaseParaFacturaB());
		// Tax types are shared the same way, so a change made to one through the clone is seen
		// through the source too.
		resultado.setPorGanacias(getPorGanacias());
		resultado.setPorIIBBCaba(getPorIIBBCaba());
		resultado.setPorIIBBBsAs(getPorIIBBBsAs());
		resultado.setPorIVA(getPorIVA());
		resultado.setPorOtros(getPorOtros());
		resultado.setPorGanaciasDeCompras(getPorGanaciasDeCompras());
		resultado.setPorIIBBCabaDeCompras(getPorIIBBCabaDeCompras());
		resultado.setPorIIBBBsAsDeCompras(getPorIIBBBsAsDeCompras());
		resultado.setPorIVADeCompras(getPorIVADeCompras());
		resultado.setPorOtrosDeCompras(getPorOtrosDeCompras());
		resultado.setPorGanaciasDeImportacion(getPorGanaciasDeImportacion());
		resultado.setPorIIBBCabaDeImportacion(getPorIIBBCabaDeImportacion());
		resultado.setPorIIBBBsAsDeImportacion(getPorIIBBBsAsDeImportacion());
		resultado.setPorIVADeImportacion(getPorIVADeImportacion());
		resultado.setPorOtrosDeImportacion(getPorOtrosDeImportacion());
		resultado.setIVADel0(getIVADel0());
		resultado.setIVADel25(getIVADel25());
		resultado.setIVADel5(getIVADel5());
		resultado.setIVADel105(getIVADel105());
		resultado.setIVADel21(getIVADel21());
		resultado.setIVADel27(getIVADel27());
		// No collection is assigned here, as in clonar.
		resultado.setIVAPorDefecto(getIVAPorDefecto());

		return resultado;
	}
	
	//MODELO NEGOCIOS
	
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoParaRetencionPorDefecto()
	{	
		try
		{
			// Class.forName loads the stored name on every call, and newInstance needs an
			// accessible no-argument constructor. A class that is not a
			// ConfiguracionDeGestionDeDocumentosDeReintegroDAO fails the cast with
			// ClassCastException.
			ConfiguracionDeGestionDeDocumentosDeReintegroDAO configuracion = (ConfiguracionDeGestionDeDocumentosDeReintegroDAO) Class.forName(configuracionDeGestionDeDocumentosDeReintegro).newInstance();
			// The result comes from the strategy object, which receives this whole configuration
			// as its argument.
			return configuracion.getTipoDeImpuestoParaRetencionPorDefecto(this);
		}
		catch (Exception e)
		{
			// Any failure, including a null or unknown class name, a class that is not a
			// ConfiguracionDeGestionDeDocumentosDeReintegroDAO, or an exception inside the
			// strategy, is printed and rethrown wrapped in an IllegalStateException.
			e.printStackTrace();
			throw new IllegalStateException(e);
		}
	}
	
	@Transient
	public Class<? extends ConfiguracionDeGestionDeDocumentosDeReintegroDAO> getConfiguracionDeGestionDeDocumentosDeReintegroComoClase()
	{	
		try
		{
			// A null or empty name is first written into the field as the default class name, so
			// this getter changes the entity it reads.
			if ((configuracionDeGestionDeDocumentosDeReintegro == null) || (configuracionDeGestionDeDocumentosDeReintegro.isEmpty()))
				configuracionDeGestionDeDocumentosDeReintegro = ConfiguracionDeGestionDeDocumentosDeReintegroDAO.class.getName();
			// The generic cast is unchecked, so a class that loads but is not a subtype is
			// returned here without error and only fails where it is used.
			return (Class<? extends ConfiguracionDeGestionDeDocumentosDeReintegroDAO>) Class.forName(configuracionDeGestionDeDocumentosDeReintegro);
		}
		catch (ClassNotFoundException e) 
		{
			// A name that matches no loadable class is printed and turned into null, so callers
			// must test the result; unlike getTipoDeImpuestoParaRetencionPorDefecto, this method
			// throws nothing.
			e.printStackTrace();
			return null;
		}
		
	}
	
	//MODELO DETALLE
	
	@Transient
	public String getConfiguracionDeGestionDeDocumentosDeReintegroInicializadoOCreado()
	{	
		// Turns null into the empty string, so the result is never null. The empty name still
		// counts as absent for tieneConfiguracionDeGestionDeDocumentosDeReintegro, is replaced by
		// the default in the ComoClase getter, and makes Class.forName fail in
		// getTipoDeImpuestoParaRetencionPorDefecto.
		if (configuracionDeGestionDeDocumentosDeReintegro == null)
			configuracionDeGestionDeDocumentosDeReintegro = "";
		return getConfiguracionDeGestionDeDocumentosDeReintegro();
	}
	
	/*Obtiene la instancia inicializada. Siempre verificar que exista con tieneX()*/
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaEfectivoInicializado()
	{
		// The field is overwritten with whatever InicializarEntidadDAO returns, so later plain
		// getter calls and clonarDAO see the initialized object. Callers test
		// tieneElementoDeVentaEfectivo first, as the note above requires.
		elementoDeVentaEfectivo = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaEfectivo());
		return elementoDeVentaEfectivo;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaEfectivoInicializadoOCreado()
	{
		// When the link is null, a new empty ElementoDeVentaDAO is attached and then goes through
		// the same initialization. The mapping declares no cascade, so the new object must be
		// persisted on its own before this configuration is flushed.
		if (elementoDeVentaEfectivo == null)
			elementoDeVentaEfectivo = new ElementoDeVentaDAO();
		return getElementoDeVentaEfectivoInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA0Inicializado()
	{
		elementoDeVentaConIVA0 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA0());
		return elementoDeVentaConIVA0;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA0InicializadoOCreado()
	{
		if (elementoDeVentaConIVA0 == null)
			elementoDeVentaConIVA0 = new ElementoDeVentaDAO();
		return getElementoDeVentaConIVA0Inicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA25Inicializado()
	{
		elementoDeVentaConIVA25 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA25());
		return elementoDeVentaConIVA25;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA25InicializadoOCreado()
	{
		if (elementoDeVentaConIVA25 == null)
			elementoDeVentaConIVA25 = new ElementoDeVentaDAO();
		return getElementoDeVentaConIVA25Inicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA5Inicializado()
	{
		elementoDeVentaConIVA5 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA5());
		return elementoDeVentaConIVA5;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA5InicializadoOCreado()
	{
		if (elementoDeVentaConIVA5 == null)
			elementoDeVentaConIVA5 = new ElementoDeVentaDAO();
		return getElementoDeVentaConIVA5Inicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA105Inicializado()
	{
		elementoDeVentaConIVA105 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA105());
		return elementoDeVentaConIVA105;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA105InicializadoOCreado()
	{
		if (elementoDeVentaConIVA105 == null)
			elementoDeVentaConIVA105 = new ElementoDeVentaDAO();
		return getElementoDeVentaConIVA105Inicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA21Inicializado()
	{
		elementoDeVentaConIVA21 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA21());
		return elementoDeVentaConIVA21;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA21InicializadoOCreado()
	{
		if (elementoDeVentaConIVA21 == null)
			elementoDeVentaConIVA21 = new ElementoDeVentaDAO();
		return getElementoDeVentaConIVA21Inicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA27Inicializado()
	{
		elementoDeVentaConIVA27 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA27());
		return elementoDeVentaConIVA27;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaConIVA27InicializadoOCreado()
	{
		if (elementoDeVentaConIVA27 == null)
			elementoDeVentaConIVA27 = new ElementoDeVentaDAO();
		return getElementoDeVentaConIVA27Inicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminarInicializado()
	{
		elementoDeVentaGravadoSinDiscriminar = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaGravadoSinDiscriminar());
		return elementoDeVentaGravadoSinDiscriminar;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminarInicializadoOCreado()
	{
		if (elementoDeVentaGravadoSinDiscriminar == null)
			elementoDeVentaGravadoSinDiscriminar = new ElementoDeVentaDAO();
		return getElementoDeVentaGravadoSinDiscriminarInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaNoGravadoInicializado()
	{
		elementoDeVentaNoGravado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaNoGravado());
		return elementoDeVentaNoGravado;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaNoGravadoInicializadoOCreado()
	{
		if (elementoDeVentaNoGravado == null)
			elementoDeVentaNoGravado = new ElementoDeVentaDAO();
		return getElementoDeVentaNoGravadoInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaExentoGravadoInicializado()
	{
		elementoDeVentaExentoGravado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaExentoGravado());
		return elementoDeVentaExentoGravado;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaExentoGravadoInicializadoOCreado()
	{
		if (elementoDeVentaExentoGravado == null)
			elementoDeVentaExentoGravado = new ElementoDeVentaDAO();
		return getElementoDeVentaExentoGravadoInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaExentoNoGravadoInicializado()
	{
		elementoDeVentaExentoNoGravado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaExentoNoGravado());
		return elementoDeVentaExentoNoGravado;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaExentoNoGravadoInicializadoOCreado()
	{
		if (elementoDeVentaExentoNoGravado == null)
			elementoDeVentaExentoNoGravado = new ElementoDeVentaDAO();
		return getElementoDeVentaExentoNoGravadoInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaOtrosGravadoInicializado()
	{
		elementoDeVentaOtrosGravado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaOtrosGravado());
		return elementoDeVentaOtrosGravado;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaOtrosGravadoInicializadoOCreado()
	{
		if (elementoDeVentaOtrosGravado == null)
			elementoDeVentaOtrosGravado = new ElementoDeVentaDAO();
		return getElementoDeVentaOtrosGravadoInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaOtrosNoGravadoInicializado()
	{
		elementoDeVentaOtrosNoGravado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaOtrosNoGravado());
		return elementoDeVentaOtrosNoGravado;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaOtrosNoGravadoInicializadoOCreado()
	{
		if (elementoDeVentaOtrosNoGravado == null)
			elementoDeVentaOtrosNoGravado = new ElementoDeVentaDAO();
		return getElementoDeVentaOtrosNoGravadoInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaCInicializado()
	{
		elementoDeVentaBaseParaFacturaC = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaBaseParaFacturaC());
		return elementoDeVentaBaseParaFacturaC;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaCInicializadoOCreado()
	{
		if (elementoDeVentaBaseParaFacturaC == null)
			elementoDeVentaBaseParaFacturaC = new ElementoDeVentaDAO();
		return getElementoDeVentaBaseParaFacturaCInicializado();
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaBInicializado()
	{
		elementoDeVentaBaseParaFacturaB = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaBaseParaFacturaB());
		return elementoDeVentaBaseParaFacturaB;
	}
	
	@Transient 
	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaBInicializadoOCreado()
	{
		if (elementoDeVentaBaseParaFacturaB == null)
			elementoDeVentaBaseParaFacturaB = new ElementoDeVentaDAO();
		return getElementoDeVentaBaseParaFacturaBInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorGanaciasInicializado()
	{
		// Tax-type links use inicializarTipoDeImpuestoDAO instead of the sale-item variant, with
		// the same overwrite of the field.
		porGanacias = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorGanacias());
		return porGanacias;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorGanaciasInicializadoOCreado()
	{
		// Creates an empty TipoDeImpuestoDAO for a missing link, like the sale-item OCreado
		// getters, and it likewise needs a separate persist.
		if (porGanacias == null)
			porGanacias = new TipoDeImpuestoDAO();
		return getPorGanaciasInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIIBBCabaInicializado()
	{
		porIIBBCaba = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBCaba());
		return porIIBBCaba;
	}

	@Transient 
	public TipoDeImpuestoDAO getPorIIBBCabaInicializadoOCreado()
	{
		if (porIIBBCaba == null)
			porIIBBCaba = new TipoDeImpuestoDAO();
		return getPorIIBBCabaInicializado();
	}

	@Transient 
	public TipoDeImpuestoDAO getPorIIBBBsAsInicializado()
	{
		porIIBBBsAs = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBBsAs());
		return porIIBBBsAs;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIIBBBsAsInicializadoOCreado()
	{
		if (porIIBBBsAs == null)
			porIIBBBsAs = new TipoDeImpuestoDAO();
		return getPorIIBBBsAsInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIVAInicializado()
	{
		// porIVA is separate from the IVADel fields and from IVAPorDefecto; each one is
		// initialized only through its own getter.
		porIVA = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIVA());
		return porIVA;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIVAInicializadoOCreado()
	{
		if (porIVA == null)
			porIVA = new TipoDeImpuestoDAO();
		return getPorIVAInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorOtrosInicializado()
	{
		porOtros = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorOtros());
		return porOtros;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorOtrosInicializadoOCreado()
	{
		if (porOtros == null)
			porOtros = new TipoDeImpuestoDAO();
		return getPorOtrosInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorGanaciasDeComprasInicializado()
	{
		porGanaciasDeCompras = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorGanaciasDeCompras());
		return porGanaciasDeCompras;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorGanaciasDeComprasInicializadoOCreado()
	{
		if (porGanaciasDeCompras == null)
			porGanaciasDeCompras = new TipoDeImpuestoDAO();
		return getPorGanaciasDeComprasInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIIBBCabaDeComprasInicializado()
	{
		porIIBBCabaDeCompras = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBCabaDeCompras());
		return porIIBBCabaDeCompras;
	}

	@Transient 
	public TipoDeImpuestoDAO getPorIIBBCabaDeComprasInicializadoOCreado()
	{
		if (porIIBBCabaDeCompras == null)
			porIIBBCabaDeCompras = new TipoDeImpuestoDAO();
		return getPorIIBBCabaDeComprasInicializado();
	}

	@Transient 
	public TipoDeImpuestoDAO getPorIIBBBsAsDeComprasInicializado()
	{
		porIIBBBsAsDeCompras = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBBsAsDeCompras());
		return porIIBBBsAsDeCompras;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIIBBBsAsDeComprasInicializadoOCreado()
	{
		if (porIIBBBsAsDeCompras == null)
			porIIBBBsAsDeCompras = new TipoDeImpuestoDAO();
		return getPorIIBBBsAsDeComprasInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIVADeComprasInicializado()
	{
		porIVADeCompras = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIVADeCompras());
		return porIVADeCompras;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIVADeComprasInicializadoOCreado()
	{
		if (porIVADeCompras == null)
			porIVADeCompras = new TipoDeImpuestoDAO();
		return getPorIVADeComprasInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorOtrosDeComprasInicializado()
	{
		porOtrosDeCompras = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorOtrosDeCompras());
		return porOtrosDeCompras;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorOtrosDeComprasInicializadoOCreado()
	{
		if (porOtrosDeCompras == null)
			porOtrosDeCompras = new TipoDeImpuestoDAO();
		return getPorOtrosDeComprasInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorGanaciasDeImportacionInicializado()
	{
		porGanaciasDeImportacion = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorGanaciasDeImportacion());
		return porGanaciasDeImportacion;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorGanaciasDeImportacionInicializadoOCreado()
	{
		if (porGanaciasDeImportacion == null)
			porGanaciasDeImportacion = new TipoDeImpuestoDAO();
		return getPorGanaciasDeImportacionInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIIBBCabaDeImportacionInicializado()
	{
		porIIBBCabaDeImportacion = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBCabaDeImportacion());
		return porIIBBCabaDeImportacion;
	}

	@Transient 
	public TipoDeImpuestoDAO getPorIIBBCabaDeImportacionInicializadoOCreado()
	{
		if (porIIBBCabaDeImportacion == null)
			porIIBBCabaDeImportacion = new TipoDeImpuestoDAO();
		return getPorIIBBCabaDeImportacionInicializado();
	}

	@Transient 
	public TipoDeImpuestoDAO getPorIIBBBsAsDeImportacionInicializado()
	{
		porIIBBBsAsDeImportacion = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBBsAsDeImportacion());
		return porIIBBBsAsDeImportacion;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIIBBBsAsDeImportacionInicializadoOCreado()
	{
		if (porIIBBBsAsDeImportacion == null)
			porIIBBBsAsDeImportacion = new TipoDeImpuestoDAO();
		return getPorIIBBBsAsDeImportacionInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIVADeImportacionInicializado()
	{
		porIVADeImportacion = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIVADeImportacion());
		return porIVADeImportacion;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorIVADeImportacionInicializadoOCreado()
	{
		if (porIVADeImportacion == null)
			porIVADeImportacion = new TipoDeImpuestoDAO();
		return getPorIVADeImportacionInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorOtrosDeImportacionInicializado()
	{
		porOtrosDeImportacion = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorOtrosDeImportacion());
		return porOtrosDeImportacion;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getPorOtrosDeImportacionInicializadoOCreado()
	{
		if (porOtrosDeImportacion == null)
			porOtrosDeImportacion = new TipoDeImpuestoDAO();
		return getPorOtrosDeImportacionInicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel0Inicializado()
	{
		iVADel0 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel0());
		return iVADel0;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel0InicializadoOCreado()
	{
		if (iVADel0 == null)
			iVADel0 = new TipoDeImpuestoDAO();
		return getIVADel0Inicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel25Inicializado()
	{
		iVADel25 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel25());
		return iVADel25;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel25InicializadoOCreado()
	{
		if (iVADel25 == null)
			iVADel25 = new TipoDeImpuestoDAO();
		return getIVADel25Inicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel5Inicializado()
	{
		iVADel5 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel5());
		return iVADel5;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel5InicializadoOCreado()
	{
		if (iVADel5 == null)
			iVADel5 = new TipoDeImpuestoDAO();
		return getIVADel5Inicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel105Inicializado()
	{
		iVADel105 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel105());
		return iVADel105;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel105InicializadoOCreado()
	{
		if (iVADel105 == null)
			iVADel105 = new TipoDeImpuestoDAO();
		return getIVADel105Inicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel21Inicializado()
	{
		iVADel21 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel21());
		return iVADel21;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel21InicializadoOCreado()
	{
		if (iVADel21 == null)
			iVADel21 = new TipoDeImpuestoDAO();
		return getIVADel21Inicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel27Inicializado()
	{
		iVADel27 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel27());
		return iVADel27;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVADel27InicializadoOCreado()
	{
		if (iVADel27 == null)
			iVADel27 = new TipoDeImpuestoDAO();
		return getIVADel27Inicializado();
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVAPorDefectoInicializado()
	{
		// copiarA calls this after tieneIVAPorDefecto. Like the others, it changes the field even
		// when the caller only wants to read it.
		iVAPorDefecto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVAPorDefecto());
		return iVAPorDefecto;
	}
	
	@Transient 
	public TipoDeImpuestoDAO getIVAPorDefectoInicializadoOCreado()
	{
		// After this call tieneIVAPorDefecto returns true, even though the attached object is a
		// new, empty one.
		if (iVAPorDefecto == null)
			iVAPorDefecto = new TipoDeImpuestoDAO();
		return getIVAPorDefectoInicializado();
	}
	
	//GETTERS
	
	//Propios
	
	@NotNull
	@Basic (optional=false)
	@Column (nullable=false, columnDefinition="double precision NOT NULL DEFAULT '1.5'::double precision")	
	public double getPorcentajeDeRetencionPorDefecto() 
	{
		// The mapping annotations sit on the getters, which is why the derived ComoBigDecimal and
		// Inicializado getters carry @Transient. The column is non-null with a database default of
		// 1.5.
		return porcentajeDeRetencionPorDefecto;
	}
	
	@NotNull
	@Basic (optional=false)
	@Column (nullable=false, columnDefinition="double precision NOT NULL DEFAULT '1.5'::double precision")	
	public double getPorcentajeDePercepcionPorDefecto() 
	{
		// Same non-null column and 1.5 default as the retention percentage; as a primitive double,
		// the value read is always a number.
		return porcentajeDePercepcionPorDefecto;
	}
	
	@Column (columnDefinition="character varying(255)")
	public String getConfiguracionDeGestionDeDocumentosDeReintegro() 
	{
		// Stored as character varying(255), so the class name put here must fit in 255 characters.
		return configuracionDeGestionDeDocumentosDeReintegro;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaEfectivo() 
	{
		// Lazy many-to-one, so after loading the field may hold a proxy whose data is fetched on
		// first access; the Inicializado getters handle that. No join column name is given, so the
		// persistence provider derives it from the property name.
		return elementoDeVentaEfectivo;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA0() 
	{
		return elementoDeVentaConIVA0;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA25() 
	{
		return elementoDeVentaConIVA25;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA5() 
	{
		return elementoDeVentaConIVA5;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA105() 
	{
		return elementoDeVentaConIVA105;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA21() 
	{
		return elementoDeVentaConIVA21;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA27() 
	{
		return elementoDeVentaConIVA27;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminar() 
	{
		return elementoDeVentaGravadoSinDiscriminar;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaNoGravado() 
	{
		return elementoDeVentaNoGravado;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaExentoGravado() 
	{
		return elementoDeVentaExentoGravado;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaExentoNoGravado() 
	{
		return elementoDeVentaExentoNoGravado;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaOtrosGravado() 
	{
		return elementoDeVentaOtrosGravado;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaOtrosNoGravado() 
	{
		return elementoDeVentaOtrosNoGravado;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaC() 
	{
		return elementoDeVentaBaseParaFacturaC;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaBaseParaFacturaB() 
	{
		return elementoDeVentaBaseParaFacturaB;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorGanacias() 
	{
		// Tax-type links use the same lazy mapping as the sale items. None declares a cascade, so
		// saving this configuration does not save the referenced TipoDeImpuestoDAO.
		return porGanacias;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBCaba() 
	{
		return porIIBBCaba;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBBsAs() 
	{
		return porIIBBBsAs;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIVA() 
	{
		return porIVA;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorOtros() 
	{
		return porOtros;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorGanaciasDeCompras() 
	{
		return porGanaciasDeCompras;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBCabaDeCompras() 
	{
		return porIIBBCabaDeCompras;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBBsAsDeCompras() 
	{
		return porIIBBBsAsDeCompras;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIVADeCompras() 
	{
		return porIVADeCompras;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorOtrosDeCompras() 
	{
		return porOtrosDeCompras;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorGanaciasDeImportacion() 
	{
		return porGanaciasDeImportacion;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBCabaDeImportacion() 
	{
		return porIIBBCabaDeImportacion;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBBsAsDeImportacion() 
	{
		return porIIBBBsAsDeImportacion;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIVADeImportacion() 
	{
		return porIVADeImportacion;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getPorOtrosDeImportacion() 
	{
		return porOtrosDeImportacion;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel0() 
	{
		return iVADel0;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel25() 
	{
		return iVADel25;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel5() 
	{
		return iVADel5;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel105() 
	{
		return iVADel105;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel21() 
	{
		return iVADel21;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel27() 
	{
		return iVADel27;
	}
	
	@ManyToOne (fetch=FetchType.LAZY)
	public TipoDeImpuestoDAO getIVAPorDefecto() 
	{
		// IVAPorDefecto has its own foreign key, separate from the six IVADel columns, even when
		// it points at the same tax type as one of them.
		return iVAPorDefecto;
	}
	
	@Override
	@ManyToMany (fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		// Overridden only to attach the mapping to the list the superclass keeps. CascadeType.ALL
		// persists, merges and removes the listed account configurations together with this one,
		// and the lazy fetch loads the list on first access.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//SETTERS
	
	//Propios
	
	public void setPorcentajeDeRetencionPorDefecto(double porcentajeDeRetencionPorDefecto) 
	{
		// The value is stored as given with no range check, so any double is accepted, including a
		// negative one or NaN.
		this.porcentajeDeRetencionPorDefecto = porcentajeDeRetencionPorDefecto;
	}
	
	public void setPorcentajeDeRetencionPorDefectoComoBigDecimal(BigDecimal valor) 
	{
		// Converts through doubleValue, so precision beyond a double is lost:
		// 1.2345678901234567890 becomes the nearest double, about 1.2345678901234568. A null valor
		// throws NullPointerException.
		this.porcentajeDeRetencionPorDefecto = valor.doubleValue();
	}
	
	public void setPorcentajeDePercepcionPorDefecto(double porcentajeDePercepcionPorDefecto) 
	{
		this.porcentajeDePercepcionPorDefecto = porcentajeDePercepcionPorDefecto;
	}
	
	public void setPorcentajeDePercepcionPorDefectoComoBigDecimal(BigDecimal valor) 
	{
		// Same conversion as the retention setter: a null argument throws, and extra digits are
		// rounded to a double.
		this.porcentajeDePercepcionPorDefecto = valor.doubleValue();
	}
	
	public void setConfiguracionDeGestionDeDocumentosDeReintegro(String configuracionDeGestionDeDocumentosDeReintegro) 
	{
		// Accepts any text without checking that it names a loadable class; a bad name only shows
		// up in getTipoDeImpuestoParaRetencionPorDefecto or the ComoClase getter.
		this.configuracionDeGestionDeDocumentosDeReintegro = configuracionDeGestionDeDocumentosDeReintegro;
	}

	public void setElementoDeVentaEfectivo(ElementoDeVentaDAO elementoDeVentaEfectivo) 
	{
		// Reference setters attach the given object as is; null clears the link, and nothing is
		// copied or initialized.
		this.elementoDeVentaEfectivo = elementoDeVentaEfectivo;
	}
	
	public void setElementoDeVentaConIVA0(ElementoDeVentaDAO elementoDeVentaConIVA0) 
	{
		this.elementoDeVentaConIVA0 = elementoDeVentaConIVA0;
	}
	
	public void setElementoDeVentaConIVA25(ElementoDeVentaDAO elementoDeVentaConIVA25) 
	{
		this.elementoDeVentaConIVA25 = elementoDeVentaConIVA25;
	}
	
	public void setElementoDeVentaConIVA5(ElementoDeVentaDAO elementoDeVentaConIVA5) 
	{
		this.elementoDeVentaConIVA5 = elementoDeVentaConIVA5;
	}
	
	public void setElementoDeVentaConIVA105(ElementoDeVentaDAO elementoDeVentaConIVA105) 
	{
		this.elementoDeVentaConIVA105 = elementoDeVentaConIVA105;
	}
	
	public void setElementoDeVentaConIVA21(ElementoDeVentaDAO elementoDeVentaConIVA21) 
	{
		this.elementoDeVentaConIVA21 = elementoDeVentaConIVA21;
	}
	
	public void setElementoDeVentaConIVA27(ElementoDeVentaDAO elementoDeVentaConIVA27) 
	{
		this.elementoDeVentaConIVA27 = elementoDeVentaConIVA27;
	}
	
	public void setElementoDeVentaGravadoSinDiscriminar(ElementoDeVentaDAO elementoDeVentaGravadoSinDiscriminar) 
	{
		this.elementoDeVentaGravadoSinDiscriminar = elementoDeVentaGravadoSinDiscriminar;
	}
	
	public void setElementoDeVentaNoGravado(ElementoDeVentaDAO elementoDeVentaNoGravado) 
	{
		this.elementoDeVentaNoGravado = elementoDeVentaNoGravado;
	}
	
	public void setElementoDeVentaExentoGravado(ElementoDeVentaDAO elementoDeVentaExentoGravado) 
	{
		this.elementoDeVentaExentoGravado = elementoDeVentaExentoGravado;
	}
	
	public void setElementoDeVentaExentoNoGravado(ElementoDeVentaDAO elementoDeVentaExentoNoGravado) 
	{
		this.elementoDeVentaExentoNoGravado = elementoDeVentaExentoNoGravado;
	}
	
	public void setElementoDeVentaOtrosGravado(ElementoDeVentaDAO elementoDeVentaOtrosGravado) 
	{
		this.elementoDeVentaOtrosGravado = elementoDeVentaOtrosGravado;
	}
	
	public void setElementoDeVentaOtrosNoGravado(ElementoDeVentaDAO elementoDeVentaOtrosNoGravado) 
	{
		this.elementoDeVentaOtrosNoGravado = elementoDeVentaOtrosNoGravado;
	}
	
	public void setElementoDeVentaBaseParaFacturaC(ElementoDeVentaDAO elementoDeVentaBaseParaFacturaC) 
	{
		this.elementoDeVentaBaseParaFacturaC = elementoDeVentaBaseParaFacturaC;
	}
	
	public void setElementoDeVentaBaseParaFacturaB(ElementoDeVentaDAO elementoDeVentaBaseParaFacturaB) 
	{
		this.elementoDeVentaBaseParaFacturaB = elementoDeVentaBaseParaFacturaB;
	}
	
	public void setPorGanacias(TipoDeImpuestoDAO porGanacias) 
	{
		// Same for tax types: an unsaved TipoDeImpuestoDAO passed here must be persisted
		// separately, since the link declares no cascade.
		this.porGanacias = porGanacias;
	}
	
	public void setPorIIBBCaba(TipoDeImpuestoDAO porIIBBCaba) 
	{
		this.porIIBBCaba = porIIBBCaba;
	}
	
	public void setPorIIBBBsAs(TipoDeImpuestoDAO porIIBBBsAs) 
	{
		this.porIIBBBsAs = porIIBBBsAs;
	}
	
	public void setPorIVA(TipoDeImpuestoDAO porIVA) 
	{
		this.porIVA = porIVA;
	}
	
	public void setPorOtros(TipoDeImpuestoDAO porOtros) 
	{
		this.porOtros = porOtros;
	}
	
	public void setPorGanaciasDeCompras(TipoDeImpuestoDAO porGanaciasDeCompras) 
	{
		this.porGanaciasDeCompras = porGanaciasDeCompras;
	}
	
	public void setPorIIBBCabaDeCompras(TipoDeImpuestoDAO porIIBBCabaDeCompras) 
	{
		this.porIIBBCabaDeCompras = porIIBBCabaDeCompras;
	}
	
	public void setPorIIBBBsAsDeCompras(TipoDeImpuestoDAO porIIBBBsAsDeCompras) 
	{
		this.porIIBBBsAsDeCompras = porIIBBBsAsDeCompras;
	}
	
	public void setPorIVADeCompras(TipoDeImpuestoDAO porIVADeCompras) 
	{
		this.porIVADeCompras = porIVADeCompras;
	}
	
	public void setPorOtrosDeCompras(TipoDeImpuestoDAO porOtrosDeCompras) 
	{
		this.porOtrosDeCompras = porOtrosDeCompras;
	}
	
	public void setPorGanaciasDeImportacion(TipoDeImpuestoDAO porGanaciasDeImportacion) 
	{
		this.porGanaciasDeImportacion = porGanaciasDeImportacion;
	}
	
	public void setPorIIBBCabaDeImportacion(TipoDeImpuestoDAO porIIBBCabaDeImportacion) 
	{
		this.porIIBBCabaDeImportacion = porIIBBCabaDeImportacion;
	}
	
	public void setPorIIBBBsAsDeImportacion(TipoDeImpuestoDAO porIIBBBsAsDeImportacion) 
	{
		this.porIIBBBsAsDeImportacion = porIIBBBsAsDeImportacion;
	}
	
	public void setPorIVADeImportacion(TipoDeImpuestoDAO porIVADeImportacion) 
	{
		this.porIVADeImportacion = porIVADeImportacion;
	}
	
	public void setPorOtrosDeImportacion(TipoDeImpuestoDAO porOtrosDeImportacion) 
	{
		this.porOtrosDeImportacion = porOtrosDeImportacion;
	}
	
	public void setIVADel0(TipoDeImpuestoDAO iVADel0) 
	{
		this.iVADel0 = iVADel0;
	}
	
	public void setIVADel25(TipoDeImpuestoDAO iVADel25) 
	{
		this.iVADel25 = iVADel25;
	}
	
	public void setIVADel5(TipoDeImpuestoDAO iVADel5) 
	{
		this.iVADel5 = iVADel5;
	}
	
	public void setIVADel105(TipoDeImpuestoDAO iVADel105) 
	{
		this.iVADel105 = iVADel105;
	}
	
	public void setIVADel21(TipoDeImpuestoDAO iVADel21) 
	{
		this.iVADel21 = iVADel21;
	}
	
	public void setIVADel27(TipoDeImpuestoDAO iVADel27) 
	{
		this.iVADel27 = iVADel27;
	}
	
	public void setIVAPorDefecto(TipoDeImpuestoDAO iVAPorDefecto) 
	{
		// Replacing IVAPorDefecto does not touch the IVADel fields, and their setters do not touch
		// it.
		this.iVAPorDefecto = iVAPorDefecto;
	}
}
