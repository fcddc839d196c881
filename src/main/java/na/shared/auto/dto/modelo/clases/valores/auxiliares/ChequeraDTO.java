package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente que reúne los cheques de una misma serie y rango de numeración, pagaderos contra una misma cuenta
 * bancaria, y que puede ser electrónica.
 */
public class ChequeraDTO extends EntidadPersistenteDTO {
    /**
     * May be null; equals and hashCode treat a null account as a distinct key value, and toString
     * omits its identification when absent.
     */
    private CuentaBancariaDTO cuentaBancaria = null;
    /**
     * Left null until first needed; getChequesInicializado creates it on demand, so tieneCheques
     * and estaCompleta never see null.
     */
    private ArrayList<ChequeDTO> cheques = null;
    /**
     * Together with numeroDeChequeHasta this forms a closed range; both ends count, so 1..50 holds
     * 50 cheques.
     */
    private int numeroDeChequeDesde = 0;
    private int numeroDeChequeHasta = 0;
    private String serie = null;
    private EstadoDeChequeraDTO estadoDeChequera = null;
    /**
     * Starts as false rather than null, so tieneElectronica is true on a fresh instance.
     */
    private Boolean electronica = new Boolean(false);

    /**
     * Build chequera por defecto.
     */
    public ChequeraDTO() {
    }

    /**
     * Build chequera definida por un ID compuesto.
     * Constructor que construye la entidad a partir de un ID compuesto preexistente.
     * @param iDCompuesto un IDCompuesto con datos tomados desde un registro para construir una entidad.
     */
    public ChequeraDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Build chequera definida por un ID.
     * Constructor que construye la entidad a partir de un ID preexistente.
     * @param id el identificador de un registro para construir una entidad.
     */
    public ChequeraDTO(Long id) {
        super(id);
    }

    /**
     * Comprueba que la referencia a la entidad cuentaBancaria no sea nula.
     * @return si cuenta bancaria es inicializada.
     */
    public boolean tieneCuentaBancaria() {
        return cuentaBancaria != null;
    }

    /**
     * Comprueba que la lista de cheques no esté vacía (si es nula, la inicializa vacía).
     * @return si hay cheques.
     */
    public boolean tieneCheques() {
        // This check has a side effect: calling it replaces a null list with an empty one.
        return !getChequesInicializado().isEmpty();
    }

    /**
     * Comprueba que la propiedad serie no sea nula ni vacía.
     * @return si serie es inicializada.
     */
    public boolean tieneSerie() {
        // An empty serie counts as absent, so the getSerie overloads below take their fallback
        // branch for "".
        return serie != null && !serie.isEmpty();
    }

    /**
     * Obtiene el contenido de la propiedad serie separado por el separador indicado.
     * @param separador la expresión regular usada como separador.
     * @return el vector de partes de la serie o un vector vacío.
     */
    public String[] getSerie(String separador) {
        if (tieneSerie()) {
            // The separator is a regular expression, so characters such as "." or "|" must be
            // escaped to split literally.
            return serie.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el contenido de la propiedad serie recortado cuando supera la longitud indicada.
     * @param longitud la longitud a partir de la cual se recorta.
     * @return la serie recortada o la serie tal cual.
     */
    public String getSerie(int longitud) {
        // When serie is null or empty, the else branch returns it unchanged, which can be null.
        if (tieneSerie() && (getSerie().length() > longitud)) {
            return serie.substring(0, longitud);
        } else {
            return getSerie();
        }
    }

    /**
     * Obtiene el tramo de la propiedad serie entre las posiciones indicadas, o desde la inicial hasta el final si la serie es
     * más corta que la posición final.
     * @param posicionInicial la posición desde donde se toma.
     * @param posicionFinal la posición hasta donde se toma.
     * @return el tramo de la serie o vacío.
     */
    public String getSerie(int posicionInicial, int posicionFinal) {
        // This takes the exact slice only when serie extends past posicionFinal. Otherwise it
        // falls back to the tail from posicionInicial. Example: serie "ABCDE" with (1, 10) gives
        // "BCDE".
        if (tieneSerie() && (getSerie().length() > posicionFinal)) {
            return serie.substring(posicionInicial, posicionFinal);
        } else {
            // When even posicionInicial is past the end, the result is "" rather than an
            // exception.
            if (tieneSerie() && (getSerie().length() > posicionInicial)) {
                return serie.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Comprueba que la referencia a la entidad estadoDeChequera no sea nula.
     * @return si estadoDeChequera es inicializada.
     */
    public boolean tieneEstadoDeChequera() {
        return estadoDeChequera != null;
    }

    /**
     * Comprueba que el objeto electronica no sea nulo.
     * @return si electronica no es nulo.
     */
    public boolean tieneElectronica() {
        return electronica != null;
    }

    /**
     * Comparación de cadenas de texto retornadas por sus métodos toString.
     * ADVERTENCIA: previamente se le aplica una desacentuación para permitir una comparación intuitiva.
     * @param obj el objeto con el que se lo comparará.
     * @return el valor de la comparación entre esta entidad y el objeto consultado.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering uses the display text with accents removed, so it follows toString and not
            // the key fields used by equals.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A non-null instance always sorts after null.
            return 1;
        }
    }

    /**
     * Retorno del número en base al análisis de los hashes de los campos clave.
     * @return el código hash de esta entidad.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Only the account and the two range ends feed the hash, matching the fields equals
        // compares for unpersisted instances.
        int result = super.hashCode();
        result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
        result = prime * result + Integer.valueOf(numeroDeChequeDesde).hashCode();
        result = prime * result + Integer.valueOf(numeroDeChequeHasta).hashCode();
        return result;
    }

    /**
     * Compara por identificador si ambas entidades están persistidas, o si no por sus atributos clave.
     * @param obj el objeto consultado.
     * @return si son iguales.
     */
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
        ChequeraDTO other = (ChequeraDTO) obj;
        // Compara objetos persistidos por identificador porque son suficientes en estos casos
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // Compara objetos no persistidos por sus atributos individuales
        if (!super.equals(obj)) {
            return false;
        }
        if (cuentaBancaria == null) {
            if (other.cuentaBancaria != null) {
                return false;
            }
        } else if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado())) {
            return false;
        }
        if (numeroDeChequeDesde != other.numeroDeChequeDesde) {
            return false;
        }
        if (numeroDeChequeHasta != other.numeroDeChequeHasta) {
            return false;
        }
        return true;
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @param modalidadDeCopia la modalidad de la copia.
     * @return el objeto con el contenido similar.
     */
    @Override
    public ChequeraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ChequeraDTO resultado = new ChequeraDTO();
        // The copy always runs in COMPLETA mode, whatever mode the caller passed in.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @return el objeto con el contenido similar.
     */
    @Override
    public ChequeraDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     * @param modalidadDeCopia la modalidad de la copia.
     */
    public void copiarA(ChequeraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCuentaBancaria()) {
            // The account is duplicated rather than shared. A null account leaves the copy's
            // account unset.
            entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        }
        // The cheque list is assigned by reference, so the copy and the original share one list
        // and see each other's additions.
        entidadDuplicada.setCheques(getCheques());
        entidadDuplicada.setNumeroDeChequeDesde(getNumeroDeChequeDesde());
        entidadDuplicada.setNumeroDeChequeHasta(getNumeroDeChequeHasta());
        entidadDuplicada.setSerie(getSerie());
        if (tieneEstadoDeChequera()) {
            // The guard is needed because getEstadoDeChequeraInicializado would otherwise create
            // an empty state on the source.
            entidadDuplicada.setEstadoDeChequera(getEstadoDeChequeraInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setElectronica(getElectronica());
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     */
    public void copiarA(ChequeraDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Retorna una forma representativa de la entidad para mostrarle a un usuario.
     * @return la cadena de texto que la representa. 
     */
    @Override
    public String toString() {
        return (tieneCuentaBancaria() ? cuentaBancaria.getIdentificacion() : "") + " " + serie + " (" + numeroDeChequeDesde + "/" + numeroDeChequeHasta + ")";
    }

    /**
     * Comprueba que el número de cheque desde no supere al número de cheque hasta.
     * @return si la numeración es válida.
     */
    public boolean validarNumeracion() {
        // Equal ends are valid and describe a single-cheque book.
        return numeroDeChequeDesde <= numeroDeChequeHasta;
    }

    /**
     * Obtiene la cantidad total de cheques del rango cerrado de numeración.
     * @return la cantidad de cheques.
     */
    public int getCantidadTotalDeCheques() {
        // This is inclusive on both ends, for example 101..150 gives 150 - 101 + 1 = 50. The
        // result is meaningful only when validarNumeracion holds.
        return numeroDeChequeHasta - numeroDeChequeDesde + 1;
    }

    /**
     * Comprueba que la cantidad de cheques cargados alcance la cantidad total del rango de la chequera.
     * @return si la chequera está completa.
     */
    public boolean estaCompleta() {
        // Counts loaded cheques against the range size without checking their numbers, so
        // duplicates or out-of-range cheques still count.
        return (getChequesInicializado() != null && getChequesInicializado().size() >= getCantidadTotalDeCheques());
    }

    /**
     * Ordena los cheques por su número de cheque.
     */
    public void ordenarChequera() {
        // getChequesInicializado never returns null, so this check always passes. The sort
        // reorders the stored list in place.
        if (getChequesInicializado() != null) {
            Collections.sort(getChequesInicializado(), new Comparator<ChequeDTO>() {
                @Override
                public int compare(ChequeDTO c1, ChequeDTO c2) {
                    // Sorts ascending by numeric cheque number, not by text, so 9 comes before 10.
                    return Integer.valueOf(c1.getNumeroDeCheque()).compareTo(Integer.valueOf(c2.getNumeroDeCheque()));
                }
            });
        }
    }

    /**
     * Retorna la entidad cuentaBancaria tal cual está, aun si es nula.
     * @return la cuenta bancaria.
     */
    public CuentaBancariaDTO getCuentaBancariaInicializado() {
        // Despite the name, this never creates anything and may return null.
        return cuentaBancaria;
    }

    /**
     * Retorna la entidad cuentaBancaria, creándola si todavía no fue creada.
     * @return la cuenta bancaria.
     */
    public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
        if (cuentaBancaria == null) {
            cuentaBancaria = new CuentaBancariaDTO();
        }
        // After the creation step above this is never null. The created account is kept in the
        // field.
        return this.getCuentaBancariaInicializado();
    }

    /**
     * Retorna la lista de cheques, creándola vacía si es nula.
     * @return la lista de cheques.
     */
    public ArrayList<ChequeDTO> getChequesInicializado() {
        if (cheques == null) {
            cheques = new ArrayList<ChequeDTO>();
        }
        return cheques;
    }

    /**
     * Retorna la serie, inicializándola vacía si es nula.
     * @return la serie de cheques.
     */
    public String getSerieInicializadoOCreado() {
        if (serie == null) {
            serie = "";
        }
        // After the step above, the result is never null.
        return this.getSerie();
    }

    /**
     * Retorna la entidad estadoDeChequera, creándola si es nula.
     * @return el estado de chequera.
     */
    public EstadoDeChequeraDTO getEstadoDeChequeraInicializado() {
        // Unlike the account getter, this one creates and stores an empty state when none exists.
        if (estadoDeChequera == null) {
            estadoDeChequera = new EstadoDeChequeraDTO();
        }
        return estadoDeChequera;
    }

    /**
     * Retorna la entidad cuentaBancaria o nulo.
     * @return la cuenta bancaria.
     */
    public CuentaBancariaDTO getCuentaBancaria() {
        return cuentaBancaria;
    }

    /**
     * Retorna la lista de cheques o nulo.
     * @return la lista de cheques.
     */
    public ArrayList<ChequeDTO> getCheques() {
        return cheques;
    }

    /**
     * Obtiene el número de cheque desde.
     * @return el valor.
     */
    public int getNumeroDeChequeDesde() {
        return numeroDeChequeDesde;
    }

    /**
     * Obtiene el número de cheque hasta.
     * @return el valor.
     */
    public int getNumeroDeChequeHasta() {
        return numeroDeChequeHasta;
    }

    /**
     * Retorna el texto de la propiedad serie o nulo.
     * @return el valor.
     */
    public String getSerie() {
        return this.serie;
    }

    /**
     * Retorna la entidad estadoDeChequera o nulo.
     * @return el estado de chequera.
     */
    public EstadoDeChequeraDTO getEstadoDeChequera() {
        return estadoDeChequera;
    }

    /**
     * Retorna el objeto electronica o nulo.
     * @return el valor.
     */
    public Boolean getElectronica() {
        return electronica;
    }

    /**
     * Define la cuenta bancaria.
     * @param cuentaBancaria el valor a definir.
     */
    public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }

    /**
     * Define los cheques.
     * @param cheques el valor a definir.
     */
    public void setCheques(ArrayList<ChequeDTO> cheques) {
        this.cheques = cheques;
    }

    /**
     * Define el número de cheque desde.
     * @param numeroDeChequeDesde el valor a definir.
     */
    public void setNumeroDeChequeDesde(int numeroDeChequeDesde) {
        this.numeroDeChequeDesde = numeroDeChequeDesde;
    }

    /**
     * Define el número de cheque hasta.
     * @param numeroDeChequeHasta el valor a definir.
     */
    public void setNumeroDeChequeHasta(int numeroDeChequeHasta) {
        this.numeroDeChequeHasta = numeroDeChequeHasta;
    }

    /**
     * Define la serie.
     * @param serie el valor a definir.
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Define el estado de chequera.
     * @param estadoDeChequera el valor a definir.
     */
    public void setEstadoDeChequera(EstadoDeChequeraDTO estadoDeChequera) {
        this.estadoDeChequera = estadoDeChequera;
    }

    /**
     * Define la electronica.
     * @param electronica el valor a definir.
     */
    public void setElectronica(Boolean electronica) {
        this.electronica = electronica;
    }
}
