/*
 * Holds one potential reseller's personal and contact data on top of the identity and persistence
 * state inherited from EntidadPersistenteDTO, plus links to an identity document, a distribution
 * point, a related manager of the same type and a reseller type. String fields get null-tolerant
 * helpers that test presence, split the value or cut substrings, while linked objects get getters
 * that either return the field as stored or create and store an empty instance on demand. Sorting
 * goes through toString, so instances order by surname and then first name. When both instances
 * are saved, equals compares them by ID; otherwise it compares surname, first name, distribution
 * point and type. copiarA fills an existing instance field by field and duplicates each linked
 * object, and duplicar builds a fresh instance through it.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/***********************************************************************
 * Module:  RevendedorPotencialDTO.java
 * Purpose: Representación de un revendedor potencial de nuestros productos
 ***********************************************************************/

public class RevendedorPotencialDTO extends EntidadPersistenteDTO {
    
    /**
     * Surname, first name and mobile number start as empty strings, while the e-mail and all four
     * links start as null. On a new instance every tiene check is therefore false, for strings and
     * links alike.
     */
    private String apellido = "";
    private String nombre = "";
    private String numeroDeTelefonoCelular = "";
    private String casillaDeCorreoElectronico = null;
    private DocumentoDeIdentidadDTO documentoDeIdentidad = null;
    private PuntoDeDistribucionDTO puntoDeDistribucion = null;
    private RevendedorPotencialDTO gerenteRelacionado = null;
    private TipoDeRevendedorDTO tipoDeRevendedor = null;



    public RevendedorPotencialDTO() {
	super();

    }


    /******************************************************************************
     *  Inicia la funcionalidad necesaria para construir el Id de la clase de modelo
     ******************************************************************************/

    //Constructor posicional
    public RevendedorPotencialDTO(IDCompuestoDTO iDCompuesto) {
	// Both ID constructors pass straight to the inherited constructor, so a reseller built this
	// way has all its own fields at their defaults.
	super(iDCompuesto);
    }
    //Constructor simple
    public RevendedorPotencialDTO(Long id) {
	super(id);
    }
    /******************************************************************************
     *  Termina la funcionalidad necesaria para construir el Id de la clase de modelo
     ******************************************************************************/


    /******************************************************************************
     *  Inicia la funcionalidad parcial para poder comparar la clase de modelo con
     *  otros objetos. Se genera para cada atributo que diferencie a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/
    // getter
    public boolean tieneApellido() {
	// A value made only of spaces counts as present, because only isEmpty is checked and nothing
	// is trimmed.
	return apellido != null && !apellido.isEmpty();
    }
    // getter
    public String[] getApellido(String separador) {
	if (tieneApellido()) {
	    // String.split treats separador as a regular expression, so "." or "|" must be escaped.
	    // For example, "Perez Gomez" split on " " gives ["Perez", "Gomez"].
	    return apellido.split(separador);
	}
	// An empty array is returned, not null, so callers can loop over the result without checking
	// it first.
	return new String[0];
    }
    public String getApellido(int longitud) {
	// Applies only when the surname is longer than longitud. With "Fernandez" (9 characters) and
	// longitud 5, substring(0, 5) gives "Ferna". Shorter or empty values are returned as stored,
	// which may be null.
	if (tieneApellido() && (getApellido()).length() > longitud) {
	    return apellido.substring(0, longitud);
	}
	return getApellido();
    }
    public String getApellido(int posicionInicial,
			      int posicionFinal) {
	// With "Fernandez" (9 characters), (2, 5) gives "rna"; (2, 20) falls to the second branch and
	// gives "rnandez"; (12, 20) gives "". A negative start, or a start greater than the end while
	// the first branch applies, makes substring throw StringIndexOutOfBoundsException.
	if (tieneApellido() && (getApellido()).length() > posicionFinal) {
	    return apellido.substring(posicionInicial, posicionFinal);
	}
	if (tieneApellido() && (getApellido()).length() > posicionInicial) {
	    return apellido.substring(posicionInicial);
	}
	return "";
    }

    // getter
    public boolean tieneNombre() {
	// This follows the same rule as the surname check: non-null and non-empty, with blanks counted
	// as present.
	return nombre != null && !nombre.isEmpty();
    }
    // getter
    public String[] getNombre(String separador) {
	if (tieneNombre()) {
	    return nombre.split(separador);
	}
	return new String[0];
    }
    public String getNombre(int longitud) {
	// This applies the surname rule to the first name: "Mariana" with longitud 3 gives "Mar",
	// while a shorter, empty or null name comes back as stored.
	if (tieneNombre() && (getNombre()).length() > longitud) {
	    return nombre.substring(0, longitud);
	}
	return getNombre();
    }
    public String getNombre(int posicionInicial,
			    int posicionFinal) {
	// This mirrors the surname range lookup: "Mariana" with (1, 4) gives "ari", with (4, 20) gives
	// "ana", and with a start at or beyond the length gives "".
	if (tieneNombre() && (getNombre()).length() > posicionFinal) {
	    return nombre.substring(posicionInicial, posicionFinal);
	}
	if (tieneNombre() && (getNombre()).length() > posicionInicial) {
	    return nombre.substring(posicionInicial);
	}
	return "";
    }

    // getter
    public boolean tieneNumeroDeTelefonoCelular() {
	return numeroDeTelefonoCelular != null
	    && !numeroDeTelefonoCelular.isEmpty();
    }
    // getter
    public String[] getNumeroDeTelefonoCelular(String separador) {
	// For example, "11-5555" split on "-" gives ["11", "5555"]; an empty or null number gives an
	// empty array.
	if (tieneNumeroDeTelefonoCelular()) {
	    return numeroDeTelefonoCelular.split(separador);
	}
	return new String[0];
    }
    public String getNumeroDeTelefonoCelular(int longitud) {
	if (tieneNumeroDeTelefonoCelular()
	    && (getNumeroDeTelefonoCelular()).length() > longitud) {
	    return numeroDeTelefonoCelular.substring(0, longitud - 1);
	}
	return getNumeroDeTelefonoCelular();
    }
    public String getNumeroDeTelefonoCelular(int posicionInicial,
					     int posicionFinal) {
	if (tieneNumeroDeTelefonoCelular()
	    && (getNumeroDeTelefonoCelular()).length() > posicionFinal) {
	    return numeroDeTelefonoCelular.substring(posicionInicial,
						     posicionFinal);
	}
	if (tieneNumeroDeTelefonoCelular()
	    && (getNumeroDeTelefonoCelular()).length() > posicionInicial) {
	    return numeroDeTelefonoCelular.substring(posicionInicial);
	}
	return "";
    }

    // getter
    public boolean tieneCasillaDeCorreoElectronico() {
	return casillaDeCorreoElectronico != null
	    && !casillaDeCorreoElectronico.isEmpty();
    }
    // getter
    public String[] getCasillaDeCorreoElectronico(String separador) {
	if (tieneCasillaDeCorreoElectronico()) {
	    return casillaDeCorreoElectronico.split(separador);
	}
	return new String[0];
    }
    public String getCasillaDeCorreoElectronico(int longitud) {
	if (tieneCasillaDeCorreoElectronico()
	    && (getCasillaDeCorreoElectronico()).length() > longitud) {
	    return casillaDeCorreoElectronico.substring(0, longitud - 1);
	}
	return getCasillaDeCorreoElectronico();
    }
    public String getCasillaDeCorreoElectronico(int posicionInicial,
						int posicionFinal) {
	if (tieneCasillaDeCorreoElectronico()
	    && (getCasillaDeCorreoElectronico()).length() > posicionFinal) {
	    return casillaDeCorreoElectronico.substring(posicionInicial,
							posicionFinal);
	}
	if (tieneCasillaDeCorreoElectronico()
	    && (getCasillaDeCorreoElectronico()).length() > posicionInicial) {
	    return casillaDeCorreoElectronico.substring(posicionInicial);
	}
	return "";
    }

    // getter
    public boolean tieneDocumentoDeIdentidad() {
	// Linked objects are tested only for null, so an empty instance created by an OCreado getter
	// counts as present.
	return this.documentoDeIdentidad != null;
    }

    // getter
    public boolean tienePuntoDeDistribucion() {
	return this.puntoDeDistribucion != null;
    }

    // getter
    public boolean tieneGerenteRelacionado() {
	return this.gerenteRelacionado != null;
    }

    // getter
    public boolean tieneTipoDeRevendedor() {
	return this.tipoDeRevendedor != null;
    }



    /******************************************************************************
     *  Termina la funcionalidad parcial para poder comparar la clase de modelo con
     *  otros objetos. Se genera para cada atributo que diferencie a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/


    /******************************************************************************
     *  Inicia la funcionalidad necesaria para establecer un orden plausible de
     *  sorteo al comparar la clase de modelo con otros objetos.
     *  Se genera incluyendo todos los atributos que diferencien a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/

    @Override
    public int compareTo(Object obj) {
	if (obj != null) {
	    // Both sides are ordered by their toString text after CaracteresUtilesDTO.desacentuar, so
	    // the argument may be of any type. For a reseller that text is the surname, then a space,
	    // then the first name.
	    return CaracteresUtilesDTO.desacentuar((this.toString())).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
	}
	// A null argument sorts before this instance.
	return 1;
    }

    /******************************************************************************
     *  Termina la funcionalidad necesaria para establecer un orden plausible de
     *  sorteo al comparar la clase de modelo con otros objetos.
     ******************************************************************************/



    /******************************************************************************
     *  Inicia la funcionalidad necesaria para comparar la clase de modelo con
     *  otros objetos.
     *  Se genera incluyendo todos los atributos que diferencien a dos instancias
     *  como iguales o en orden plausible de sorteo
     ******************************************************************************/

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	if (estaPersistido()) {
	    //Si está persistido, equals sólo considera el ID
	    return result;
	}
	// Each step multiplies the running value by 31 before adding the next field's hash, with null
	// counted as 0, so the same values in a different field order give a different result. Phone,
	// e-mail, document and manager are left out, to match equals.
	result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
	result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
	result = prime * result + ((puntoDeDistribucion == null) ? 0 : puntoDeDistribucion.hashCode());
	result = prime * result + ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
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
	RevendedorPotencialDTO other = (RevendedorPotencialDTO)obj;
	if (estaPersistido() && other.estaPersistido()) {
	    //Si ambos están persistidos, equals sólo considera el ID
	    return igualPorId(other);
	}
	// This point is reached when at most one side is saved. The inherited comparison must also
	// hold before the four own fields are compared, and phone, e-mail, document and manager play
	// no part.
	if (!super.equals(obj)) {
	    return false;
	}
	if (apellido == null) {
	    if (other.apellido != null)
            return false;
	} else if (!apellido.equals(other.apellido))
            return false;

	if (nombre == null) {
	    if (other.nombre != null)
            return false;
	} else if (!nombre.equals(other.nombre))
            return false;

	// Links are compared with their own equals. getPuntoDeDistribucionInicializado returns the
	// field unchanged and creates nothing here.
	if (puntoDeDistribucion == null) {
	    if (other.puntoDeDistribucion != null)
            return false;
	} else if (!getPuntoDeDistribucionInicializado().equals(other.getPuntoDeDistribucionInicializado()))
            return false;

	if (tipoDeRevendedor == null) {
	    if (other.tipoDeRevendedor != null)
            return false;
	} else if (!getTipoDeRevendedorInicializado().equals(other.getTipoDeRevendedorInicializado()))
            return false;

	return true;
    }


    /******************************************************************************
     *  Termina la funcionalidad necesaria para comparar la clase de modelo con
     *  otros objetos.
     ******************************************************************************/


    @Override
    public RevendedorPotencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	RevendedorPotencialDTO resultado = new RevendedorPotencialDTO();
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
    }

    @Override
    public RevendedorPotencialDTO duplicar() {
	// The no-argument form copies in COMPLETA mode.
	return duplicar(ModalidadDeCopia.COMPLETA);
    }


    public void copiarA(RevendedorPotencialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	// The inherited state is copied first, and this class's own fields are then written over the
	// target.
	super.copiarA(entidadDuplicada, modalidadDeCopia);

	// Strings are immutable, so sharing references keeps the copies independent. A null here
	// overwrites the target's value with null.
	entidadDuplicada.setApellido(this.getApellido());
	entidadDuplicada.setNombre(this.getNombre());
	entidadDuplicada.setNumeroDeTelefonoCelular(this.getNumeroDeTelefonoCelular());
	entidadDuplicada.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
	// Each present link is replaced by its own duplicate made in the given mode. A null link is
	// skipped, so an existing target keeps whatever link it already had.
	if (tieneDocumentoDeIdentidad()) {
	    entidadDuplicada.setDocumentoDeIdentidad( (this.getDocumentoDeIdentidadInicializado()).duplicar(modalidadDeCopia) );
	}
	if (tienePuntoDeDistribucion()) {
	    entidadDuplicada.setPuntoDeDistribucion( (this.getPuntoDeDistribucionInicializado()).duplicar(modalidadDeCopia) );
	}
	if (tieneGerenteRelacionado()) {
	    // The manager is itself a reseller, so its copy recurses down the chain of managers. The
	    // chain must end in a reseller with no manager, because a loop back to an earlier reseller
	    // would recurse until the stack overflows.
	    entidadDuplicada.setGerenteRelacionado( (this.getGerenteRelacionadoInicializado()).duplicar(modalidadDeCopia) );
	}
	if (tieneTipoDeRevendedor()) {
	    entidadDuplicada.setTipoDeRevendedor( (this.getTipoDeRevendedorInicializado()).duplicar(modalidadDeCopia) );
	}
    }


    public void copiarA(RevendedorPotencialDTO entidadDuplicada) {
	// This overload copies in COMPLETA mode.
	copiarA(entidadDuplicada , ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
	// String concatenation prints a null field as "null". For example, apellido "Perez" and nombre
	// "Ana" give "Perez Ana", the text compareTo sorts on.
	return apellido + " " + nombre;
    }

    public String getApellidoInicializadoOCreado() {
	// This replaces a null surname with "" on the instance itself. tieneApellido stays false, but
	// hashCode and equals now see "" instead of null.
	if(this.apellido == null) {
	    this.apellido = "";
	}
	return this.getApellido();
    }

    public String getNombreInicializadoOCreado() {
	// The same lazy replacement applies to the first name.
	if(this.nombre == null) {
	    this.nombre = "";
	}
	return this.getNombre();
    }

    public String getNumeroDeTelefonoCelularInicializadoOCreado() {
	// The same lazy replacement applies to the mobile number.
	if(this.numeroDeTelefonoCelular == null) {
	    this.numeroDeTelefonoCelular = "";
	}
	return this.getNumeroDeTelefonoCelular();
    }

    public String getCasillaDeCorreoElectronicoInicializadoOCreado() {
	// The e-mail starts as null, so on a new instance this is the call that first stores "".
	if(this.casillaDeCorreoElectronico == null) {
	    this.casillaDeCorreoElectronico = "";
	}
	return this.getCasillaDeCorreoElectronico();
    }

    public DocumentoDeIdentidadDTO getDocumentoDeIdentidadInicializado () {
	// Unlike the other Inicializado getters, this one creates and stores a document when none
	// exists, so tieneDocumentoDeIdentidad is true afterwards.
	if (this.documentoDeIdentidad == null) {
	    this.documentoDeIdentidad = new DocumentoDeIdentidadDTO();
	}
	return this.documentoDeIdentidad;
    }

    public PuntoDeDistribucionDTO getPuntoDeDistribucionInicializado () {
	// This may return null. Callers that need an object should use the OCreado variant.
	return this.puntoDeDistribucion;
    }

    public PuntoDeDistribucionDTO getPuntoDeDistribucionInicializadoOCreado () {
	// The empty point created here is stored, so from then on it takes part in equals, hashCode
	// and copiarA.
	if (this.puntoDeDistribucion == null ) {
	    this.puntoDeDistribucion = new PuntoDeDistribucionDTO();
	}
	return this.getPuntoDeDistribucionInicializado();
    }

    public RevendedorPotencialDTO getGerenteRelacionadoInicializado () {
	return this.gerenteRelacionado;
    }

    public RevendedorPotencialDTO getGerenteRelacionadoInicializadoOCreado () {
	if (this.gerenteRelacionado == null ) {
	    // A missing manager becomes a new empty reseller with default fields, and it is kept on
	    // this instance.
	    this.gerenteRelacionado = new RevendedorPotencialDTO();
	}
	return this.getGerenteRelacionadoInicializado();
    }

    public TipoDeRevendedorDTO getTipoDeRevendedorInicializado () {
	return this.tipoDeRevendedor;
    }

    public TipoDeRevendedorDTO getTipoDeRevendedorInicializadoOCreado () {
	if (this.tipoDeRevendedor == null ) {
	    // An empty type created here is stored and then counts in equals and hashCode for unsaved
	    // instances.
	    this.tipoDeRevendedor = new TipoDeRevendedorDTO();
	}
	return this.getTipoDeRevendedorInicializado();
    }
    // getters - setters

    // getter
    public String getApellido() {
	return this.apellido;
    }

    // getter
    public String getNombre() {
	return this.nombre;
    }

    // getter
    public String getNumeroDeTelefonoCelular() {
	return this.numeroDeTelefonoCelular;
    }

    // getter
    public String getCasillaDeCorreoElectronico() {
	return this.casillaDeCorreoElectronico;
    }

    // getter
    public DocumentoDeIdentidadDTO getDocumentoDeIdentidad() {
	return this.documentoDeIdentidad;
    }

    // getter
    public PuntoDeDistribucionDTO getPuntoDeDistribucion() {
	return this.puntoDeDistribucion;
    }

    // getter
    public RevendedorPotencialDTO getGerenteRelacionado() {
	return this.gerenteRelacionado;
    }

    // getter
    public TipoDeRevendedorDTO getTipoDeRevendedor() {
	return this.tipoDeRevendedor;
    }

    // setter
    public void setApellido(String apellido) {
	this.apellido = apellido;
    }

    // setter
    public void setNombre(String nombre) {
	this.nombre = nombre;
    }

    // setter
    public void setNumeroDeTelefonoCelular(String numeroDeTelefonoCelular) {
	this.numeroDeTelefonoCelular = numeroDeTelefonoCelular;
    }

    // setter
    public void setCasillaDeCorreoElectronico(String casillaDeCorreoElectronico) {
	this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
    }

    // setter
    public void setDocumentoDeIdentidad(DocumentoDeIdentidadDTO documentoDeIdentidad) {
	// The setter stores the reference it receives without copying it, so later changes to that
	// document are seen through this reseller.
	this.documentoDeIdentidad = documentoDeIdentidad;
    }

    // setter
    public void setPuntoDeDistribucion(PuntoDeDistribucionDTO puntoDeDistribucion) {
	this.puntoDeDistribucion = puntoDeDistribucion;
    }

    // setter
    public void setGerenteRelacionado(RevendedorPotencialDTO gerenteRelacionado) {
	this.gerenteRelacionado = gerenteRelacionado;
    }

    // setter
    public void setTipoDeRevendedor(TipoDeRevendedorDTO tipoDeRevendedor) {
	this.tipoDeRevendedor = tipoDeRevendedor;
    }

}
